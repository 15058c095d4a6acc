/*
 * Lists the failure categories that a NetError result can carry.
 */
package app.api2;

public enum NetErrorKind {
    TIMEOUT,
    CONNECTION,
    HTTP,
    CANCELLED,
    INVALID_ENVELOPE,
    UNKNOWN
}
