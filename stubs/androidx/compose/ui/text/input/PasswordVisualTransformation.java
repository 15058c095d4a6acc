// Stand-in for androidx.compose.ui.text.input PasswordVisualTransformation: shows each character as a bullet.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements VisualTransformation, X1.F_2 {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    @Override
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
