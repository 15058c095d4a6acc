// Alias of kotlin.jvm.internal.Intrinsics (Intrinsics): static checks handed on to it.
package refs;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    private Intrinsics() {
    }
}
