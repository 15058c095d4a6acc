// Stand-in for navigation NavType: how an argument is read from a route and kept in a Bundle.
package androidx.navigation

import android.os.Bundle

open class NavType(val name: String) {
    /**
     * 0x1F fails here as an integer; the library's IntType reads a 0x prefix as hex.
     */
    fun parseValue(value: String): Any? = when (name) {
        "integer" -> value.toInt()
        "boolean" -> value.toBooleanStrict()
        "long" -> value.toLong()
        "float" -> value.toFloat()
        else -> value
    }

    fun put(bundle: Bundle, key: String, value: Any?) {
        when (value) {
            null -> bundle.putString(key, null)
            is Int -> bundle.putInt(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Long -> bundle.putLong(key, value)
            is Float -> bundle.putFloat(key, value)
            else -> bundle.putString(key, value.toString())
        }
    }

    companion object {
        @JvmField val IntType = NavType("integer")
        @JvmField val BoolType = NavType("boolean")
        @JvmField val LongType = NavType("long")
        @JvmField val FloatType = NavType("float")
        @JvmField val StringType = NavType("string")
    }
}
