/*
 * Holds the arguments of one PlayerScreens.SliderMarker call for later composition. f casts its
 * first argument to the composer type and forwards progress, title, selected, the two offsets and
 * onChange as a method reference, with flags from W0.b_2.y(27697). The constructor's last int is
 * not stored.
 */
package app.board;

public final class LabeledSliderContent implements t6.e_2 {
    public final float progress;
    public final String title;
    public final boolean selected;
    public final float startOffset;
    public final float endOffset;
    public final t6.c_2 onChange;

    public LabeledSliderContent(float progress, String title, boolean selected, float startOffset, float endOffset, t6.c_2 onChange, int n) {
        this.progress = progress;
        this.title = title;
        this.selected = selected;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object composer, Object n) {
        W0.s_2 comp = (W0.s_2) composer;
        ((Integer) n).intValue();
        int n2 = W0.b_2.y(27697);
        PlayerScreens.SliderMarker(this.progress, this.title, this.selected, this.startOffset, this.endOffset, this.onChange::invoke, comp, n2);
        return d6.z_2.a;
    }
}
