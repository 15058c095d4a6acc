// Alias of kotlin.jvm.internal.Intrinsics (Intrinsics, require/check): static checks handed on to it.
package checks;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    private Checks() {
    }
}
