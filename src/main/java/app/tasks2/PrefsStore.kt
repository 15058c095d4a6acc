package app.tasks2

import android.content.Context
import android.content.SharedPreferences

/**
 * One named SharedPreferences file of string values. get/read and put/write/save are the names
 * other callers use for getString and putString.
 */
open class PrefsStore(context: Context, name: String) : ProfileCache {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    override fun get(key: String): String? = getString(key)

    override fun put(key: String, value: String) = putString(key, value)

    fun read(key: String): String? = getString(key)

    fun write(key: String, value: String?) = putString(key, value)

    fun save(key: String, value: String?) = putString(key, value)
}
