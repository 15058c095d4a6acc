/*
 * Placement callback for a row of items. It places already measured item placeables side by side
 * at x = spacing × index on the top edge. It then subcomposes the divider and the indicator and
 * places them. Dividers sit flush with the bottom, and each indicator measurable is measured to
 * exactly width × height and placed at the origin.
 */
package app.camera;

import app.compose.ButtonStyle;
import app.function.Lambda1;
import app.function.Lambda2;
import app.indicator.ItemStateLambda;
import app.jvm.IntRef;
import kotlin.Unit;
import app.math.Measurable;
import app.math.Placeable;
import app.math.PlacementScope;
import app.math.SubcomposeMeasureScope;
import app.units.Constraints;
import app.units.ConstraintsFactory;
import units.Preconditions;
import java.util.ArrayList;
import java.util.List;

public final class IndicatorLayout implements Lambda1 {
    public final ArrayList placeables;
    public final SubcomposeMeasureScope measureScope;
    public final Lambda2 content;
    /**
     * Shared IntRef, so the spacing is read at placement time rather than copied. With spacing 90,
     * item 3 lands at x 270.
     */
    public final IntRef spacing;
    public final Constraints constraints;
    public final int height;
    public final ButtonStyle indicator;
    public final ArrayList indicatorStates;
    public final int width;

    public IndicatorLayout(ArrayList placeables, SubcomposeMeasureScope measureScope, Lambda2 content, IntRef spacing, Constraints constraints, int height, ButtonStyle indicator, ArrayList indicatorStates, int width) {
        this.placeables = placeables;
        this.measureScope = measureScope;
        this.content = content;
        this.spacing = spacing;
        this.constraints = constraints;
        this.height = height;
        this.indicator = indicator;
        this.indicatorStates = indicatorStates;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope measure = (PlacementScope) obj;
        int size = this.placeables.size();
        for (int i = 0; i < size; i++) {
            PlacementScope.place(measure, (Placeable) this.placeables.get(i), this.spacing.value * i, 0);
        }
        List list = this.measureScope.subcompose(ItemKind.Divider, this.content);
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Placeable divider = ((Measurable) list.get(i2))
                    .measure(Constraints.copyWith(this.constraints.value, 0, 0, 0, 0, 11));
            PlacementScope.place(measure, divider, 0, this.height - divider.height);
        }
        // The indicator is wrapped in a new ButtonStyle that passes the indicator block and the
        // per-item states to ItemStateLambda kind 5.
        List list2 = this.measureScope.subcompose(ItemKind.Indicator, new ButtonStyle(new ItemStateLambda(5, this.indicator, this.indicatorStates), true, 1918742627));
        int size3 = list2.size();
        for (int i3 = 0; i3 < size3; i3++) {
            Measurable measurable = (Measurable) list2.get(i3);
            int w = this.width;
            // A negative width or height is rejected with an illegal-argument error before
            // measuring. The equal bounds passed below then force the exact size.
            boolean valid = (w >= 0) & (this.height >= 0);
            if (!valid) {
                Preconditions.throwIllegalArgument("width and height must be >= 0");
            }
            int indicatorWidth = this.width;
            PlacementScope.place(measure, measurable.measure(ConstraintsFactory.create(indicatorWidth, indicatorWidth, this.height, this.height)), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
