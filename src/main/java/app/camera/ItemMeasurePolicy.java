/*
 * Measures a three-slot row: slot 0 holds the items, slot 1 full-width content and slot 2 content
 * sized per item. The maximum width is split evenly among the items, and the tallest minimum
 * intrinsic height at that width becomes the row height. One LayoutItem per item is written into
 * the ThemeHolder state, then all three slots are measured and the placeables are handed to
 * ItemPlacer for placement.
 */
package app.camera;

import app.collections.MapHolder;
import app.jvm.IntRef;
import app.math.Measurable;
import app.math.MeasureResult;
import app.math.MeasureScope;
import app.math.MultiContentMeasurePolicy;
import app.units.Constraints;
import app.units.DpValue;
import java.util.ArrayList;
import java.util.List;

public final class ItemMeasurePolicy implements MultiContentMeasurePolicy {
    public final ThemeHolder stateHolder;

    public ItemMeasurePolicy(ThemeHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        ArrayList measurables = (ArrayList) list;
        // The list must hold at least three sublists in this order; with fewer, get throws.
        List leadingMeasurables = (List) measurables.get(0);
        List centerMeasurables = (List) measurables.get(1);
        List trailingMeasurables = (List) measurables.get(2);
        int totalWidth = Constraints.maxWidth(constraints);
        int itemCount = leadingMeasurables.size();
        IntRef spacing = new IntRef();
        // For example, width 360 with 4 items gives 90 each, and any remainder of an uneven split
        // is dropped. With no items spacing stays 0, avoiding a division by zero, and the item
        // loops do nothing.
        if (itemCount > 0) {
            spacing.value = totalWidth / itemCount;
        }
        Number maxHeightAccum = Integer.valueOf(0);
        int size1 = leadingMeasurables.size();
        for (int i = 0; i < size1; i++) {
            // Keeps the largest minimum intrinsic height seen at the slot width; it stays 0 with
            // no items.
            maxHeightAccum = Integer.valueOf(Math.max(((Measurable) leadingMeasurables.get(i)).minIntrinsicHeight(spacing.value), maxHeightAccum.intValue()));
        }
        int maxHeight = maxHeightAccum.intValue();
        ArrayList layoutItems = new ArrayList(itemCount);
        for (int i = 0; i < itemCount; i++) {
            // The content width is capped at the slot width, converted to px and reduced by twice
            // Spacing.GAP. The check below then raises it to at least 24.
            float widthPx = measureScope.toPx(Math.min(((Measurable) leadingMeasurables.get(i)).maxIntrinsicWidth(maxHeight), spacing.value)) - (Spacing.GAP * 2);
            DpValue stateDp = new DpValue(widthPx);
            DpValue threshold = new DpValue(24);
            if (stateDp.compareTo(threshold) < 0) {
                stateDp = threshold;
            }
            // Each LayoutItem gets the slot's left edge, the slot width and the clamped content
            // width.
            layoutItems.add(new LayoutItem(measureScope.toPx(spacing.value) * i, measureScope.toPx(spacing.value), stateDp.value));
        }
        // Writing the list into the shared state during measure gives readers of ThemeHolder the
        // current positions.
        this.stateHolder.stateHolder.setValue(layoutItems);
        ArrayList leadingPlaceables = new ArrayList(leadingMeasurables.size());
        int size5 = leadingMeasurables.size();
        for (int i = 0; i < size5; i++) {
            // Each item is measured with width bounds both equal to the slot width and height
            // bounds both equal to the row height.
            leadingPlaceables.add(((Measurable) leadingMeasurables.get(i)).measure(Constraints.fixed(spacing.value, spacing.value, maxHeight, maxHeight)));
        }
        ArrayList centerPlaceables = new ArrayList(centerMeasurables.size());
        int size7 = centerMeasurables.size();
        for (int i = 0; i < size7; i++) {
            centerPlaceables.add(((Measurable) centerMeasurables.get(i)).measure(Constraints.copyWith(constraints, 0, 0, 0, 0, 11)));
        }
        ArrayList trailingPlaceables = new ArrayList(trailingMeasurables.size());
        int size9 = trailingMeasurables.size();
        for (int i = 0; i < size9; i++) {
            // Slot 2 content is measured with width bounds equal to the slot width and height
            // bounds from 0 to the row height.
            trailingPlaceables.add(((Measurable) trailingMeasurables.get(i)).measure(Constraints.fixed(spacing.value, spacing.value, 0, maxHeight)));
        }
        ItemPlacer newPositions = new ItemPlacer(leadingPlaceables, centerPlaceables, trailingPlaceables, spacing, maxHeight);
        return measureScope.layout(totalWidth, maxHeight, MapHolder.EMPTY, newPositions);
    }
}
