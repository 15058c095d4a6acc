/*
 * Composable functions that host list items and lay out a lazily measured, scrollable list. Each
 * function opens a restart group and folds whether each argument changed into dirty bitmasks. It
 * then either does its work or skips to the group end when nothing changed, and hands any returned
 * RecomposeScope a restart object built from its arguments. Values that must outlive a
 * recomposition sit in remembered slots and are rebuilt only on first composition, when
 * rememberedValue returns ComposeConstants.empty, or when a relevant input changed. LazyItemHost
 * provides a remembered style holder under a CompositionKey; LazyListContent remembers an item
 * provider, item source, coroutine scope and measure policy, then calls ListContainer.layout.
 */
package app.lazy.list;

import app.compose.gestures.FlingBehavior;
import app.compose.gestures.Orientation;
import app.compose.ButtonStyle;
import app.compose.ComposeUtils;
import app.compose.layout.ContentLambda;
import app.compose.layout.ItemSpacing;
import app.compose.layout.PaddingScope;
import app.compose.runtime.ComposeConstants;
import app.compose.runtime.ComposeEmptyValue;
import app.compose.runtime.ComposeHolder;
import app.compose.runtime.ComposeState;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionKey;
import app.compose.runtime.MutableState;
import app.compose.runtime.ReadableState;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.ViewModelHolder;
import app.compose.scroll.LazyListMeasure;
import app.compose.ui.FillParent;
import app.compose.ui.ItemAlignment;
import app.compose.ui.LazyItemScope;
import app.compose.ui.Modifier;
import app.callbacks.ReflectionCallback;
import app.coroutines.CoroutineScope;
import app.functions.Lambda1;
import app.graphics.RecordingStartLambda;
import app.internal.PropertyReference;
import app.lazy.host.ItemHostContent;
import app.lazy.host.LazyItemStyleHolder;
import app.lazy.items.LazyListItemHost;
import app.lazy.items.LazyListItemSource;
import app.lazy.items.LazyListRestart;
import app.lazy.items.LazyListReverse;
import app.lazy.items.LazyListState;
import app.lazy.items.RangeHolder;
import app.lazy.layout.ItemMeasure;
import app.sync.ItemSource;
import app.lazy.layout.ListContainer;
import app.lazy.layout.ListPadding;
import app.lazy.layout.NoPadding;
import app.reflect.ValueProperty;
import app.view2.ViewLocals;
import account.ui.StateUpdateAction;
import app.ui.action.LazyItemActions;
import app.ui.tasks.ItemHostRestart;
import app.ui.TaskDispatcher;

