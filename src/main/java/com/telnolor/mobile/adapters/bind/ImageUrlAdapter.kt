package com.telnolor.mobile.adapters.bind

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.load
import com.telnolor.mobile.R
import java.io.File

object ImageUrlAdapter {

    // A url without a scheme is a key on the image host; one starting with "/" is a local file.
    private fun fullUrl(url: String?): String? =
        if (url.isNullOrEmpty() || url.contains("://") || url.startsWith("/")) url
        else System.getProperty("telnolor.image.host", "https://img.cdn.example/")!!.trimEnd('/') + "/" + url

    @JvmStatic
    @BindingAdapter("xUrl")
    fun setImageUri(view: ImageView, url: String?) {
        view.load(fullUrl(url))
    }

    @JvmStatic
    @BindingAdapter("xRes")
    fun setImageUri(view: ImageView, res: Int) {
        view.setImageResource(res)
    }

    // An empty path leaves the image as it is, so a url bound to the same view can show instead.
    @JvmStatic
    @BindingAdapter("xPath")
    fun setImageXPath(view: ImageView, path: String?) {
        if (!path.isNullOrEmpty()) view.load(File(path))
    }

    @JvmStatic
    @BindingAdapter("xPath", "xUrl")
    fun setImageX1Path(view: ImageView, path: String?, url: String?) {
        if (!path.isNullOrEmpty()) view.load(File(path)) else setImageUri(view, url)
    }

    @JvmStatic
    @BindingAdapter("yUrl")
    fun setImageYUri(view: ImageView, url: String?) {
        if (!url.isNullOrEmpty()) view.load(fullUrl(url)) {
            placeholder(R.drawable.banner_default_image)
            error(R.drawable.banner_default_image)
        }
    }

    @JvmStatic
    @BindingAdapter("zUrl")
    fun setImageZUri(view: ImageView, url: String?) {
        view.load(fullUrl(url)) {
            placeholder(R.drawable.default_image)
            error(R.drawable.default_image)
        }
    }

    @JvmStatic
    @BindingAdapter("android:background")
    fun setBackground(view: View, color: Int) {
        view.setBackgroundColor(color)
    }
}
