/*
 * Packs many different two-argument callbacks into one class: the integer chosen at construction
 * selects a branch of the switch in invoke, and the two captured objects are cast to whatever that
 * branch expects. Most branches treat arg1 as a Composer and arg2 as an Integer of change flags,
 * then forward both captured values to a screen or component function with a freshly computed
 * flags value. Branches 2, 14, 15 and 20 emit UI directly: they check whether the body must run,
 * read and fill remembered composer slots, and open and close layout nodes in matched order.
 * Branches 7, 16 and 26 take other arguments: a controller and a Context, a slot index with a
 * change object, and two floats. The instance fields are final; the state these branches rely on
 * lives in the captured objects, in remembered composer slots, and in the static icon cache that
 * branch 15 fills.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.T_2;

import app.actions.MultiAction;
import activity.ActivityItem;
import app.animation.Easing;
import app.args.ActionArgs;
import app.board.PlayerScreens;
import app.camera.BasicTextComponents;
import app.camera.Button;
import app.camera.CameraCapture;
import app.camera.CameraOverlay;
import app.camera.CameraSettings;
import app.camera.IconBox;
import app.camera.TextField;
import app.checks.PreconditionChecks;
import app.collections.ChangeHandler;
import app.compose.ButtonStyle;
import app.compose.ComposeUtils;
import app.content.TextBlocks;
import app.control.DualController;
import app.core.MatchResultHolder;
import app.core.SpacedStrings;
import app.core.TaskRunner;
import app.coroutines.CoroutineScope;
import app.data.ActionData;
import app.density.Density;
import app.drum.DrumUiKt;
import app.drum.DrumViewModel;
import app.effects.ui.CategoryScreens;
import app.fonts.FontWeights;
import app.functions.Action0;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.goods.GoodsViewModel;
import app.goods.PointsScreensKt;
import app.goods.ScreenComponents;
import app.graphics.Color;
import app.graphics.ColorFilterTint;
import app.graphics.ColorKt;
import app.helpers.ComposeNodeHelpers;
import app.internal.FloatHolder;
import app.internal.Intrinsics;
import app.jam.PlayerState;
import app.kit.SessionScreens;
import app.kit.TypeKt;
import app.layout.ArrangementConstants;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SpacerComposable;
import app.layout.WeightModifiers;
import lazylist.ListState;
import app.math.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.BoxAlignment;
import app.modifier.FillParent;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierComposition;
import app.modifier.VerticalAlignment;
import app.node.ComposeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeUpdater;
import app.loader.RedeemEntry;
import app.paging.ScrollState;
import app.picker.PickerDialog;
import app.picker.PickerState;
import app.picker.SheetContent;
import app.picker.SheetState;
import app.preset.PresetViewModel;
import app.preset.UiComponents;
import app.render.RenderState;
import app.render.Renderer;
import kotlin.Unit;
import app.runtime.ChangeEvent;
import app.runtime.ComposeConstants;
import app.runtime.ComposeLogging;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.CompositionLocalMap;
import app.runtime.CompositionSlot;
import app.runtime.MutableState;
import app.runtime.ProvidableValue;
import app.runtime.ProvidedValue;
import app.runtime.RecomposeScope;
import app.screens.ListScreenKt;
import app.selection.PackedOffset;
import app.selection.PackedOffsets;
import app.selection.TrackInfo;
import app.session.SessionInfo;
import app.shapes.Shapes;
import app.tasks.TaskHandler;
import app.theme.Palette;
import app.ui.action.ActionIcon;
import app.ui.action.ActionRow;
import app.ui.lambdas.ContextLambda;
import app.ui.lambdas.IndexedLambda;
import app.ui.lambdas.LambdaContent;
import app.ui.lambdas.StateLambda;
import app.ui.tap.Panels;
import app.ui.tap.TapViewModel;
import app.ui3.LoginContent;
import app.ui3.LoginViewModel;
import app.vector.ImageVector;
import app.vector.PathCurve;
import app.vector.PathDefaults;
import app.vector.PathLine;
import app.vector.PathMoveTo;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.widgets.IconCache;
import app.widgets.IconVectors;
import app.widgets.ItemHeaders;
import app.widgets.ItemsContent;
import app.widgets.StringResolver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import runtime.saveable.SaveableEntry;

/**
 * Two-argument lambda shared by many screens; the class id selects which body runs.
 */
