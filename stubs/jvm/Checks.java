// Alias of kotlin.jvm.internal.Intrinsics (Intrinsics): static checks handed on to it.
package jvm;

public final class Checks {
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean same(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    private Checks() {
    }
}
