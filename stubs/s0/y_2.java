// Stand-in for androidx.compose.foundation.layout ExcludeInsets (R8 name y_2): the included insets less the excluded ones, never below zero.
package s0;

import androidx.compose.ui.unit.Density;

public final class y_2 implements p0_2 {
    private final p0_2 included;
    private final p0_2 excluded;

    public y_2(p0_2 included, p0_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int leftInset(Density density, app.geometry.LayoutDirection layoutDirection) {
        return Math.max(0, included.leftInset(density, layoutDirection) - excluded.leftInset(density, layoutDirection));
    }

    @Override
    public int rightInset(Density density, app.geometry.LayoutDirection layoutDirection) {
        return Math.max(0, included.rightInset(density, layoutDirection) - excluded.rightInset(density, layoutDirection));
    }
}
