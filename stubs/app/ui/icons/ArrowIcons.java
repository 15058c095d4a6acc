// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowForwardIos cache (_arrowForwardIos): the icon once built by its first user.
package app.ui.icons;

public final class ArrowIcons {
    public static app.vector.ImageVector arrowForward;

    private ArrowIcons() {
    }
}