public abstract class LazyListComposables {
    public static void LazyItemHost(Modifier modifier, CompositionKey compositionKey, ButtonStyle buttonStyle, Composer composer, int changed) {
        // The default style is read from the static LazyItemActions.defaultStyle rather than
        // passed in, so its change flag comes from changedInstance on each call.
        ButtonStyle defaultStyle = LazyItemActions.defaultStyle;
        composer.startRestartGroup(-714464401);
        int dirty;
        // Each argument owns a three-bit slot in dirty. Nonzero caller bits are kept as they are;
        // otherwise the code writes 4 if composer reports a change and 2 if not, shifted three
        // bits per slot. That gives 4/2 for modifier, 32/16 for compositionKey, 256/128 for
        // defaultStyle and 2048/1024 for buttonStyle.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(compositionKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(defaultStyle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(buttonStyle) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low two bits of the four slots, and 1170 is 0x492, the pattern
        // where every slot reads 2 and bit 0 is clear. So the body runs unless every argument is
        // reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // On first composition, a ComposeHolder seeded with null and
            // ComposeEmptyValue.structuralPolicy is stored, and the same state object is reused
            // after that.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeConstants.empty) {
                ComposeEmptyValue policy = ComposeEmptyValue.structuralPolicy;
                ComposeHolder holder = new ComposeHolder(null, policy);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            MutableState mutableState = (MutableState) remembered;
            // dirty >> 6 & 0xe moves defaultStyle's slot down to the lowest slot, where
            // rememberHostState reads it. For example, 256 becomes 4 (changed) and 128 becomes 2
            // (unchanged).
            LazyItemStyleHolder state = rememberHostState(defaultStyle, composer, dirty >> 6 & 0xe);
            ComposeUpdater.provide(compositionKey.provides(state), ComposeUtils.composableLambda(274270255, new ItemHostContent(modifier, mutableState, buttonStyle, state), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object captures the caller's original changed bits, not the computed dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemHostRestart(modifier, compositionKey, buttonStyle, changed);
        }
    }

    public static void LazyListContent(Modifier modifier, LazyListState lazyListState, PaddingScope paddingScope, boolean isVertical, FlingBehavior flingBehavior, boolean scrollEnabled, LazyListMeasure lazyListMeasure, ItemAlignment itemAlignment, ItemSpacing itemSpacing, LazyItemScope lazyItemScope, ContentLambda contentLambda, Lambda1 content, Composer composer, int changed, int changed1, int defaults) {
        // dirty holds the slots for the first ten arguments and dirty1 holds the rest. Bits 0x200,
        // 0x400, 0x800 and 0x1000 of defaults mark itemAlignment, itemSpacing, lazyItemScope and
        // contentLambda as omitted by the caller.
        composer.startRestartGroup(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(lazyListState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(paddingScope) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            // This slot is checked against the constant false, not a parameter. The slot at
            // 0x6000000 is set to 2 (unchanged) below without asking composer at all.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(scrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(lazyListMeasure) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int alignmentDefault = defaults & 0x200;
        ItemAlignment itemAlignment2;
        if (alignmentDefault != 0) {
            // An omitted argument gets 6 in its slot without a composer check. The later tests
            // read 6 as unchanged: 6 ^ 6 = 0 is not above 4, and 6 & 6 is not 4.
            dirty |= 0x30000000;
            itemAlignment2 = itemAlignment;
        } else {
            itemAlignment2 = itemAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(itemAlignment) ? 536870912 : 268435456;
            }
        }
        int spacingDefault = defaults & 0x400;
        int dirty1;
        ItemSpacing itemSpacing2;
        if (spacingDefault != 0) {
            dirty1 = changed1 | 6;
            itemSpacing2 = itemSpacing;
        } else {
            itemSpacing2 = itemSpacing;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changed(itemSpacing) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int scopeDefault = defaults & 0x800;
        if (scopeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(lazyItemScope) ? 32 : 16;
        }
        int contentLambdaDefault = defaults & 0x1000;
        if (contentLambdaDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(contentLambda) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : unchangedFlag;
        }
        ContentLambda contentLambda2;
        LazyItemScope lazyItemScope2;
        // 306783378 is 0x12492492, so the same every-slot-reads-2 rule as in LazyItemHost is
        // applied across ten slots of dirty and four of dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            ListPadding defaultPadding = null;
            int dirtyMasked;
            // When bit 0 of changed is set and the defaults are still valid, the passed values are
            // kept. Otherwise each omitted argument becomes null. Both paths clear the slot at
            // 0xe000000, which was filled without a check.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyMasked = dirty & 0xf1ffffff;
                lazyItemScope2 = lazyItemScope;
                contentLambda2 = contentLambda;
            } else {
                dirtyMasked = dirty & 0xf1ffffff;
                if (alignmentDefault != 0) {
                    itemAlignment2 = null;
                }
                if (spacingDefault != 0) {
                    itemSpacing2 = null;
                }
                if (scopeDefault != 0) {
                    lazyItemScope2 = null;
                } else {
                    lazyItemScope2 = lazyItemScope;
                }
                if (contentLambdaDefault != 0) {
                    contentLambda2 = null;
                } else {
                    contentLambda2 = contentLambda;
                }
            }
            composer.endDefaults();
            // Shifting right by three brings lazyListState's slot (16/32) down to the lowest slot
            // (2/4).
            int shifted3 = dirtyMasked >> 3;
            int stateFlags = shifted3 & 0xe;
            // Adds content's slot from dirty1 (1024/2048 shifted right by 6, giving 16/32) as the
            // second slot.
            int updatedFlags = dirty1 >> 6 & 0x70 | stateFlags;
            MutableState latestContent = ComposeUpdater.rememberUpdated(content, composer);
            // The composer is asked only when the slot is 0 or has bit 3 set, since x ^ 6 > 4 then
            // holds. A slot of 4 counts as changed without asking, and 2 or 6 count as unchanged.
            // For example, x = 0 gives 6 > 4, so composer.changed decides.
            int stateChanged = (updatedFlags & 0xe ^ 6) > 4 && composer.changed(lazyListState) || (updatedFlags & 6) == 4 ? 1 : 0;
            // The remembered slots are read in a fixed order: provider, item source, coroutine
            // scope, measure policy, then the reverse object when scrolling. Each rememberedValue
            // pairs with the next stored slot, so adding, removing or reordering these reads would
            // hand one value's slot to another.
            Object remembered = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeConstants.empty;
            // Rebuilt when lazyListState changes or on first composition. A RangeHolder is seeded
            // with two ViewModelHolder(Integer.MAX_VALUE) values, and two derived states are
            // chained with the referential policy: one from the latest content, the other from
            // that state, lazyListState and the range. The result is wrapped as a
            // PropertyReference naming the second state's value getter.
            if (stateChanged != 0 || remembered == empty) {
                RangeHolder holder = new RangeHolder();
                holder.first = new ViewModelHolder(Integer.MAX_VALUE);
                holder.second = new ViewModelHolder(Integer.MAX_VALUE);
                Class<ReadableState> stateClass = ReadableState.class;
                ComposeEmptyValue policy = ComposeEmptyValue.referentialPolicy;
                ComposeState h = ComposeUpdater.derived(policy, new StateUpdateAction(latestContent, 7));
                ComposeState h2 = ComposeUpdater.derived(policy, new TaskDispatcher(h, lazyListState, holder, 17));
                remembered = new PropertyReference(0, 3, stateClass, h2, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(remembered);
            }
            ValueProperty itemProvider = (ValueProperty) remembered;
            int shifted9 = dirtyMasked >> 9;
            // Places lazyListState in the low slot and isVertical (8192/16384 shifted right by 9,
            // giving 16/32) in the second slot, so the item source is rebuilt when either changes.
            int sourceFlags = stateFlags | shifted9 & 0x70;
            int stateChanged2 = (sourceFlags & 0xe ^ 6) > 4 && composer.changed(lazyListState) || (sourceFlags & 6) == 4 ? 1 : 0;
            int sourceChanged = ((sourceFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical) || (sourceFlags & 0x30) == 32 ? 1 : 0) | stateChanged2;
            Object remembered2 = composer.rememberedValue();
            if (sourceChanged != 0 || remembered2 == empty) {
                remembered2 = new LazyListItemSource(lazyListState, isVertical, 0);
                composer.updateRememberedValue(remembered2);
            }
            ItemSource itemSource = (ItemSource) remembered2;
            Object remembered3 = composer.rememberedValue();
            // The coroutine scope is created once and never replaced here.
            if (remembered3 == empty) {
                remembered3 = ComposeUpdater.rememberScope(composer);
                composer.updateRememberedValue(remembered3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered3;
            RecordingStartLambda recordingStartLambda = (RecordingStartLambda) composer.consume(ViewLocals.recordingStart);
            // listPadding is NoPadding.INSTANCE outside inspection mode and null inside it.
            ListPadding listPadding = !((Boolean) composer.consume(ViewLocals.inspectionMode)).booleanValue() ? NoPadding.INSTANCE : defaultPadding;
            int shifted18 = dirty1 << 18;
            // Repacks the slots for the measure-policy checks. lazyListState, paddingScope, the
            // constant false and isVertical keep their places. itemAlignment moves down into
            // 0x380000, and lazyItemScope, contentLambda and itemSpacing come up from dirty1 into
            // 0x1c00000, 0xe000000 and 0x70000000.
            int measureFlags = dirtyMasked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // Uses the non-short-circuit | so that every changed call runs and the composer sees
            // the same sequence of comparisons on each pass. recordingStartLambda, listPadding and
            // the constant 0 are always compared.
            boolean measureChanged = ((measureFlags & 0x70 ^ 0x30) > 32 && composer.changed(lazyListState) || (measureFlags & 0x30) == 32)
                    | ((measureFlags & 0x380 ^ 0x180) > 256 && composer.changed(paddingScope) || (measureFlags & 0x180) == 256)
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.changedBoolean(isVertical) || (measureFlags & 0x6000) == 16384) | composer.changedInt(0)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(itemAlignment2) || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(lazyItemScope2) || (measureFlags & 0xc00000) == 8388608)
                    | ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(contentLambda2) || (measureFlags & 0x6000000) == 67108864)
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(itemSpacing2) || (measureFlags & 0x30000000) == 536870912)
                    | composer.changed(recordingStartLambda) | composer.changed(listPadding);
            Object remembered4 = composer.rememberedValue();
            ValueProperty itemProvider2;
            // The LazyListItemHost is rebuilt only when a measure input changed or on first
            // composition.
            if (!measureChanged && remembered4 != empty) {
                itemProvider2 = itemProvider;
            } else {
                itemProvider2 = itemProvider;
                LazyListItemHost itemHost = new LazyListItemHost(lazyListState, isVertical, paddingScope, itemProvider2, itemSpacing2, contentLambda2, coroutineScope, recordingStartLambda, listPadding, itemAlignment2, lazyItemScope2);
                composer.updateRememberedValue(itemHost);
                remembered4 = itemHost;
            }
            ItemMeasure measureItem = (ItemMeasure) remembered4;
            Orientation orientation;
            if (isVertical) {
                orientation = Orientation.Vertical;
            } else {
                orientation = Orientation.Horizontal;
            }
            Modifier scrollModifier;
            if (scrollEnabled) {
                // Distinct replace-group keys keep each branch's remembered slot separate when
                // scrollEnabled flips.
                composer.startReplaceGroup(-2077085864);
                boolean stateChanged3 = (shifted3 & 0xe ^ 6) > 4 && composer.changed(lazyListState) || (shifted3 & 6) == 4;
                boolean reverseChanged = composer.changedInt(0) | stateChanged3;
                Object remembered5 = composer.rememberedValue();
                if (reverseChanged || remembered5 == empty) {
                    remembered5 = new LazyListReverse(lazyListState);
                    composer.updateRememberedValue(remembered5);
                }
                scrollModifier = androidx.compose.foundation.lazy.layout.a_2.a((LazyListReverse) remembered5, lazyListState.semanticsState, orientation);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2076657041);
                composer.endReplaceGroup(false);
                scrollModifier = FillParent.DEFAULT;
            }
            // The modifier chain runs in this order: the caller's modifier, remeasureModifier,
            // layoutWaitModifier, the item-provider modifier, scrollModifier and
            // beyondBoundsInfo.modifier. It is then wrapped with the state, orientation, fling
            // behavior and interaction source before layout.
            ListContainer.layout(itemProvider2,
                    androidx.compose.foundation.a_2.l(androidx.compose.foundation.lazy.layout.a_2.b(modifier.then(lazyListState.remeasureModifier).then(lazyListState.layoutWaitModifier),
                    itemProvider2, itemSource, orientation, scrollEnabled).then(scrollModifier).then(lazyListState.beyondBoundsInfo.modifier), lazyListState, orientation, scrollEnabled, flingBehavior, lazyListState.interactionSource, false, lazyListMeasure, null), lazyListState.prefetchState, measureItem, composer, 0);
        } else {
            composer.skipToGroupEnd();
            // The skip path keeps the passed arguments, so the restart object below reuses them
            // unchanged.
            lazyItemScope2 = lazyItemScope;
            contentLambda2 = contentLambda;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values, which are null for omitted arguments, together with
            // the original changed, changed1 and defaults.
            scope.block = new LazyListRestart(modifier, lazyListState, paddingScope, isVertical, flingBehavior, scrollEnabled, lazyListMeasure, itemAlignment2, itemSpacing2, lazyItemScope2, contentLambda2, content, changed, changed1, defaults);
        }
    }

    /**
     * Returns a LazyItemStyleHolder remembered per style, using the low slot of changed in the
     * same way as LazyListContent. A ReflectionCallback wrapping the holder is remembered too, and
     * it is rebuilt whenever the holder instance changes.
     */
    public static final LazyItemStyleHolder rememberHostState(ButtonStyle style, Composer composer, int changed) {
        int styleChanged = (changed & 0xe ^ 6) > 4 && composer.changed(style) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        ComposeEmptyValue empty = ComposeConstants.empty;
        if (styleChanged != 0 || remembered == empty) {
            remembered = new LazyItemStyleHolder(style);
            composer.updateRememberedValue(remembered);
        }
        LazyItemStyleHolder holder = (LazyItemStyleHolder) remembered;
        boolean holderChanged = composer.changed(holder);
        Object remembered2 = composer.rememberedValue();
        if (holderChanged || remembered2 == empty) {
            remembered2 = new ReflectionCallback(14, holder);
            composer.updateRememberedValue(remembered2);
        }
        // The effect is keyed on holder, so a new holder restarts it with the matching callback.
        ComposeUpdater.disposableEffect(holder, (Lambda1) remembered2, composer);
        return holder;
    }
}
