// Alias of androidx.compose.ui.text.input.VisualTransformation (VisualTransformation): a visual transformation under its R8 name.
package X1;

public interface F_2 extends androidx.compose.ui.text.input.VisualTransformation {}
