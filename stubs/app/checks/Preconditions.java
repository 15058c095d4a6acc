// Alias of kotlin.jvm.internal.Intrinsics (Intrinsics, require/check): static checks handed on to it.
package app.checks;

public final class Preconditions {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    private Preconditions() {
    }
}
