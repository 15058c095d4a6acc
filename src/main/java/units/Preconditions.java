/*
 * Two helpers that each always throw with the given message, one an IllegalArgumentException and
 * the other an IllegalStateException.
 */
package units;

public abstract class Preconditions {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
