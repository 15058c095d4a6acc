// Alias of androidx.compose.material3.TextFieldKt (TextField): a one-line text field of value, onValueChange and modifier under this name.
package app.compose;

public final class InputFields {
    private InputFields() {
    }

    public static void textInput(String value, Object onValueChange, Object modifier, Object composer, int changed) {
        androidx.compose.material3.TextFieldKt.TextField(value, (kotlin.jvm.functions.Function1<?, ?>) onValueChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, true, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, (androidx.compose.runtime.Composer) composer, changed, 0, 0);
    }
}
