package app.tasks2

import android.content.SharedPreferences

/** The account's view of [UserDataStore]: the access token in memory and its preferences file. */
interface TokenStore {
    var token: String?
    val prefs: SharedPreferences
    val hasToken: Boolean

    fun hasToken(): Boolean
}
