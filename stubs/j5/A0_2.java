// Alias of androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow): LazyColumn (a) and LazyRow (b) under their R8 names.
package j5;

public final class A0_2 extends androidx.compose.foundation.lazy.LazyDslKt {
    public static void a(androidx.compose.ui.Modifier m, Object s, Object p, Object ar, Object al, Object f, boolean r, Object o, Object c, androidx.compose.runtime.Composer composer, int ch, int d) {
        LazyColumn(m, s, p, ar, al, f, r, o, c, composer, ch, d);
    }
    public static void b(androidx.compose.ui.Modifier m, Object s, Object p, Object ar, Object al, Object f, boolean r, Object o, Object c, androidx.compose.runtime.Composer composer, int ch, int d) {
        LazyRow(m, s, p, ar, al, f, r, o, c, composer, ch, d);
    }
    private A0_2() {
    }
}
