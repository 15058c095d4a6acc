// Stand-in for androidx.compose.ui.text.input TextFieldValue: a text field's text, its selection (a packed TextRange) and composition; a, b and c under R8.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final S1.g_2 a;
    public final long b;
    public final Object c;
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection, Object composition) {
        this.a = new S1.g_2(text, java.util.Collections.emptyList());
        this.text = text;
        // The selection is stored as passed; the real TextFieldValue clamps the selection and
        // composition to the text's length.
        this.b = this.selection = selection;
        this.c = composition;
    }

    public TextFieldValue(S1.g_2 text, long selection, Object composition) {
        this.a = text;
        this.text = text.g;
        this.b = this.selection = selection;
        this.c = composition;
    }

    public String getText() {
        return a.text;
    }

    public long getSelection() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && a.equals(((TextFieldValue) other).a) && b == ((TextFieldValue) other).b
                && java.util.Objects.equals(c, ((TextFieldValue) other).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
