package app.session

import app.api2.AuthEvent
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The pending auth event: a 401 records SESSION_EXPIRED (or GUEST_LOGIN when no one was logged
 * in); the login prompt shows it and sets it back to null. The flow is a J6.a0_2, as ActionLambda0
 * takes it.
 */
class AuthEvents {
    @JvmField
    val state: MutableStateFlow<AuthEvent?> = J6.M_2.c(null)
}
