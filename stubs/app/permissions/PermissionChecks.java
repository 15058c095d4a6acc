// Alias of androidx.core.content.ContextCompat (checkSelfPermission): whether the app holds a permission.
package app.permissions;

public final class PermissionChecks {
    public static int check(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    private PermissionChecks() {
    }
}
