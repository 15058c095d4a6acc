package app.session

import app.api2.AuthEvent
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The pending auth event: a 401 records SESSION_EXPIRED (or GUEST_LOGIN when no one was logged
 * in); the login prompt shows it and sets it back to null.
 */
class AuthEvents {
    @JvmField
    val state = MutableStateFlow<AuthEvent?>(null)
}
