/*
 * Implements a three-argument callback whose behavior is fixed by the kind given at construction,
 * so one class serves many call sites. Most kinds are composable bodies: they cast the arguments
 * to a receiver scope, a UiComposer and an Integer of flags, then either emit labels, icons or
 * headers or tell the composer to skip. Kind 7 instead writes one parameter value into the preset
 * chain held by DependencyContainer, and kinds 8 to 10 are measure policies that measure one child
 * and return a layout result. Every branch casts its arguments without type checks, so callers
 * must pass the types the chosen kind expects.
 */
package app.ui;

import app.ui.lambdas.PlacementLambda;

import app.math.MeasureTarget;
import app.math.MeasuringScope;
import app.math.MeasuredItem;

import app.flow.ObservableValue;

import app.camera.BasicTextComponents;
import app.camera.IconBox;

import app.resources.StringResolver;
import app.resources.VectorResources;

import java.util.Map;

import app.units.Dimens;

import app.layout.WeightModifiers;
import app.layout.TabScope;
import app.layout.SpacerComposable;

import app.graphics.Colors;

import app.text.FontWeights;

import app.runtime.UiComposer;

import app.collections.EmptyMaps;
import app.collections.MapUtil;

import app.modifier.FillParent;

import kotlin.Unit;
import app.core.KeyValue;
import app.core.LazyValue;

import app.checks.NullChecks;

import app.theme.Palette;

import app.catalog.ChainSpec;
import app.catalog.Group;
import app.catalog.ModuleSpec;
import app.catalog.ParamSpec;
import app.catalog.SlotConfig;
import app.catalog.SpecTables;

import app.di.DependencyContainer;

import app.modules.PresetSyncChain;

import app.ui.callbacks.CallbackLambda;

import app.widgets.SectionWidgets;

import app.accent.AccentColors;

import app.vector.VectorImage;

import app.geometry.LayoutLimits;
import app.geometry.LayoutLimitsUtil;

import app.spacing.MeasureCallback;
import app.spacing.SpacingValues;

import app.functions.Action3;

import androidx.compose.foundation.lazy.LazyItemScope;

