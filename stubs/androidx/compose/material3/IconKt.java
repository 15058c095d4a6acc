// Stand-in for androidx.compose.material3 IconKt (Icon): an Icon node named after its vector (or its description), under every name the code calls it by.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icon(image, contentDescription, modifier, tint): the image is an ImageVector, a painter or a
 * bitmap; the node's text is the vector's name, else the description. Defaults bits: modifier 2,
 * tint 3. Each helper name is a subclass.
 */
public class IconKt {
    protected IconKt() {
    }

    /** The name an icon shows under: a vector's builder name, else the description, else the image's own text. */
    public static String name(Object image, String contentDescription) {
        if (image instanceof ImageVector && !((ImageVector) image).name.isEmpty()) {
            return ((ImageVector) image).name;
        }
        return contentDescription != null ? contentDescription : image == null ? null : String.valueOf(image);
    }

    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        new MaterialElement("Icon", name(image, contentDescription), null, null, null, null, true).emit((defaults & 4) != 0 ? null : modifier,
                composer, null);
    }

    public static void b(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconBox(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
