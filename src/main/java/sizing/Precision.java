/*
 * Two precision levels, EXACT and INEXACT, with no fields or methods of their own.
 */
package sizing;

public enum Precision {
    EXACT,
    INEXACT
}
