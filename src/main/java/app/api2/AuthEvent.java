/*
 * Lists the two session events, session expiry and guest login.
 */
package app.api2;

public enum AuthEvent implements app.session.SessionEvent {
    SESSION_EXPIRED,
    GUEST_LOGIN
}
