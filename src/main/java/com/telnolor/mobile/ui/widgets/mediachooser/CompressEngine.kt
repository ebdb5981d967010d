/*
 * Plugs Luban compression into the picture selector. Each source URI is compressed, and the result
 * for each source is reported back through the selector's callback. The constructor is private, so
 * the single shared instance is obtained through instance.
 */
package com.telnolor.mobile.ui.widgets.mediachooser

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import java.util.ArrayList
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

//图片压缩引擎
class CompressEngine private constructor() : CompressFileEngine {
    override fun onStartCompress(
        context: Context,
        source: ArrayList<Uri>,
        call: OnKeyValueResultCallbackListener
    ) {
        Luban.with(context)
            .load(source)
            .ignoreBy(100)
            .setCompressListener(object : OnNewCompressListener {
                override fun onStart() {
                }

                override fun onSuccess(source: String, compressFile: File) {
                    // Maps the source key to the absolute path of the compressed file.
                    call?.onCallback(source, compressFile.absolutePath)
                }

                override fun onError(source: String, e: Throwable) {
                    // A failed file reports null as its result, so the caller still gets one
                    // callback for that source.
                    call?.onCallback(source, null)
                }
            }).launch()
    }

    companion object {

        /**
         * SYNCHRONIZED mode creates only one instance even if several threads access it first at
         * the same time.
         */
        val instance: CompressEngine by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            CompressEngine()
        }
    }
}
