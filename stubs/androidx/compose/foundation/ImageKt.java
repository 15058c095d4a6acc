// Stand-in for androidx.compose.foundation ImageKt (Image): an Image node for a painter or bitmap, under every name the code calls it by.
package androidx.compose.foundation;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Image(image, modifier, contentScale, colorFilter) with the description dropped: defaults bit
 * modifier 2. The node's text is a vector's name when the image is one. Each helper name is a subclass.
 */
public class ImageKt {
    protected ImageKt() {
    }

    public static void Image(Object image, Modifier modifier, Object contentScale, Object colorFilter, Composer composer, int changed,
            int defaults) {
        String name = image instanceof androidx.compose.ui.graphics.vector.ImageVector ? IconKt.name(image, null) : null;
        new MaterialElement("Image", name, null, null, null, null, true).emit((defaults & 4) != 0 ? null : modifier, composer, null);
    }

    public static void image(Object image, Modifier modifier, Object contentScale, Object colorFilter, Composer composer, int changed,
            int defaults) {
        Image(image, modifier, contentScale, colorFilter, composer, changed, defaults);
    }

    public static void draw(Object image, Modifier modifier, Object contentScale, Object colorFilter, Composer composer, int changed,
            int defaults) {
        Image(image, modifier, contentScale, colorFilter, composer, changed, defaults);
    }

    public static void b(Object image, Modifier modifier, Object contentScale, Object colorFilter, Composer composer, int changed,
            int defaults) {
        Image(image, modifier, contentScale, colorFilter, composer, changed, defaults);
    }
}
