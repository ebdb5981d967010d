/*
 * Holds one message record and makes it Parcelable by hand. writeToParcel writes every constructor
 * field in declaration order, and CREATOR.createFromParcel reads them back positionally in that
 * same order. Both sides must stay in step whenever a field is added, removed or retyped.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import parcel.ParcelModel

@Keep
@ParcelModel
data
class MessageEntity(
    val message_id: String?,
    val message_from_user_id: Long,
    val message_from_user_nickname: String?,
    val message_from_user_avatar: String?,
    val message_title: String?,
    val message_context: String?,
    val message_thumb: List<String>?,
    val message_read: Int,
    val message_type: Int,
    val message_menu_id: Int,
    val message_inserttime: Int,
    val message_inserttime_datetime: String?,
    val msgJson: String?,
    val message_recipient_user_id: Int,
    val message_link: String?,
    val message_redirect_dynamic_id: Long,
    val message_redirect_dynamic_comment_id: String?,
    val message_redirect_class: String?
) : Parcelable
{
    override
    // Returns 0 because no file descriptors are written.
    fun describeContents(): Int = 0

    override
    // The flags argument is ignored.
    fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(message_id)
        dest.writeLong(message_from_user_id)
        dest.writeString(message_from_user_nickname)
        dest.writeString(message_from_user_avatar)
        dest.writeString(message_title)
        dest.writeString(message_context)
        // A null list is written so that createStringArrayList on the reading side yields null
        // again.
        dest.writeStringList(message_thumb)
        dest.writeInt(message_read)
        dest.writeInt(message_type)
        dest.writeInt(message_menu_id)
        dest.writeInt(message_inserttime)
        dest.writeString(message_inserttime_datetime)
        dest.writeString(msgJson)
        dest.writeInt(message_recipient_user_id)
        dest.writeString(message_link)
        dest.writeLong(message_redirect_dynamic_id)
        dest.writeString(message_redirect_dynamic_comment_id)
        dest.writeString(message_redirect_class)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MessageEntity> = object : Parcelable.Creator<MessageEntity> {
            override
            // The arguments map positionally to the constructor parameters. Each read must match
            // the type of the corresponding write, such as readLong for message_from_user_id, or
            // every later field is misread.
            fun createFromParcel(parcel: Parcel): MessageEntity = MessageEntity(
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString())

            override
            // Returns an array of the requested size with every slot null.
            fun newArray(size: Int): Array<MessageEntity?> = arrayOfNulls(size)
        }
    }
}
