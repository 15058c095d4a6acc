// Alias of kotlin.collections.MapsKt (map functions): short names handed on to the real ones; pairs may be stand-in pairs.
package e6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    public static f6.e_2 b() { return new f6.e_2(); }

    public static Object c(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }

    public static java.util.Map e(Object pair) { return kotlin.collections.MapsKt.mapOf(d6.j.real(pair)); }

    public static java.util.Map f(Object[] pairs) { return kotlin.collections.MapsKt.mapOf(d6.j.real(pairs)); }

    public static java.util.Map i(java.util.Map map, Object pair) { return kotlin.collections.MapsKt.plus(map, d6.j.real(pair)); }

    public static java.util.Map k(Iterable pairs) { return kotlin.collections.MapsKt.toMap((Iterable) d6.j.real(pairs)); }

    public static java.util.Map m(java.util.Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }

    public static java.util.Map n(java.util.Map map) { return kotlin.collections.MapsKt.toSingletonMap(map); }

    private y_2() {
    }
}