// Content lambdas dispatched by kind: button labels, tab labels, list items and measure policies.
public final class ContentLambda implements Action3 {
    /**
     * Set once in the constructor and read on every invoke; values 0 to 28 each have a case and
     * any other value runs the default branch.
     */
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    /**
     * Returns Unit from every composable and update branch, while measure kinds 8, 9 and 10 return
     * whatever the MeasuringScope layout call returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // These three are read before the switch for every kind; emptyMap is used only by kinds 9
        // and 10, and fillParent only by kinds 11, 17 and 18.
        java.util.Map emptyMap = EmptyMaps.INSTANCE;
        FillParent fillParent = FillParent.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                // obj3 must be a non-null Integer; unboxing null throws NullPointerException, and
                // any other type throws ClassCastException.
                int flags = ((Integer) obj3).intValue();
                // The receiver is only checked here, never used afterward, in this and every other
                // TextButton, item and Tab branch.
                NullChecks.checkParam(scope, "$this$TextButton");
                // The composer gets bit 0 of flags and whether bits 0 and 4 together differ from
                // 16: flags 16 gives 16 & 17 = 16, so false, while flags 0, 1 or 17 give true.
                // When shouldCompose returns false the branch calls skipToEnd and emits nothing;
                // every composable kind repeats this gate.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Unlike most labels, kind 0 sets a text color, a 15 sp size and
                    // FontWeights.strong.
                    BasicTextComponents.text(StringResolver.string(2131559213, composer), null, Colors.textColor, Dimens.sp(15), null, FontWeights.strong, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 1: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParam(scope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Passes 0L for both color and size where kind 0 passed values, and a
                    // different final int than kind 0.
                    BasicTextComponents.text(StringResolver.string(2131558583, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 2: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParam(scope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Kinds 2, 4 and the default branch render this same string with identical
                    // arguments.
                    BasicTextComponents.text(StringResolver.string(R.string.orb_btn_test_connection, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 3: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParam(scope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Kinds 3 and 5 are identical branches.
                    BasicTextComponents.text(StringResolver.string(2131559097, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 4: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParam(scope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    BasicTextComponents.text(StringResolver.string(R.string.orb_btn_test_connection, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 5: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParam(scope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    BasicTextComponents.text(StringResolver.string(2131559097, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 6: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParam(scope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Only the color slot is filled, with Palette.highlight; the size stays 0L.
                    BasicTextComponents.text(StringResolver.string(2131559022, composer), null, Palette.highlight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 7: {
                // Kind 7 is not a composable: it takes a group, a parameter key and a Double value
                // and updates that parameter inside the live preset chain.
                Group g = (Group) obj;
                String k = (String) obj2;
                // obj3 must be a non-null Double; unboxing null throws before either parameter
                // check runs.
                double value = ((Double) obj3).doubleValue();
                NullChecks.checkParam(g, "g");
                NullChecks.checkParam(k, "k");
                DependencyContainer container = DependencyContainer.INSTANCE;
                PresetSyncChain presetSyncChain = DependencyContainer.presetChain();
                // A group with no state leaves the chain untouched and the branch just returns
                // Unit.
                SlotConfig current = presetSyncChain.getGroupState(g);
                if (current != null) {
                    // slot comes from a second getGroupState call for the same group and supplies
                    // slot.module for the module lookup.
                    SlotConfig slot = presetSyncChain.getGroupState(g);
                    ModuleSpec module;
                    if (slot != null) {
                        Object tables = SpecTables.groupTable;
                        module = SpecTables.findModule(g, slot.module);
                    } else {
                        module = null;
                    }
                    // When findModule or findParamByKey returns null, nothing is written and no
                    // error is reported.
                    if (module != null) {
                        ParamSpec param = module.findParamByKey(k);
                        if (param != null) {
                            // Store the snapped value in the group's slot and commit the updated chain.
                            ObservableValue chainState = presetSyncChain.chainState;
                            ChainSpec chain = (ChainSpec) chainState.getValue();
                            Map slots = chain.slots;
                            Map params = current.params;
                            // The stored value is param.snapToRange(value), not the raw value the
                            // caller passed.
                            Double snapped = param.snapToRange(value);
                            // The new slot is built by SlotConfig.copy from current, with a
                            // parameter map made from current.params plus k mapped to the snapped
                            // value.
                            SlotConfig updated = SlotConfig.copy(current, false, MapUtil.plus(params, new KeyValue(k, snapped)), 3);
                            // The chain is rebuilt rather than mutated: a ChainSpec.copy of chain
                            // whose slots map g to updated becomes the new chainState value.
                            chainState.set(ChainSpec.copy(chain, null, MapUtil.plus(slots, new KeyValue(g, updated)), 1));
                            // persistChain runs only after the new chain is already set in
                            // chainState.
                            presetSyncChain.persistChain();
                        }
                    }
                }
                return unit;
            }
            case 8: {
                // Kind 8 measures the single child against the incoming limits as they are and
                // reports a layout exactly the child's width and height.
                MeasuringScope scope = (MeasuringScope) obj;
                MeasuredItem placeable = ((MeasureTarget) obj2).measure(((LayoutLimits) obj3).bits);
                int width = placeable.width;
                int height = placeable.height;
                CallbackLambda rules = new CallbackLambda(21);
                PlacementLambda placement = new PlacementLambda(placeable, 3);
                // No alignment lines are reported; the placeable measured here is held by
                // PlacementLambda, so placement works on this same child.
                return scope.layoutWith(width, height, EmptyMaps.INSTANCE, rules, placement);
            }
            case 9: {
                MeasuringScope scope = (MeasuringScope) obj;
                MeasureTarget measurable = (MeasureTarget) obj2;
                LayoutLimits limits = (LayoutLimits) obj3;
                // Kind 9 converts the horizontal spacing to whole pixels and doubles it, one inset
                // per side.
                int inset = scope.roundToPx(SpacingValues.horizontal);
                long bits = limits.bits;
                int doubled = inset * 2;
                // The child is measured against limits shrunk by doubled as the first amount and 0
                // as the second.
                MeasuredItem placeable = measurable.measure(LayoutLimitsUtil.shrink(doubled, 0, bits));
                int height = placeable.height;
                // The reported width is the child's width minus doubled while the height is the
                // child's; an inset of 8 px gives doubled 16, so a 200 px wide child yields a 184
                // px layout. MeasureCallback gets the inset and the placeable, with 1 here against
                // 0 in kind 10.
                return scope.layout(placeable.width - doubled, height, emptyMap, new MeasureCallback(inset, 1, placeable));
            }
            case 10: {
                MeasuringScope scope = (MeasuringScope) obj;
                MeasureTarget measurable = (MeasureTarget) obj2;
                LayoutLimits limits = (LayoutLimits) obj3;
                // Kind 10 mirrors kind 9 on the other axis, using the vertical spacing.
                int inset = scope.roundToPx(SpacingValues.vertical);
                long bits = limits.bits;
                int doubled = inset * 2;
                MeasuredItem placeable = measurable.measure(LayoutLimitsUtil.shrink(0, doubled, bits));
                // Here the height shrinks instead: a 120 px tall child with a 4 px inset gives
                // doubled 8 and a 112 px layout, while the width stays the child's.
                int height = placeable.height - doubled;
                return scope.layout(placeable.width, height, emptyMap, new MeasureCallback(inset, 0, placeable));
            }
            case 11: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParam(scope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Kind 11 emits an icon, a spacer and a label in order, with icon and label
                    // sharing Palette.highlight through color.
                    VectorImage icon = VectorResources.vector();
                    long color = Palette.highlight;
                    IconBox.icon(icon, null, androidx.compose.foundation.layout.d_2.m(fillParent, 18), color, composer, 432, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.q(fillParent, 2));
                    // The label uses the same 15 sp size as kind 0 but sets no font weight.
                    BasicTextComponents.text(StringResolver.string(2131558461, composer), null, color, Dimens.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 12: {
                // Kinds 12 and 13 are lazy-list item bodies that each emit one section header and
                // differ only in the string resource.
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                NullChecks.checkParam(lazyItemScope3, "$this$item");
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    SectionWidgets.header(StringResolver.string(2131558482, composer3), composer3, 0);
                } else {
                    composer3.skipToEnd();
                }
                return unit;
            }
            case 13: {
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                NullChecks.checkParam(lazyItemScope4, "$this$item");
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    SectionWidgets.header(StringResolver.string(2131558483, composer4), composer4, 0);
                } else {
                    composer4.skipToEnd();
                }
                return unit;
            }
            case 14: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParam(scope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Colored with SectionWidgets.buttonColor rather than a Palette color.
                    BasicTextComponents.text(StringResolver.string(2131558466, composer), null, SectionWidgets.buttonColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 15: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParam(scope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Kinds 15 and 28 render the sync_now label with default arguments, while
                    // kinds 21, 22 and 24 render it in Palette.highlight.
                    BasicTextComponents.text(StringResolver.string(R.string.sync_now, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 16: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParam(scope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Highlight-colored label at 13 sp, smaller than the 15 sp of kinds 0 and 11.
                    BasicTextComponents.text(StringResolver.string(2131558480, composer), null, Palette.highlight, Dimens.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 17: {
                // Kinds 17 and 18 are tab labels with identical arguments apart from the string,
                // both using the same modifier built from fillParent with 0.0f, 12 and 1.
                TabScope tab = (TabScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int iIntValue86 = ((Integer) obj3).intValue();
                NullChecks.checkParam(tab, "$this$Tab");
                if (composer13.shouldCompose(iIntValue86 & 1, (iIntValue86 & 17) != 16)) {
                    BasicTextComponents.text(StringResolver.string(R.string.chats_private, composer13), androidx.compose.foundation.layout.a_2.m(fillParent, 0.0f, 12, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 48, 0, 262140);
                } else {
                    composer13.skipToEnd();
                }
                return unit;
            }
            case 18: {
                TabScope tab2 = (TabScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int iIntValue87 = ((Integer) obj3).intValue();
                NullChecks.checkParam(tab2, "$this$Tab");
                if (composer14.shouldCompose(iIntValue87 & 1, (iIntValue87 & 17) != 16)) {
                    BasicTextComponents.text(StringResolver.string(R.string.chats_group, composer14), androidx.compose.foundation.layout.a_2.m(fillParent, 0.0f, 12, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 48, 0, 262140);
                } else {
                    composer14.skipToEnd();
                }
                return unit;
            }
            case 19: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParam(scope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Kind 19 emits two labels inside one button, the first in Palette.highlight
                    // and the second in Palette.secondary.
                    BasicTextComponents.text(StringResolver.string(2131558815, composer), null, Palette.highlight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    BasicTextComponents.text(StringResolver.string(2131558818, composer), null, Palette.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 20: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParam(scope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Kinds 20 and 23 are identical, both colored with AccentColors.actionColor.
                    BasicTextComponents.text(StringResolver.string(2131558753, composer), null, AccentColors.actionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 21: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParam(scope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    BasicTextComponents.text(StringResolver.string(R.string.sync_now, composer), null, Palette.highlight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 22: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParam(scope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    BasicTextComponents.text(StringResolver.string(R.string.sync_now, composer), null, Palette.highlight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 23: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParam(scope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    BasicTextComponents.text(StringResolver.string(2131558753, composer), null, AccentColors.actionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 24: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParam(scope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    BasicTextComponents.text(StringResolver.string(R.string.sync_now, composer), null, Palette.highlight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 25: {
                WeightModifiers scope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParam(scope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Plain label with no color or size set, like kinds 26 and 27.
                    BasicTextComponents.text(StringResolver.string(2131558998, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 26: {
                WeightModifiers openPicker = (WeightModifiers) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int iIntValue99 = ((Integer) obj3).intValue();
                NullChecks.checkParam(openPicker, "$this$TextButton");
                if (composer26.shouldCompose(iIntValue99 & 1, (iIntValue99 & 17) != 16)) {
                    BasicTextComponents.text(StringResolver.string(R.string.action_preset_open_picker, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToEnd();
                }
                return unit;
            }
            case 27: {
                WeightModifiers save2 = (WeightModifiers) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int iIntValue100 = ((Integer) obj3).intValue();
                NullChecks.checkParam(save2, "$this$TextButton");
                if (composer27.shouldCompose(iIntValue100 & 1, (iIntValue100 & 17) != 16)) {
                    BasicTextComponents.text(StringResolver.string(R.string.auth_save, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToEnd();
                }
                return unit;
            }
            case 28: {
                WeightModifiers sync = (WeightModifiers) obj;
                UiComposer composer28 = (UiComposer) obj2;
                int iIntValue101 = ((Integer) obj3).intValue();
                NullChecks.checkParam(sync, "$this$TextButton");
                if (composer28.shouldCompose(iIntValue101 & 1, (iIntValue101 & 17) != 16)) {
                    BasicTextComponents.text(StringResolver.string(R.string.sync_now, composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToEnd();
                }
                return unit;
            }
            default: {
                // Reached for every kind below 0 or above 28, giving the same output as kinds 2
                // and 4.
                WeightModifiers testConnection = (WeightModifiers) obj;
                UiComposer composer29 = (UiComposer) obj2;
                int iIntValue102 = ((Integer) obj3).intValue();
                NullChecks.checkParam(testConnection, "$this$TextButton");
                if (composer29.shouldCompose(iIntValue102 & 1, (iIntValue102 & 17) != 16)) {
                    BasicTextComponents.text(StringResolver.string(R.string.orb_btn_test_connection, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToEnd();
                }
                return unit;
            }
        }
    }
}
