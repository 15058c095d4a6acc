// Alias of androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView): AndroidView (b) under its R8 name.
package androidx.compose.ui.viewinterop;

public final class a_2 extends androidx.compose.ui.viewinterop.AndroidView_androidKt {
    private a_2() {
    }
}
