// Stand-in for androidx.compose.material3 ButtonKt (Button, TextButton, OutlinedButton): a clickable node whose label is its content's text, under every name the code calls them by.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Defaults mask bits follow the full parameter list: onClick 0, modifier 1, enabled 2, shape 3,
 * colors 4, elevation 5, border 6, contentPadding 7, interactionSource 8, content 9. The decompiled
 * forms pass nine arguments (no interactionSource) or seven (onClick, modifier, enabled, shape,
 * colors, contentPadding, content). Each helper name is a subclass.
 */
public class ButtonKt {
    protected ButtonKt() {
    }

    /** Emits a button node of this kind: clickable while enabled, its content in a row scope. */
    static void emitButton(String kind, Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        MaterialElement.clickable(kind, onClick, on).emit((defaults & 2) != 0 ? null : modifier, composer,
                () -> Slots.call(content, RowScopeInstance.INSTANCE, composer));
    }

    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        emitButton("Button", onClick, modifier, enabled, colors, content, composer, defaults);
    }

    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        emitButton("Button", onClick, modifier, enabled, colors, content, composer, defaults);
    }

    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        emitButton("TextButton", onClick, modifier, enabled, colors, content, composer, defaults);
    }

    public static void OutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        emitButton("OutlinedButton", onClick, modifier, enabled, colors, content, composer, defaults);
    }

    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void m(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
