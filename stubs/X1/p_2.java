// Stand-in for androidx.compose.ui.text.input OffsetMapping (R8 name p_2): q maps an offset in the text to one in the shown text.
package X1;

public interface p_2 {
    int q(int offset);
}
