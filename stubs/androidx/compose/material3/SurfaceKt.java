// Stand-in for androidx.compose.material3 SurfaceKt and CardKt (Surface, Card): a container node around its content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Each helper name is a subclass. */
public class SurfaceKt {
    protected SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): defaults bit modifier 0. */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialElement.of("Surface").emit((defaults & 1) != 0 ? null : modifier, composer, () -> Slots.call(content, composer));
    }

    /** The form without a border: defaults bit modifier 0. */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content, composer, changed, defaults);
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content, composer, changed, defaults);
    }

    public static void show(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content): the content has a column scope. */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed) {
        MaterialElement.of("Card").emit(modifier, composer, () -> Slots.call(content, ColumnScopeInstance.INSTANCE, composer));
    }

    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed) {
        Card(modifier, shape, colors, elevation, content, composer, changed);
    }
}
