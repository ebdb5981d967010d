/*
 * Holds a publish draft (rating, media, cover, title, description, topics, place, time and upload
 * progress) and turns it into and back from an Android Parcel. writeToParcel writes the fields in
 * a fixed order, and Creator.createFromParcel reads them back in that same order. Any field that
 * is added, removed or moved must therefore change both methods together. The nullable lists and
 * the upload map are written as a 0/1 presence flag, then a count, then the elements.
 */
package com.telnolor.mobile.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.amap.api.services.core.PoiItem
import com.luck.picture.lib.entity.LocalMedia

@Keep
data class PublishDraft(
    val draftName: String?,
    val star: Float,
    val medias: List<LocalMedia>?,
    var videoCover: String?,
    val title: String?,
    val desc: String?,
    val topics: List<Topic>?,
    val poi: PoiItem?,
    val takeTime: String?,
    var draftUpdateTime: Long = System.currentTimeMillis(),
    @Transient var uploadedMediaUrls: HashMap<LocalMedia, String>?,
    @Transient var uploadedCover: String?
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(draftName)
        dest.writeFloat(star)
        // Example: a list of two media writes 1, 2, then two parcelables, while null writes a
        // single 0. This keeps an empty list (1, 0) apart from null when reading.
        if (medias == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(medias.size)
            medias.forEach {
                dest.writeParcelable(it, flags)
            }
        }
        dest.writeString(videoCover)
        dest.writeString(title)
        dest.writeString(desc)
        if (topics == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(topics.size)
            topics.forEach {
                dest.writeParcelable(it, flags)
            }
        }
        // writeParcelable accepts a null poi and readParcelable gives null back for it, so no
        // presence flag is needed here.
        dest.writeParcelable(poi, flags)
        dest.writeString(takeTime)
        dest.writeLong(draftUpdateTime)
        if (uploadedMediaUrls == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Each entry writes its LocalMedia key and then its URL string, so the reader must
            // read them in pairs.
            dest.writeInt(uploadedMediaUrls!!.size)
            uploadedMediaUrls!!.forEach {
                dest.writeParcelable(it.key, flags)
                dest.writeString(it.value)
            }
        }
        dest.writeString(uploadedCover)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PublishDraft> {
        override fun createFromParcel(parcel: Parcel): PublishDraft {
            val draftName = parcel.readString()
            val star = parcel.readFloat()
            // Uses the same flag-then-count layout as writeToParcel. A 0 flag gives null, not an
            // empty list.
            val medias = parcel.readInt().let {
                if (it == 0) null else {
                    val n = parcel.readInt()
                    val result = arrayListOf<LocalMedia>()
                    for (i in 0 until n) {
                        result.add(parcel.readParcelable(PublishDraft::class.java.classLoader))
                    }
                    result
                }
            }
            val videoCover = parcel.readString()
            val title = parcel.readString()
            val desc = parcel.readString()
            val topics = parcel.readInt().let {
                if (it == 0) null else {
                    val n = parcel.readInt()
                    val result = arrayListOf<Topic>()
                    for (i in 0 until n) {
                        result.add(parcel.readParcelable(PublishDraft::class.java.classLoader))
                    }
                    result
                }
            }
            val poi = parcel.readParcelable<PoiItem>(PublishDraft::class.java.classLoader)
            val time = parcel.readString()
            val updateTime = parcel.readLong()
            val mediaUrls = parcel.readInt().let {
                if (it == 0) null else {
                    val n = parcel.readInt()
                    val result = hashMapOf<LocalMedia, String>()
                    for (i in 0 until n) {
                        // The indexed assignment becomes result.set(key, value), which reads the
                        // key before the value. This matches the key-then-URL order written by
                        // writeToParcel.
                        result[parcel.readParcelable(PublishDraft::class.java.classLoader)] =
                            parcel.readString()
                    }
                    result
                }
            }
            val cover = parcel.readString()
            // The arguments are positional, so they must follow the constructor's parameter order.
            return PublishDraft(
                draftName,
                star,
                medias,
                videoCover,
                title,
                desc,
                topics,
                poi,
                time,
                updateTime,
                mediaUrls,
                cover
            )
        }

        override fun newArray(size: Int): Array<PublishDraft?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PublishDraft> = Creator()
    }

}
