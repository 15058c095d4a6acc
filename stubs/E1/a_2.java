// Stand-in for androidx.compose.ui.internal's throw helpers (R8 name E1.a_2): b throws an IllegalStateException.
package E1;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    private a_2() {
    }
}
