/*
 * Enumerates four tap gestures: main tap, long press, double tap, stop-and-clear.
 */
package app.catalog;

public enum TapGesture {
    MAIN_TAP,
    LONG_PRESS,
    DOUBLE_TAP,
    STOP_AND_CLEAR
}
