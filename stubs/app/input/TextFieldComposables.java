// Alias of androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField): BasicTextField under this name.
package app.input;

public final class TextFieldComposables extends androidx.compose.foundation.text.BasicTextFieldKt {
    private TextFieldComposables() {
    }
}
