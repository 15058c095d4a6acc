// Stand-in for androidx.compose.material.icons (Icons.Filled.*, materialIcon): a Material icon as its named 24 dp vector, built once per name; its paths are not kept.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.concurrent.ConcurrentHashMap;

public final class MaterialIconsKt {
    private static final ConcurrentHashMap<String, ImageVector> ICONS = new ConcurrentHashMap<>();

    private MaterialIconsKt() {
    }

    /** materialIcon(name): the vector named e.g. "Filled.Close", the same one on every call. */
    public static ImageVector materialIcon(String name) {
        return ICONS.computeIfAbsent(name, n -> new ImageVector.Builder(n, 24f, 24f, 24f, 24f, 0L, 0, false, 0x20).build());
    }
}
