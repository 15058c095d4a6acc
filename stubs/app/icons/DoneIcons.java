// Stand-in for androidx.compose.material.icons' backing field of one icon (Icons.*._name): the vector its caller builds once and keeps here.
package app.icons;

public final class DoneIcons {
    public static app.vector.ImageVector cached;

    private DoneIcons() {
    }
}
