// Stands in for androidx.emoji's EmojiCompat and its configs: the platform draws emoji itself, so
// there is no font to load and init reports success at once.
package androidx.emoji.text

import android.content.Context
import androidx.core.provider.FontRequest

class EmojiCompat private constructor() {
    abstract class Config {
        internal val initCallbacks = ArrayList<InitCallback>()

        fun setReplaceAll(replaceAll: Boolean): Config = this

        fun registerInitCallback(initCallback: InitCallback): Config = apply { initCallbacks += initCallback }
    }

    abstract class InitCallback {
        open fun onInitialized() {}

        open fun onFailed(throwable: Throwable?) {}
    }

    companion object {
        @JvmStatic
        fun init(config: Config): EmojiCompat {
            config.initCallbacks.forEach { it.onInitialized() }
            return EmojiCompat()
        }
    }
}

class FontRequestEmojiCompatConfig(context: Context, request: FontRequest) : EmojiCompat.Config()
