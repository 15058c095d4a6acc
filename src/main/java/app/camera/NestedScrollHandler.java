/*
 * Nested-scroll handler that routes vertical scroll and fling into a PageStore's SliderState.
 * Pre-scroll handles only upward deltas (negative y) from source 1, and post-scroll handles any
 * leftover delta from source 1. Both move the slider offset and return the change actually made.
 * Before a fling, onChange gets the velocity only when moving up while the offset is above the
 * minimum anchor; after a fling it always does.
 */
package app.camera;

import app.continuation.Continuation;
import app.function.Lambda1;
import app.input.Action1;
import app.internal.SliderState;
import app.runtime.ScrollState;
import units.Velocity;

public final class NestedScrollHandler implements Action1 {
    public final PageStore state;
    public final Lambda1 onChange;

    public NestedScrollHandler (PageStore state, Lambda1 onChange) {
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        if (source == 1) {
            SliderState sliderState = this.state.sliderState;
            // Only the y half (low 32 bits) of the packed delta is used, and newOffset turns it
            // into the target offset.
            float fVisibleMax = sliderState.newOffset(Float.intBitsToFloat((int) (4294967295L & available)));
            ScrollState scrollState = sliderState.offsetState;
            // A NaN stored offset counts as 0, so the first reported change is the full new
            // offset.
            float floatValue = Float.isNaN(scrollState.getFloatValue()) ? 0.0f : scrollState.getFloatValue();
            scrollState.setFloatValue(fVisibleMax);
            // Reports the actual change, for example moving from 300 to 250 returns x 0 and y -50.
            return packVelocity(fVisibleMax - floatValue);
        }
        return 0;
    }

    /**
     * Packs x = 0 in the high 32 bits and y in the low 32 bits, matching the incoming layout.
     */
    public final long packVelocity(float y) {
        return (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    @Override
    public final long onPreScroll(int source, long available) {
        long result = 0;
        // Downward or zero deltas, and deltas from any other source, return 0 here.
        if (Float.intBitsToFloat((int) (available & 4294967295L)) < 0.0f && source == 1) {
            SliderState sliderState = this.state.sliderState;
            float fVisibleMax = sliderState.newOffset(Float.intBitsToFloat((int) (4294967295L & available)));
            ScrollState scrollState = sliderState.offsetState;
            float floatValue = Float.isNaN(scrollState.getFloatValue()) ? 0.0f : scrollState.getFloatValue();
            scrollState.setFloatValue(fVisibleMax);
            return packVelocity(fVisibleMax - floatValue);
        }
        return result;
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        long result;
        float v = Velocity.unpackY(available);
        PageStore sliderState = this.state;
        float offset = sliderState.sliderState.currentOffset();
        float visibleMax = sliderState.sliderState.anchors().minAnchor();
        // Only in this case is the whole available velocity returned and onChange called;
        // otherwise 0 is returned.
        if (v < 0.0f && offset > visibleMax) {
            this.onChange.invoke(new Float(v));
            result = available;
        } else {
            result = 0;
        }
        return new Velocity(result);
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        float v = Velocity.unpackY(available);
        // The remaining velocity is forwarded to onChange and returned in full.
        this.onChange.invoke(new Float(v));
        return new Velocity(available);
    }
}
