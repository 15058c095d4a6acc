// Stand-in for androidx.compose.material3 IconButtonKt (IconButton): a clickable node around its icon, under every name the code calls it by.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * IconButton(onClick, modifier, enabled, colors, interactionSource, content): defaults bits
 * modifier 1, enabled 2, colors 3, interactionSource 4, shape 5. Each helper name is a subclass.
 */
public class IconButtonKt {
    protected IconButtonKt() {
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        MaterialElement.clickable("IconButton", onClick, (defaults & 4) != 0 || enabled).emit((defaults & 2) != 0 ? null : modifier,
                composer, () -> Slots.call(content, composer));
    }

    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void e(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
