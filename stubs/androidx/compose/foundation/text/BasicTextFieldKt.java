// Stand-in for androidx.compose.foundation.text BasicTextFieldKt (BasicTextField): a TextField node with its value, whose input(text) calls onValueChange; the decoration box composes inside it.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Each helper name of the code is a subclass. */
public class BasicTextFieldKt {
    static final androidx.compose.ui.layout.AnyMeasurePolicy FIELD = BasicTextKt.kind("TextField");

    protected BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). The inner
     * text field the decoration box places emits nothing: the text is the node's.
     */
    public static void BasicTextField(Object value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Function2<Object, Object, Object> innerTextField = (app.function.Lambda2) (c, flags) -> Unit.INSTANCE;
        // Unlike the library field, this stub ignores textStyle, keyboard options and actions,
        // singleLine, maxLines, minLines, onTextLayout, interactionSource and cursorBrush, so none
        // of them affects layout, input or drawing. Only value, onValueChange, readOnly and
        // visualTransformation reach the element.
        LayoutKt.Layout(base.then(new TextFieldElement(value, (Function1<Object, ?>) onValueChange, !readOnly, visualTransformation)), FIELD, composer, () -> {
            if (decorationBox != null) {
                ((Function3) decorationBox).invoke(innerTextField, composer, 0);
            }
        });
    }

    public static void textField(Object value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int defaults) {
        BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, defaults);
    }

    public static void a(Object value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int defaults) {
        BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, defaults);
    }
}
