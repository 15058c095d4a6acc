// Stand-in for androidx.compose.ui.text.input OffsetMapping (R8 name p_2): q maps an offset in the text to one in the shown text, transformedToOriginal back.
package X1;

public interface p_2 {
    /** OffsetMapping.Identity: the shown text is the text. */
    p_2 Identity = new p_2() {
        @Override
        public int q(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int q(int offset);

    int transformedToOriginal(int offset);
}
