// Stands in for androidx.emoji's bundled-font config (see EmojiCompat).
package androidx.emoji.bundled

import android.content.Context
import androidx.emoji.text.EmojiCompat

class BundledEmojiCompatConfig(context: Context) : EmojiCompat.Config()
