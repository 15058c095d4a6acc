// Alias of androidx.compose.material3.TextFieldKt (TextField): the text field under this name.
package material;

public class TextFieldComposable extends androidx.compose.material3.TextFieldKt {
}
