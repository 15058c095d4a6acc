/*
 * Closed set of two action constants, ordinal in declaration order.
 */
package app.jam;

public enum JamAction {
    EXIT_READY,
    GO_VARIATIONS,
}
