// Alias of kotlin.jvm.internal.Intrinsics (stringPlus): three values joined as a string.
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringConcat {
    public static String concat(Object a, Object b, Object c) { return kotlin.jvm.internal.Intrinsics.stringPlus(kotlin.jvm.internal.Intrinsics.stringPlus(String.valueOf(a), b), c); }

    private StringConcat() {
    }
}
