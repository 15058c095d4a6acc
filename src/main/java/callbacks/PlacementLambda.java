package callbacks;

import androidx.compose.ui.layout.LayoutCoordinates;
import app.catalog.Group;
import refs.ObjectRef;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * onPlaced of a chain card (kind 3): records in the shared ref's map the scroll offset that brings
 * the card's group to the row's start (its x in the row less the row's padding).
 */
public final class PlacementLambda implements functions.Lambda1 {
    public final ObjectRef offsets;
    public final Group group;
    public final float spacingPx;
    public final int kind;

    public PlacementLambda(ObjectRef offsets, Group group, float spacingPx, int kind) {
        this.offsets = offsets;
        this.group = group;
        this.spacingPx = spacingPx;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coordinates) {
        float x = Float.intBitsToFloat((int) (((LayoutCoordinates) coordinates).positionInParent() >> 32));
        if (offsets.element == null) {
            offsets.element = new LinkedHashMap<Group, Float>();
        }
        ((Map<Group, Float>) offsets.element).put(group, Math.max(0f, x - spacingPx));
        return kotlin.Unit.INSTANCE;
    }
}
