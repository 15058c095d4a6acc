// Stand-in for androidx.compose.foundation.lazy's prefetch-window state (R8 name n_2): the axis (q) the list lays its items along, which premeasured item sizes are read on.
package v0;

public class n_2 {
    public o0.u0_2 q;

    public n_2(o0.u0_2 orientation) {
        this.q = orientation;
    }
}
