/*
 * Lets the user pick a cover frame from the video whose path arrives as an intent extra, and
 * returns the chosen frame as a saved JPEG path. The view model builds the thumbnail rows from
 * that path into the adapter handed to it. Moving the slider shifts the thumbnail and time label
 * and posts the matching frame to currentImage. Observers then show that frame and size the cover
 * view once the video dimensions are known. Confirm saves currentImage to the app cache and
 * returns its path under the extra "bitmap".
 */
package com.telnolor.mobile.ui.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ImageUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityChooseVideoCoverBinding
import com.telnolor.mobile.databinding.ItemChooseVideoCoverLayoutBinding
import com.telnolor.mobile.ext.toMinuteSecond
import com.telnolor.mobile.viewmodel.ChooseVideoCoverItemViewModel
import com.telnolor.mobile.viewmodel.ChooseVideoCoverViewModel
import java.io.File
import me.jessyan.autosize.utils.AutoSizeUtils
import me.jessyan.autosize.utils.ScreenUtils
import androidx.databinding.DataBindingUtil

class ChooseVideoCoverActivity : BaseActivity<ChooseVideoCoverViewModel, ActivityChooseVideoCoverBinding>() {
    companion object {
        private const val VIDEO_PATH_KEY = "video_path"
        /**
         * Started for a result, so the caller gets the saved cover path back with this
         * requestCode.
         */
        fun launch(context: Activity, videoPath: String, requestCode: Int) {
            context.startActivityForResult(
                Intent(context, ChooseVideoCoverActivity::class.java).putExtra(VIDEO_PATH_KEY, videoPath),
                requestCode
            )
        }
    }

    override fun layoutId() = R.layout.activity_choose_video_cover

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        val statusBarView = ImmersionBar.with(this, false)
        statusBarView.statusBarDarkFont(true)
        statusBarView.init()
        //初始化视频item
        val adapter =
            object :
                BaseQuickAdapter<ChooseVideoCoverItemViewModel, BaseViewHolder>(R.layout.item_choose_video_cover_layout, mViewModel.init10Item()) {
                // Binds the row's existing view each time it is shown, and executePendingBindings
                // applies the item values before the bitmap is set directly.
                override fun convert(holder: BaseViewHolder, item: ChooseVideoCoverItemViewModel) {
                    val binding = DataBindingUtil.bind<ItemChooseVideoCoverLayoutBinding>(holder.itemView)!!
                    binding.item = item
                    binding.executePendingBindings()
                    binding.rvFrameImage.setImageBitmap(item.bitmap)
                }
            }
        // The view model receives the adapter before buildItems runs below.
        mViewModel.setAdapter(adapter)
        mDatabind.recyclerView.setAdapter(adapter)
        // 使用video路径构建
        val path = intent.getStringExtra(VIDEO_PATH_KEY)
        // A missing extra is passed on as an empty path.
        mViewModel.buildItems(path ?: "")
        mDatabind.btnConfirm.setOnClickListener {
            if(mViewModel.currentImage.value == null) {
                ToastUtils.showShort("未选择任何封面图片")
                return@setOnClickListener
            }
            // The file name is fixed, so each confirm overwrites the previous cover.
            val videoCoverPath = File(PathUtils.getExternalAppCachePath(), "temp/videoCover.jpg").absolutePath
            ImageUtils.save(mViewModel.currentImage.value!!, videoCoverPath, Bitmap.CompressFormat.JPEG)
            setResult(Activity.RESULT_OK, Intent().putExtra("bitmap", videoCoverPath))
            mViewModel.finish()
            finish()
        }
        mDatabind.rangSlider.addOnChangeListener { slider, value, fromUser ->
            val frame = mViewModel.getThumbnailFrameAtIndex(value.toInt())
            // The gap scales the width left after subtracting 82dp by the slider fraction; e.g. a
            // 1080px screen at density 3 gives (1080-246)*5/10 = 417px for value 5 of valueTo 10.
            val space = AutoSizeUtils.dp2px(this, 2 * 16f + 50f)
            val gap = (com.blankj.utilcode.util.ScreenUtils.getScreenWidth() - space) * value / mDatabind.rangSlider.valueTo
            mDatabind.flThumbnailContainer.translationX = gap
            mDatabind.tvCurrentTime.translationX = gap
            // A null frame leaves the current selection unchanged, and postValue delivers the new
            // bitmap to observers later on the main thread.
            frame?.let { mViewModel.currentImage.postValue(it) }
            val totalTime = mViewModel.totalVideoTime.get()
            val totalFrame = mViewModel.totalVideoFrameSize.get()
            // Maps the frame index to a time; e.g. value 5 of 10 frames in a total of 60 gives 30,
            // which is then formatted by toMinuteSecond.
            val jumpTime = (value / totalFrame * totalTime).toInt()
            mDatabind.tvCurrentTime.text = jumpTime.toMinuteSecond()
        }
    }

    override fun createObserver() {
        mViewModel.videoSizeGotSignal.observe(this) {
            val videoWidth = mViewModel.mVideoWidth
            val videoHeight = mViewModel.mVideoHeight
            // Skipping zero sizes avoids the division by videoWidth below.
            if (videoWidth == 0 || videoHeight == 0) {
                return@observe
            } else {
                val layoutParams = mDatabind.rvCover.layoutParams as ConstraintLayout.LayoutParams
                // Screen width minus a 16dp margin on each side.
                val screenWidth = ScreenUtils.getRawScreenSize(this)[0] - AutoSizeUtils.dp2px(this, 16f) * 2
                val maybeHeight =  screenWidth * videoHeight / videoWidth
                // Landscape height is at least 3/4 of the width, and portrait height is at most
                // 4/3 of it; e.g. 1920x1080 at width 1000 gives max(750, 562) = 750, and 1080x1920
                // gives min(1333, 1777) = 1333.
                val coverDevelopWidth = if (videoWidth > videoHeight) {
                    Math.max(screenWidth * 3f / 4f, maybeHeight.toFloat()).toInt()
                } else {
                    Math.min(screenWidth * 4f / 3f, maybeHeight.toFloat()).toInt()
                }
                layoutParams.width = screenWidth
                layoutParams.height = coverDevelopWidth
            }
        }
        mViewModel.currentImage.observe(this) {
            if (it != null) {
                mDatabind.ivThumbnail.setImageBitmap(it)
                mDatabind.rvCover.setImageBitmap(it)
            }
        }
    }

    /**
     * Back also calls the view model's finish, as confirm does.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        mViewModel.finish()
    }
}
