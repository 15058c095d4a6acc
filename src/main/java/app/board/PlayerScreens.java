/*
 * Builds the player and jam-session screens and their smaller controls as composable functions
 * that emit layout nodes through a shared Composer. Card functions collect state flows from a
 * PlayerState and pass a remembered content lambda to IconContainer, which draws the shared
 * rounded card around it. Full screens add a back handler and a scaffold around JamSession or
 * PlayerState flows. EditScreen also shows a range sheet, driven by a remembered state that holds
 * either null or a Pair. Each composable other than sliderColors opens a restart group, folds
 * argument comparisons into dirty bits, either emits or skips its body, and stores a restart
 * object built from the caller's flags. Remembered callbacks are read from the composer in a fixed
 * call order and rebuilt only when their inputs compare changed, so that order must stay the same
 * from one composition to the next.
 */
package app.board;

import app.view2.UiLocals;

import coroutines.MutableStateFlow;

import app.camera.Sliders;
import app.camera.ScaffoldHost;
import app.camera.SpeedLambda;
import app.camera.SliderColors;
import app.camera.ModalBottomSheets;
import app.camera.BasicTextComponents;
import app.camera.SliderDefaults;
import app.camera.IconBox;

import runtime.ComposeState;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import common.CheckIcon;
import common.VolumeIconCache;
import common.StringResources;
import common.PlayingIcon;
import common.RangeUtils;
import common.IconLibraryA;
import common.IconLibraryB;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import uikit.ActivityResults;
import uikit.BackHandlers;
import uikit.Dimens;
import uikit.BoxSizing;

import layout.ColumnLayout;
import layout.MeasurePolicy;

/**
 * Has only static members. The composables take their Composer followed by the caller's changed
 * flags as trailing parameters; closeAudio and formatTime take no Composer at all.
 */
public abstract class PlayerScreens {
    public static final lambda.ComposableLambda primaryStyle;
    public static final lambda.ComposableLambda secondaryStyle;

    static {
        // Both shared lambdas come from the same content class with three null arguments and
        // differ only in the last selector, 9 versus 10. Each is wrapped once at class load with
        // its own fixed integer key and the flag false, so every use shares one instance per
        // field.
        app.metronome.ui.ContentLambda primaryContent = new app.metronome.ui.ContentLambda(null, null, null, 9);
        primaryStyle = new lambda.ComposableLambda(primaryContent, false, 1077607715);
        app.metronome.ui.ContentLambda secondaryContent = new app.metronome.ui.ContentLambda(null, null, null, 10);
        secondaryStyle = new lambda.ComposableLambda(secondaryContent, false, 836887362);
    }

