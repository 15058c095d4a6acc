// Stand-in for androidx.compose.ui.input.key Key_androidKt.Key(nativeKeyCode): the Compose key value of an Android key code.
package app.lazy.list;

public final class ArrowIconCache {
    public static long mask(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    private ArrowIconCache() {
    }
}
