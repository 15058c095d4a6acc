// Stand-in for androidx.compose.ui.internal InlineClassHelperKt (throwIllegalArgumentException), under its R8 name.
package t0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
    private a_2() {
    }
}
