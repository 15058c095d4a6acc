// Stand-in for androidx.compose.foundation.layout MutableWindowInsets as material3's Scaffold keeps it (R8 name V_2): insets read from a state (a) that can be replaced.
package T0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.unit.Density;

public final class V_2 implements s0.p0_2 {
    public final SnapshotMutableStateImpl a;

    public V_2(s0.p0_2 initial) {
        this.a = new SnapshotMutableStateImpl(initial);
    }

    @Override
    public int leftInset(Density density, app.geometry.LayoutDirection layoutDirection) {
        return ((s0.p0_2) a.getValue()).leftInset(density, layoutDirection);
    }

    @Override
    public int rightInset(Density density, app.geometry.LayoutDirection layoutDirection) {
        return ((s0.p0_2) a.getValue()).rightInset(density, layoutDirection);
    }
}
