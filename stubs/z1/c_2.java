// Alias of androidx.core.content.ContextCompat (checkSelfPermission as a) under this R8 name.
package z1;

public final class c_2 extends androidx.core.content.ContextCompat {
    private c_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
