// Stand-in for androidx.compose.foundation.internal InlineClassHelperKt (R8 name r0.a_2): c throws an IllegalStateException with the message.
package r0;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    private a_2() {
    }
}
