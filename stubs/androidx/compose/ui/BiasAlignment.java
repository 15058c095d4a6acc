// Stand-in for androidx.compose.ui BiasAlignment (and its Horizontal and Vertical forms): one alignment, NaN on the axis it leaves alone.
package androidx.compose.ui;

/**
 * Holds only the two biases: unlike Compose's BiasAlignment, it has no align method, so no offset
 * is ever computed from it.
 */
public final class BiasAlignment extends ui.Alignment implements i1.h_2, i1.i_2, i1.j, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BiasAlignment,
        ui.BoxAlignment, ui.BoxAlign, ui.ContentAlignment, ui.CrossAlignment, ui.HorizontalAlign, ui.VerticalAlign,
        app.compose.BoxAlignment, app.compose.HorizontalAlignment, app.compose.VerticalAlignment, app.compose.ui.ItemAlignment,
        app.layout.VerticalAlignment, app.modifier.AlignmentValue, app.modifier.BiasAlignment, app.modifier.BoxAlignment,
        app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, app.modifiers.VerticalAlignment, app.ui.BoxAlignment,
        app.ui.HorizontalAlignment, app.ui.VerticalAlignment, app.ui.modifier.HorizontalAlignment, app.ui.modifier.VerticalAlignment,
        app.uicore.ContentAlignment, app.uicore.HorizontalAlignment, app.uicore.VerticalAlignment, modifier.VerticalAlignment, app.modifier.ChoiceRange {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && Float.compare(horizontalBias, ((BiasAlignment) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((BiasAlignment) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
