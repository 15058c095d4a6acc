/*
 * Three listen-phase constants, ordinal in declaration order.
 */
package app.jam;

public enum ListenPhase {
    COUNT_IN,
    LISTENING,
    ANALYZING,
}
