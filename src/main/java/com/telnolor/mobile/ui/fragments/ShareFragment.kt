/*
 * Shows a bottom dialog that passes either a road book or a post to ShareViewModel, then shares
 * what it shows. newInstance stores the item in the arguments under "roadbook" or "tweets" and
 * keeps the callback in a field, and onCreateView reads the road book first and falls back to the
 * post. Saving draws clShareRoot to a bitmap and inserts it into the image store. Both WeChat
 * buttons send the view model's title and subtitle as plain text. The callback runs only after a
 * save that returned a location, or after the share activity has been started.
 */
package com.telnolor.mobile.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.drawToBitmap
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.telnolor.mobile.R
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.databinding.DialogShareLayoutBinding
import com.telnolor.mobile.viewmodel.ShareViewModel

/**
 * Shares a post or a road book as a poster: save it to the album, or hand its text to WeChat (chats or moments).
 */
class ShareFragment : DialogFragment() {
    companion object {
        fun newInstance(tweets: TweetsDetail, callback: () -> Unit) = ShareFragment().apply {
            arguments = Bundle().apply { putParcelable("tweets", tweets) }
            this.callback = callback
        }

        fun newInstance(roadbook: RoadbookV2, callback: () -> Unit) = ShareFragment().apply {
            arguments = Bundle().apply { putParcelable("roadbook", roadbook) }
            this.callback = callback
        }
    }

    /**
     * Defaults to a no-op, so the save and share paths can call it without a null check.
     */
    private var callback: () -> Unit = {}
    private lateinit var mDatabind: DialogShareLayoutBinding

    override fun getTheme() = R.style.DialogFragmentFromBottomAnimation

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDatabind = DataBindingUtil.inflate(inflater, R.layout.dialog_share_layout, container, false)
        mDatabind.lifecycleOwner = this
        val vm = ViewModelProvider(this)[ShareViewModel::class.java]
        // A road book argument wins; when it is absent, the post argument must be present or the
        // !! throws.
        @Suppress("DEPRECATION") requireArguments().getParcelable<RoadbookV2>("roadbook")?.let { vm.putRoadbook(it) }
            ?: vm.putTweets(requireArguments().getParcelable<TweetsDetail>("tweets")!!)
        mDatabind.vm = vm
        mDatabind.ivPageBack.setOnClickListener { dismiss() }
        mDatabind.tvShareSave.setOnClickListener {
            // the album takes a concrete image type (utilcode's save2Album asks for image/*)
            val saved = MediaStore.Images.Media.insertImage(requireContext().contentResolver, mDatabind.clShareRoot.drawToBitmap(), "share", null)
            // insertImage returns the new item's location, or null when the insert fails, and that
            // null picks the failure toast and skips the callback.
            ToastUtils.showShort(if (saved != null) "已保存到相册" else "保存失败")
            if (saved != null) callback()
        }
        mDatabind.tvShareWeixin.setOnClickListener { shareText(vm) }
        mDatabind.tvShareFriends.setOnClickListener { shareText(vm) }
        return mDatabind.root
    }

    private fun shareText(vm: ShareViewModel) {
        // setPackage limits the send to the WeChat app, so resolveActivity below returns null when
        // that app is not installed.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.tencent.mm")
            .putExtra(Intent.EXTRA_TEXT, "${vm.title.get()} ${vm.subTitle.get()}")
        if (send.resolveActivity(requireContext().packageManager) == null) {
            ToastUtils.showShort("未安装微信")
            return
        }
        // Callback and dismiss come after startActivity, so neither runs when the app is missing.
        startActivity(send)
        callback()
        dismiss()
    }
}
