// Stand-in for the node side of androidx.compose.foundation.text's text field (TextFieldCoreModifier): the node shows the value and input(text) edits it.
package androidx.compose.foundation.text;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierHandler;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class TextFieldElement extends ModifierNodeElement {
    public final Object value;
    public final Function1<Object, ?> onValueChange;
    public final boolean enabled;
    public final Object visualTransformation;

    public TextFieldElement(Object value, Function1<Object, ?> onValueChange, boolean enabled, Object visualTransformation) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
    }

    /** The text shown: a String value, or a TextFieldValue's text. */
    static String text(Object value) {
        return value instanceof androidx.compose.ui.text.input.TextFieldValue ? ((androidx.compose.ui.text.input.TextFieldValue) value).getText()
                : String.valueOf(value);
    }

    @Override
    public void decorate(LayoutNode node) {
        String text = text(value);
        node.text = visualTransformation instanceof androidx.compose.ui.text.input.VisualTransformation
                ? ((androidx.compose.ui.text.input.VisualTransformation) visualTransformation).filter(text) : text;
        node.enabled = enabled;
        node.onValueChange = new ModifierHandler(null, newValue -> {
            String typed = String.valueOf(newValue);
            // A new value is reported with a range packed as length << 32 | length, so the cursor
            // sits after the last character (5 and 5 for "hello"); Material's field reports the
            // real selection instead.
            onValueChange.invoke(value instanceof androidx.compose.ui.text.input.TextFieldValue
                    ? new X1.w_2(typed, ((long) typed.length() << 32) | typed.length(), null) : typed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
