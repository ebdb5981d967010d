// Stands in for PersistentCookieJar's cookie cache: one cookie per name, domain and path, the newest kept.
package com.franmontiel.persistentcookiejar.cache

import okhttp3.Cookie

class SetCookieCache {
    private val cookies = LinkedHashMap<String, Cookie>()

    fun addAll(newCookies: Collection<Cookie>) {
        newCookies.forEach { cookies["${it.name}|${it.domain}|${it.path}"] = it }
    }

    fun all(): List<Cookie> = cookies.values.toList()

    /** Drops the cookies whose time is up and returns them. */
    fun removeExpired(): List<Cookie> {
        val now = System.currentTimeMillis()
        val expired = cookies.values.filter { it.expiresAt < now }
        cookies.values.removeAll(expired.toSet())
        return expired
    }
}
