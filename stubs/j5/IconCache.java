// Stand-in for androidx.compose.material.icons' backing field of one icon (Icons.*._name): the vector its caller builds once and keeps here.
package j5;

public final class IconCache {
    public static v1.ImageVector a;

    private IconCache() {
    }
}
