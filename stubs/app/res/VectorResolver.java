// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Outlined.Info): the icon under this name.
package app.res;

public final class VectorResolver {
    private VectorResolver() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return j5.l5.b();
    }
}
