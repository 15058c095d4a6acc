// Stand-in for androidx.compose.ui.text.platform AndroidParagraphIntrinsics (R8 name c_2): its font family resolver (j_2) and the chain of typefaces it resolved (o).
package a2;

public final class c_2 {
    public final Object j_2;
    public E2.v_2 o;

    public c_2(W1.e_2 fontFamilyResolver) {
        this.j_2 = fontFamilyResolver;
    }
}
