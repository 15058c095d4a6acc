// Alias of androidx.compose.ui.text.input.PasswordVisualTransformation (PasswordVisualTransformation): the password transformation under its R8 name.
package X1;

public class q_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
}
