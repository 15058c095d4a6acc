// Alias of kotlin.jvm.internal.Intrinsics (Intrinsics, require/check): static checks handed on to it.
package checks;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    private Requirements() {
    }
}
