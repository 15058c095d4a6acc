// Alias of androidx.compose.ui.text.input.VisualTransformation (VisualTransformation.Companion): VisualTransformation.None (f) under its R8 name.
package X1;

public final class E_2 {
    public static final X1.F_2 f = text -> text;
    private E_2() {
    }
}
