/*
 * Draws a horizontally scrolling row of chain slots. chainList drops locked groups from the
 * chain's order, lays out an outer box with an optional connector line and a scrollable row, and
 * calls chainItem once per remaining group. chainList keeps remembered state across recompositions
 * (a dragged-group state, a drag offset, a LinkedHashMap and an ObjectRef) and hands it to
 * per-item callbacks and to an effect keyed on the selected group. chainItem draws one card with
 * an animated gradient highlight, either a module preview or a '+' placeholder, and a label. Both
 * register a restart block built from their arguments.
 */
package app.chain.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import animation.AnimationSpecs;
import animation.FloatAnimator;

import brushes.Gradients;

import callbacks.PlacementLambda;
import app.ui.lambdas.SwitchContinuation;

import app.catalog.ChainSpec;
import app.catalog.Group;
import app.catalog.SlotConfig;

import collections.EmptyMap;
import collections.ListUtil;

import app.screens.ActionDispatcher;

import fonts.FontWeight;

import functions.Action0;
import functions.Lambda1;
import functions.Lambda2;

import graphics.Color;
import app.graphics.ColorFactory;

import helpers.ComposeNodeHelpers;

import interaction.MutableInteractionSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jvm.Intrinsics;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;

import app.camera.BasicTextComponents;
import material.ChainListRestart;
import app.camera.ToggleAction;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;

import platform.DensityLocal;

import app.modules.ModuleUtils;

import refs.ObjectRef;

import runtime.ComposeConstants;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocalMap;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.RecomposeScope;

import androidx.compose.foundation.ScrollState;

import shapes.RoundedCornerShape;
import shapes.RoundedCorners;

import theme.AppColors;

import transitions.ColorAnimator;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import unit.Density;

import widgets.AlphaModifier;
import widgets.BorderModifier;
import widgets.ClipModifier;
import widgets.Dimens;
import widgets.LayoutModifierHelpers;

public abstract class ChainView {
    /**
     * Base item width: chainItem multiplies it by the module aspect for the preview width and also
     * uses it unchanged as the preview height.
     */
    public static final float itemWidth;
    /**
     * Card height in chainItem; chainList also derives the connector line's position from it.
     */
    public static final float itemHeight;
    /**
     * Height value used when building the outer box's modifier in chainList.
     */
    public static final float rowHeight;
    /**
     * Used in dp as a value for the row's modifier, and after conversion to pixels as an input to
     * the scroll effect and to each item's placement lambda.
     */
    public static final float spacing;
    /**
     * Two colours that chainItem copies, with alpha taken from the highlight animation, to build
     * the selected or dragged backdrop gradient.
     */
    public static final List gradientColors;
    /**
     * Colour of the line chainList draws when showConnector is true.
     */
    public static final long borderColor;

    static {
        itemWidth = 100;
        itemHeight = 120;
        rowHeight = 152;
        spacing = 10;
        // Both slots are filled before listOf, so gradientColors always holds exactly two colours.
        Color[] colors = new Color[2];
        long start = ColorFactory.fromArgb(4294921759L);
        colors[0] = new Color(start);
        long end = ColorFactory.fromArgb(4294947072L);
        colors[1] = new Color(end);
        gradientColors = ListUtil.listOf(colors);
        borderColor = ColorFactory.fromArgb(4294913325L);
    }

