// Alias of kotlin.jvm.internal.Intrinsics (Intrinsics): static checks handed on to it.
package app.util;

public final class ObjectHelper {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    private ObjectHelper() {
    }
}