public final class ContentLambda3 implements Lambda2 {
    /**
     * Selects the branch in invoke: ids 0 through 28 each have their own case, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int classId;
    /**
     * First captured value, typed only as Object; each branch casts it to its own type, for
     * example a PickerState for id 7 or a Context for id 20, and a mismatch throws
     * ClassCastException when invoke runs, not here.
     */
    public final Object first;
    /**
     * Second captured value, in most branches an Action0 callback; like first, it is cast only
     * inside the chosen branch.
     */
    public final Object second;

    /**
     * Stores the id and both values exactly as given.
     */
    public ContentLambda3(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * The third int is ignored and only the last int becomes classId, so argument order matters:
     * (a, b, 0, 5) builds a branch-5 instance.
     */
    public ContentLambda3(Object first, Object second, int unused, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Always yields a branch-20 instance; the parameters come in (second, first) order, and branch
     * 20 reads first as the Context and second as the button action.
     */
    public ContentLambda3(Action0 second, Context first) {
        this.classId = 20;
        this.second = second;
        this.first = first;
    }

    /**
     * Puts the action in second and the owner in first, matching branches that cast second to
     * Action0; the third int is ignored and the last one becomes classId.
     */
    public ContentLambda3(Action0 action, T_2 owner, int unused, int classId) {
        this.classId = classId;
        this.second = action;
        this.first = owner;
    }

    /**
     * Runs the branch for classId and returns Unit.INSTANCE from every branch; a captured value or
     * argument of the wrong type throws ClassCastException, and a null where a branch unboxes a
     * number throws NullPointerException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The shared values below are read once per call; empty is compared against
        // rememberedValue to tell whether a slot still needs its value created.
        int id = this.classId;
        FillParent fillParent = FillParent.instance;
        ComposerEmptyValue empty = ComposeConstants.empty;
        Object unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (id) {
            // Forwarding branch: the captured pair goes to CountSummary with a flags value
            // recomputed from the constant 1, not with the caller's flags.
            case 0: {
                ReviewDetails reviewDetails = (ReviewDetails) first;
                Action0 action0 = (Action0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ApprovalUiKt.CountSummary(reviewDetails, action0, composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            // Same forwarding shape as branch 0, passing updateChangedFlags(49) instead of 1.
            case 1: {
                SheetState sheetState = (SheetState) first;
                ButtonStyle buttonStyle = (ButtonStyle) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                LambdaContent.show(sheetState, buttonStyle, composer, ComposeUpdater.updateChangedFlags(49));
                return unit;
            }
            // Draws a button whose click handler is a TaskRunner (id 7) built from the captured
            // scope and action.
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Action0 action0 = (Action0) second;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                // The body runs only if shouldExecute allows it, given bit 0 of the flags and
                // whether the low two bits differ from 2; for example flags 2 pass (0, false) and
                // flags 3 pass (1, true). Otherwise the group is skipped as a whole.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The non-short-circuit | makes both change checks run on every pass, whatever
                    // the first one returns.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changed(action0);
                    Object onClick = composer.rememberedValue();
                    // The handler is rebuilt when the scope or the action changed, or when the
                    // slot is still empty, and is then stored so that later passes reuse the same
                    // instance.
                    if (changed || onClick == empty) {
                        onClick = new TaskRunner(7, coroutineScope, action0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button content is the static TextBlocks.buttonContent; the trailing
                    // integers are passed through as given.
                    Button.render((Action0) onClick, null, false, null, null, null, TextBlocks.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the captured string and modifier, with flags derived from 49.
            case 3: {
                String str = (String) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                TextBlocks.show(str, modifier, composer, ComposeUpdater.updateChangedFlags(49));
                return unit;
            }
            // Forwards the captured arguments and data to ActionRow, with flags derived from 1.
            case 4: {
                ActionArgs actionArgs = (ActionArgs) first;
                ActionData actionData = (ActionData) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ActionRow.show(actionArgs, actionData, composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            // Calls show on the captured ActionIcon itself, with the Drawable as its argument.
            case 5: {
                ActionIcon actionIcon = (ActionIcon) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                actionIcon.show(drawable, composer, ComposeUpdater.updateChangedFlags(49));
                return unit;
            }
            // Forwards the captured modifier and style to SheetContent, with flags derived from
            // 49.
            case 6: {
                Modifier modifier = (Modifier) first;
                ButtonStyle buttonStyle = (ButtonStyle) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                SheetContent.show(modifier, buttonStyle, composer, ComposeUpdater.updateChangedFlags(49));
                return unit;
            }
            // Not a composable branch: arg1 is a DualController and arg2 a Context, both handed on
            // to PickerDialog.
            case 7: {
                PickerState pickerState = (PickerState) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                DualController dualController = (DualController) arg1;
                Context context = (Context) arg2;
                // Reads loading once per call; a null value inside the state throws
                // NullPointerException on unboxing.
                boolean booleanValue = (Boolean) pickerState.loading.getValue();
                TrackInfo selectedTrack = pickerState.selectedTrack();
                // With no selected track the title passed to the dialog is null.
                String title = selectedTrack != null ? selectedTrack.title : null;
                PackedOffset position = pickerState.position;
                PackedOffset convertedPosition;
                // A missing position yields a null converted position rather than a default
                // offset.
                if (position != null) {
                    // Convert both packed halves (x in the high bits, y in the low bits) with the picker's density.
                    long packed = position.packed;
                    Density density = pickerState.density;
                    // (int)(packed >> 32) keeps the high 32 bits and (int)(packed & 0xffffffffL)
                    // the low 32 bits; for example packed 0x0000000500000003 gives 5 and 3, each
                    // converted by density before repacking.
                    long converted = PackedOffsets.pack(density.convert((int) (packed >> 32)), density.convert((int) (packed & 0xffffffffL)));
                    convertedPosition = new PackedOffset(converted);
                } else {
                    convertedPosition = null;
                }
                // The dialog's callback is a ContextLambda with id 7 holding the state, scope and
                // context; pickerState.onSelect is passed through unchanged.
                PickerDialog.show(dualController, context, booleanValue, title, convertedPosition, pickerState.onSelect, new ContextLambda(pickerState, coroutineScope, context, 7));
                return unit;
            }
            // Calls show on the captured CameraCapture with the match holder, flags derived from
            // 1.
            case 8: {
                CameraCapture cameraCapture = (CameraCapture) first;
                MatchResultHolder matchResultHolder = (MatchResultHolder) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                cameraCapture.show(matchResultHolder, composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            // Calls show on the captured overlay with the settings, flags derived from 1.
            case 9: {
                CameraOverlay cameraOverlay = (CameraOverlay) first;
                CameraSettings cameraSettings = (CameraSettings) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                cameraOverlay.show(cameraSettings, composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            // The composer is cast again to the parameter type itemCard declares, so a Composer of
            // another class fails here.
            case 10: {
                ActivityItem activityItem = (ActivityItem) first;
                Action0 action0 = (Action0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ListScreenKt.itemCard(activityItem, action0, (W0.s_2) composer, ComposeUpdater.updateChangedFlags(9));
                return unit;
            }
            // Forwards the list and collection to ItemsContent unchanged, with flags derived from
            // 1.
            case 11: {
                List list = (List) first;
                Collection collection = (Collection) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ItemsContent.show(list, collection, composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            // Forwards the saved entry and style to ItemHeaders, with flags derived from 1.
            case 12: {
                SaveableEntry saveableEntry = (SaveableEntry) first;
                ButtonStyle buttonStyle = (ButtonStyle) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ItemHeaders.show(saveableEntry, buttonStyle, composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            // The second value is cast to the type SectionCard declares, and the composer is cast
            // the same way as in branch 10.
            case 13: {
                String str = (String) first;
                e1.d_2 buttonStyle = (e1.d_2) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                LoginContent.SectionCard(str, buttonStyle, (W0.s_2) composer, ComposeUpdater.updateChangedFlags(49));
                return unit;
            }
            // Renders a TextField with two callbacks: an IndexedLambda (id 15) over the view model
            // and a ContentLambda2 (id 10) over the action, each passed to rememberKeyed under its
            // own fixed key; both lambda objects are constructed on every pass that runs the body.
            case 14: {
                LoginViewModel loginViewModel = (LoginViewModel) first;
                Action0 action0 = (Action0) second;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                // Same skip test on the low flag bits as branch 2.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextField.show(ComposeUtils.rememberKeyed(806465024, new IndexedLambda(15, loginViewModel), composer), null,
                            ComposeUtils.rememberKeyed(804630658, new ContentLambda2(10, action0), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a clickable row: text that takes the remaining width, then an arrow icon; a
            // click runs a StateLambda (id 8) over the captured MutableState.
            case 15: {
                MutableState mutableState = (MutableState) first;
                String str = (String) second;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(fillParent, 1.0F);
                    Object rememberedSource = composer.rememberedValue();
                    // Uses the slot's existing value if it has one, otherwise a new value from
                    // createScrollState; it is passed to the click modifier below.
                    ScrollState scrollState = (ScrollState) (rememberedSource == empty ? ComposeNodeHelpers.createScrollState(composer) : rememberedSource);
                    // This read takes the next slot; the click handler is created only when the
                    // slot is empty and, with no change check, keeps the first MutableState it
                    // captured for as long as the slot lives.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateLambda(mutableState, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = androidx.compose.foundation.a_2.e(fullWidth, scrollState, null, false, null, (Action0) onClick, 28);
                    VerticalAlignment verticalCenter = Alignment.verticalCenter;
                    // Row arrangement starts at the start edge, with children centered vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementConstants.start, verticalCenter, composer, 48);
                    // Key hash, composition locals and the materialized modifier are gathered
                    // before the node is started and applied to it afterwards, so their order
                    // relative to startReusableNode matters.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposition.materializeModifier(composer, clickable);
                    ComposeNode.Companion.getClass();
                    ComposeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and the set calls below update it in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SetCompoundKeyHash;
                    // The key hash is written when inserting or when it differs from the
                    // remembered one, so an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNodeFactories.SetModifier);
                    // The replace group wraps only the string lookup and is closed right after by
                    // end(false).
                    composer.startReplaceGroup(-819170668);
                    // An empty value shows the placeholder text in the dimmed color.
                    String modelContent = str.length() == 0 ? StringResolver.resolve(2131558473, composer) : str;
                    composer.end(false);
                    // The color repeats the empty check separately from the text choice: empty
                    // input takes LoginContent.accentColor, any other input Color.accent, so both
                    // tests must change together.
                    long textColor = str.length() == 0 ? LoginContent.accentColor : Color.accent;
                    long fontSize = TypeKt.sp(16);
                    // Weight must be positive; a weight of zero or less would take the
                    // throwIllegalArgument path with this message before the text is drawn.
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true gives the text the row width the icon leaves
                    // free.
                    BasicTextComponents.show(modelContent, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, composer, 24576, 24576, 245736);
                    // The arrow vector is built only once and kept in the static IconCache.cached,
                    // so later passes and all instances reuse the same ImageVector.
                    ImageVector imageVector = IconCache.cached;
                    if (imageVector == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = VectorDefaults.defaultFillType;
                        ColorFilterTint colorFilterTint = new ColorFilterTint(Color.tint);
                        // Path order: a move, a curve, a line, a curve, three more lines, then the
                        // end marker, filled with the default fill type and a tint filter of
                        // Color.tint.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new PathMoveTo(7.41F, 8.59F));
                        arrayList.add(new PathCurve(12.0F, 13.17F));
                        arrayList.add(new PathLine(4.59F, -4.58F));
                        arrayList.add(new PathCurve(18.0F, 10.0F));
                        arrayList.add(new PathLine(-6.0F, 6.0F));
                        arrayList.add(new PathLine(-6.0F, -6.0F));
                        arrayList.add(new PathLine(1.41F, -1.41F));
                        arrayList.add(PathDefaults.end);
                        VectorBuilder.addPath(builder, arrayList, 0, colorFilterTint);
                        imageVector = builder.build();
                        IconCache.cached = imageVector;
                    }
                    long iconColor = Color.accent;
                    // The icon always uses Color.accent, whether or not the text is empty.
                    IconBox.show(imageVector, null, androidx.compose.foundation.layout.d_2.m(fillParent, 22), iconColor, composer, 3504, 0);
                    // Closes the row node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Not a composable branch: arg1 is an Integer index and arg2 a change object whose
            // runtime type selects the handling; any other type of arg2 is ignored.
            case 16: {
                TaskHandler taskHandler = (TaskHandler) first;
                CompositionSlot compositionSlot = (CompositionSlot) second;
                int intValue = (Integer) arg1;
                // A ChangeEvent goes straight to the handler's ChangeHandler, without logging.
                if (arg2 instanceof ChangeEvent) {
                    ChangeEvent changeEvent = (ChangeEvent) arg2;
                    ((ChangeHandler) taskHandler.changeHandler).handle(changeEvent);
                } else if (arg2 instanceof ProvidedValue) {
                    ProvidedValue providedValue = (ProvidedValue) arg2;
                    // A ProvidedValue is logged and registered only when its object is not a
                    // ProvidableValue; one that is gets skipped with no log.
                    if (!(providedValue.object instanceof ProvidableValue)) {
                        ComposeLogging.log(compositionSlot, intValue, arg2);
                        taskHandler.register(providedValue);
                    }
                } else if (arg2 instanceof RecomposeScope) {
                    // A RecomposeScope is logged with the slot and index, then invalidated.
                    ComposeLogging.log(compositionSlot, intValue, arg2);
                    ((RecomposeScope) arg2).invalidate();
                }
                return unit;
            }
            // Forwards the session info and action, with flags derived from 49.
            case 17: {
                SessionInfo sessionInfo = (SessionInfo) first;
                Action0 action0 = (Action0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                SessionScreens.show(sessionInfo, action0, composer, ComposeUpdater.updateChangedFlags(49));
                return unit;
            }
            // Forwards the view model and action, with the composer cast to the type
            // DeviceStatusRow declares.
            case 18: {
                PresetViewModel presetViewModel = (PresetViewModel) first;
                Action0 action0 = (Action0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                UiComponents.DeviceStatusRow(presetViewModel, action0, (runtime.UiComposer) composer, ComposeUpdater.updateChangedFlags(9));
                return unit;
            }
            // DrumScreen takes the action first and the view model second, the reverse of the
            // captured order.
            case 19: {
                Action0 action0 = (Action0) second;
                DrumViewModel drumViewModel = (DrumViewModel) first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                DrumUiKt.DrumScreen(action0, drumViewModel, (W0.s_2) composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            // Builds a card as a column: a round icon badge, a title, a literal text line, a
            // subtitle, then a row of two equal buttons. The first runs the action directly; the
            // second runs a MultiAction (id 1) over the action and the context.
            case 20: {
                Action0 action0 = (Action0) second;
                Context context = (Context) first;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                // Same skip test on the low flag bits as branch 2.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(fillParent, 1.0F);
                    // spacing is reused for the card's first padding call, for each button's
                    // padding call and for the spacer between the buttons, so changing it moves
                    // all of them.
                    float spacing = 12;
                    Modifier card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(fullWidth, spacing,
                            0.0F, 2), ColorKt.of(4279900698L), Shapes.rounded(16));
                    float horizontalPadding = 24;
                    // bottomPadding is also passed to the spacer above the button row.
                    float bottomPadding = 20;
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(card, horizontalPadding, 26, horizontalPadding, bottomPadding);
                    HorizontalAlignment horizontalCenter = Alignment.horizontalCenter;
                    // Column children are stacked from the top and centered horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementConstants.top, horizontalCenter, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierComposition.materializeModifier(composer, padded);
                    // The constructor factory and the Set updaters fetched below are shared by all
                    // five nodes this branch opens.
                    ComposeNode.Companion.getClass();
                    ComposeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    ComposeUpdater.set(composer, columnLocals, setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SetCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeHelpers.setCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeFactories.SetModifier;
                    ComposeUpdater.set(composer, columnModifier, setModifier);
                    // Round badge holding the icon.
                    Modifier badgeSize = androidx.compose.foundation.layout.d_2.m(fillParent, 56);
                    long accent = Palette.accent;
                    // The badge background is the accent color at alpha 0.16 in a circle; the icon
                    // on it uses Palette.highlight.
                    Modifier badge = androidx.compose.foundation.a_2.b(badgeSize, Color.withAlpha(0.16F, accent), Shapes.circle);
                    BoxAlignment center = Alignment.center;
                    MeasurePolicy badgePolicy = BoxMeasurePolicy.boxMeasurePolicy(center, false);
                    int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                    Modifier badgeModifier = ModifierComposition.materializeModifier(composer, badge);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, badgePolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, badgeLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                        ComposeNodeHelpers.setCompoundKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, badgeModifier, setModifier);
                    ImageVector icon = IconVectors.getIcon();
                    long highlight = Palette.highlight;
                    IconBox.show(icon, null, androidx.compose.foundation.layout.d_2.m(fillParent, 30), highlight, composer, 432, 0);
                    // Closes only the badge box; the column stays open for the texts that follow.
                    composer.end(true);
                    // afterSpacer receives fillParent, the value 14 and a string resource id, and
                    // its returned string becomes the title.
                    String title = SpacedStrings.afterSpacer(fillParent, 14, composer, 2131558598, composer);
                    long textColor = Color.accent;
                    long titleSize = TypeKt.sp(16);
                    FontWeights regular = FontWeights.regular;
                    BasicTextComponents.show(title, null, textColor, titleSize, null, regular, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                            262058);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.e(fillParent, 10));
                    // This line is drawn from the literal as written, not from a resource, in the
                    // highlight color at 17 sp.
                    BasicTextComponents.show("+00 000-000-0000", null, highlight, TypeKt.sp(17), null, regular, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262058);
                    // A second afterSpacer call, with 6, supplies the subtitle, drawn in
                    // Palette.subtle at 12 sp.
                    BasicTextComponents.show(SpacedStrings.afterSpacer(fillParent, 6, composer, 2131558597, composer), null, Palette.subtle, TypeKt.sp(12), null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.e(fillParent, bottomPadding));
                    // Row with the two action buttons.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementConstants.start, Alignment.top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierComposition.materializeModifier(composer, fillParent);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelpers.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, rowModifier, setModifier);
                    // Each button takes weight 1.0, an equal share of the row beside the spacer.
                    Modifier firstWeight = WeightModifiers.weight(1.0F);
                    long firstButtonColor = ColorKt.of(4281084974L);
                    float cornerRadius = 22;
                    Modifier firstBackground = androidx.compose.foundation.a_2.b(firstWeight, firstButtonColor, Shapes.rounded(cornerRadius));
                    // This slot only feeds the first button's click modifier; its handler is
                    // action0 itself, with no remembered wrapper.
                    Object firstSource = composer.rememberedValue();
                    Modifier firstButton = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(firstBackground,
                            (ScrollState) (firstSource == empty ? ComposeNodeHelpers.createScrollState(composer) : firstSource), null, false, null, action0, 28), 0.0F, spacing, 1);
                    MeasurePolicy firstPolicy = BoxMeasurePolicy.boxMeasurePolicy(center, false);
                    int firstKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap firstLocals = composer.currentCompositionLocalMap();
                    Modifier firstModifier = ModifierComposition.materializeModifier(composer, firstButton);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, firstPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, firstLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstKeyHash)) {
                        ComposeNodeHelpers.setCompoundKeyHash(firstKeyHash, composer, firstKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, firstModifier, setModifier);
                    BasicTextComponents.show(StringResolver.resolve(2131558548, composer), null, ColorKt.of(4289374890L), TypeKt.sp(14), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the first button box; the row stays open for the spacer and the
                    // second button.
                    composer.end(true);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.q(fillParent, spacing));
                    Modifier secondBackground = androidx.compose.foundation.a_2.b(WeightModifiers.weight(1.0F), accent, Shapes.rounded(cornerRadius));
                    Object secondSource = composer.rememberedValue();
                    ScrollState secondScroll = (ScrollState) (secondSource == empty ? ComposeNodeHelpers.createScrollState(composer) : secondSource);
                    // Both change checks run on every pass; the MultiAction is rebuilt when the
                    // action or context changed, or when the slot is empty.
                    boolean changed = composer.changed(action0) | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new MultiAction(1, action0, context);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier secondButton = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(secondBackground,
                            secondScroll, null, false, null, (Action0) onClick, 28), 0.0F, spacing, 1);
                    MeasurePolicy secondPolicy = BoxMeasurePolicy.boxMeasurePolicy(center, false);
                    int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap secondLocals = composer.currentCompositionLocalMap();
                    Modifier secondModifier = ModifierComposition.materializeModifier(composer, secondButton);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, secondPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, secondLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                        ComposeNodeHelpers.setCompoundKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, secondModifier, setModifier);
                    BasicTextComponents.show(StringResolver.resolve(2131558596, composer), null, textColor, TypeKt.sp(14), null, FontWeights.bold, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Three nodes are open at this point, the second button box, the row and the
                    // column, matching the three true arguments.
                    ComposeNodeHelpers.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the vector and action, with the composer cast to the type ActionIconButton
            // declares.
            case 21: {
                ImageVector imageVector = (ImageVector) first;
                Action0 action0 = (Action0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                CategoryScreens.ActionIconButton(imageVector, action0, (W0.s_2) composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            // The method references adapt the captured Lambda1 and Action0 to the parameter types
            // RangeSheet declares; each one calls invoke on the captured object.
            case 22: {
                Lambda1 lambda1 = (Lambda1) first;
                Action0 action0 = (Action0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                PlayerScreens.RangeSheet(lambda1::invoke, action0::invoke, (runtime.Composer) composer, ComposeUpdater.updateChangedFlags(49));
                return unit;
            }
            // Only the action is adapted by method reference; the player state is passed as is,
            // with flags derived from 9.
            case 23: {
                PlayerState playerState = (PlayerState) first;
                Action0 action0 = (Action0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                PlayerScreens.AudioScreen(playerState, action0::invoke, (runtime.Composer) composer, ComposeUpdater.updateChangedFlags(9));
                return unit;
            }
            // tapScreen takes the action first and the view model second, with flags derived from
            // 1.
            case 24: {
                Action0 action0 = (Action0) second;
                TapViewModel tapViewModel = (TapViewModel) first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                Panels.tapScreen(action0, tapViewModel, (runtime.UiComposer) composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            // Calls show on the captured renderer with the state, flags derived from 1.
            case 25: {
                Renderer renderer = (Renderer) first;
                RenderState renderState = (RenderState) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                renderer.show(renderState, composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            // Not a composable branch: arg1 and arg2 are Floats; only arg1 is used, but a null
            // arg2 still throws on unboxing.
            case 26: {
                FloatHolder floatHolder = (FloatHolder) first;
                Easing easing = (Easing) second;
                float floatValue = (Float) arg1;
                ((Float) arg2).floatValue();
                // Moves the stored value toward arg1 by the eased distance: new = old +
                // ease(target - old). For example, old 2 and target 10 with an easing that halves
                // its input give 2 + 4 = 6.
                floatHolder.value = easing.ease(floatValue - floatHolder.value) + floatHolder.value;
                return unit;
            }
            // Forwards the list state and action to ObserveBooleanEffect, with the composer cast
            // to the type that function declares.
            case 27: {
                ListState itemsList = (ListState) first;
                Action0 action0 = (Action0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                PointsScreensKt.ObserveBooleanEffect(itemsList, action0, (runtime.ComposeContext) composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            // Forwards the redeem entry and action, with the composer cast to the type redeemCard
            // declares.
            case 28: {
                RedeemEntry orderEntry = (RedeemEntry) first;
                Action0 action0 = (Action0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ScreenComponents.redeemCard(orderEntry, action0, (composer.Composer) composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            // Any id outside 0 through 28 lands here: first is cast to GoodsViewModel and then to
            // RedeemRecordsViewModel, so it must be an instance of both, or invoke throws
            // ClassCastException.
            default: {
                Action0 action0 = (Action0) second;
                GoodsViewModel goodsViewModel = (GoodsViewModel) first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ScreenComponents.redeemRecordsScreen(action0, (app.goods.RedeemRecordsViewModel) goodsViewModel, (composer.Composer) composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