    public static final void chainList(ChainSpec chain, Group selectedGroup, Lambda1 onSelect, Lambda1 onPick,
            Lambda2 onReorder, Set locked, boolean showConnector, Composer composer, int changedFlags) {
        // These checks run before any composer call, so a null chain, selected group or callback
        // throws without opening the restart group.
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(selectedGroup, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onReorder, "onReorder");
        // Opens the restart group that endRestartGroup closes at the end; its key must stay fixed
        // so the runtime can match this call's slots between recompositions.
        composer.startRestartGroup(119358821);
        int flags;
        // After bit 0, each parameter owns a 3-bit slot. A slot the caller left at 0 is filled
        // here with the unchanged code or the changed code: chain uses bits 1-3 (2 or 4),
        // selectedGroup bits 4-6 (16 or 32), and so on up to showConnector at bits 19-21. The 8
        // bit of chain's slot picks changedInstance over changed.
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0 ? composer.changed(chain) : composer.changedInstance(chain)) ? 4 : 2)
                    | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // selectedGroup is compared through its ordinal rather than the object.
            flags |= composer.changed(selectedGroup.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(onPick) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changedInstance(onReorder) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            flags |= composer.changedInstance(locked) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            flags |= composer.changed(showConnector) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bit 0 and the low bit of each of the seven slots. The second argument
        // is false only when the result equals 0x92492, meaning every slot holds an unchanged code
        // and bit 0 is clear; then the else branch calls skipToGroupEnd and the previous output
        // stays.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // Density is read so spacing can be turned from dp into pixels below.
            Density density = (Density) composer.consume(DensityLocal.localDensity);
            // Remembered values come back in call order, so each rememberedValue and
            // updateRememberedValue pair must keep its position; adding or reordering one hands
            // later reads the wrong object. EMPTY marks the first composition at that slot.
            Object objL = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.EMPTY;
            if (objL == empty) {
                // Holds the dragged group; it starts as null, so at first no item counts as
                // dragging.
                objL = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(objL);
            }
            ComposeState draggedGroup = (MutableState) objL;
            Object objL2 = composer.rememberedValue();
            if (objL2 == empty) {
                // Drag offset starts at 0 and the same instance is handed to every item's
                // ToggleAction.
                objL2 = new MutableFloatState(0.0F);
                composer.updateRememberedValue(objL2);
            }
            MutableFloatState dragOffset = (MutableFloatState) objL2;
            Object objL3 = composer.rememberedValue();
            if (objL3 == empty) {
                // One map for the whole row; each item's positioned callback receives this same
                // instance.
                objL3 = new LinkedHashMap<>();
                composer.updateRememberedValue(objL3);
            }
            Map map = (Map) objL3;
            // Keeps the chain's order but skips any group in locked, so locked groups get no item;
            // if every group is locked the row has no children.
            Iterable order = chain.order;
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : order) {
                if (!locked.contains((Group) obj)) {
                    arrayList.add(obj);
                }
            }
            // Scroll position survives recomposition and goes both to the row's modifier and to
            // the effect.
            ScrollState scrollState = LayoutModifierHelpers.rememberScrollState(composer);
            Object objL4 = composer.rememberedValue();
            if (objL4 == empty) {
                // Shared holder handed both to the effect and to every item's placement lambda, so
                // they work on the same object across recompositions.
                objL4 = new ObjectRef();
                composer.updateRememberedValue(objL4);
            }
            ObjectRef objectRef = (ObjectRef) objL4;
            float spacingDp = spacing;
            // Pixel spacing follows the current density, e.g. 10 dp at density 2 gives 20 px; a
            // new value rebuilds the effect and each placement lambda.
            float spacingPx = density.toPx(spacingDp);
            // (flags & 0x70) == 32 means the selectedGroup slot reported changed; that, a new
            // scrollState or new pixel spacing rebuilds the effect lambda, otherwise the
            // remembered one is reused.
            boolean effectChanged = (flags & 0x70) == 32 | composer.changed(scrollState) | composer.changed(spacingPx);
            Object objL5 = composer.rememberedValue();
            if (effectChanged || objL5 == empty) {
                objL5 = new LoadSettingsContinuation(objectRef, selectedGroup, scrollState, spacingPx, null);
                composer.updateRememberedValue(objL5);
            }
            // Keyed on selectedGroup, so the effect restarts whenever the selection changes and
            // keeps running otherwise.
            ComposeUpdater.launchedEffect(composer, selectedGroup, (Lambda2) objL5);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifierE = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), rowHeight);
            MeasurePolicy measurePolicyD = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            // Every layout node here is emitted the same way: capture the compound key hash and
            // local map, materialize the modifier, then create a node on first insertion or reuse
            // the existing one and set its policy, locals, key hash and modifier.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifierE);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, measurePolicyD, setMeasurePolicy);
            NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
            ComposeUpdater.set(composer, compositionLocalMapM, setLocalMap);
            NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so
            // unchanged recompositions skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ComposeNodeHelpers.setCompositeKeyHash(iHashCode, composer, iHashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            ComposeUpdater.set(composer, materialized, setModifier);
            // The two branches open replace groups with different keys, so toggling showConnector
            // swaps the line in or out instead of mismatching slots; both close at the shared end
            // below.
            if (showConnector) {
                composer.startReplaceGroup(-1843532655);
                Modifier modifierD = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                float lineHeight = 2;
                // A thin line drawn through the vertical middle of the items
                BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.a_2.i(modifierD, 0, itemHeight / lineHeight - 1), lineHeight),
                        borderColor, ColorFactory.RECTANGLE_SHAPE), composer, 6);
            } else {
                composer.startReplaceGroup(-1848734269);
            }
            composer.end(false);
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(
                    LayoutModifierHelpers.horizontalScroll(scrollState), spacingDp, 0.0F, 2);
            // Row children are placed 6 apart and centred vertically.
            RowMeasurePolicy measurePolicyA = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(6),
                    Alignments.CENTER_VERTICALLY, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, modifierM);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicyA, setMeasurePolicy);
            ComposeUpdater.set(composer, compositionLocalMapM2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                ComposeNodeHelpers.setCompositeKeyHash(iHashCode2, composer, iHashCode2, setKeyHash);
            }
            ComposeUpdater.set(composer, materialized2, setModifier);
            // Items are emitted in list order with no per-item key, so remembered slots are
            // matched by loop position; each remembered lambda below compares the group's ordinal
            // so a different group at a position gets fresh lambdas.
            composer.startReplaceGroup(-1464987074);
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                Group group = (Group) item;
                // A group with no slot config still gets an item: module becomes null, params an
                // empty map and enabled false, which chainItem draws as the '+' placeholder.
                SlotConfig slotConfig = (SlotConfig) chain.slots.get(group);
                boolean dragging;
                // Reference comparison with the remembered dragged group; while it holds null no
                // item is dragging.
                if ((Group) draggedGroup.getValue() == group) {
                    dragging = true;
                } else {
                    dragging = false;
                }
                String module = slotConfig != null ? slotConfig.module : null;
                Map params;
                if (slotConfig == null || (params = slotConfig.params) == null) {
                    params = EmptyMap.INSTANCE;
                }
                boolean enabled = slotConfig != null ? slotConfig.enabled : false;
                boolean selected = selectedGroup == group;
                // The dragged item gets z-index 1 and so draws above its neighbours, which stay at
                // 0.
                ZIndexElement element = new ZIndexElement(dragging ? 1.0F : 0.0F);
                // The placement lambda depends on the group and on the pixel spacing, so either
                // changing rebuilds it.
                boolean placementChanged = composer.changed(group.ordinal()) | composer.changed(spacingPx);
                Object objL6 = composer.rememberedValue();
                if (placementChanged || objL6 == empty) {
                    objL6 = new PlacementLambda(objectRef, group, spacingPx, 3);
                    composer.updateRememberedValue(objL6);
                }
                Modifier modifierA = androidx.compose.ui.layout.a_2.d(element, (Lambda1) objL6);
                boolean draggingChanged = composer.changed(dragging);
                Object objL7 = composer.rememberedValue();
                // Rebuilt only when this item's dragging flag flips; it carries the current flag
                // and the shared drag offset.
                if (draggingChanged || objL7 == empty) {
                    objL7 = new ToggleAction(dragging, dragOffset, 3);
                    composer.updateRememberedValue(objL7);
                }
                Modifier modifierA2 = androidx.compose.ui.graphics.a_2.a(modifierA, (Lambda1) objL7);
                composer.startReplaceGroup(-390914460);
                composer.end(false);
                Modifier modifierF = modifierA2.then(companion);
                // (flags & 0x380) == 256 means the onSelect slot reported changed; that or a
                // different group at this position rebuilds the click action.
                boolean selectChanged = (flags & 0x380) == 256 | composer.changed(group.ordinal());
                Object objL8 = composer.rememberedValue();
                if (selectChanged || objL8 == empty) {
                    objL8 = new ActionInvoker(onSelect, group, 0);
                    composer.updateRememberedValue(objL8);
                }
                Action0 selectAction = (Action0) objL8;
                // Same rule for onPick: (flags & 0x1c00) == 2048 marks its slot as changed.
                boolean pickChanged = (flags & 0x1c00) == 2048 | composer.changed(group.ordinal());
                Object objL9 = composer.rememberedValue();
                if (pickChanged || objL9 == empty) {
                    objL9 = new ActionInvoker(onPick, group, 1);
                    composer.updateRememberedValue(objL9);
                }
                Action0 pickAction = (Action0) objL9;
                // The positioned callback closes over the shared map and this group, and is
                // rebuilt when either differs.
                boolean mapChanged = composer.changedInstance(map) | composer.changed(group.ordinal());
                Object objL10 = composer.rememberedValue();
                if (mapChanged || objL10 == empty) {
                    objL10 = new SwitchContinuation(29, map, group);
                    composer.updateRememberedValue(objL10);
                }
                // Passing 0 leaves every slot uncertain, and chainItem compares each argument
                // itself anyway.
                chainItem(group, module, params, enabled, selected, dragging, modifierF, selectAction, pickAction,
                        (Lambda1) objL10, composer, 0);
            }
            ComposeNodeHelpers.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block built from all the arguments and the caller's original
        // changedFlags, not the flags computed above.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChainListRestart(chain, selectedGroup, onSelect, onPick, onReorder, locked,
                    showConnector, changedFlags);
        }
    }

    /**
     * Draws one slot card: a column carrying the caller's modifier and click handlers, holding a
     * clipped card with an optional gradient backdrop and a preview box sized from the module's
     * aspect, followed by a text label.
     */
    public static final void chainItem(Group group, String module, Map params, boolean enabled, boolean selected,
            boolean dragging, Modifier modifier, Action0 onClick, Action0 onLongClick, Lambda1 onPositioned,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(235291198);
        // Unlike chainList, each argument is compared whatever the caller passed, and the results
        // are ORed onto changedFlags; slots follow parameter order, from group at bits 1-3 to
        // onPositioned at bits 28-30.
        int flags = changedFlags | (composer.changed(group.ordinal()) ? 4 : 2) | (composer.changed(module) ? 32 : 16)
                | (composer.changedInstance(params) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changed(selected) ? 16384 : 8192) | (composer.changed(dragging) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288)
                | (composer.changedInstance(onClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onLongClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onPositioned) ? 536870912 : 268435456);
        // Mask 0x12492493 keeps bit 0 and the low bit of all ten slots; only 0x12492492, every
        // argument unchanged and bit 0 clear, lets the body be skipped.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            // An empty slot uses aspect 0.62, so its preview is 100 × 0.62 = 62 wide; otherwise
            // the module supplies the aspect.
            float itemAspect = module == null ? 0.62F : ModuleComposables.moduleAspect(group, module, params);
            float width = itemWidth * itemAspect;
            RoundedCornerShape shape = RoundedCorners.rounded(16);
            // Fades the gradient backdrop in while the item is selected or dragged
            ComposeState highlight = FloatAnimator.animateFloat(!selected && !dragging ? 0.0F : 1.0F,
                    AnimationSpecs.tween(160, 6, null), composer, 3120, 20);
            // Label colour eases over 160 ms to the accent colour when selected, otherwise to one
            // of two fixed colours depending on whether the slot has a module.
            ComposeState labelColor = ColorAnimator.animateColor(selected ? AppColors.ACCENT
                    : module == null ? ColorFactory.fromArgb(4285427316L) : ColorFactory.fromArgb(4288322208L),
                    AnimationSpecs.tween(160, 6, null), composer, 432, 8);
            Object objL = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.EMPTY;
            Modifier clickable = androidx.compose.foundation.a_2.g(modifier, (MutableInteractionSource) (objL == empty
                    ? ComposeNodeHelpers.rememberInteractionSource(composer) : objL), false, null, onLongClick,
                    onClick, 380);
            // (flags & 0x70000000) == 0x20000000 is the onPositioned slot reporting changed; only
            // then, or on first composition, is the dispatcher rebuilt.
            boolean callbackChanged = (flags & 0x70000000) == 536870912;
            Object objL2 = composer.rememberedValue();
            if (callbackChanged || objL2 == empty) {
                objL2 = new ActionDispatcher(5, onPositioned);
                composer.updateRememberedValue(objL2);
            }
            Modifier columnModifier = androidx.compose.ui.layout.a_2.e(clickable, (Lambda1) objL2);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column centres its children horizontally, so the label sits centred under the
            // card.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                    composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, NodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, compositionLocalMapM, NodeFactories.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ComposeNodeHelpers.setCompositeKeyHash(iHashCode, composer, iHashCode, setKeyHash);
            }
            ComposeUpdater.set(composer, materialized, NodeFactories.SET_MODIFIER);
            float height = itemHeight;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The card gets itemHeight (120) and is clipped to the 16-radius rounded shape, and
            // the backdrop is chained after it.
            Modifier cardModifier = ClipModifier.clip(androidx.compose.foundation.layout.d_2.e(companion, height),
                    shape);
            Modifier backdrop;
            // While the highlight sits at 0 no backdrop modifier is added. Above 0 each gradient
            // colour is copied with alpha from the current highlight, e.g. 0.5 mid-animation gives
            // both colours at half alpha.
            if (((Number) highlight.getValue()).floatValue() > 0.0F) {
                Iterable colors;
                ArrayList list = new ArrayList<>(ListUtil.sizeOrDefault(colors = gradientColors, 10));
                for (Color color : (Iterable<Color>) colors) {
                    long value = color.value;
                    long faded = Color.copyAlpha(((Number) highlight.getValue()).floatValue(), value);
                    list.add(new Color(faded));
                }
                backdrop = androidx.compose.foundation.a_2.a(companion, Gradients.gradient(list), shape, 4);
            } else {
                backdrop = companion;
            }
            Modifier cardWithBackdrop = cardModifier.then(backdrop);
            float cornerRadius = 10;
            // A selected item passes 12 rather than 6 as the first value, and cornerRadius (10) as
            // the second.
            Modifier padded = androidx.compose.foundation.layout.a_2.l(cardWithBackdrop, selected ? (float) 12 : 6,
                    cornerRadius);
            BiasAlignment center = Alignments.CENTER;
            MeasurePolicy centerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor2 = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, centerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
            ComposeUpdater.set(composer, compositionLocalMapM2, setLocalMap);
            NodeSetter setKeyHash2 = NodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                ComposeNodeHelpers.setCompositeKeyHash(iHashCode2, composer, iHashCode2, setKeyHash2);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            ComposeUpdater.set(composer, materialized2, setModifier);
            // The preview box is itemWidth × aspect wide and itemWidth (100) tall.
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.q(companion, width);
            float previewHeight = itemWidth;
            Modifier previewModifier = androidx.compose.foundation.layout.d_2.e(widthModifier, previewHeight);
            MeasurePolicy previewPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, previewPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, compositionLocalMapM3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode3))) {
                ComposeNodeHelpers.setCompositeKeyHash(iHashCode3, composer, iHashCode3, setKeyHash2);
            }
            ComposeUpdater.set(composer, materialized3, setModifier);
            // Each branch opens its own replace group, so switching between placeholder and module
            // preview replaces the content rather than reusing mismatched slots.
            if (module == null) {
                composer.startReplaceGroup(-398907854);
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                long white = Color.WHITE;
                // The placeholder box gets a faint white fill at 0.05 alpha and a 1-wide white
                // border at 0.14 alpha, both with corner radius 10.
                Modifier placeholder = BorderModifier.border(androidx.compose.foundation.a_2.b(fill,
                        Color.copyAlpha(0.05F, white), RoundedCorners.rounded(cornerRadius)), 1,
                        Color.copyAlpha(0.14F, white), RoundedCorners.rounded(cornerRadius));
                MeasurePolicy placeholderPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapM4 = composer.currentCompositionLocalMap();
                Modifier materialized4 = ComposedModifier.materialize(composer, placeholder);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, placeholderPolicy, setMeasurePolicy);
                ComposeUpdater.set(composer, compositionLocalMapM4, setLocalMap);
                if (composer.inserting
                        || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode4))) {
                    ComposeNodeHelpers.setCompositeKeyHash(iHashCode4, composer, iHashCode4, setKeyHash2);
                }
                ComposeUpdater.set(composer, materialized4, setModifier);
                BasicTextComponents.text("+", null, Color.copyAlpha(0.35F, white), Dimens.sp(24), null,
                        FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // The first end closes the placeholder node, the second its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-398340182);
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                // Disabled modules draw at 0.9 alpha. The flags argument keeps group (bits 1-3)
                // and module (bits 4-6) in place, puts 0x180 in slot 2 for previewHeight, and
                // shifts params' bits 7-9 left by 6 to bits 13-15, the slot of its fifth position
                // here; the modifier slot stays 0.
                ModuleComposables.modulePreview(group, module, previewHeight,
                        AlphaModifier.alpha(fill, !enabled ? 0.9F : 1.0F), params, composer,
                        flags & 0xe | 0x180 | flags & 0x70 | 0xe000 & flags << 6, 0);
                // Disabled modules also get a black overlay at 0.55 alpha with corner radius 8;
                // each branch has its own replace group key.
                if (!enabled) {
                    composer.startReplaceGroup(-398013039);
                    BoxLayout.box(androidx.compose.foundation.a_2.b(fill, Color.copyAlpha(0.55F, Color.BLACK),
                            RoundedCorners.rounded(8)), composer, 0);
                } else {
                    composer.startReplaceGroup(-409871066);
                }
                composer.end(false);
                composer.end(false);
            }
            // These two ends close the preview box and then the card box.
            composer.end(true);
            composer.end(true);
            Intrinsics.checkNotNullParameter(group, "group");
            // areEqual on a null module is false, so an empty DYN slot falls through to the
            // group's own label.
            Group dyn = Group.DYN;
            // A few dynamics modules get their own short labels
            String text = group == dyn && Intrinsics.areEqual(module, "noise_gate") ? "NoiseGate"
                    : group == dyn && Intrinsics.areEqual(module, "compressor") ? "Comp"
                    : group == dyn && Intrinsics.areEqual(module, "the_bow") ? "TheBow" : ModuleUtils.groupLabel(group);
            // Taking the colour from the animated state makes the label ease between colours
            // instead of jumping.
            long textColor = ((Color) labelColor.getValue()).value;
            long fontSize = Dimens.sp(15);
            FontWeight weight = FontWeight.SEMI_BOLD;
            long letterSpacing = Dimens.em(0.2);
            BasicTextComponents.text(text, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                    textColor, fontSize, null, weight, letterSpacing, null, null, 0L, 2, false, 1, 0, null, composer,
                    102260784, 24960, 241320);
            // Closes the column node opened for the whole item.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in chainList, the restart block is built from all arguments and the original
        // changedFlags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GaugeContentFactory(group, module, params, enabled, selected, dragging, (i1.Modifier) modifier, (t6.Function0) onClick,
                    (t6.Function0) onLongClick, (t6.Function1) onPositioned, changedFlags);
        }
    }
}
