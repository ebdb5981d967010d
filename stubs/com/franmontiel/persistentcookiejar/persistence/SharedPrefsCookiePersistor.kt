// Stands in for PersistentCookieJar's persistor: each cookie kept in SharedPreferences as its
// domain and its Set-Cookie text.
package com.franmontiel.persistentcookiejar.persistence

import android.content.Context
import okhttp3.Cookie
import okhttp3.HttpUrl

class SharedPrefsCookiePersistor(context: Context) {
    private val prefs = context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE)

    private fun key(c: Cookie) = "${c.name}|${c.domain}|${c.path}"

    fun loadAll(): List<Cookie> = prefs.all.values.mapNotNull {
        val (domain, setCookie) = (it as String).split('|', limit = 2)
        Cookie.parse(HttpUrl.Builder().scheme("https").host(domain).build(), setCookie)
    }

    fun saveAll(cookies: Collection<Cookie>) {
        val editor = prefs.edit()
        // Each cookie is kept as its domain and Set-Cookie text, where the library's persistor
        // stores the cookie Java-serialized.
        cookies.forEach { editor.putString(key(it), "${it.domain}|$it") }
        editor.apply()
    }

    fun removeAll(cookies: Collection<Cookie>) {
        val editor = prefs.edit()
        cookies.forEach { editor.remove(key(it)) }
        editor.apply()
    }
}
