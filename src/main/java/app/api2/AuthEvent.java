package app.api2;

/**
 * Events that report a change in the login session.
 */
public enum AuthEvent {
    SESSION_EXPIRED,
    GUEST_LOGIN
}
