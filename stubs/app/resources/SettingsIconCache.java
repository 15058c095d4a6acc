// Stand-in for androidx.compose.material.icons' backing field of Icons.Filled.Settings (_settings): the vector its caller builds once and keeps here.
package app.resources;

public final class SettingsIconCache {
    public static app.vector.ImageVector cached;

    private SettingsIconCache() {
    }
}
