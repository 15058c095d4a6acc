package w4;

/** A labelled option of a chooser: the label (a) its tab shows. */
public final class v_2 {
    public final String a;

    public v_2(String label) {
        this.a = label;
    }
}
