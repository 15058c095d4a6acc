// Alias of kotlin.jvm.internal.Intrinsics (Intrinsics, require/check): static checks handed on to it.
package app.checks;

/**
 * Every method throws IllegalArgumentException carrying the given message.
 */
public final class PreconditionChecks {
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    private PreconditionChecks() {
    }
}
