package app.account

import android.content.Context
import app.api2.ApiClient

/** The user calls' holder: the API client and the application context. */
class UserRepository(@JvmField val api: ApiClient, @JvmField val context: Context)
