/*
 * A two-argument suspend lambda that invoke runs at once: q builds a fresh copy bound to the given
 * completion, and s runs its body on that copy. Every launch therefore starts from the captured
 * fields. s reads the map in offsets when it runs, not when the lambda was built, so offsets
 * recorded after construction are used.
 */
package app.chain.ui;

import androidx.compose.foundation.ScrollState;
import app.catalog.Group;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import refs.ObjectRef;

import java.util.Map;

/**
 * ChainView.chainList's effect on a new selection: scrolls the row to the offset its placed cards
 * recorded for the selected group (none yet: the row stays where it is).
 */
public final class LoadSettingsContinuation extends k6.SuspendLambda implements functions.Lambda2 {
    public final ObjectRef offsets;
    public final Group selected;
    public final ScrollState scrollState;
    public final float spacingPx;

    public LoadSettingsContinuation(ObjectRef offsets, Group selected, ScrollState scrollState, float spacingPx, Continuation completion) {
        super(2, completion);
        this.offsets = offsets;
        this.selected = selected;
        this.scrollState = scrollState;
        this.spacingPx = spacingPx;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadSettingsContinuation) q((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        return new LoadSettingsContinuation(offsets, selected, scrollState, spacingPx, completion);
    }

    @Override
    public Object s(Object result) {
        d6.a_2.e(result);
        // offsets holds null until some card has been placed, and the selected group may have no
        // entry yet; either way target is null and the row is not moved.
        Object target = offsets.element == null ? null : ((Map<?, ?>) offsets.element).get(selected);
        if (target != null) {
            // dispatchRawDelta scrolls by a relative distance, so the current position is
            // subtracted first: a recorded offset of 300 with the row at 120 scrolls it by 180.
            scrollState.dispatchRawDelta((Float) target - scrollState.getValue());
        }
        return Unit.INSTANCE;
    }
}
