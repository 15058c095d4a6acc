// Stand-in for androidx.compose.ui.text.input EditProcessor (R8 name e_2): the value a text field's edits apply to; a the current one, b(value) resets it.
package W4;

public final class e_2 {
    public X1.w_2 a = new X1.w_2("", 0L, null);

    public void b(X1.w_2 value) {
        this.a = value;
    }
}
