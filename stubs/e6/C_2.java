// Alias of kotlin.collections.SetsKt (set functions): d is plus, a is minus.
package e6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class C_2 {
    public static java.util.LinkedHashSet a(java.util.Set set, Object item) { return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, item); }

    public static java.util.LinkedHashSet d(java.util.Set set, Object item) { return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, item); }

    private C_2() {
    }
}
