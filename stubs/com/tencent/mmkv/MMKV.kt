// Stands in for MMKV (a native key-value store that can't load on a JVM): one SharedPreferences file.
// Values are kept as text, so a value can be read back as another type, as MMKV allows.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val prefs: SharedPreferences) {

    fun containsKey(key: String) = prefs.contains(key)

    fun getString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    fun getInt(key: String, defaultValue: Int) = prefs.getString(key, null)?.toIntOrNull() ?: defaultValue

    fun allKeys(): Array<String>? = prefs.all.keys.toTypedArray()

    fun putString(key: String, value: String?) = apply { prefs.edit().putString(key, value).apply() }

    fun putBoolean(key: String, value: Boolean) = putString(key, value.toString())

    fun remove(key: String?) = apply { prefs.edit().remove(key).apply() }

    /** Writes happen at once; these stay for the editor-style calls. */
    fun apply() {}

    fun commit() = true

    companion object {
        private var default: MMKV? = null

        @JvmStatic
        fun initialize(context: Context, rootDir: String): String {
            default = MMKV(context.getSharedPreferences("mmkv", Context.MODE_PRIVATE))
            return rootDir
        }

        @JvmStatic
        fun defaultMMKV() = default!!
    }
}
