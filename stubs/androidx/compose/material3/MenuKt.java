// Stand-in for androidx.compose.material3 AndroidMenu_androidKt (DropdownMenu): while expanded, a Menu node holding its items, with its dismiss handler.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 * containerColor, tonalElevation, shadowElevation, content): defaults bit modifier 2. Each helper name is a subclass.
 */
public class MenuKt {
    protected MenuKt() {
    }

    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer,
            int changed, int defaults) {
        if (expanded) {
            MaterialElement.window("Menu", null, onDismissRequest).emit((defaults & 4) != 0 ? null : modifier, composer,
                    () -> Slots.call(content, ColumnScopeInstance.INSTANCE, composer));
        }
    }

    public static void dropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer,
            int changed, int defaults) {
        DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
                content, composer, changed, defaults);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) in the
     * form R8 gave a fixed defaults mask: modifier, enabled, colors and padding are their defaults.
     */
    public static void DropdownMenuItem(Object text, Function0<?> onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed) {
        MaterialElement.clickable("MenuItem", onClick, true).emit(null, composer, () -> {
            Slots.call(leadingIcon, composer);
            Slots.call(text, composer);
        });
    }

    public static void b(Object text, Function0<?> onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed) {
        DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed);
    }
}
