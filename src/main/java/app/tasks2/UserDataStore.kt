package app.tasks2

import android.content.Context
import android.content.SharedPreferences

/**
 * The "user_data" preferences and the access token. [store] is the token every request sends; it
 * starts from the saved "access_token" and is set by login and cleared by logout.
 */
class UserDataStore(context: Context) : TokenStore {
    override val prefs: SharedPreferences = context.getSharedPreferences("user_data", Context.MODE_PRIVATE)

    @JvmField
    @Volatile
    var store: String? = prefs.getString("access_token", null)

    override var token: String?
        get() = store
        set(value) {
            store = value
        }

    override val hasToken: Boolean
        get() = !store.isNullOrEmpty()

    override fun hasToken(): Boolean = hasToken

    fun isLoggedIn(): Boolean = hasToken

    /** The session as the pedalboard bar's gated taps ask it whether the user is signed in. */
    @JvmField val connectivity: UserDataStore = this

    fun isConnected(): Boolean = isLoggedIn()
}
