// Stand-in for androidx.compose.material3 SheetState: a bottom sheet's resting value and the show, hide, expand and partial-expand moves (at once, nothing animates).
package androidx.compose.material3;

import androidx.compose.material3.internal.AnchoredDraggableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The code's names for it are subclasses; sheets are made as the last of them (app.camera.PageStore).
 * Fields keep the R8 names the sheet code reads: c skipPartiallyExpanded, d the draggable state.
 */
public class SheetState {
    public final boolean c;
    public final AnchoredDraggableState d;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue, Function1<Object, Boolean> confirmValueChange) {
        this.c = skipPartiallyExpanded;
        this.d = new app.internal.SliderState(initialValue, confirmValueChange);
        java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();
        anchors.put(SheetValue.Hidden, 1f);
        if (!skipPartiallyExpanded) {
            anchors.put(SheetValue.PartiallyExpanded, 0.5f);
        }
        anchors.put(SheetValue.Expanded, 0f);
        d.updateAnchors(anchors);
    }

    public boolean getSkipPartiallyExpanded() {
        return c;
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) d.getCurrentValue();
    }

    public SheetValue getTargetValue() {
        return getCurrentValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    /** Where show() takes the sheet. */
    public SheetValue shownValue() {
        return c ? SheetValue.Expanded : SheetValue.PartiallyExpanded;
    }

    public Object show(Continuation<? super Unit> continuation) {
        d.settle(shownValue());
        return Unit.INSTANCE;
    }

    public Object hide(Continuation<? super Unit> continuation) {
        d.settle(SheetValue.Hidden);
        return Unit.INSTANCE;
    }

    public Object expand(Continuation<? super Unit> continuation) {
        d.settle(SheetValue.Expanded);
        return Unit.INSTANCE;
    }

    public Object partialExpand(Continuation<? super Unit> continuation) {
        if (!c) {
            d.settle(SheetValue.PartiallyExpanded);
        }
        return Unit.INSTANCE;
    }
}
