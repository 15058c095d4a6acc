// Stand-in for androidx.compose.ui.text TextLayoutResult (R8 name I_2): a layout, a its input and b its lines.
package S1;

public final class I_2 {
    public final H_2 a;
    public final o_2 b;

    public I_2(H_2 input, o_2 lines) {
        this.a = input;
        this.b = lines;
    }
}
