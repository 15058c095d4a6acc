// Alias of androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid): LazyVerticalGrid (a) under its R8 name.
package j5;

public final class E0_2 extends androidx.compose.foundation.lazy.grid.LazyGridDslKt {
    public static void a(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object padding, Object vertical, Object horizontal, Object fling, boolean reverse, Object overscroll, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyVerticalGrid(columns, modifier, state, padding, vertical, horizontal, fling, reverse, overscroll, content, composer, changed, defaults);
    }
    private E0_2() {
    }
}
