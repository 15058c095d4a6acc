/*
 * Bundles nine numbered three-argument callbacks plus a default one into a single class: the kind
 * field picks a switch branch, and state holds the object that branch works on, cast to the type
 * that branch expects. The branches measure a child against a packed minimum size, apply a text
 * field's set-selection request, release a mutex or a semaphore, build a ContentLambda for a
 * channel select, measure a child with a center alignment line, and compose list items, tab
 * indicators and feedback images. Measuring branches pass the measured placeable to
 * PlacementLambda, whose own kind decides how it is placed. A state of the wrong type for its kind
 * fails with ClassCastException at the first cast.
 */
package app.ui.lambdas;

import app.core.TaggedCallback;

import kotlinx.coroutines.channels.BufferedChannel;
import app.metronome.ui.ContentLambda;

import app.ui2.ScreenComponents;

import app.ui3.ItemScreensKt;

import app.preset.UiComponents;

import app.feedback.FeedbackScreensKt;

import app.camera.IndicatorLines;
import app.camera.OrientedNode;
import app.camera.TabPosition;

import app.math.MathUtil;

import app.address.UserAddress;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements functions.Action3 {
    /**
     * Selects the branch of invoke. Values 0 to 8 have their own case, and any other value,
     * negative ones included, runs the default feedback-image branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. Each case casts it to its own type, such as MinSizeNode,
     * TaggedCallback or BufferedChannel, so it must match the kind it was built with.
     */
    public final Object state;

    public DispatchLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        modifiers.FillParent rootModifier = modifiers.FillParent.INSTANCE;
        // Only the text-selection branch (kind 3) changes this, and there it becomes the Boolean
        // result.
        boolean handled = true;
        // Loop counter used only by the default branch while walking the image list.
        int index = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = state;
        switch (kind) {
            case 0:
                {
                    MinSizeNode node = (MinSizeNode) target;
                    layout.MeasureScope scope = (layout.MeasureScope) first;
                    layout.Measurable measurable = (layout.Measurable) second;
                    units.Constraints constraints = (units.Constraints) third;
                    // minSize packs the width in the high and the height in the low 32 bits
                    long minSize = node.minSize;
                    // For minSize = (120L << 32) | 48, the shifts below give a requested width of
                    // 120 and height of 48. Each goes through coerceIn with the incoming
                    // constraints' min and max for that axis as bounds, and the result becomes the
                    // new minimum in the copied constraints.
                    long bits = constraints.value;
                    int minWidth = units.Constraints.minWidth(bits);
                    long bits2 = constraints.value;
                    // mask 10 keeps the original maxWidth and maxHeight
                    layout.Placeable placeable = measurable.measure(units.Constraints.copy(bits, MathUtil.coerceIn((int) (minSize >> 32), minWidth, units.Constraints.maxWidth(bits2)), 0,
                            MathUtil.coerceIn((int) (minSize & 0xffffffffL), units.Constraints.minHeight(bits2), units.Constraints.maxHeight(bits2)), 0, 10));
                    int width = placeable.width;
                    int height = placeable.height;
                    // Kind 0 makes the placement lambda call placeRelative at the origin, so the
                    // child sits at the start corner of a layout exactly its measured size.
                    PlacementLambda placement = new PlacementLambda(placeable, 0);
                    return scope.layout(width, height, collections.EmptyMap.INSTANCE, placement);
                }
            case 1:
                {
                    TaggedCallback callback = (TaggedCallback) target;
                    Throwable e = (Throwable) first;
                    coroutines.CoroutineContext context = (coroutines.CoroutineContext) third;
                    // The callback receives only the throwable, and the branch always returns
                    // Unit.
                    callback.invoke(e);
                    return unit;
                }
            case 2:
                {
                    BufferedChannel channel = (BufferedChannel) target;
                    kotlinx.coroutines.selects.SelectInstance selectInstance = (kotlinx.coroutines.selects.SelectInstance) first;
                    // The third argument is passed through together with the channel and the
                    // select instance, and kind 0 chooses ContentLambda's behaviour.
                    return new ContentLambda(third, channel, selectInstance, 0);
                }
            case 3:
                {
                    textfield.TextFieldSemanticsNode node = (textfield.TextFieldSemanticsNode) target;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // Offsets measured in the transformed, displayed text are first mapped back to
                    // original-text offsets. When the flag is true they are used as given.
                    if (!relativeToOriginal) {
                        start = node.offsetMapping.transformedToOriginal(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.offsetMapping.transformedToOriginal(end);
                    }
                    // A disabled field rejects the request and returns false without touching the
                    // selection.
                    if (node.enabled) {
                        // the packed selection holds the start in the high and the end in the low 32 bits
                        long selection = node.value.selection;
                        int initial = text.TextRange.INITIAL;
                        // A request equal to the current selection returns false. Both ends are
                        // compared in order, so a reversed range such as (4, 1) against a stored
                        // (1, 4) still counts as a change.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            B0.d0_2 noHandle = B0.d0_2.None;
                            // Bounds are checked on the min and max of the two ends, so reversed
                            // ranges are accepted. With text "hello" (length 5), (2, 7) fails
                            // because 7 > 5, while (5, 5) passes.
                            if (min >= 0 && Math.max(start, end) <= node.value.annotatedString.text.length()) {
                                // A non-empty range given in transformed offsets enters selection
                                // mode. Collapsed ranges, and ranges given in original offsets,
                                // instead hide the floating toolbar and set the handle state to
                                // None.
                                if (!relativeToOriginal && start != end) {
                                    node.selectionManager.enterSelectionMode(true);
                                } else {
                                    textselection.TextFieldSelectionManager manager = node.selectionManager;
                                    manager.setShowFloatingToolbar(false);
                                    manager.setHandleState(noHandle);
                                }
                                // The new value keeps the current annotated text, replaces only
                                // the selection, and is handed to the field's update callback.
                                node.state.v.invoke(new textinput.TextFieldValue(node.value.annotatedString, text.TextRangeFactory.create(start, end), null));
                            } else {
                                // An out-of-range request still hides the toolbar and handles
                                // before the branch reports false.
                                textselection.TextFieldSelectionManager manager = node.selectionManager;
                                manager.setShowFloatingToolbar(false);
                                manager.setHandleState(noHandle);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 4:
                {
                    sync.MutexLock lock = (sync.MutexLock) target;
                    Throwable e = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    coroutines.CoroutineContext context = (coroutines.CoroutineContext) third;
                    // The owner slot is reset to null first, and unlock is then called with a null
                    // owner. The throwable and value arguments do not affect what happens.
                    sync.MutexLock.OWNER.set(lock, null);
                    lock.unlock(null);
                    return unit;
                }
            case 5:
                {
                    kotlinx.coroutines.sync.Semaphore semaphore = (kotlinx.coroutines.sync.Semaphore) target;
                    Throwable e = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    coroutines.CoroutineContext context = (coroutines.CoroutineContext) third;
                    // Releases one permit per call, whatever the throwable argument holds.
                    semaphore.release();
                    return unit;
                }
            case 6:
                {
                    OrientedNode node = (OrientedNode) target;
                    layout.MeasureScope scope = (layout.MeasureScope) first;
                    layout.Placeable placeable = ((layout.Measurable) second).measure(((units.Constraints) third).value);
                    // When the areEqual check holds, the offset is half the placeable's cross
                    // size: half its width for a vertical orientation and half its height
                    // otherwise. For example, a vertical node measured 40 px wide gives 20.
                    // Otherwise the value is converted with roundToPx.
                    int offset = units.DpValues.areEqual(Float.NaN, Float.NaN) ? node.orientation == gestures.Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                            : scope.roundToPx(Float.NaN);
                    int width = placeable.width;
                    int height = placeable.height;
                    layout.AlignmentLine line = IndicatorLines.CENTER;
                    Integer boxedOffset = offset;
                    // The offset is reported under the IndicatorLines.CENTER alignment line, and
                    // PlacementLambda kind 4 places the child with place at the origin.
                    return scope.layout(width, height, collections.MapUtil.mapOf(new base.Pair(line, boxedOffset)), new PlacementLambda(placeable, 4));
                }
            case 7:
                {
                    UserAddress address = (UserAddress) target;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int changed = (Integer) third;
                    // Fails at once if the item scope is null, naming the receiver in the message.
                    checks.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear: changed = 16 gives false, while 17 or 0 give true. When shouldExecute
                    // returns false, the group is skipped instead of recomposing ItemDetails.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ItemScreensKt.ItemDetails(address, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    runtime.ViewModelHolder holder = (runtime.ViewModelHolder) target;
                    List list = (List) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    ((Integer) third).getClass();
                    checks.Intrinsics.checkNotNullParameter(list, "positions");
                    app.camera.TabIndicators indicators = app.camera.TabIndicators.INSTANCE;
                    long color = UiComponents.accentColor;
                    // The holder's int value indexes the positions list, so it must lie in 0 to
                    // size - 1, or get throws IndexOutOfBoundsException.
                    TabPosition position = (TabPosition) list.get(holder.getIntValue());
                    // The indicator uses a modifier composed from FillParent and a kind-7
                    // ModifierLambda carrying the chosen TabPosition, drawn in the accent color.
                    indicators.indicator(modifiers.ModifierComposition.composed(rootModifier, new ModifierLambda(7, position)), 0.0F, color, composer, 384, 2);
                    return unit;
                }
            default:
                {
                    app.feedback.FeedbackItem entry = (app.feedback.FeedbackItem) target;
                    flow.FlowRowScope rowScope = (flow.FlowRowScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int changed = (Integer) third;
                    checks.Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                    // Uses the same skip test as the list-item branch. For example, changed = 16
                    // skips to the group end.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Each entry from parseImages is shown in order as a network image sized
                        // 56 with an 8 dp shape. An entry that is not a String throws
                        // ClassCastException at the cast below.
                        ArrayList list = entry.parseImages();
                        int size = list.size();
                        while (index < size) {
                            Object url = list.get(index);
                            index++;
                            ScreenComponents.networkImage((String) url, androidx.compose.foundation.layout.d_2.m(rootModifier, 56), shapes.Dp.of(8), null,
                                    FeedbackScreensKt.ExpandableItem, (W0.s_2) composer, 24624, 8);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-4 instance directly, storing the lock as state so the mutex branch of invoke
     * can clear its owner and unlock it.
     */
    public DispatchLambda(sync.MutexLock lock, sync.LockWaiter waiter) {
        kind = 4;
        state = lock;
    }
}
