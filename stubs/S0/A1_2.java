// Alias of androidx.compose.material3.TextFieldKt (TextField): the text field under this name.
package S0;

public class A1_2 extends androidx.compose.material3.TextFieldKt {
}
