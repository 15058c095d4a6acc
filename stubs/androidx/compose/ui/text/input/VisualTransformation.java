// Stand-in for androidx.compose.ui.text.input VisualTransformation: how a text field shows its text.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    VisualTransformation None = text -> text;

    /** The text as shown. */
    String filter(String text);
}
