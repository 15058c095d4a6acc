// Stand-in for androidx.compose.material3 TextFieldKt and OutlinedTextFieldKt: a TextField node with the value as its text, the change handler as its input, and its label, placeholder, trailing icon and supporting text composed inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The decompiled form passes value, onValueChange, modifier, enabled, textStyle, label,
 * placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, shape, colors; the defaults mask keeps the full
 * list's bits (enabled 3, isError 13, singleLine 17). The value is a String or a TextFieldValue;
 * the node shows its text. Each helper name is a subclass.
 */
public class TextFieldKt {
    protected TextFieldKt() {
    }

    public static void TextField(Object value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        MaterialElement.input("TextField", String.valueOf(value), null, onValueChange, on).emit((defaults & 4) != 0 ? null : modifier,
                composer, () -> {
                    Slots.call(label, composer);
                    if (String.valueOf(value).isEmpty()) {
                        Slots.call(placeholder, composer);
                    }
                    Slots.call(trailingIcon, composer);
                    Slots.call(supportingText, composer);
                });
    }

    public static void a(Object value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                defaults);
    }

    public static void textField(Object value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                defaults);
    }
}
