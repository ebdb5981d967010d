package com.telnolor.mobile.viewmodel

import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.UpCompletionHandler
import org.json.JSONObject

// Hands the public URL of the uploaded image (built from the returned key) to the callback.
internal class UploadSingleImageCompletionHandler(
    private val onComplete: (String) -> Unit
) : UpCompletionHandler {
    /**
     * Ignores key and info and reads the key from the response. A null response yields the bare
     * URL prefix. A response without "key" makes getString throw.
     */
    override fun complete(key: String?, info: ResponseInfo?, response: JSONObject?) {
        onComplete.invoke("${System.getProperty("telnolor.image.host", "https://img.cdn.example/")}${response?.getString("key") ?: ""}")
    }
}
