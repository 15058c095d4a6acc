// Stand-in for androidx.compose.ui.text.input DeleteSurroundingTextCommand (R8 name e_2): delete a chars before and b after the selection.
package X1;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative");
        }
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
