// Alias of kotlin.jvm.internal.Intrinsics.stringPlus (string concatenation): a + b under this name.
package app.concat;

public final class StringJoin {
    public static String concat(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    private StringJoin() {
    }
}