    /**
     * Builds the header card for a PlayerState. It reads the Android Context from the composition,
     * collects the prepared and metadataLoading flows as state and registers an activity-result
     * launcher. All three go into a remembered content lambda that IconContainer renders.
     */
    public static final void AudioHeader(app.jam.PlayerState playerState, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1648914598);
        // Each argument owns a 3-bit slot in the dirty flags: value 2 means compared equal and
        // value 4 means changed, ORed with whatever the caller already reported. Here playerState
        // fills slot 0. A same-instance call with changed 0 gives dirty 2, while a new instance
        // gives 4.
        int dirty = (composer.changedInstance(playerState) ? 4 : 2) | changed;
        // The second argument is false only when the low two bits equal 2, that is, playerState
        // compared equal and the caller set no bit 0. Dirty 3 or 4 makes it true. On the skip path
        // the else branch calls skipToGroupEnd instead of emitting anything.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The Context comes from a composition local rather than a parameter, so it also takes
            // part in the callback's invalidation below.
            Context context = (Context) composer.consume(app.view2.AndroidLocals.CONTEXT);
            MutableState cardOverlayState = runtime.RuntimeHelpers.collectAsState(playerState.prepared, composer);
            MutableState moreButtonEnabledState = runtime.RuntimeHelpers.collectAsState(playerState.metadataLoading,
                    composer);
            contracts.ActivityContract contract = new contracts.ActivityContract(1);
            // The callback is rebuilt when playerState or the Context is a different instance, or
            // on first composition, when the slot still holds the EMPTY marker. Otherwise the
            // stored object is reused, so the launcher gets the same callback across
            // recompositions.
            boolean invalid = composer.changedInstance(playerState) | composer.changedInstance(context);
            Object callback = composer.rememberedValue();
            if (invalid || callback == runtime.ComposerKeys.EMPTY) {
                callback = new app.effects.ui.DispatchLambda(4, playerState, context);
                composer.updateRememberedValue(callback);
            }
            // The launcher is made from the contract built just above and the remembered callback.
            // It is then handed to the card content together with the two collected states.
            activity.ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (t6.c_2) callback,
                    composer);
            // The content reaches IconContainer as a lambda remembered under a fixed key. The flag
            // 6 has 2 in its low two bits, which reports that lambda as unchanged.
            IconContainer(lambda.ComposableLambdas.rememberLambda(-1406921862,
                    new app.ui3.PlayerContent(playerState, moreButtonEnabledState, launcher, cardOverlayState, 4, false),
                    composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope may be null, in which case nothing is stored. Otherwise it keeps an object
        // holding playerState, the caller's original changed flags rather than dirty, and selector
        // 4. AudioHeader, PageIndicator, LoopCard, ToggleCard and SettingsCard share this
        // ControlsContent type with selectors 4, 1, 0, 3 and 2, one each.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlsContent(playerState, changed, 4);
        }
    }

    /**
     * Draws four dots inside one layout node and marks the one whose position equals the collected
     * selectedIndex. The count is fixed at 4, whatever range the flow's values take.
     */
    public static final void PageIndicator(app.jam.PlayerState playerState, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1392094502);
        int dirty = (composer.changedInstance(playerState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The index is collected as state and read inside the loop, so each pass compares
            // against the current value.
            ComposeState pageIndex = runtime.RuntimeHelpers.collectAsState(playerState.selectedIndex, composer);
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(layout.Arrangements.START, ui.Alignments.TOP, composer, 0);
            // The node setup below recurs in every layout in this file. It reads the compound key
            // hash and the current locals and materializes the modifier. It then creates a node
            // from the factory when the composer is inserting, or reuses the existing one, and
            // sets the measure policy, locals, key hash and modifier on it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, rowPolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
            runtime.RuntimeHelpers.set(composer, locals, node.UiNodeSetters.SET_LOCALS);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion and otherwise only when the stored value
            // differs. The || means the stored value is not read at all while inserting.
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, materialized, node.UiNodeSetters.SET_MODIFIER);
            // The dots sit in their own replace group. composer.end(false) below closes it before
            // end(true) closes the node opened by startReusableNode, so the two ends must stay in
            // that order.
            composer.startReplaceGroup(-1129294888);
            for (int page = 0; page < 4; page++) {
                int active;
                // A dot is active only when its page equals the collected index. An index outside
                // 0 to 3 leaves all four dots inactive.
                if (((Number) pageIndex.getValue()).intValue() == page) {
                    active = 1;
                } else {
                    active = 0;
                }
                // Color choice: an active dot at page 0 uses ACCENT, an active dot at any other
                // page uses WHITE, and inactive dots use one fixed ARGB value. With selectedIndex
                // 2, dot 2 is white and dots 0, 1 and 3 use the fixed color. With index 0, dot 0
                // is accent.
                layout.Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.o(modifier,
                        6, 0.0F, 0.0F, 0.0F, 14), 9),
                        active != 0 && page == 0 ? Palette.ACCENT : active != 0 ? graphics.Color.WHITE
                                : graphics.Colors.fromArgb(4282006080L), shape.Shapes.CIRCLE), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlsContent(playerState, changed, 1);
        }
    }

    /**
     * Draws the shared card. A modifier chain built from a fixed ARGB color and a rounded shape of
     * radius 14 holds a column built with Arrangements.TOP and Alignments.START, and cardContent
     * is invoked inside that column.
     */
    public static final void IconContainer(lambda.ComposableLambda cardContent, runtime.Composer composer, int changed) {
        composer.startRestartGroup(138755295);
        // No argument is compared here, so dirty is just the caller's flags. With the 6 passed by
        // each of the four callers in this class, 6 & 3 equals 2 and the skip path is available. A
        // caller passing 0 would make the second argument true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(ui.ModifierRoot.INSTANCE, 1.0F);
            long cardColor = graphics.Colors.fromArgb(4280164132L);
            // corner is used twice, as the shape radius and as the trailing value on the outer
            // modifier call, so changing it changes both.
            float corner = 14;
            ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillWidth,
                    cardColor, shape.Shapes.rounded(corner)), corner);
            layout.ColumnMeasurePolicy columnPolicy = layout.VerticalLayout.columnPolicy(layout.Arrangements.TOP,
                    ui.Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, cardModifier);
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, columnPolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
            runtime.RuntimeHelpers.set(composer, locals, node.UiNodeSetters.SET_LOCALS);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, materialized, node.UiNodeSetters.SET_MODIFIER);
            // cardContent runs inside this column's node with ColumnScope as receiver and a fixed
            // flags value of 54. Its children are emitted before end(true) closes the node.
            Integer flags = 54;
            cardContent.invoke(layout.ColumnScope.INSTANCE, composer, flags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps cardContent and the caller's flags, with selector 3.
            scope.updateBlock = new app.camera.ComposeWrapper(cardContent, changed, 3);
        }
    }

    /**
     * Renders a clickable text chip. Its background is one fixed ARGB value when selected and
     * SURFACE otherwise. Bit value 2 in defaults marks selected as not supplied.
     */
    public static final void TextChip(String text, boolean selected, functions.Function0 onClick, runtime.Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(727019585);
        // text is compared on every call, whatever the caller reported, and the result is ORed
        // with the caller's bits.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int selectedDefault = defaults & 2;
        // When selected is defaulted its slot is set to 0x30, which contains the unchanged bit 16,
        // so a defaulted selected never forces the body to run. When the caller already set bits
        // in 0x30, those are kept and no comparison is made.
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        int dirtyAll = dirty | (composer.changedInstance(onClick) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the unchanged bits of the three slots. 146 is 2 + 16 + 128, so
        // the skip path needs text, selected and onClick all compared equal with bit 0 clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The default is applied only inside the executing branch, before selected is read for
            // the background. The restart object below receives this possibly overwritten value
            // together with defaults.
            if (selectedDefault != 0) {
                selected = false;
            }
            long textColor = graphics.Color.WHITE;
            long fontSize = Dimens.sp(13);
            font.FontWeight weight = font.FontWeight.MEDIUM;
            long background = selected ? graphics.Colors.fromArgb(4282006080L) : Palette.SURFACE;
            shape.RoundedShape chipShape = shape.Shapes.rounded(16);
            BasicTextComponents.text(text,
                    androidx.compose.foundation.layout.a_2.l(Clicks.clickable(androidx.compose.foundation.a_2.b(ui.ModifierRoot.INSTANCE,
                    background, chipShape), onClick, composer), 14, 8), textColor, fontSize, null, weight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x186180, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 0 separates this use of SessionSummaryContent from RoundIconButton's
            // selector 1.
            scope.updateBlock = new SessionSummaryContent(text, selected, onClick::invoke, changed, defaults, 0);
        }
    }

    /**
     * Opens a modal sheet. Its state is remembered with the arguments 6 and 2, its content is a
     * remembered lambda wrapping onConfirm, and onDismiss is passed as the sheet's first argument.
     */
    public static final void RangeSheet(functions.Function1 onConfirm, functions.Function0 onDismiss,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1515273114);
        // Only onConfirm is compared; onDismiss's slot (bits 4 to 6) comes solely from the caller.
        // With changed 0, bit 4 is never set, so dirty & 0x13 cannot reach 18 and the body runs on
        // every call. EditScreen passes 48: with the same onConfirm, dirty is 2 | 48 = 50, and 50
        // & 0x13 = 18, which allows the skip.
        int dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            app.effects.ui.EffectComposables.showModalSheet(onDismiss::invoke, ModalBottomSheets.rememberSheetState(6, 2, composer),
                    lambda.ComposableLambdas.rememberLambda(-148044515, new app.ui3.PickerSlotLambda(2, onConfirm), composer),
                    (runtime.NodeComposer) composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 22 for ContentLambda3; AudioScreen uses the same type with 23.
            scope.updateBlock = new app.ui.ContentLambda3((app.functions.Lambda1) onConfirm::invoke, (app.functions.Action0) onDismiss::invoke, changed, 22);
        }
    }

    /**
     * Collects buffering, fadeOut and trackId and hands them to the card content with selector 3.
     * AudioHeader uses the same content type with selector 4 and a different set of states.
     */
    public static final void LoopCard(app.jam.PlayerState playerState, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1559891778);
        int dirty = (composer.changedInstance(playerState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableState secondaryToggle = runtime.RuntimeHelpers.collectAsState(playerState.buffering, composer);
            MutableState sliderValue = runtime.RuntimeHelpers.collectAsState(playerState.fadeOut, composer);
            MutableState levelValue = runtime.RuntimeHelpers.collectAsState(playerState.trackId, composer);
            // The constructor receives buffering, trackId and fadeOut in that order, which differs
            // from the order they are collected above. Keep that in mind when adding or moving a
            // state.
            IconContainer(lambda.ComposableLambdas.rememberLambda(1200846626,
                    new app.ui3.PlayerContent(playerState, secondaryToggle, levelValue, sliderValue, 3, false), composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlsContent(playerState, changed, 0);
        }
    }

    /**
     * Shows a selectable card for a DrumPattern, with its name above its style. When selected it
     * has an ACCENT background at 0.18 alpha and an ACCENT border of 1.5. Otherwise it has SURFACE
     * with a transparent border.
     */
    public static final void OptionRow(app.jam.DrumPattern option, boolean selected, functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1431763796);
        // All three arguments are compared: option by instance, selected by value and onClick by
        // instance. 0x93 against 146 gives the skip only when all three read equal.
        int dirty = changed | (composer.changedInstance(option) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // Background and border take the same rounded(12) shape, so the border follows the
            // filled area. corner is also passed as a trailing modifier argument.
            long background = selected ? graphics.Color.withAlpha(0.18F, Palette.ACCENT) : Palette.SURFACE;
            float corner = 12;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(Clicks.clickable(BoxSizing.border(
                    androidx.compose.foundation.a_2.b(fillWidth, background, shape.Shapes.rounded(corner)), (float) 1.5,
                    selected ? Palette.ACCENT : graphics.Color.TRANSPARENT, shape.Shapes.rounded(corner)), onClick,
                    composer), 0.0F, corner, 1);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layout.ColumnMeasurePolicy columnPolicy = layout.VerticalLayout.columnPolicy(layout.Arrangements.TOP,
                    centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, rowModifier);
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, columnPolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
            runtime.RuntimeHelpers.set(composer, locals, node.UiNodeSetters.SET_LOCALS);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, materialized, node.UiNodeSetters.SET_MODIFIER);
            // name uses ACCENT when selected and WHITE otherwise. style stays MUTED in both cases,
            // so selection shows in the name color, background and border only.
            BasicTextComponents.text(option.name, null, selected ? Palette.ACCENT : graphics.Color.WHITE, Dimens.sp(14),
                    null, font.FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            layout.LayoutBasics.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 2));
            BasicTextComponents.text(option.style, null, Palette.MUTED, Dimens.sp(11), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart object takes onClick directly, not as a method reference, with selector
            // 4.
            scope.updateBlock = new callbacks.OptionRowRestart(option, selected, onClick, changed, 4);
        }
    }

    /**
     * Places a draggable marker. An outer box of the given width and height is offset by a
     * remembered holder derived from position and the width in pixels, and receives pointer input
     * for onDrag. Inside it, a circle with a white border of 2 holds the label, centered by the
     * box policy.
     */
    public static final void SliderMarker(float position, String label, boolean active, float width, float height,
            functions.Function1 onDrag, runtime.Composer composer, int changed) {
        composer.startRestartGroup(2051903646);
        // Only position, active and onDrag are compared; label, width and height keep whatever
        // bits the caller sent. The skip value 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, one
        // unchanged bit per slot, and mask 0x12493 adds bit 0.
        int dirty = changed | (composer.changed(position) ? 4 : 2) | (composer.changed(active) ? 256 : 128)
                | (composer.changedInstance(onDrag) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // width is converted with the current Density, so the pixel value changes with screen
            // density even when width does not.
            float widthPx = ((unit.Density) composer.consume(UiLocals.DENSITY)).toPx(width);
            // The offset holder is rebuilt when position's slot reads changed (dirty & 0xe equal
            // to 4) or when the pixel width differs from the stored one. A new width or a new
            // density gives a new widthPx and therefore a new holder.
            boolean offsetInvalid = (dirty & 0xe) == 4 | composer.changed(widthPx);
            Object offset = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerKeys.EMPTY;
            if (offsetInvalid || offset == empty) {
                offset = new app.chain.ui.DialDrawer(position, widthPx, 1);
                composer.updateRememberedValue(offset);
            }
            // Only the holder's g method is used, as the function given to the offset modifier.
            functions.Function1 offsetBlock = ((t6.c_2) offset)::g;
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            ui.Modifier markerModifier = androidx.compose.foundation.layout.d_2.n(
                    androidx.compose.foundation.layout.a_2.h(modifier, offsetBlock), width, height);
            // The drag handler is rebuilt only when onDrag's slot reads changed, 131072 within
            // mask 0x70000.
            int dragInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object drag = composer.rememberedValue();
            if (dragInvalid != 0 || drag == empty) {
                drag = new input.PointerLambda(1, onDrag);
                composer.updateRememberedValue(drag);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) drag;
            // The pointer input key is Unit, which is the same object on every call. Only the
            // remembered handler object carries the onDrag reference.
            ui.Modifier pointerModifier = pointer.PointerInputs.pointerInput(markerModifier, kotlin.Unit.INSTANCE, handler);
            ui.Alignment center = ui.Alignments.CENTER;
            // Outer and inner boxes both use a centered box policy with false as its second
            // argument. The inner node reuses the factory and setters fetched for the outer one.
            measure.LayoutMeasurePolicy outerPolicy = layout.Boxes.boxPolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier outerMaterialized = ui.ComposedModifiers.materialize(composer, pointerModifier);
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeHelpers.set(composer, outerPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
            runtime.RuntimeHelpers.set(composer, locals, setLocals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
            runtime.RuntimeHelpers.set(composer, outerMaterialized, setModifier);
            ui.Modifier dotSize = androidx.compose.foundation.layout.d_2.m(modifier, 22);
            // active colors the dot ACCENT, and otherwise it takes one fixed ARGB value. The WHITE
            // border of 2 is the same in both states.
            long dotColor = active ? Palette.ACCENT : graphics.Colors.fromArgb(4285229938L);
            shape.RoundedShape circle = shape.Shapes.CIRCLE;
            ui.Modifier dotBackground = androidx.compose.foundation.a_2.b(dotSize, dotColor, circle);
            long white = graphics.Color.WHITE;
            ui.Modifier dotModifier = BoxSizing.border(dotBackground, 2, white, circle);
            measure.LayoutMeasurePolicy innerPolicy = layout.Boxes.boxPolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            ui.Modifier innerMaterialized = ui.ComposedModifiers.materialize(composer, dotModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, innerPolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.set(composer, innerLocals, setLocals);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                composeutil.ComposeGroups.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, innerMaterialized, setModifier);
            // The label is WHITE in both states and is centered by the inner box policy.
            BasicTextComponents.text(label, null, white, Dimens.sp(11), null, font.FontWeight.SEMI_BOLD, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The two end(true) calls close the inner node and then the outer one. Removing either
            // would leave a node open for the group end below.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps every argument, including the uncompared label, width and
            // height, plus the caller's flags.
            scope.updateBlock = new LabeledSliderContent(position, label, active, width, height, onDrag, changed);
        }
    }

    /**
     * Builds the session flow screen. It launches a remembered task for the session, installs a
     * back handler and collects seven session flows. It resolves the drum pattern name for
     * drummerId and the preset label for patternIndex, then passes everything to a scaffold
     * colored BACKGROUND.
     */
    public static final void FlowScreen(app.jam.JamSession flow, functions.Function0 onBack, runtime.Composer composer,
            int changed) {
        // A null flow or onBack fails here, before the restart group opens.
        jvm.Intrinsics.checkNotNullParameter(flow, "flow");
        jvm.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(177571384);
        int dirty = (composer.changedInstance(flow) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        // backChanged is constant true. It matters only in the expression below, where it lets
        // onBack's slot reading 32 invalidate the back action.
        boolean backChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The task object is rebuilt only when flow is a different instance. The effect itself
            // is keyed on Unit, so its key is the same on every call.
            boolean flowChanged = composer.changedInstance(flow);
            Object effect = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerKeys.EMPTY;
            if (flowChanged || effect == empty) {
                effect = new LoadSessionTask(flow, null);
                composer.updateRememberedValue(effect);
            }
            t6.e_2 effectBlock = (t6.e_2) effect;
            runtime.RuntimeHelpers.launchedEffect(composer, kotlin.Unit.INSTANCE, effectBlock);
            // The back action is rebuilt when flow is a new instance or onBack's slot reads
            // changed (dirty & 0x70 equal to 32). It carries selector 0; EditScreen and
            // ConfirmScreen use 2 and 3.
            boolean backInvalid = composer.changedInstance(flow) | ((dirty & 0x70) != 32 ? false : backChanged);
            Object back = composer.rememberedValue();
            if (backInvalid || back == empty) {
                back = new ScreenExitAction(flow, onBack, 0);
                composer.updateRememberedValue(back);
            }
            // The handler is installed with false as its first argument on every composition of
            // this branch.
            BackHandlers.backHandler(false, (t6.a_2) back, composer, 0);
            // These collectAsState calls keep a fixed order. Their results go positionally into
            // FlowContent: progress from bpm, rate from patternState, startValue from stepIndex
            // and endValue from pendingStep.
            MutableState progress = runtime.RuntimeHelpers.collectAsState(flow.bpm, composer);
            MutableState selectionKey = runtime.RuntimeHelpers.collectAsState(flow.drummerId, composer);
            MutableState rate = runtime.RuntimeHelpers.collectAsState(flow.patternState, composer);
            MutableState startValue = runtime.RuntimeHelpers.collectAsState(flow.stepIndex, composer);
            MutableState endValue = runtime.RuntimeHelpers.collectAsState(flow.pendingStep, composer);
            MutableState playing = runtime.RuntimeHelpers.collectAsState(flow.playing, composer);
            ComposeState modeIndex = runtime.RuntimeHelpers.collectAsState(flow.patternIndex, composer);
            app.jam.DrumPattern defaultOption = app.jam.DrumPatterns.JAMES;
            // The title is looked up from the current drummerId each time. The mode label indexes
            // PRESET_PATTERNS with the current patternIndex, so both follow the latest collected
            // values.
            String optionTitle = app.jam.DrumPatterns.findDrumPattern((String) selectionKey.getValue()).name;
            String modeLabel = ((app.jam.QuickJamPreset) app.jam.JamSession.PRESET_PATTERNS.get(((Number) modeIndex.getValue()).intValue())).label;
            // Only the background color and the content lambda are set here; the other arguments
            // are passed as null or zero.
            ScaffoldHost.scaffold(null, null, null, null, null, 0, Palette.BACKGROUND, 0L, null,
                    lambda.ComposableLambdas.rememberLambda(-1220741623, new flowui.FlowContent(optionTitle, modeLabel, flow,
                            onBack, progress, selectionKey, rate, startValue, endValue, playing), composer), composer,
                    806879232, 447);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ControllerAction uses selector 0 here and 1 in EditScreen.
            scope.updateBlock = new ControllerAction(flow, onBack, changed, 0);
        }
    }

    /**
     * Builds the editing screen. Like FlowScreen it launches a remembered session task and
     * installs a back handler. It also collects the variation list and the selected index, holds a
     * remembered pendingRange state, and shows RangeSheet while that state holds a Pair.
     */
    public static final void EditScreen(app.jam.JamSession flow, functions.Function0 onBack, runtime.Composer composer,
            int changed) {
        jvm.Intrinsics.checkNotNullParameter(flow, "flow");
        jvm.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1925566888);
        // Slots: flow takes 4 or 2 and onBack takes 32 or 16. 0x13 against 18 allows a skip only
        // when both compare equal and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(flow) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean flowChanged = composer.changedInstance(flow);
            Object effect = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerKeys.EMPTY;
            if (flowChanged || effect == empty) {
                effect = new SessionStartJob(flow, null);
                composer.updateRememberedValue(effect);
            }
            t6.e_2 effectBlock = (t6.e_2) effect;
            runtime.RuntimeHelpers.launchedEffect(composer, kotlin.Unit.INSTANCE, effectBlock);
            // Uses the same invalidation as FlowScreen, with the onBack test written first; the
            // action uses selector 2.
            boolean backInvalid = (dirty & 0x70) == 32 | composer.changedInstance(flow);
            Object back = composer.rememberedValue();
            if (backInvalid || back == empty) {
                back = new ScreenExitAction(flow, onBack, 2);
                composer.updateRememberedValue(back);
            }
            BackHandlers.backHandler(false, (t6.a_2) back, composer, 0);
            // pendingRange is created on the first composition as a state holding null. Only EMPTY
            // triggers creation, so it is not rebuilt later. The same object goes to the screen
            // content and to the sheet callbacks, and every part sees the same range.
            Object pending = composer.rememberedValue();
            if (pending == empty) {
                pending = runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pending);
            }
            MutableState pendingRange = (MutableState) pending;
            MutableState progress = runtime.RuntimeHelpers.collectAsState(flow.bpm, composer);
            MutableState selectionKey = runtime.RuntimeHelpers.collectAsState(flow.drummerId, composer);
            MutableState rate = runtime.RuntimeHelpers.collectAsState(flow.patternState, composer);
            MutableState startValue = runtime.RuntimeHelpers.collectAsState(flow.stepIndex, composer);
            MutableState endValue = runtime.RuntimeHelpers.collectAsState(flow.pendingStep, composer);
            MutableState playing = runtime.RuntimeHelpers.collectAsState(flow.playing, composer);
            MutableState selectedIndex = runtime.RuntimeHelpers.collectAsState(flow.variationIndex, composer);
            MutableState entries = runtime.RuntimeHelpers.collectAsState(flow.variations, composer);
            app.jam.DrumPattern defaultOption = app.jam.DrumPatterns.JAMES;
            String optionTitle = app.jam.DrumPatterns.findDrumPattern((String) selectionKey.getValue()).name;
            // The content receives onBack as a method reference and pendingRange, so a value
            // stored into pendingRange decides whether the sheet below appears.
            ScaffoldHost.scaffold(null, null, null, null, null, 0, Palette.BACKGROUND, 0L, null,
                    lambda.ComposableLambdas.rememberLambda(-1240248919, new SessionScreenContent(flow, onBack::invoke, optionTitle,
                            (app.runtime.MutableState) progress, (app.runtime.MutableState) selectionKey, (app.runtime.MutableState) rate, (app.runtime.MutableState) startValue, (app.runtime.MutableState) endValue, (app.runtime.MutableState) pendingRange, (app.runtime.MutableState) entries, (app.runtime.MutableState) selectedIndex,
                            (app.runtime.MutableState) playing), composer),
                    composer, 806879232, 447);
            // The sheet section uses two replace groups, keyed -977000452 for no range and
            // -977000451 for a range. Slots remembered for the sheet therefore belong only to the
            // range branch and are not mixed with the empty branch.
            base.Pair range = (base.Pair) pendingRange.getValue();
            if (range == null) {
                composer.startReplaceGroup(-977000452);
            } else {
                composer.startReplaceGroup(-977000451);
                // The Pair's parts are read as Numbers and converted to ints. For a Pair of 4 and
                // 9, rangeStart is 4 and rangeEnd is 9, and both are compared with the stored
                // values.
                int rangeStart = ((Number) range.first).intValue();
                int rangeEnd = ((Number) range.second).intValue();
                // The confirm callback is rebuilt when flow is a new instance or either bound
                // differs; otherwise the stored one is reused.
                boolean rangeInvalid = composer.changedInstance(flow) | composer.changed(rangeStart)
                        | composer.changed(rangeEnd);
                Object confirm = composer.rememberedValue();
                MutableState rangeState;
                if (!rangeInvalid && confirm != empty) {
                    rangeState = pendingRange;
                } else {
                    // rangeState is assigned inside the constructor call, so both branches leave
                    // it equal to pendingRange.
                    confirm = new EditItemText(flow, rangeStart, rangeEnd, (app.runtime.MutableState) (rangeState = pendingRange));
                    composer.updateRememberedValue(confirm);
                }
                functions.Function1 onConfirm = (functions.Function1) confirm;
                Object dismiss = composer.rememberedValue();
                // The dismiss callback is created only on first entry into this group. Its
                // captured state is pendingRange, which keeps its identity after the first
                // composition, so it has nothing to invalidate on.
                if (dismiss == empty) {
                    dismiss = new app.device2.StateSetter(rangeState, 16);
                    composer.updateRememberedValue(dismiss);
                }
                // Flag 48 sets bit 16 in onDismiss's slot, the only bit of that slot that
                // RangeSheet's skip mask reads.
                RangeSheet(onConfirm, (functions.Function0) dismiss, composer, 48);
            }
            // Closes whichever of the two replace groups was opened above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControllerAction(flow, onBack, changed, 1);
        }
    }

    /**
     * Builds the audio screen. It binds audio.playback through MediaEffects, installs a back
     * action built from audio and onBack, and shows a scaffold whose content receives audio and
     * onBack.
     */
    public static final void AudioScreen(app.jam.PlayerState audio, functions.Function0 onBack, runtime.Composer composer,
            int changed) {
        jvm.Intrinsics.checkNotNullParameter(audio, "audio");
        jvm.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(476790570);
        int dirty = changed | (composer.changedInstance(audio) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        boolean backChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            media.MediaEffects.bind(audio.playback, composer, 0);
            // The back action is rebuilt when audio is a new instance or onBack's slot reads
            // changed; its selector is 14.
            boolean backInvalid = composer.changedInstance(audio) | ((dirty & 0x70) != 32 ? false : backChanged);
            Object back = composer.rememberedValue();
            if (backInvalid || back == runtime.ComposerKeys.EMPTY) {
                back = new app.actions.MultiAction(14, audio, (functions.Action0) onBack::invoke);
                composer.updateRememberedValue(back);
            }
            BackHandlers.backHandler(false, (t6.a_2) back, composer, 0);
            ScaffoldHost.scaffold(null, null, null, null, null, 0, Palette.BACKGROUND, 0L, null,
                    lambda.ComposableLambdas.rememberLambda(221802937, new cards.PairContent(10, audio, onBack), composer),
                    composer, 806879232, 447);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 23 for ContentLambda3, with onBack passed as a method reference cast to
            // Action0.
            scope.updateBlock = new app.ui.ContentLambda3(audio, (app.functions.Action0) onBack::invoke, changed, 23);
        }
    }

    /**
     * Turns off the loading and buffering flows and the player's running and paused flags, syncs
     * playback, may pause the track, and finally calls onClose. It needs no Composer.
     */
    public static final void closeAudio(app.jam.PlayerState playerState, functions.Function0 onClose) {
        MutableStateFlow primaryToggle = playerState.loading;
        Boolean off = Boolean.FALSE;
        primaryToggle.updateState(null, off);
        MutableStateFlow secondaryToggle = playerState.buffering;
        secondaryToggle.updateState(null, off);
        // The player flags are cleared after the flows and before syncPlayback, so the sync runs
        // with running and paused already false.
        playerState.player.running = false;
        playerState.player.paused = false;
        playerState.syncPlayback();
        // A loaded track that is playing is paused; both values are read after the sync.
        if ((Boolean) playerState.prepared.getValue() && (Boolean) playerState.elapsed.getValue()) {
            playerState.playback.pause();
        }
        // onClose runs last, after all state changes.
        onClose.invoke();
    }

    /**
     * Builds the confirmation screen for a session. It installs a back handler, collects
     * analyzing, patternState, stepIndex and pendingStep, and shows a scaffold whose content
     * receives flow, both callbacks and those four states.
     */
    public static final void ConfirmScreen(app.jam.JamSession flow, functions.Function0 onConfirm,
            functions.Function0 onBack, runtime.Composer composer, int changed) {
        jvm.Intrinsics.checkNotNullParameter(flow, "flow");
        jvm.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        jvm.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1275530430);
        // Three slots: flow takes 4 or 2, onConfirm 32 or 16 and onBack 256 or 128. 146 equals 2 +
        // 16 + 128, the all-unchanged case.
        int dirty = changed | (composer.changedInstance(flow) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        boolean backChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The back action depends only on flow and onBack, so its test reads onBack's slot
            // through mask 0x380 against 256. A new onConfirm alone leaves the action in place.
            boolean backInvalid = composer.changedInstance(flow) | ((dirty & 0x380) != 256 ? false : backChanged);
            Object back = composer.rememberedValue();
            if (backInvalid || back == runtime.ComposerKeys.EMPTY) {
                back = new ScreenExitAction(flow, onBack, 3);
                composer.updateRememberedValue(back);
            }
            BackHandlers.backHandler(false, (t6.a_2) back, composer, 0);
            MutableState confirm = runtime.RuntimeHelpers.collectAsState(flow.analyzing, composer);
            MutableState rate = runtime.RuntimeHelpers.collectAsState(flow.patternState, composer);
            MutableState startValue = runtime.RuntimeHelpers.collectAsState(flow.stepIndex, composer);
            MutableState endValue = runtime.RuntimeHelpers.collectAsState(flow.pendingStep, composer);
            ScaffoldHost.scaffold(null, null, null, null, null, 0, Palette.BACKGROUND, 0L, null,
                    lambda.ComposableLambdas.rememberLambda(577982611, new app.ui3.ScreenContentLambda(flow, onBack, onConfirm,
                            (W0.Z_2) confirm, (W0.Z_2) rate, (W0.Z_2) startValue, (W0.Z_2) endValue), composer), composer, 806879232, 447);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DualActionWrapper keeps all three arguments, with selector 1.
            scope.updateBlock = new DualActionWrapper(flow, onConfirm, onBack, changed, 1);
        }
    }

    /**
     * Draws a timeline of height 44 from position, duration, the range bounds and looping. onSeek
     * and onLoopChange are passed into the content of a boxWithConstraints call.
     */
    public static final void Timeline(long position, long duration, long rangeStart, long rangeEnd, boolean looping,
            functions.Function1 onSeek, functions.Function2 onLoopChange, runtime.Composer composer, int changed) {
        jvm.Intrinsics.checkNotNullParameter(onSeek, "onSeek");
        jvm.Intrinsics.checkNotNullParameter(onLoopChange, "onLoopChange");
        composer.startRestartGroup(-627340817);
        // All seven arguments are compared, in slots 0 to 6. The skip value 599186 is 2 + 16 + 128
        // + 1024 + 8192 + 65536 + 524288, one unchanged bit per slot, and mask 0x92493 adds bit 0.
        int dirty = changed | (composer.changed(position) ? 4 : 2) | (composer.changed(duration) ? 32 : 16)
                | (composer.changed(rangeStart) ? 256 : 128) | (composer.changed(rangeEnd) ? 2048 : 1024)
                | (composer.changed(looping) ? 16384 : 8192) | (composer.changedInstance(onSeek) ? 131072 : 65536)
                | (composer.changedInstance(onLoopChange) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            long accent = Palette.ACCENT;
            long track = graphics.Colors.fromArgb(4281940287L);
            // barHeight goes both into the box's modifier chain and into the content, so the
            // content works with the same height the box was given. track is one fixed ARGB value
            // and accent is ACCENT.
            float barHeight = 44;
            layout.LayoutBasics.boxWithConstraints(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(ui.ModifierRoot.INSTANCE, 1.0F), barHeight), null, false,
                    lambda.ComposableLambdas.rememberLambda(-1973473703, new BoxWithConstraintsContent(duration, rangeStart,
                            rangeEnd, position, looping, barHeight, onSeek, 6, track, accent, 34, onLoopChange), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the seven arguments in the method's own parameter order.
            scope.updateBlock = new RangeSliderContent(position, duration, rangeStart, rangeEnd, looping, onSeek,
                    onLoopChange, changed);
        }
    }

    /**
     * Collects loading and fadeIn and passes them with playerState into the card content with
     * selector 7, which IconContainer renders.
     */
    public static final void ToggleCard(app.jam.PlayerState playerState, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1286874624);
        int dirty = (composer.changedInstance(playerState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableState primaryToggle = runtime.RuntimeHelpers.collectAsState(playerState.loading, composer);
            MutableState optionValue = runtime.RuntimeHelpers.collectAsState(playerState.fadeIn, composer);
            IconContainer(lambda.ComposableLambdas.rememberLambda(-158132768,
                    new app.metronome.ui.ContentLambda(playerState, primaryToggle, optionValue, 7), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlsContent(playerState, changed, 3);
        }
    }

    /**
     * Renders a clickable pill with an icon followed by a label. selected switches the background
     * between ACCENT and SURFACE, and the icon and text between WHITE and MUTED.
     */
    public static final void IconPill(String label, vector.ImageVector icon, boolean selected, functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1181746552);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024: label, icon, selected and onClick all compared equal with
        // bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            ui.Modifier pillModifier = androidx.compose.foundation.layout.a_2.m(Clicks.clickable(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 44),
                            selected ? Palette.ACCENT : Palette.SURFACE, shape.Shapes.rounded(22)), onClick, composer),
                    16, 0.0F, 2);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, pillModifier);
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, rowPolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
            runtime.RuntimeHelpers.set(composer, locals, node.UiNodeSetters.SET_LOCALS);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, materialized, node.UiNodeSetters.SET_MODIFIER);
            long tint = selected ? graphics.Color.WHITE : Palette.MUTED;
            // dirty >> 3 & 0xe moves icon's slot (bits 4 to 6) down into the first slot of the
            // icon call. For example, an icon that compared changed gives 32 >> 3 = 4.
            IconBox.icon(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 18), tint, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            layout.LayoutBasics.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, 6));
            // dirty & 0xe passes label's own slot to the text call in the same position.
            BasicTextComponents.text(label, null, selected ? graphics.Color.WHITE : Palette.MUTED, Dimens.sp(13), null,
                    font.FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0,
                    262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FourArgRestart is shared with SwitchRow; here it keeps label, icon, selected and
            // onClick.
            scope.updateBlock = new callbacks.FourArgRestart(label, icon, selected, onClick, changed);
        }
    }

    /**
     * Draws a circular clickable button from buttonSize 44 showing a WHITE icon. Its background is
     * ACCENT when selected and SURFACE otherwise, and selected follows the same defaults rule as
     * TextChip.
     */
    public static final void RoundIconButton(vector.ImageVector icon, boolean selected, functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2085089817);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        int dirtyAll = dirty | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            float buttonSize = 44;
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            ui.Modifier buttonModifier = Clicks.clickable(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.m(modifier, buttonSize),
                    selected ? Palette.ACCENT : Palette.SURFACE, shape.Shapes.CIRCLE), onClick, composer);
            measure.LayoutMeasurePolicy boxPolicy = layout.Boxes.boxPolicy(ui.Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, buttonModifier);
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, boxPolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
            runtime.RuntimeHelpers.set(composer, locals, node.UiNodeSetters.SET_LOCALS);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, materialized, node.UiNodeSetters.SET_MODIFIER);
            long white = graphics.Color.WHITE;
            // dirtyAll & 0xe forwards icon's slot, which is this method's first parameter.
            IconBox.icon(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 24), white, composer,
                    dirtyAll & 0xe | 0xdb0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 1 for SessionSummaryContent; TextChip uses 0. defaults is kept, so a
            // restart applies the default again.
            scope.updateBlock = new SessionSummaryContent(icon, selected, onClick::invoke, changed, defaults, 1);
        }
    }

    /**
     * Draws a clickable chip on SURFACE with a rounded(16) shape, holding a WHITE icon, a spacer
     * and a WHITE label.
     */
    public static final void IconLabelChip(vector.ImageVector icon, String label, functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-258180472);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long background = Palette.SURFACE;
            float corner = 16;
            shape.RoundedShape chipShape = shape.Shapes.rounded(corner);
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            ui.Modifier chipBackground = androidx.compose.foundation.a_2.b(modifier, background, chipShape);
            // labelFlags shifts label's slot (bits 4 to 6) down to the first slot for the text
            // call below.
            int labelFlags = dirty >> 3;
            ui.Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(Clicks.clickable(chipBackground, onClick,
                    composer), 12, 6);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, chipModifier);
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, rowPolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
            runtime.RuntimeHelpers.set(composer, locals, node.UiNodeSetters.SET_LOCALS);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, materialized, node.UiNodeSetters.SET_MODIFIER);
            long white = graphics.Color.WHITE;
            // The icon's size argument reuses corner, so changing the chip's corner value also
            // changes the icon size.
            IconBox.icon(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, corner), white, composer,
                    dirty & 0xe | 0xdb0, 0);
            layout.LayoutBasics.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, 5));
            BasicTextComponents.text(label, null, white, Dimens.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, labelFlags & 0xe | 0x6180, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LambdaDispatcher with selector 27 keeps icon, label and onClick.
            scope.updateBlock = new app.ui.LambdaDispatcher(icon, label, (functions.Action0) onClick::invoke, changed, 27);
        }
    }

    /**
     * Shows a title from a string resource, then one clickable chip for each of five fixed speeds
     * from 0.5 to 1.5. The chip matching the current speed is highlighted, and each chip's click
     * goes through a remembered callback built from its value and onSpeedChange.
     */
    public static final void SpeedSelector(float speed, functions.Function1 onSpeedChange, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(1112283086);
        int dirty = changed | (composer.changed(speed) ? 4 : 2) | (composer.changedInstance(onSpeedChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The list order sets the chip order; it is built anew on each pass through this
            // branch.
            List speeds = collections.Lists.listOf(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F});
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
            runtime.RuntimeHelpers.set(composer, locals, setLocals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
            runtime.RuntimeHelpers.set(composer, materialized, setModifier);
            BasicTextComponents.text(StringResources.string(2131558792, composer), null, Palette.MUTED, Dimens.sp(12),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // spacing serves as the spacer after the title and again as the first number given
            // with each chip's click modifier.
            float spacing = 10;
            layout.LayoutBasics.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, spacing));
            // The chips sit in a nested node whose arrangement is spacedBy(8). That node reuses
            // the factory and setters fetched for the outer one.
            MeasurePolicy optionsPolicy = ColumnLayout.measurePolicy(layout.Arrangements.spacedBy(8), ui.Alignments.TOP,
                    composer, 6);
            int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap optionsLocals = composer.currentCompositionLocalMap();
            ui.Modifier optionsMaterialized = ui.ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, optionsPolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.set(composer, optionsLocals, setLocals);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                composeutil.ComposeGroups.updateCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, optionsMaterialized, setModifier);
            composer.startReplaceGroup(1574413483);
            for (Number option : (List<Number>) speeds) {
                float optionValue = option.floatValue();
                int selected;
                // Selection uses a tolerance of 0.01 rather than equality. A speed of 1.249 still
                // selects 1.25, while 1.3 selects no chip.
                if (Math.abs(speed - optionValue) < 0.01F) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Concatenating a float gives labels such as 0.5x, 0.75x and 1.0x.
                String optionLabel = optionValue + "x";
                long textColor = selected != 0 ? graphics.Color.WHITE : Palette.MUTED;
                long fontSize = Dimens.sp(12);
                font.FontWeight weight = selected != 0 ? font.FontWeight.SEMI_BOLD : font.FontWeight.NORMAL;
                ui.Modifier optionBackground = androidx.compose.foundation.a_2.b(modifier,
                        selected != 0 ? Palette.ACCENT : Palette.SURFACE, shape.Shapes.rounded(14));
                // A chip's callback is rebuilt when onSpeedChange's slot reads changed or the
                // chip's value differs from the one stored in its slot. The loop runs in a fixed
                // order, so each chip keeps the same slot.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.changed(optionValue);
                Object click = composer.rememberedValue();
                if (clickInvalid || click == runtime.ComposerKeys.EMPTY) {
                    click = new SpeedLambda(optionValue, 2, onSpeedChange);
                    composer.updateRememberedValue(click);
                }
                BasicTextComponents.text(optionLabel, androidx.compose.foundation.layout.a_2.l(Clicks.clickable(
                        optionBackground, (functions.Function0) click, composer), spacing, 5), textColor, fontSize, null,
                        weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
            }
            composeutil.ComposeGroups.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object holds speed and onSpeedChange as a method reference.
            scope.updateBlock = new WeightedSliderContent(speed, onSpeedChange::invoke, changed);
        }
    }

    /**
     * Lays out a title and subtitle in an inner column, then a weighted spacer, then a switch
     * bound to checked and onCheckedChange. The switch colors are built from WHITE, ACCENT and one
     * fixed ARGB value.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked,
            functions.Function1 onCheckedChange, runtime.Composer composer, int changed) {
        composer.startRestartGroup(524581803);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // 1170 again means all four arguments compared equal: 2 + 16 + 128 + 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
            runtime.RuntimeHelpers.set(composer, locals, setLocals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
            runtime.RuntimeHelpers.set(composer, materialized, setModifier);
            layout.ColumnMeasurePolicy columnPolicy = layout.VerticalLayout.columnPolicy(layout.Arrangements.TOP,
                    ui.Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.set(composer, columnLocals, setLocals);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composeutil.ComposeGroups.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            long white = graphics.Color.WHITE;
            // The title gets its own slot bits (dirty & 0xe). The subtitle below gets subtitle's
            // slot shifted down by three.
            BasicTextComponents.text(title, null, white, Dimens.sp(15), null, font.FontWeight.SEMI_BOLD, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0, 262058);
            layout.LayoutBasics.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 2));
            BasicTextComponents.text(subtitle, null, Palette.MUTED, Dimens.sp(11), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6180, 0, 262122);
            // This end(true) closes the inner text column before the spacer and the switch are
            // added to the outer node.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                internal.Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight element uses weight 1.0 with fill true, so the spacer takes the space its
            // siblings leave and the switch follows it.
            layout.LayoutBasics.spacer(composer, new LayoutWeightElement(1.0F, true));
            // dirty >> 6 & 0x7e moves checked's slot (bits 7 to 9) to bits 1 to 3, and
            // onCheckedChange's slot (bits 10 to 12) to bits 4 to 6. These match the switch call's
            // first two parameters.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    app.camera.SwitchDefaults.colors(white, Palette.ACCENT, 0L, white,
                            graphics.Colors.fromArgb(4282006080L), 0L, composer, 65484),
                    composer, dirty >> 6 & 0x7e);
            // Closes the outer node opened for the whole row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new callbacks.FourArgRestart(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Collects the volume flow and passes it with playerState into the card content with selector
     * 11.
     */
    public static final void SettingsCard(app.jam.PlayerState playerState, runtime.Composer composer, int changed) {
        composer.startRestartGroup(545448553);
        int dirty = (composer.changedInstance(playerState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableState settings = runtime.RuntimeHelpers.collectAsState(playerState.volume, composer);
            IconContainer(lambda.ComposableLambdas.rememberLambda(-1475034551,
                    new cards.PairContent(11, playerState, settings), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlsContent(playerState, changed, 2);
        }
    }

    /**
     * Lists the session's variations as clickable cards. Each card shows an icon that depends on
     * selection and playback, a formatted title and subtitle, and a check icon when it is the
     * selected entry. A tap runs a remembered callback built from the entry's index and flow.
     */
    public static final void EntryList(app.jam.JamSession flow, runtime.Composer composer, int changed) {
        // startAlignment is read before the restart group and is used for both the outer column
        // and each entry's text column.
        ui.HorizontalAlignment startAlignment = ui.Alignments.START;
        composer.startRestartGroup(1875161899);
        int dirty = changed | (composer.changedInstance(flow) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeState entries = runtime.RuntimeHelpers.collectAsState(flow.variations, composer);
            ComposeState selectedIndex = runtime.RuntimeHelpers.collectAsState(flow.variationIndex, composer);
            ComposeState playing = runtime.RuntimeHelpers.collectAsState(flow.playing, composer);
            layout.ColumnMeasurePolicy columnPolicy = layout.VerticalLayout.columnPolicy(layout.Arrangements.TOP,
                    startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, columnPolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
            runtime.RuntimeHelpers.set(composer, locals, node.UiNodeSetters.SET_LOCALS);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, materialized, node.UiNodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(650086158);
            // Entries are iterated by position inside one replace group without a per-item key, so
            // slots follow list positions. A reordered list reuses each slot by index.
            Iterator iterator = ((List) entries.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int position = index + 1;
                // index grows by one per entry and can turn negative only through int overflow. In
                // that case the overflow helper is called, followed by throw null, so the loop
                // cannot continue.
                if (index < 0) {
                    collections.Lists.throwIndexOverflow();
                    throw null;
                }
                app.jam.JamVariation entry = (app.jam.JamVariation) next;
                int selected;
                // The selected entry is the one whose index equals the collected variationIndex.
                // With no match, for example an index of -1, no entry is selected.
                if (index == ((Number) selectedIndex.getValue()).intValue()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(
                        modifier, 0.0F, 0.0F, 0.0F, 10, 7), 1.0F);
                long cardColor = Palette.CARD;
                float corner = 12;
                ui.Modifier bordered = BoxSizing.border(androidx.compose.foundation.a_2.b(fillWidth, cardColor,
                        shape.Shapes.rounded(corner)), (float) 1.5,
                        selected != 0 ? Palette.ACCENT : graphics.Color.TRANSPARENT, shape.Shapes.rounded(corner));
                // The click callback is rebuilt when flow is a new instance or this position's
                // index differs from the one stored in its slot.
                boolean clickInvalid = composer.changedInstance(flow) | composer.changed(index);
                Object click = composer.rememberedValue();
                if (clickInvalid || click == runtime.ComposerKeys.EMPTY) {
                    click = new input.IndexLambda(index, 2, flow);
                    composer.updateRememberedValue(click);
                }
                // corner, 12, is also the second number for the row's modifier and the spacer
                // width after the icon, so changing it moves all three.
                ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(Clicks.clickable(bordered,
                        (functions.Function0) click, composer), 14, corner);
                ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(layout.Arrangements.START, centerVertically,
                        composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                ui.Modifier rowMaterialized = ui.ComposedModifiers.materialize(composer, rowModifier);
                node.NodeFactory rowFactory = node.UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                runtime.RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
                runtime.RuntimeHelpers.set(composer, rowLocals, setLocals);
                node.NodeSetter setRowKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    composeutil.ComposeGroups.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
                runtime.RuntimeHelpers.set(composer, rowMaterialized, setModifier);
                // Icon choice: the selected entry shows PlayingIcon while playing is true and
                // IconLibraryA otherwise. Unselected entries show IconLibraryB whatever the
                // playback state.
                vector.ImageVector icon = selected != 0 && ((Boolean) playing.getValue()).booleanValue()
                        ? PlayingIcon.get()
                        : selected != 0 ? IconLibraryA.get() : IconLibraryB.get();
                long tint = selected != 0 ? Palette.ACCENT : graphics.Color.WHITE;
                IconBox.icon(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 22), tint, composer, 432, 0);
                layout.LayoutBasics.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, corner));
                if (!(1.0F > 0.0)) {
                    internal.Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                layout.ColumnMeasurePolicy textPolicy = layout.VerticalLayout.columnPolicy(layout.Arrangements.TOP,
                        startAlignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                ui.Modifier textMaterialized = ui.ComposedModifiers.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(composer, textPolicy, setMeasurePolicy);
                runtime.RuntimeHelpers.set(composer, textLocals, setLocals);
                if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    composeutil.ComposeGroups.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                runtime.RuntimeHelpers.set(composer, textMaterialized, setModifier);
                // The title is formatted from a string resource with the 1-based position and two
                // resource strings from the entry. The third entry, at index 2, gets position 3.
                String title = StringResources.format(2131558804, new Object[]{position,
                        StringResources.string(entry.feelResolution, composer), StringResources.string(entry.grooveResolution, composer)},
                        composer);
                long fontSize = Dimens.sp(14);
                font.FontWeight weight = font.FontWeight.MEDIUM;
                long white = graphics.Color.WHITE;
                // rangeArgs is filled after the title is drawn, with the drum pattern's name and
                // the bass pattern's style, and is then formatted with another string resource.
                Object[] rangeArgs = new Object[2];
                BasicTextComponents.text(title, null, white, fontSize, null, weight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 262058);
                layout.LayoutBasics.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 2));
                rangeArgs[0] = entry.drumPattern.name;
                rangeArgs[1] = entry.bassPattern.style;
                String rangeText = StringResources.format(2131558805, rangeArgs, composer);
                long smallSize = Dimens.sp(11);
                BasicTextComponents.text(rangeText, null, Palette.SUBTLE, smallSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(true);
                // The check icon has its own replace group, keyed differently from the empty group
                // used for unselected entries. Moving the selection therefore switches groups
                // instead of mixing their slots.
                if (selected != 0) {
                    composer.startReplaceGroup(-454191168);
                    vector.ImageVector check = CheckIcon.get();
                    long accent = Palette.ACCENT;
                    IconBox.icon(check, null, androidx.compose.foundation.layout.d_2.m(modifier, 20), accent, composer,
                            3504, 0);
                } else {
                    composer.startReplaceGroup(-462034261);
                }
                // end(false) closes the check-icon group and end(true) closes the row node; the
                // text column was already closed above.
                composer.end(false);
                composer.end(true);
                // index advances to position, which was computed before the overflow check.
                index = position;
            }
            // After the loop, end(false) closes the list's replace group and end(true) closes the
            // outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IndexedRestart takes the caller's flags first, then selector 26, then flow.
            scope.updateBlock = new recompose.IndexedRestart(changed, 26, flow);
        }
    }

    /**
     * Shows a volume icon and a weighted slider bound to the volume clamped to 0 through 1.
     * enabled switches the icon tint and is passed to the slider, and slider changes reach
     * onVolumeChange through a remembered callback.
     */
    public static final void VolumeRow(double volume, boolean enabled, functions.Function1 onVolumeChange,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1473536137);
        int dirty = changed | (composer.changed(volume) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onVolumeChange) ? 256 : 128);
        // unchanged holds 0 and supplies the not-changed result for changeInvalid below.
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, rowPolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
            runtime.RuntimeHelpers.set(composer, locals, node.UiNodeSetters.SET_LOCALS);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, materialized, node.UiNodeSetters.SET_MODIFIER);
            // the volume icon is built once and then cached
            vector.ImageVector volumeIcon = VolumeIconCache.cached;
            // The cache is a static field, so the first VolumeRow composition builds the vector
            // and later ones reuse it, whichever screen they are in.
            if (volumeIcon == null) {
                // The builder uses 24 for both size and viewport. The path is drawn with a solid
                // BLACK fill, and the icon call below receives its own tint.
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.VolumeUp", 24.0F,
                        24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                paths.PathBuilder path = new paths.PathBuilder(2);
                path.moveTo(3.0F, 9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(5.0F, 5.0F);
                path.lineTo(12.0F, 4.0F);
                pathutil.PathShortcuts.lineToHorizontalClose(path, 7.0F, 9.0F, 3.0F, 9.0F);
                path.moveTo(16.5F, 12.0F);
                path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.verticalLineToRelative(8.05F);
                path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.close();
                path.moveTo(14.0F, 3.23F);
                path.verticalLineToRelative(2.06F);
                path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                path.verticalLineToRelative(2.06F);
                path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                volumeIcon = builder.build();
                VolumeIconCache.cached = volumeIcon;
            }
            // When disabled, the icon uses one fixed ARGB value instead of MUTED; the slider
            // receives enabled directly.
            long tint = enabled ? Palette.MUTED : graphics.Colors.fromArgb(4283782490L);
            IconBox.icon(volumeIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 18), tint, composer, 432, 0);
            // The volume is narrowed to float and clamped before reaching the slider, so 1.4
            // becomes 1.0 and -0.2 becomes 0.0. The restart object still keeps the unclamped
            // double.
            float value = RangeUtils.coerceIn((float) volume, 0.0F, 1.0F);
            SliderColors colors = sliderColors(composer);
            if (!(1.0F > 0.0)) {
                internal.Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The change callback is rebuilt only when onVolumeChange's slot, masked by 0x380,
            // reads changed (256).
            int changeInvalid = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object change = composer.rememberedValue();
            if (changeInvalid != 0 || change == runtime.ComposerKeys.EMPTY) {
                change = new app.screens.ActionDispatcher(6, onVolumeChange::invoke);
                composer.updateRememberedValue(change);
            }
            // dirty << 6 & 0x1c00 moves enabled's slot (bits 4 to 6) up to bits 10 to 12 of the
            // slider's flags. For example, enabled compared equal gives 16 << 6 = 1024.
            Sliders.slider(value, (functions.Function1) change, element, enabled, null, colors, null, composer,
                    dirty << 6 & 0x1c00, 368);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DoubleValueContent(volume, enabled, onVolumeChange::invoke, changed);
        }
    }

    // formats milliseconds as mm:ss
    public static final String formatTime(long millis) {
        // Minutes are taken modulo 60 and no hours are printed. 125000 ms gives 125 seconds and
        // 02:05, and 3725000 ms gives 3725 seconds, or 62 minutes, which also prints 02:05.
        Object[] parts = new Object[2];
        long seconds = millis / 1000;
        long sixty = 60;
        parts[0] = seconds / sixty % sixty;
        parts[1] = seconds % sixty;
        return String.format("%02d:%02d", Arrays.copyOf(parts, 2));
    }

    /**
     * Returns slider colors built from WHITE, ACCENT and one fixed ARGB value, passed in that
     * order. VolumeRow uses it for its slider.
     */
    public static final SliderColors sliderColors(runtime.Composer composer) {
        SliderDefaults defaults = SliderDefaults.INSTANCE;
        long accent = Palette.ACCENT;
        long inactive = graphics.Colors.fromArgb(4282006080L);
        return SliderDefaults.colors(graphics.Color.WHITE, accent, inactive, composer);
    }
}
