// Stand-in for androidx.compose.material.icons' backing field of one icon (Icons.*._name): the vector its caller builds once and keeps here.
package app.resources;

public final class IconCache {
    public static app.vector.ImageVector speakerIcon;

    private IconCache() {
    }
}
