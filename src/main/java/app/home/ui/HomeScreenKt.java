/*
 * Draws a home screen for presets and shares as composable functions. Each takes a UiComposer and
 * a changed bit mask, and when it finishes it hands its restart scope a lambda that calls it
 * again. HomeScreen is the entry point: it resolves a PresetViewModel, hands its event flow and
 * homeVm's message flow to collectFlow, and keeps three nullable selections in remembered state.
 * Over a scaffold it opens a share detail sheet, an effect sheet or a status hint whenever the
 * matching selection is non-null. HomeContent and SharesContent turn a view model's loading, error
 * and list streams into a loading screen, an error with retry, an empty placeholder or a
 * pull-to-refresh list, while the remaining functions draw single pieces such as filter chips,
 * info rows, cards, item rows, chips and titles. Every function opens and closes its composer
 * groups and nodes in matched pairs in the same order on every pass, because remembered values are
 * read back by slot position.
 */
package app.home.ui;

import app.ui2.ComposeLambda;
import app.ui2.ScreenComponents;
import app.home.ui.SheetAction;

import app.math.MeasurePolicy;

import app.camera.ScaffoldHost;
import app.camera.ModalBottomSheets;
import app.camera.BasicTextComponents;
import app.camera.IconBox;

import app.runtime.ComposerEmptyValue;
import app.runtime.ComposeState;
import app.runtime.MutableState;
import app.runtime.CompositionLocalMap;
import app.runtime.RestartScope;
import app.runtime.ComposeUpdater;
import app.runtime.ComposeConstants;
import app.runtime.UiComposer;

import androidx.compose.foundation.layout.LayoutWeightElement;


import app.board.CallbackInvoker;

import app.resources.ViewModelFactory;
import app.resources.IconVectors;
import app.resources.StringResolver;
import app.resources.IconPainters;

import java.util.List;

import app.design.ShapeModifiers;
import app.design.Dimens;

import app.graphics.ColorFactory;
import app.graphics.ColorValue;

import app.market.PresetItem;

import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.WeightModifiers;
import app.layout.ArrangementConstants;
import app.layout.BoxMeasurePolicy;
import app.layout.SpacerComposable;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnMeasurePolicy;

import app.uicore.Modifier;
import app.uicore.EmptyModifier;
import app.uicore.Alignments;
import app.uicore.Alignment;
import app.uicore.VerticalAlignment;
import app.uicore.ModifierComposition;

import app.node.ComposeNodeFactories;
import app.node.ComposeFactory;
import app.node.ComposeNodeUpdater;

import app.helpers.ComposeNodeHelpers;

import app.paging.InteractionSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.functions.Action0;
import app.functions.Lambda1;
import app.functions.Lambda2;

import app.util.ValuePair;
import kotlin.Unit;
import app.util.ListUtil;
import app.util.CollectionUtils;

import app.shapes.RoundedShape;
import app.shapes.Shapes;

import app.lifecycle.ViewModelOwners;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.coroutines.CoroutineScopeRef;

import app.galteria.ScreenContent;

import app.ui.ScreenLambda;
import app.ui.ContentLambda22;

import app.device2.ScreenActionHandler;

import app.effects.ui.EffectComposables;
import app.effects.ui.EffectSheetComposables;

import app.refresh.PullToRefreshComposables;

import app.compose.ComposeUtils;

import app.filters.FilterBarUpdate;

import app.metronome.ui.ContentLambda;

import app.ui3.PickerResultCallback;

import app.chips.ScreenLambdaTwo;

import app.goods.ActionReference;
import app.goods.ShareRecomposer;

import app.theme.AppColors;

import app.core.ActionComposables;

import app.icons.IconVector;

import app.text.TextWeight;
import app.text.FontStyleValue;

import app.checks.PreconditionChecks;

import app.brushes.Gradients;

/**
 * Holds the screen's shared style constants and its composable functions as static members. It
 * declares no instance state, so each function works only from its arguments, the static constants
 * and the composer.
 */
public abstract class HomeScreenKt {
    /**
     * Corner shape shared by the card background in ShareCard and the thumbnail clip in
     * ShareItemRow, so both kinds of card keep the same rounding.
     */
    public static final RoundedShape CARD_SHAPE = Shapes.rounded(16);
    /**
     * Fill color behind the thumbnails of both ShareCard and ShareItemRow.
     */
    public static final long CARD_COLOR = ColorFactory.color(4280229665L);
    /**
     * Background of a StatusFilterBar chip that is not selected; the selected chip uses
     * AppColors.ACCENT instead.
     */
    public static final long CHIP_COLOR = ColorFactory.color(4280492838L);
    /**
     * Color of scheduled-share text in ShareItemRow: the overlay badge when no status label
     * applies, the hint line under the title, and the active count.
     */
    public static final long WARNING_COLOR = ColorFactory.color(4294305379L);
    /**
     * Badge color for items whose status is "rejected"; every other status label in ShareItemRow
     * uses AppColors.ACCENT.
     */
    public static final long ERROR_COLOR = ColorFactory.color(4294916912L);

