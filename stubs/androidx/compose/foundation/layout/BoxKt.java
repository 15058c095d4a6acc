// Stand-in for androidx.compose.foundation.layout BoxKt: the box policy and the empty Box, under every name the code calls them by.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Each helper name of the code is a subclass. */
public class BoxKt {
    protected BoxKt() {
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node of kind Box with no children. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        // Compose draws this form with a fixed empty-box policy that takes only the minimum size;
        // this builds an ordinary TopStart Box policy instead.
        LayoutKt.Layout(modifier, new BoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false), composer, null);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) { return rememberBoxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagate) { return rememberBoxMeasurePolicy(alignment, propagate); }
    /** placeInBox: places a child of the box (boxWidth x boxHeight) where alignment puts it. */
    public static void placeInBox(androidx.compose.ui.layout.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.unit.LayoutDirection direction, int boxWidth, int boxHeight, Object alignment) {
        // Unlike Compose, only a BiasAlignment works here (any other Alignment throws
        // ClassCastException), and a child's own BoxScope.align is never consulted.
        androidx.compose.ui.BiasAlignment bias = (androidx.compose.ui.BiasAlignment) alignment;
        float h = direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? -bias.horizontalBias : bias.horizontalBias;
        int x = Math.round((boxWidth - placeable.width) / 2f * (1 + h));
        int y = Math.round((boxHeight - placeable.height) / 2f * (1 + bias.verticalBias));
        scope.placeAt(placeable, x, y, 0f);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagate) { return rememberBoxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagate) { return rememberBoxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy policyFor(Object alignment, boolean propagate) { return rememberBoxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy forAlignment(Object alignment, boolean propagate) { return rememberBoxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy create(Object alignment, boolean propagate) { return rememberBoxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy of(Object alignment, boolean propagate) { return rememberBoxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy d(Object alignment, boolean propagate) { return rememberBoxMeasurePolicy(alignment, propagate); }
    public static void box(Modifier modifier, Composer composer, int changed) { Box(modifier, composer, changed); }
    public static void emptyBox(Modifier modifier, Composer composer, int changed) { Box(modifier, composer, changed); }
    public static void a(Modifier modifier, Composer composer, int changed) { Box(modifier, composer, changed); }
}
