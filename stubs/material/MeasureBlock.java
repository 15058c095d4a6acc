// Stand-in for androidx.compose.material3 TabRow's placement block: places the tabs side by side, the divider at the bottom and the indicator over the row.
package material;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.List;

public final class MeasureBlock implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final List tabs;
    private final measure.MeasureScope scope;
    private final Object divider;
    private final refs.IntRef tabWidth;
    private final Constraints constraints;
    private final int height;
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> indicator;
    private final List tabPositions;
    private final int width;

    public MeasureBlock(List tabs, measure.MeasureScope scope, Object divider, refs.IntRef tabWidth, Constraints constraints, int height,
            kotlin.jvm.functions.Function3 indicator, List tabPositions, int width) {
        this.tabs = tabs;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.height = height;
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.width = width;
    }

    @Override
    public kotlin.Unit invoke(Object placement) {
        for (int i = 0; i < tabs.size(); i++) {
            app.placement.PlacementScope.placeRelative(placement, tabs.get(i), i * tabWidth.element, 0);
        }
        long c = constraints.value;
        for (Object m : scope.subcompose(LayoutIds.Divider, divider)) {
            Placeable p = ((Measurable) m).measure(Constraints.create(Constraints.minWidth(c), Constraints.maxWidth(c), 0, Constraints.maxHeight(c)));
            app.placement.PlacementScope.placeRelative(placement, p, 0, height - p.height);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> indicator.invoke(tabPositions, composer, 0);
        for (Object m : scope.subcompose(LayoutIds.Indicator, content)) {
            app.placement.PlacementScope.placeRelative(placement, ((Measurable) m).measure(Constraints.create(width, width, height, height)), 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