    /**
     * Shows the preset list for a PresetViewModel and picks exactly one of four states on each
     * pass. Loading wins over error, error wins over an empty list, and only a non-empty list
     * reaches the pull-to-refresh content. Both the retry action and the refresh action call the
     * view model's load method. Only viewModel is compared here; the slot for onSelect in the mask
     * comes solely from the caller's changed bits.
     */
    public static final void HomeContent(PresetViewModel viewModel, Lambda1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(178602404);
        // The lowest parameter slot describes viewModel: 4 when the composer sees a different
        // instance than on the last pass, 2 when it is the same. Example: the caller passes 0 and
        // the instance is unchanged, so dirty is 2; dirty & 0x13 is then 2, which is not 18, so
        // the body still runs.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // The body is skipped only when dirty & 0x13 equals 18, which needs both parameter slots
        // to report unchanged and bit 0 to be clear. Bit 0 is also passed separately to
        // shouldExecute.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each stream is collected into composition state, so a new value from isLoading,
            // hasError or presets makes this function run again with the fresh value.
            ComposeState loading = ComposeUpdater.collectAsState(viewModel.isLoading, composer);
            ComposeState error = ComposeUpdater.collectAsState(viewModel.hasError, composer);
            MutableState presets = ComposeUpdater.collectAsState(viewModel.presets, composer);
            // Loading is checked first, so while it is true neither the error nor the list is
            // shown, even if both are set.
            if ((Boolean) loading.getValue()) {
                // Each branch opens a replaceable group with its own key, so the slots remembered
                // in one branch are not reused by another when the state switches.
                composer.startReplaceableGroup(-161773551);
                ScreenComponents.fullScreenLoading(null, (W0.s_2) composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                boolean hasError = (Boolean) error.getValue();
                ComposerEmptyValue empty = ComposeConstants.Empty;
                if (hasError) {
                    composer.startReplaceableGroup(-161772361);
                    String message = StringResolver.getString(R.string.preset_error_load, composer);
                    String retryLabel = StringResolver.getString(R.string.preset_retry, composer);
                    // The retry action is a reference to viewModel.load(). It is rebuilt only when
                    // the view model instance changes or when nothing was remembered yet, so the
                    // error view gets the same action object across passes.
                    boolean vmChanged = composer.changedInstance(viewModel);
                    Object reload = composer.rememberedValue();
                    if (vmChanged || reload == empty) {
                        ActionReference reference = new ActionReference(0, viewModel, PresetViewModel.class, "load", "load()V", 0, 0, 13);
                        composer.updateRememberedValue(reference);
                        reload = reference;
                    }
                    // The error view shows the shared preset_error_load message with the
                    // preset_retry label, and the remembered action runs when retry is used.
                    ScreenComponents.errorState(message, retryLabel, (Action0) reload, null, null, (W0.s_2) composer, 0);
                    composer.endReplaceableGroup(false);
                } else if (((List) presets.getValue()).isEmpty()) {
                    composer.startReplaceableGroup(-161765710);
                    ScreenComponents.titleWithIcon(IconPainters.iconPainter(), StringResolver.getString(R.string.preset_empty_title, composer), null, StringResolver.getString(R.string.preset_empty_subtitle, composer), (W0.s_2) composer, 0, 4);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-161758147);
                    // The refresh action has its own slot in this branch, separate from the retry
                    // action above, and is likewise rebuilt only for a new view model instance.
                    boolean vmChanged = composer.changedInstance(viewModel);
                    Object reload = composer.rememberedValue();
                    if (vmChanged || reload == empty) {
                        reload = new ActionReference(0, viewModel, PresetViewModel.class, "load", "load()V", 0, 0, 14);
                        composer.updateRememberedValue(reload);
                    }
                    // The first argument is the constant false. The content is a
                    // PullRefreshContent holding the presets state and onSelect, remembered under
                    // a fixed key so the same content object is reused across passes.
                    PullToRefreshComposables.pullToRefresh(false, (Action0) reload, null, null, null, null,
                            ComposeUtils.rememberKeyed(64776063, new PullRefreshContent(presets, onSelect, 1), composer), composer, 1572870, 60);
                    composer.endReplaceableGroup(false);
                }
            }
        } else {
            // When nothing changed, the composer keeps the previous output and jumps past this
            // group's slots.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it gets a SheetSelection that calls this function again with
        // the same view model, callback and original changed mask. SharesContent builds the same
        // class with 0 as its last argument, here it is 1.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SheetSelection(viewModel, onSelect, changed, 1);
        }
    }

    /**
     * Draws a full-width row of four chips for the filters all, approved, pending and rejected,
     * and reports the tapped chip's status to onStatusSelected. A chip is selected when its status
     * equals selectedStatus. The "all" chip has a null status, so it is the selected one when
     * selectedStatus is null. Example: selectedStatus "pending" highlights only the third chip,
     * and tapping the first chip calls onStatusSelected with null.
     */
    public static final void StatusFilterBar(String selectedStatus, Lambda1 onStatusSelected, UiComposer composer, int changed) {
        composer.startRestartGroup(-1532142456);
        // selectedStatus is compared by equality (4 or 2) and onStatusSelected by instance (32 or
        // 16). The 0x70 bits of this mask are reused inside the loop to decide whether the chip
        // click callbacks must be rebuilt.
        int dirty = changed | (composer.changed(selectedStatus) ? 4 : 2) | (composer.changedInstance(onStatusSelected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The order of the pairs is the order of the chips on screen. The first element is the
            // status value passed back, and the second is the visible label read from string
            // resources.
            ValuePair[] filters = new ValuePair[4];
            String allLabel = StringResolver.getString(R.string.filter_all, composer);
            filters[0] = new ValuePair(null, allLabel);
            String approvedLabel = StringResolver.getString(R.string.filter_approved, composer);
            filters[1] = new ValuePair("approved", approvedLabel);
            String pendingLabel = StringResolver.getString(R.string.filter_pending, composer);
            filters[2] = new ValuePair("pending", pendingLabel);
            String rejectedLabel = StringResolver.getString(R.string.filter_rejected, composer);
            filters[3] = new ValuePair("rejected", rejectedLabel);
            List filterList = ListUtil.asList(filters);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0F);
            float horizontalPadding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
            // The row arrangement spaces the chips 10 apart and aligns them to the top.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasure(ArrangementConstants.spaced(10), Alignments.TOP, composer, 6);
            // The compound key hash identifies this node's position in the composition. It is
            // written to the node only on first insertion or when it differs from the remembered
            // value, which avoids a redundant update on each pass.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, padded);
            ComposeFactory factory = ComposeNodeFactories.Constructor;
            // Node emission keeps a fixed order: start the node, create it on first insertion or
            // reuse the existing one, then apply the measure policy, composition locals, id and
            // modifier. The node is closed later with endReplaceableGroup(true). The same sequence
            // repeats for each layout node in this file.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUpdater.set(composer, localMap, ComposeNodeFactories.SetCompositionLocals);
            ComposeNodeUpdater setId = ComposeNodeFactories.SetId;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateId(keyHash, composer, keyHash, setId);
            }
            ComposeUpdater.set(composer, materialized, ComposeNodeFactories.SetModifier);
            // This group wraps the chip loop. It is closed after all four chip nodes and before
            // the row node itself.
            composer.startReplaceableGroup(924390577);
            for (ValuePair filter : (List<ValuePair>) filterList) {
                String status = (String) filter.first;
                String label = (String) filter.second;
                // Intrinsics.areEqual accepts null on both sides, which lets the null-status "all"
                // chip match a null selection.
                boolean selected = Intrinsics.areEqual(selectedStatus, status);
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.check("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1, true) gives each chip an equal weight, so the four chips
                // share the row width evenly. The background switches to AppColors.ACCENT for the
                // selected chip and to CHIP_COLOR otherwise.
                Modifier chip = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F,
                        true), 40), Shapes.rounded(20)), selected ? AppColors.ACCENT : CHIP_COLOR, ColorFactory.RECTANGLE_SHAPE);
                // Each chip takes its interaction source from its own slot when one is stored
                // there.
                Object remembered = composer.rememberedValue();
                ComposerEmptyValue empty = ComposeConstants.Empty;
                if (remembered == empty) {
                    remembered = ComposeNodeHelpers.rememberInteractionSource(composer);
                }
                InteractionSource interactionSource = (InteractionSource) remembered;
                // The click callback is rebuilt when onStatusSelected was reported changed (mask
                // bits 0x70 equal 32) or when this chip's status differs from the remembered one.
                // The non-short-circuit | makes composer.changed(status) run every time, so its
                // slot is read on every pass and the slot order stays fixed.
                boolean callbackChanged = (dirty & 0x70) == 32 | composer.changed(status);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == empty) {
                    // The rebuilt CallbackInvoker captures onStatusSelected and this chip's
                    // status, so a tap passes back that status value.
                    onClick = new CallbackInvoker(onStatusSelected, status, 3);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = androidx.compose.foundation.a_2.e(chip, interactionSource, null, false, null, (Action0) onClick, 28);
                MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasure(Alignments.CENTER, false);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
                Modifier chipMaterialized = ModifierComposition.materialize(composer, clickable);
                ComposeFactory chipFactory = ComposeNodeFactories.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, boxPolicy, ComposeNodeFactories.SetMeasurePolicy);
                ComposeUpdater.set(composer, chipLocalMap, ComposeNodeFactories.SetCompositionLocals);
                ComposeNodeUpdater chipSetId = ComposeNodeFactories.SetId;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    ComposeNodeHelpers.updateId(chipKeyHash, composer, chipKeyHash, chipSetId);
                }
                ComposeUpdater.set(composer, chipMaterialized, ComposeNodeFactories.SetModifier);
                // Text color and weight follow the selection: white and Medium when selected,
                // otherwise a muted color and Normal, both at 14 sp.
                BasicTextComponents.basicText(label, null, selected ? ColorValue.WHITE : ColorFactory.color(4292532954L), Dimens.sp(14), null,
                        selected ? TextWeight.Medium : TextWeight.Normal, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241578);
                // Closes this chip's node.
                composer.endReplaceableGroup(true);
            }
            // Closes the loop group and then the row node. These calls must match the starts
            // above, or the composer's group stack loses its balance.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda calls StatusFilterBar again with the same selection, callback and
            // changed mask.
            restartScope.updateScope = new FilterBarUpdate(selectedStatus, onStatusSelected, changed, 1);
        }
    }

    /**
     * Draws a label and a value side by side, with the label at 13 sp in a muted color and the
     * value taking the remaining width through weight 1. valueColor is optional: bit 4 of defaults
     * marks it as defaulted, and the value is then drawn in white. Example: defaults 4 gives a
     * white value whatever valueColor holds, while defaults 0 with a non-null valueColor uses that
     * color's value.
     */
    public static final void InfoRow(String label, String value, ColorValue valueColor, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(17113778);
        // label and value are compared by equality in the first two slots. The third slot, bits
        // 0x180, belongs to valueColor and is filled by the branches below.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        int colorDefaulted = defaults & 4;
        ColorValue color;
        // A defaulted color marks its slot as 0x180. That sets bit 7, which the skip check below
        // counts as unchanged, so a defaulted color never forces the body to run on its own.
        if (colorDefaulted != 0) {
            dirty |= 0x180;
            color = valueColor;
        } else if ((changed & 0x180) == 0) {
            color = valueColor;
            dirty |= composer.changed(valueColor) ? 256 : 128;
        } else {
            color = valueColor;
        }
        // The body is skipped only when dirty & 0x93 equals 146, which needs all three slots to
        // read unchanged and bit 0 to be clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The value color parameter is optional and falls back to white
            color = colorDefaulted != 0 ? null : color;
            float verticalPadding = 5;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, verticalPadding, 1);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasure(ArrangementConstants.Start, Alignments.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, padded);
            ComposeFactory factory = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUpdater.set(composer, localMap, ComposeNodeFactories.SetCompositionLocals);
            ComposeNodeUpdater setId = ComposeNodeFactories.SetId;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateId(keyHash, composer, keyHash, setId);
            }
            ComposeUpdater.set(composer, materialized, ComposeNodeFactories.SetModifier);
            // The label uses a fixed muted color at 13 sp. dirty & 0xe forwards the label's slot
            // into the text call's flags, since the label is that call's first argument.
            long labelColor = ColorFactory.color(4287532691L);
            long labelSize = Dimens.sp(13);
            BasicTextComponents.basicText(label, androidx.compose.foundation.layout.d_2.q(companion, 86), labelColor, labelSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x61b0, 0, 262120);
            // A null color, whether defaulted or passed as null, falls back to white.
            long textColor = color != null ? color.value : ColorValue.WHITE;
            long valueSize = Dimens.sp(13);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.check("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves the value's slot (bits 3 to 5) down to the first slot
            // position, because the value is this text call's first argument. Example: 32 >> 3 is
            // 4, which marks it as changed.
            BasicTextComponents.basicText(value, new LayoutWeightElement(1.0F, true), textColor, valueSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x6000, 0, 262120);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the possibly nulled color together with the same defaults,
            // so a restarted pass applies the same default rule again.
            restartScope.updateScope = new app.ui2.ComposableThunk(label, value, color, changed, defaults, 3);
        }
    }

    /**
     * Draws a clickable column card for a PresetSummary. It holds a thumbnail box with the icon
     * for the share's first effect type and a small dark circular badge with a tinted icon, then a
     * spacer and the share name as a SectionTitle. When effectTypes is empty, or its first entry
     * is null, the effect type "amp" is used.
     */
    public static final void ShareCard(PresetSummary share, Action0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1879124106);
        // share and onClick are both compared by instance.
        int dirty = (composer.changedInstance(share) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // effectTypes must be a List; only its first element is used here.
            String firstEffect = (String) CollectionUtils.firstOrNull((List) share.effectTypes);
            String effectType = firstEffect == null ? "amp" : firstEffect;
            Object remembered = composer.rememberedValue();
            // The interaction source is read from a slot before the column node is emitted and is
            // reused whenever the slot already holds one.
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposeConstants.Empty ? ComposeNodeHelpers.rememberInteractionSource(composer) : remembered);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier clickable = androidx.compose.foundation.a_2.e(companion, interactionSource, null, false, null, onClick, 28);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(ArrangementConstants.Top, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, clickable);
            ComposeFactory factory = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The four node updaters are looked up once and reused for the thumbnail and badge
            // nodes nested inside this column.
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocals = ComposeNodeFactories.SetCompositionLocals;
            ComposeUpdater.set(composer, localMap, setLocals);
            ComposeNodeUpdater setId = ComposeNodeFactories.SetId;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateId(keyHash, composer, keyHash, setId);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.SetModifier;
            ComposeUpdater.set(composer, materialized, setModifier);
            // The thumbnail box is painted with CARD_COLOR in CARD_SHAPE and centers its children.
            Modifier thumbnail = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F), 0.8333333F), CARD_COLOR, CARD_SHAPE);
            Alignment center = Alignments.CENTER;
            MeasurePolicy thumbnailPolicy = BoxMeasurePolicy.boxMeasure(center, false);
            int thumbnailKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap thumbnailLocalMap = composer.currentCompositionLocalMap();
            Modifier thumbnailMaterialized = ModifierComposition.materialize(composer, thumbnail);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, thumbnailPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, thumbnailLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbnailKeyHash)) {
                ComposeNodeHelpers.updateId(thumbnailKeyHash, composer, thumbnailKeyHash, setId);
            }
            ComposeUpdater.set(composer, thumbnailMaterialized, setModifier);
            // The effect icon is emitted before the badge box, so in the centered thumbnail the
            // badge is the later child and sits above the icon.
            EffectComposables.effectIcon(effectType, 88, null, null, composer, 48, 12);
            // The badge is a circle filled with black at 45% alpha, and its icon is tinted white
            // at 70% alpha.
            Modifier badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(companion, 40),
                    ColorValue.withAlpha(0.45F, ColorValue.BLACK), Shapes.CIRCLE);
            MeasurePolicy badgePolicy = BoxMeasurePolicy.boxMeasure(center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierComposition.materialize(composer, badge);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, badgePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, badgeLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeNodeHelpers.updateId(badgeKeyHash, composer, badgeKeyHash, setId);
            }
            ComposeUpdater.set(composer, badgeMaterialized, setModifier);
            IconVector icon = IconVectors.iconVector();
            long iconTint = ColorValue.withAlpha(0.7F, ColorValue.WHITE);
            IconBox.drawIcon(icon, null, androidx.compose.foundation.layout.d_2.m(companion, 18), iconTint, composer, 3504, 0);
            // Closes the badge node first and then the thumbnail node, so the spacer and title
            // that follow become children of the column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 10));
            SectionTitle(share.name, composer, 0);
            // Closes the column node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ShareRecomposer(share, onClick, changed, 11);
        }
    }

    /**
     * Entry composable for the screen. homeVm is a different type (app.device3.PresetViewModel)
     * from viewModel; it supplies messages and is handed to the effect sheet and the share action
     * handler. viewModel is optional and defaults to the PresetViewModel from the current
     * ViewModelStoreOwner; it supplies events, the start effect and the screen state. After the
     * scaffold, up to three overlays follow, each only while its remembered selection is non-null:
     * the share detail sheet, the effect sheet and the status hint.
     */
    public static final void HomeScreen(app.device3.PresetViewModel homeVm, Action0 onOpenAdd, Lambda1 onOpenShareDetail, Action0 onBack, PresetViewModel viewModel,
            UiComposer composer, int changed) {
        // All four required arguments are checked for null before any composer call, so a null
        // fails at once with the parameter name.
        Intrinsics.checkNotNullParameter(homeVm, "homeVm");
        Intrinsics.checkNotNullParameter(onOpenAdd, "onOpenAdd");
        Intrinsics.checkNotNullParameter(onOpenShareDetail, "onOpenShareDetail");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1349935690);
        // Slots in order are homeVm 4/2, onOpenAdd 32/16, onOpenShareDetail 256/128 and onBack
        // 2048/1024. The viewModel slot is always set to 0x2000 here and masked off again with
        // ~0xe000 once the default is resolved.
        int dirty = changed | (composer.changedInstance(homeVm) ? 4 : 2) | (composer.changedInstance(onOpenAdd) ? 32 : 16) | (composer.changedInstance(onOpenShareDetail) ? 256 : 128)
                | (composer.changedInstance(onBack) ? 2048 : 1024) | 0x2000;
        PresetViewModel finalViewModel;
        // 0x2493 takes bit 0 and the low bit of each of the five slots. The body is skipped only
        // when the result equals 9362, meaning all five slots read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The default argument is worked out between startDefaults and endDefaults.
            composer.startDefaults();
            PresetViewModel currentViewModel;
            int dirtyWithDefaults;
            // When bit 0 of changed is set and the composer reports the defaults as still valid,
            // the default is not looked up again and the passed viewModel is kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                // Default view model comes from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner the view model cannot be obtained, so composition stops with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that offer default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is obtained through ViewModelFactory for the PresetViewModel
                // class, from this owner and with the chosen extras.
                currentViewModel = (PresetViewModel) ViewModelFactory.viewModel(Reflection.getOrCreateKotlinClass(PresetViewModel.class), owner, null, extras, composer);
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            // On each pass that runs the body, both flows are handed to collectFlow: the view
            // model's events and homeVm's messages.
            ScreenComponents.collectFlow(currentViewModel.events, (W0.s_2) composer, 0);
            ScreenComponents.collectFlow(homeVm.getMessages(), (W0.s_2) composer, 0);
            // The start effect is a StateUpdateAction remembered per view model instance and
            // passed to ComposeUpdater.effect with the constant key Unit.INSTANCE.
            boolean vmChanged = composer.changedInstance(currentViewModel);
            Object remembered = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.Empty;
            if (vmChanged || remembered == empty) {
                remembered = new StateUpdateAction(currentViewModel, null);
                composer.updateRememberedValue(remembered);
            }
            Lambda2 startEffect = (Lambda2) remembered;
            ComposeUpdater.effect(composer, Unit.INSTANCE, startEffect);
            // screenState is collected into composition state and passed to the scaffold body
            // below.
            MutableState screenState = ComposeUpdater.collectAsState(currentViewModel.screenState, composer);
            // Three separate remembered states follow, each starting at null: the share whose
            // detail sheet is open, the item whose status hint is open, and the preset picked for
            // the effect sheet. They are read back by slot position, so these remember calls must
            // keep their order.
            Object shareValue = composer.rememberedValue();
            if (shareValue == empty) {
                shareValue = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(shareValue);
            }
            MutableState selectedShare = (MutableState) shareValue;
            Object itemValue = composer.rememberedValue();
            if (itemValue == empty) {
                itemValue = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(itemValue);
            }
            MutableState selectedItem = (MutableState) itemValue;
            Object presetValue = composer.rememberedValue();
            if (presetValue == empty) {
                presetValue = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(presetValue);
            }
            MutableState pickedPreset = (MutableState) presetValue;
            // A coroutine scope is remembered once and later handed to the share action handler.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeUpdater.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeValue;
            // The scaffold's first content lambda is a ScreenContent built from onBack and
            // onOpenAdd. Its body is a ScreenLambda that receives the view model, the screen
            // state, onOpenShareDetail and the selectedShare and selectedItem states, which are
            // the states that open two of the overlays below.
            ScaffoldHost.scaffold(null, ComposeUtils.rememberKeyed(2090102386, new ScreenContent(onBack, onOpenAdd, 7), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeUtils.rememberKeyed(737126599, new ScreenLambda(currentViewModel, screenState, onOpenShareDetail, selectedShare, selectedItem, 12), composer),
                    composer, 805306416, 509);
            // The share detail sheet exists only while selectedShare holds a value. The null
            // branch still opens and closes a group under its own key, which keeps the two
            // branches' slots apart.
            PresetSummary share = (PresetSummary) selectedShare.getValue();
            if (share == null) {
                composer.startReplaceableGroup(2141997306);
                composer.endReplaceableGroup(false);
                finalViewModel = currentViewModel;
            } else {
                composer.startReplaceableGroup(2141997307);
                // The handler is rebuilt when the share, the view model, the coroutine scope or
                // homeVm changes, or on first use. The non-short-circuit | runs all four
                // changedInstance calls every time, so their slots are always read in the same
                // order.
                boolean handlerChanged = composer.changedInstance(share) | composer.changedInstance(currentViewModel) | composer.changedInstance(coroutineScope)
                        | composer.changedInstance(homeVm);
                Object handler = composer.rememberedValue();
                finalViewModel = currentViewModel;
                if (handlerChanged || handler == empty) {
                    // Besides the compared inputs, the handler captures the selectedShare and
                    // pickedPreset states, so acting on the share can change both overlays.
                    handler = new ScreenActionHandler(share, currentViewModel, coroutineScope, selectedShare, homeVm, pickedPreset);
                    composer.updateRememberedValue(handler);
                }
                // The handler becomes ShareDetailContent's onPick.
                ShareDetailContent(share, (Lambda1) handler, composer, 8);
                composer.endReplaceableGroup(false);
            }
            // The effect sheet is shown only while pickedPreset holds a DevicePreset. The group
            // opened in either branch is closed by the single endReplaceableGroup after the if.
            DevicePreset preset = (DevicePreset) pickedPreset.getValue();
            if (preset == null) {
                composer.startReplaceableGroup(2142650972);
            } else {
                composer.startReplaceableGroup(2142650973);
                // The dismiss action captures only the pickedPreset state, which stays in its
                // slot, so it is created once and then reused.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new account.ui.StateUpdateAction(pickedPreset, 10);
                    composer.updateRememberedValue(onDismiss);
                }
                // dirtyWithDefaults & 0xe forwards homeVm's slot, since homeVm is also the first
                // argument of showEffectSheet.
                EffectSheetComposables.showEffectSheet(homeVm, preset, (Action0) onDismiss, composer, dirtyWithDefaults & 0xe | 0x1c0);
            }
            composer.endReplaceableGroup(false);
            // The status hint follows the same pattern: it is shown only while selectedItem holds
            // a PresetItem, and its dismiss action is created once because it captures only that
            // state.
            PresetItem item = (PresetItem) selectedItem.getValue();
            if (item == null) {
                composer.startReplaceableGroup(2142783249);
            } else {
                composer.startReplaceableGroup(2142783250);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new account.ui.StateUpdateAction(selectedItem, 11);
                    composer.updateRememberedValue(onDismiss);
                }
                StatusHint(item, (Action0) onDismiss, composer, 48);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass, the passed viewModel is the one the restart lambda keeps.
            finalViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda carries finalViewModel, the instance resolved or passed on this
            // pass, together with the original changed mask.
            restartScope.updateScope = new ComposeLambda(homeVm, onOpenAdd, onOpenShareDetail, onBack, finalViewModel, changed);
        }
    }

    /**
     * Opens a modal bottom sheet for one share. Its content is a ContentLambda built from the
     * share, its first effect type and onPick. When effectTypes is empty or starts with null, the
     * effect type falls back to "amp". Dismissal goes through a PickerResultCallback that wraps
     * onPick.
     */
    public static final void ShareDetailContent(PresetSummary share, Lambda1 onPick, UiComposer composer, int changed) {
        composer.startRestartGroup(254788967);
        int dirty = (composer.changedInstance(share) ? 4 : 2) | changed | (composer.changedInstance(onPick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String effectType = (String) CollectionUtils.firstOrNull((List) share.effectTypes);
            if (effectType == null) {
                effectType = "amp";
            }
            // (dirty & 0x70) == 32 means onPick was reported as a different instance. Only then,
            // or on first composition, is the dismiss callback created again.
            boolean pickChanged = (dirty & 0x70) == 32;
            Object onDismiss = composer.rememberedValue();
            if (pickChanged || onDismiss == ComposeConstants.Empty) {
                onDismiss = new PickerResultCallback(15, onPick);
                composer.updateRememberedValue(onDismiss);
            }
            // The content lambda is remembered under a fixed key, so the same object reaches the
            // sheet across passes unless the remembered state is reset.
            EffectComposables.showModalSheet((Action0) onDismiss, ModalBottomSheets.rememberSheetState(6, 2, composer),
                    ComposeUtils.rememberKeyed(-1408528662, new ContentLambda(share, effectType, onPick, 9), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ShareRecomposer(share, onPick, changed, 10);
        }
    }

    /**
     * Draws a clickable column for one PresetItem. It shows a thumbnail with the item's network
     * image, an optional bottom overlay with a badge and an active count, then the title and an
     * optional scheduled-shares hint. item.status must not be null, because equals is called on
     * it.
     */
    public static final void ShareItemRow(PresetItem item, Action0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(822057529);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String status = item.status;
            int shareCount = item.shareCount;
            int count = item.count;
            String statusLabel;
            // Only "pending" and "rejected" get a status label; any other status, such as
            // "approved", leaves it null.
            if (status.equals("pending")) {
                statusLabel = ActionComposables.stringFor(composer, -276693402, R.string.share_pending_only, composer, false);
            } else if (status.equals("rejected")) {
                statusLabel = ActionComposables.stringFor(composer, -276691225, R.string.share_rejected_only, composer, false);
            } else {
                composer.startReplaceableGroup(12567812);
                composer.endReplaceableGroup(false);
                statusLabel = null;
            }
            // The status color is ERROR_COLOR for rejected items and AppColors.ACCENT otherwise.
            // It matters only when a status label exists.
            long statusColor = item.status.equals("rejected") ? ERROR_COLOR : AppColors.ACCENT;
            String scheduledLabel;
            // A positive shareCount gives a formatted scheduled-shares label; zero or a negative
            // value gives none.
            if (shareCount > 0) {
                composer.startReplaceableGroup(-276681643);
                scheduledLabel = StringResolver.getFormattedString(R.string.share_shares_scheduled, new Object[]{shareCount}, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(12867396);
                composer.endReplaceableGroup(false);
                scheduledLabel = null;
            }
            // Overlay text and color: the status label wins over the scheduled-shares label
            ValuePair badge;
            // Example: status "pending" with shareCount 2 gives a badge with the pending label in
            // ACCENT, plus the scheduled label as a hint line under the title. Status "approved"
            // with shareCount 3 gives a badge with the scheduled label in WARNING_COLOR and no
            // hint line.
            if (statusLabel != null) {
                ColorValue badgeColorValue = new ColorValue(statusColor);
                badge = new ValuePair(statusLabel, badgeColorValue);
            } else if (scheduledLabel != null) {
                ColorValue badgeColorValue = new ColorValue(WARNING_COLOR);
                badge = new ValuePair(scheduledLabel, badgeColorValue);
            } else {
                badge = null;
            }
            Object remembered = composer.rememberedValue();
            // The interaction source is reused from its slot when one is stored there, before the
            // column node is emitted.
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposeConstants.Empty ? ComposeNodeHelpers.rememberInteractionSource(composer) : remembered);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier clickable = androidx.compose.foundation.a_2.e(companion, interactionSource, null, false, null, onClick, 28);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(ArrangementConstants.Top, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, clickable);
            ComposeFactory factory = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocals = ComposeNodeFactories.SetCompositionLocals;
            ComposeUpdater.set(composer, localMap, setLocals);
            ComposeNodeUpdater setId = ComposeNodeFactories.SetId;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateId(keyHash, composer, keyHash, setId);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.SetModifier;
            ComposeUpdater.set(composer, materialized, setModifier);
            // The thumbnail is clipped to CARD_SHAPE before it is painted, so its content,
            // including the image and overlay, is cut to the same rounded corners.
            Modifier thumbnail = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F), 0.8333333F), CARD_SHAPE), CARD_COLOR, ColorFactory.RECTANGLE_SHAPE);
            MeasurePolicy thumbnailPolicy = BoxMeasurePolicy.boxMeasure(Alignments.TOP_START, false);
            int thumbnailKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap thumbnailLocalMap = composer.currentCompositionLocalMap();
            Modifier thumbnailMaterialized = ModifierComposition.materialize(composer, thumbnail);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, thumbnailPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, thumbnailLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbnailKeyHash)) {
                ComposeNodeHelpers.updateId(thumbnailKeyHash, composer, thumbnailKeyHash, setId);
            }
            ComposeUpdater.set(composer, thumbnailMaterialized, setModifier);
            // The image is loaded from item.imageUrl with AddPresetScreen.IMAGE_SPEC.
            ScreenComponents.networkImage(item.imageUrl, androidx.compose.foundation.layout.d_2.c, null, null, AddPresetScreen.IMAGE_SPEC, (W0.s_2) composer, 24624, 12);
            // The overlay is left out entirely when there is neither a badge nor a positive count.
            // Example: status "approved" with shareCount 0 and count 0 shows only the image.
            if (badge == null && count <= 0) {
                composer.startReplaceableGroup(-1661077947);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1642733790);
                Alignment bottomCenter = Alignments.BOTTOM_CENTER;
                Modifier overlayWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(companion, bottomCenter),
                        1.0F);
                // The overlay gradient uses two colors: transparent first, then black at 82%
                // alpha.
                ColorValue[] gradientColors = new ColorValue[2];
                long transparent = ColorValue.TRANSPARENT;
                gradientColors[0] = new ColorValue(transparent);
                long shade = ColorValue.withAlpha(0.82F, ColorValue.BLACK);
                gradientColors[1] = new ColorValue(shade);
                Modifier overlay = androidx.compose.foundation.a_2.a(overlayWidth, Gradients.gradient(ListUtil.asList(gradientColors), 0.0F, 0.0F, 14), null, 6);
                float overlayPadding = 12;
                Modifier paddedOverlay = androidx.compose.foundation.layout.a_2.n(overlay, overlayPadding, 26, overlayPadding, overlayPadding);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // The overlay row centers its children vertically. The badge text and the count
                // are separated by a spacer with weight 1.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasure(ArrangementConstants.Start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierComposition.materialize(composer, paddedOverlay);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                ComposeUpdater.set(composer, rowLocalMap, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeHelpers.updateId(rowKeyHash, composer, rowKeyHash, setId);
                }
                ComposeUpdater.set(composer, rowMaterialized, setModifier);
                // Each optional child sits in its own keyed group, and the group is closed after
                // the if in both branches.
                if (badge != null) {
                    composer.startReplaceableGroup(638673452);
                    String badgeText = (String) badge.first;
                    long badgeColor = ((ColorValue) badge.second).value;
                    long badgeSize = Dimens.sp(13);
                    TextWeight semiBold = TextWeight.SemiBold;
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.check("invalid weight; must be greater than zero");
                    }
                    BasicTextComponents.basicText(badgeText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), badgeColor,
                            badgeSize, null, semiBold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                } else {
                    composer.startReplaceableGroup(619726500);
                }
                composer.endReplaceableGroup(false);
                SpacerComposable.spacer(composer, WeightModifiers.weight(1.0F));
                // The active count appears only when count is positive. It is formatted from
                // share_active_count and drawn in WARNING_COLOR at 11 sp.
                if (count > 0) {
                    composer.startReplaceableGroup(639191152);
                    String countLabel = StringResolver.getFormattedString(R.string.share_active_count, new Object[]{count}, composer);
                    long countSize = Dimens.sp(11);
                    BasicTextComponents.basicText(countLabel, null, WARNING_COLOR, countSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576,
                            245738);
                } else {
                    composer.startReplaceableGroup(619726500);
                }
                composer.endReplaceableGroup(false);
                // Closes the overlay row node and then the overlay's replaceable group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // Closes the thumbnail node, so the spacer and title become children of the column.
            composer.endReplaceableGroup(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 10));
            SectionTitle(item.title, composer, 0);
            // The scheduled label is repeated under the title only when the badge already shows
            // the status label. With no status label, the scheduled label is already the badge and
            // is not drawn twice.
            if (statusLabel != null && scheduledLabel != null) {
                composer.startReplaceableGroup(384098742);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 3));
                long hintSize = Dimens.sp(11);
                BasicTextComponents.basicText(scheduledLabel, androidx.compose.foundation.layout.a_2.m(companion, 4, 0.0F, 2), WARNING_COLOR, hintSize, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, composer, 25008, 24960, 241640);
            } else {
                composer.startReplaceableGroup(364121567);
            }
            composer.endReplaceableGroup(false);
            // Closes the outer column node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SheetAction(item, onClick, changed, 1);
        }
    }

    /**
     * Shows a modal bottom sheet about one item's status, passing SheetContent the item and
     * whether its status is "rejected". Only item is compared; onDismiss gets its slot only from
     * the caller's changed bits and goes straight to the sheet. item.status must not be null,
     * because equals is called on it.
     */
    public static final void StatusHint(PresetItem item, Action0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1536075750);
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean rejected = item.status.equals("rejected");
            // The sheet content is remembered under a fixed key, and onDismiss is passed through
            // unchanged as the sheet's dismiss action.
            EffectComposables.showModalSheet(onDismiss, ModalBottomSheets.rememberSheetState(6, 2, composer),
                    ComposeUtils.rememberKeyed(1901099959, new SheetContent(item, rejected), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SheetAction(item, onDismiss, changed, 0);
        }
    }

    /**
     * Follows the same four-state flow as HomeContent but for shares. isLoadingShares,
     * hasSharesError and shares are collected, and retry and refresh both call loadShares(). The
     * empty state shows only shares_empty_title, with no subtitle. Unlike HomeContent, onSelect is
     * compared here by instance (32 or 16).
     */
    public static final void SharesContent(PresetViewModel viewModel, Lambda1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(850682915);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeState loading = ComposeUpdater.collectAsState(viewModel.isLoadingShares, composer);
            ComposeState error = ComposeUpdater.collectAsState(viewModel.hasSharesError, composer);
            MutableState shares = ComposeUpdater.collectAsState(viewModel.shares, composer);
            // Loading wins over error and error wins over the list, so at most one of the three
            // views is emitted.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceableGroup(1462503408);
                ScreenComponents.fullScreenLoading(null, (W0.s_2) composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                boolean hasError = (Boolean) error.getValue();
                ComposerEmptyValue empty = ComposeConstants.Empty;
                if (hasError) {
                    composer.startReplaceableGroup(1462504604);
                    String message = StringResolver.getString(R.string.preset_error_load, composer);
                    String retryLabel = StringResolver.getString(R.string.preset_retry, composer);
                    boolean vmChanged = composer.changedInstance(viewModel);
                    Object reload = composer.rememberedValue();
                    // The retry reference to loadShares() is rebuilt only for a new view model
                    // instance or when the slot is still empty.
                    if (vmChanged || reload == empty) {
                        ActionReference reference = new ActionReference(0, viewModel, PresetViewModel.class, "loadShares", "loadShares()V", 0, 0, 15);
                        composer.updateRememberedValue(reference);
                        reload = reference;
                    }
                    ScreenComponents.errorState(message, retryLabel, (Action0) reload, null, null, (W0.s_2) composer, 0);
                    composer.endReplaceableGroup(false);
                } else if (((List) shares.getValue()).isEmpty()) {
                    composer.startReplaceableGroup(1462511398);
                    ScreenComponents.titleWithIcon(IconPainters.iconPainter(), StringResolver.getString(R.string.shares_empty_title, composer), null, null, (W0.s_2) composer, 0, 12);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1462516641);
                    boolean vmChanged = composer.changedInstance(viewModel);
                    Object reload = composer.rememberedValue();
                    // The refresh action has its own slot in the list branch and follows the same
                    // rebuild rule as the retry action.
                    if (vmChanged || reload == empty) {
                        reload = new ActionReference(0, viewModel, PresetViewModel.class, "loadShares", "loadShares()V", 0, 0, 16);
                        composer.updateRememberedValue(reload);
                    }
                    PullToRefreshComposables.pullToRefresh(false, (Action0) reload, null, null, null, null,
                            ComposeUtils.rememberKeyed(2131144574, new PullRefreshContent(shares, onSelect, 0), composer), composer, 1572870, 60);
                    composer.endReplaceableGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SheetSelection(viewModel, onSelect, changed, 0);
        }
    }

    /**
     * Draws a rounded, clickable chip with centered text. When selected, the background is
     * AppColors.SELECTED and the text is white and SemiBold; otherwise the background and text are
     * muted and the text is Light. text and onClick are checked for null before any composer call.
     */
    public static final void SelectableChip(int changed, UiComposer composer, Modifier modifier, String text, Action0 onClick, boolean selected) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2002819195);
        // Slots are text 4/2, onClick 256/128 and modifier 2048/1024. The slot at bits 4 to 6 is
        // not computed here and comes only from the caller's changed bits.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 takes bit 0 and the low bit of the four slots. The body is skipped only when the
        // result equals 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The background is applied to the caller's modifier, so whatever the caller set comes
            // before the chip's own styling.
            Modifier background = androidx.compose.foundation.a_2.b(modifier, selected ? AppColors.SELECTED : ColorFactory.color(4281084974L), Shapes.rounded(22));
            Object remembered = composer.rememberedValue();
            Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(background,
                    (InteractionSource) (remembered == ComposeConstants.Empty ? ComposeNodeHelpers.rememberInteractionSource(composer) : remembered), null, false, null, onClick, 28), 0.0F, 12, 1);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasure(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, padded);
            ComposeFactory factory = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, boxPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUpdater.set(composer, localMap, ComposeNodeFactories.SetCompositionLocals);
            ComposeNodeUpdater setId = ComposeNodeFactories.SetId;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateId(keyHash, composer, keyHash, setId);
            }
            ComposeUpdater.set(composer, materialized, ComposeNodeFactories.SetModifier);
            // dirty & 0xe forwards the text's slot to the text call, since the text is that call's
            // first argument.
            BasicTextComponents.basicText(text, null, selected ? ColorValue.WHITE : ColorFactory.color(4289374890L), Dimens.sp(14), null,
                    selected ? TextWeight.SemiBold : TextWeight.Light, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0xe & dirty | 0x6000, 0, 262058);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ScreenLambdaTwo(text, selected, onClick, modifier, changed);
        }
    }

    /**
     * Draws a title in white, bold, at 17 sp with FontStyleValue(1). ShareCard uses it for share
     * names and ShareItemRow for item titles. The body is skipped only when dirty & 3 equals 2,
     * meaning the title is unchanged and bit 0 is clear.
     */
    public static final void SectionTitle(String title, UiComposer composer, int changed) {
        composer.startRestartGroup(-1673506395);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long white = ColorValue.WHITE;
            long titleSize = Dimens.sp(17);
            TextWeight bold = TextWeight.Bold;
            BasicTextComponents.basicText(title, androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 4, 0.0F, 2), white, titleSize, new FontStyleValue(1), bold, 0L,
                    null, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x1861b0, 24960, 241544);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ContentLambda22(changed, 20, title);
        }
    }
    /**
     * Delegates to SectionTitle. The composer argument must be a UiComposer, or the cast throws
     * ClassCastException.
     */
    public static void HomeLabel(String text, androidx.compose.runtime.Composer composer, int changed) { SectionTitle(text, (UiComposer) composer, changed); }
}
