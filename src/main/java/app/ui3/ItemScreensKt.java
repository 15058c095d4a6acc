/*
 * Builds the address-picker screens as hand-expanded composables that all work on one Composer.
 * EditorScreen resolves a PickerViewModel and collects its flows into state. It hosts a scaffold
 * and, while an address is selected, a bottom-sheet dialog. ShowItemCard and ItemDetails render
 * one UserAddress and reuse SectionTitle, ItemTitleRow, ClickableLabel and the canvas-backed
 * FillContainer and ScrollContainer. Every composable brackets its work with
 * startRestartGroup/endRestartGroup and, when it restarts, stores a lambda that calls it again
 * with the original arguments. polylinePath and drawDot are drawing helpers for packed coordinates
 * and paths.
 */
package app.ui3;

import app.address.PickerData;
import app.address.UserAddress;

import app.base.Pair;
import kotlin.Unit;

import app.camera.BasicTextComponents;
import app.camera.BottomSheetColumn;
import app.camera.IconBox;
import app.camera.ScaffoldHost;

import app.canvas.DrawLambda;

import app.checks.Requirements;

import app.collections.CollectionJoins;
import app.collections.CollectionSizes;

import app.core.ActionComposables;

import app.draw.BoxSurface;
import app.draw.Dimens;
import app.draw.DrawContext;
import app.draw.ShapeModifier;

import app.drawing.DrawScope;

import app.fonts.FontWeights;

import app.functions.Action0;
import app.functions.Lambda1;
import app.functions.Lambda2;

import app.graphics.Brush2;
import app.graphics.ColorFactory;
import app.graphics.Path;
import app.graphics.PathFactory;

import app.interaction.InteractionSource;

import app.labels.ClickableLabelLambda;

import app.lambdas.ComposableLambdas;

import app.lang.Checks;
import app.lang.ClassRefs;

import app.layout.Arrangements;
import app.layout.BoxMeasurePolicies;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicies;
import app.layout.RowMeasurePolicy;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.layout.WeightModifiers;

import app.math.MeasurePolicy;

import app.modifier.AlignmentDefaults;
import app.modifier.BiasAlignment;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;

import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;

import app.owner.LocalViewModelStoreOwner;

import app.res.StringResolver;
import app.res.VectorResolver;
import app.res.ViewModelFactory;

import app.runtime.ComposeConstants;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;

import app.shape.CornerShape;
import app.shape.CornerShapes;

import app.text.StringExt;

import app.theme.Application;

import app.transform.DrawTransform;

import app.ui.ContentLambda22;
import app.ui.LambdaDispatcher;
import app.ui.ScreenLambda;
import app.ui.ScreenLambda2;

import app.ui.lambdas.ValueHolderLambda;

import app.ui2.ClickHandlerLambda;
import app.ui2.ModifierLambda;
import app.ui2.ScreenComponents;

import app.util.ComposeHelpers;

import app.vector.VectorImage;

import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyCreationExtras;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

/**
 * Holds only static members: shared colors, composables and drawing helpers, with no instance
 * state.
 */
public abstract class ItemScreensKt {
   /**
    * Computed once in the static initializer below and read by the composables on every
    * recomposition, so no color is rebuilt per frame.
    */
   public static final long backgroundColor;
   public static final long labelColor;
   public static final long highlightColor;
   public static final long iconColor;
   public static final long subtitleColor;
   public static final long dangerColor;

   static {
      int marker = Application.marker;
      backgroundColor = Application.background;
      // Each color comes from ColorFactory.color on a fixed long. backgroundColor instead reuses
      // the application theme background.
      labelColor = ColorFactory.color(4293411882L);
      highlightColor = ColorFactory.color(4294960096L);
      iconColor = ColorFactory.color(4294296898L);
      subtitleColor = ColorFactory.color(4292891213L);
      dangerColor = ColorFactory.color(4281298912L);
   }

   /**
    * Draws one address card. A header row holds an optional badge and the name, then the
    * subtitle/detail row, then an action row with edit (or a hint), delete and set-default labels.
    * The three callbacks are invoked only through ClickableLabel or the modifiers they are passed
    * to.
    */
   public static final void ShowItemCard(UserAddress item, Action0 onEdit, Action0 onDelete, Action0 onSetDefault, Composer composer, int changed) {
      composer.startRestartGroup(1903270609);
      // Each parameter owns a 3-bit slot: item at bits 1-3, onEdit at 4-6, onDelete at 7-9,
      // onSetDefault at 10-12. In each slot the higher value (4, 32, 256, 2048) marks a changed
      // argument and the lower (2, 16, 128, 1024) an unchanged one. For example, a new item and
      // the same lambdas give changed|4|16|128|1024.
      int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInstance(onSetDefault) ? 2048 : 1024);
      // 0x493 keeps bit 0 plus each slot's unchanged bit, and 1170 is exactly those unchanged
      // bits. The comparison is therefore false only when all four arguments report unchanged and
      // bit 0 is clear. Any change, such as item giving 4 instead of 2, makes the body run;
      // otherwise the group is skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
         float gap = 12;
         Modifier padded = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 0.0F, 0.0F, gap, 7);
         CornerShape shape = CornerShapes.rounded(16);
         Modifier background = androidx.compose.foundation.a_2.b(padded, backgroundColor, shape);
         float inset = 14;
         Modifier cardModifier = androidx.compose.foundation.layout.a_2.n(background, inset, inset, inset, 10);
         ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, AlignmentDefaults.start, composer, 0);
         // The composite key hash identifies this position in the composition. It is written into
         // the node below only when it differs from the remembered one.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ComposedModifiers.materialize(composer, cardModifier);
         UiNode.companion.getClass();
         NodeFactory constructor = NodeOps.constructor;
         // Node emission pattern repeated for every layout in this file: open a node, create it on
         // first insertion or reuse the existing one, then push measure policy, local map, key
         // hash and modifier. Each startNode must be matched by a later endGroup(true), or the
         // node tree goes out of step.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = NodeOps.setLocalMap;
         ComposeUpdater.set(composer, localMap, setLocalMap);
         NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
         // Inserting always writes the hash. On recomposition it is rewritten only when the
         // remembered value no longer matches, which avoids redundant node updates.
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
         }
         NodeSetter setModifier = NodeOps.setModifier;
         ComposeUpdater.set(composer, columnModifier, setModifier);
         VerticalAlignment top = AlignmentDefaults.top;
         HorizontalArrangement start = Arrangements.start;
         // Header row: top-aligned, start-arranged, containing the optional badge and the name.
         RowMeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(start, top, composer, 48);
         int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
         Modifier headerModifier = ComposedModifiers.materialize(composer, emptyModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
         ComposeUpdater.set(composer, headerLocalMap, setLocalMap);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
         }
         ComposeUpdater.set(composer, headerModifier, setModifier);
         // Marked items get the SectionTitle badge with a 3-unit top padding. Passing 6 marks that
         // padding as already known, so SectionTitle does not compare it. The two branches use
         // different replace-group keys so their slot contents never mix.
         if (item.marked) {
            composer.startReplaceGroup(1158913718);
            SectionTitle(3, composer, 6, 0);
         } else {
            composer.startReplaceGroup(1550238763);
         }
         // Closes whichever replace group the branch above opened; it is not a node, hence false.
         composer.endGroup(false);
         String name = item.displayName();
         long white = Brush2.white;
         long titleSize = Dimens.sp(16);
         FontWeights medium = FontWeights.medium;
         // The name gets weight 1 so it takes the row width left after the badge.
         BasicTextComponents.text(name, WeightModifiers.weight(1.0F), white, titleSize, null, medium, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1597824, 24960,
               241576);
         // Ends the header row node opened at the startNode above.
         composer.endGroup(true);
         float smallGap = 6;
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, smallGap));
         // dirty & 0xe forwards only item's slot, so ItemTitleRow can reuse the comparison already
         // made here.
         ItemTitleRow(item, composer, dirty & 0xe);
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, gap));
         VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
         // Action row: vertically centered, holding edit/hint, delete and set-default.
         RowMeasurePolicy actionsPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
         int actionsKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
         Modifier actionsModifier = ComposedModifiers.materialize(composer, emptyModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, actionsPolicy, setMeasurePolicy);
         ComposeUpdater.set(composer, actionsLocalMap, setLocalMap);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
         }
         ComposeUpdater.set(composer, actionsModifier, setModifier);
         // A null onEdit swaps the edit label for a non-clickable hint row with an icon and muted
         // text, under its own replace-group key.
         if (onEdit != null) {
            composer.startReplaceGroup(424192355);
            // onEdit's bits sit at 0x70 here. Shifting left by 3 moves them to 0x380, the onClick
            // slot of ClickableLabel. 0x30 marks textColor as known, so it is never compared.
            ClickableLabel(StringResolver.resolve(2131558486, composer), iconColor, onEdit, composer, dirty << 3 & 0x380 | 0x30);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(424450523);
            // The hint row is a separate node, so it needs the full node sequence and its own key
            // hash.
            Modifier hintPadding = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, smallGap, 1);
            RowMeasurePolicy hintPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hintKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap hintLocalMap = composer.currentCompositionLocalMap();
            Modifier hintModifier = ComposedModifiers.materialize(composer, hintPadding);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeUpdater.set(composer, hintPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, hintLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hintKeyHash)) {
               ComposeHelpers.applyCompositeKeyHash(hintKeyHash, composer, hintKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, hintModifier, setModifier);
            VectorImage icon = VectorResolver.get();
            long mutedText = Application.mutedText;
            IconBox.icon(icon, null, androidx.compose.foundation.layout.d_2.m(emptyModifier, inset), mutedText, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(emptyModifier, 3));
            BasicTextComponents.text(StringResolver.resolve(2131558484, composer), null, mutedText, Dimens.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, composer, 24576, 0, 262122);
            // First endGroup(true) closes the hint row node; the following endGroup(false) closes
            // the replace group.
            composer.endGroup(true);
            composer.endGroup(false);
         }
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(emptyModifier, 20));
         // onDelete already occupies bits 0x380, the same slot ClickableLabel uses for onClick, so
         // no shift is needed.
         ClickableLabel(StringResolver.resolve(2131558660, composer), white, onDelete, composer, dirty & 0x380 | 0x30);
         // A weighted spacer absorbs the free width and pushes the set-default label to the row's
         // end.
         Spacers.spacer(composer, WeightModifiers.weight(1.0F));
         // onSetDefault's bits sit at 0x1c00; shifting right by 3 lands them in 0x380.
         ClickableLabel(StringResolver.resolve(2131558466, composer), labelColor, onSetDefault, composer, dirty >> 3 & 0x380 | 0x30);
         // Closes the action row node, then the outer column node.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      // A null scope means nothing can trigger a restart. Otherwise the stored block re-invokes
      // this composable with the caller's original changed value rather than dirty.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenLambda2(item, onEdit, onDelete, onSetDefault, changed, 1);
      }
   }

   /**
    * Top-level picker screen. Its vm parameter is read only when the defaults are not recomputed.
    * Otherwise the view model is created or fetched through the current ViewModelStoreOwner.
    */
   public static final void EditorScreen(Lambda1 onOpenEditor, Action0 onBack, PickerViewModel vm, Composer composer, int changed) {
      Checks.checkNotNullParameter(onOpenEditor, "onOpenEditor");
      Checks.checkNotNullParameter(onBack, "onBack");
      composer.startRestartGroup(-516567461);
      // 0x80 permanently marks vm's slot as unchanged, so the mask 0x93 vs 146 depends only on
      // onOpenEditor, onBack and bit 0.
      int dirty = changed | (composer.changedInstance(onOpenEditor) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
      PickerViewModel viewModel;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         composer.startDefaults();
         // When bit 0 of changed is set and the defaults are still valid, the defaults group is
         // skipped and the supplied vm is kept. In every other case the view model comes from the
         // owner below.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            viewModel = vm;
         } else {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // There is no fallback: a composition without a provided owner fails here before any
            // UI is emitted.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that offer default creation extras pass them to the factory; others get the
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : EmptyCreationExtras.INSTANCE;
            viewModel = (PickerViewModel) ViewModelFactory.create(ClassRefs.of(PickerViewModel.class), owner, null, extras, composer);
         }
         composer.endDefaults();
         // Consumes the view model's one-off events for as long as this screen stays composed.
         ScreenComponents.collectFlow(viewModel.events, (W0.s_2) composer, 0);
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object effect = composer.rememberedValue();
         ComposerEmptyValue empty = ComposeConstants.empty;
         // The refresh coroutine is rebuilt when a different view model instance arrives or
         // nothing has been remembered yet. Otherwise the remembered one is reused.
         if (viewModelChanged || effect == empty) {
            effect = new RefreshPickerCoroutine(viewModel, null);
            composer.updateRememberedValue(effect);
         }
         t6.e_2 effectBlock = (t6.e_2) effect;
         // The key is the constant Unit.INSTANCE, so the key itself never changes between
         // recompositions; only the block passed in can differ.
         ComposeUpdater.launchedEffect(composer, Unit.INSTANCE, effectBlock);
         // entries and status become MutableState so later reads inside the scaffold lambdas
         // trigger recomposition when the flows emit.
         MutableState entries = ComposeUpdater.collectAsState(viewModel.entries, composer);
         MutableState status = ComposeUpdater.collectAsState(viewModel.status, composer);
         // The selected address starts as null and survives recomposition in the remembered
         // MutableState shared by the scaffold content and the dialog.
         Object selectedHolder = composer.rememberedValue();
         if (selectedHolder == empty) {
            selectedHolder = ComposeUpdater.mutableStateOf(null);
            composer.updateRememberedValue(selectedHolder);
         }
         MutableState selected = (MutableState) selectedHolder;
         // The content lambda receives selected, so picking an entry can fill it, and the dialog
         // below appears on the next recomposition.
         ScaffoldHost.scaffold(null, ComposableLambdas.remember(198384927, new LambdaDispatcher(onBack, onOpenEditor, status, 7), composer), null, null, null, 0, 0L, 0L,
               null, ComposableLambdas.remember(1390879594, new ScreenLambda(viewModel, status, entries, onOpenEditor, selected, 1), composer), composer, 805306416, 509);
         // The dialog exists only while selected holds a value. The two replace-group keys differ
         // by one so each branch keeps its own slots.
         UserAddress value = (UserAddress) selected.getValue();
         if (value == null) {
            composer.startReplaceGroup(-189702815);
         } else {
            composer.startReplaceGroup(-189702814);
            // Created once and reused, so the dismiss callback identity stays stable across
            // recompositions.
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
               dismiss = new ValueHolderLambda(selected, 10);
               composer.updateRememberedValue(dismiss);
            }
            BottomSheetColumn.dialog((Action0) dismiss, ComposableLambdas.remember(334438807, new LambdaDispatcher(viewModel, value, selected, 8), composer), null,
                  ComposableLambdas.remember(1521416149, new ClickHandlerLambda(selected, 3), composer), PickerContent.headerSlot, PickerContent.dividerSlot, null, 0L, 0L, 0L, 0L, 0.0F, null,
                  composer, 1772598, 0, 16276);
         }
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
         viewModel = vm;
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restarts with the resolved viewModel, so a restart carries the instance that was
         // actually used.
         scope.block = new LambdaDispatcher(onOpenEditor, onBack, viewModel, changed, 9);
      }
   }

   /**
    * Renders text as a clickable label with medium weight at 14sp. Callers can pre-fill the slot
    * bits of changed to skip comparisons.
    */
   public static final void ClickableLabel(String text, long textColor, Action0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1508163324);
      int dirty;
      // Each parameter is compared only if the caller left its slot at zero. For example, callers
      // passing 0x30 make textColor count as unchanged without calling composer.changed.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(textColor) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         long fontSize = Dimens.sp(14);
         FontWeights medium = FontWeights.medium;
         Object remembered = composer.rememberedValue();
         // The interaction source comes from the remembered value when one exists; otherwise a new
         // one is made through ComposeHelpers.
         InteractionSource interactionSource = (InteractionSource) (remembered == ComposeConstants.empty ? ComposeHelpers.createInteractionSource(composer) : remembered);
         // dirty & 0xe forwards text's slot unchanged. dirty << 3 & 0x380 moves textColor's bits
         // from 0x70 up to the color slot of the text call.
         BasicTextComponents.text(text,
               androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(EmptyModifier.INSTANCE, interactionSource, null,
               false, null, onClick, 28), 0.0F, 6, 1), textColor, fontSize, null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               dirty & 0xe | 0x186000 | dirty << 3 & 0x380, 0, 262056);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ClickableLabelLambda(text, textColor, onClick, changed);
      }
   }

   /**
    * Shows an address in a clipped, rounded card. A breadcrumb built from the path sits beside the
    * default badge, followed by the title, the subtitle/detail row and a drawn FillContainer strip
    * below the padded column.
    */
   public static final void ItemDetails(UserAddress item, Composer composer, int changed) {
      composer.startRestartGroup(-989454222);
      int dirty = changed | (composer.changed(item) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
         float gap = 6;
         // Clipping to the rounded shape before the rectangular background makes the background
         // take the rounded outline.
         Modifier cardModifier = androidx.compose.foundation.a_2.b(ShapeModifier.clip(androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F,
               0.0F, 0.0F, gap, 7), CornerShapes.rounded(16)), backgroundColor, ColorFactory.rectangle);
         VerticalArrangement top = Arrangements.top;
         HorizontalAlignment start = AlignmentDefaults.start;
         ColumnMeasurePolicy outerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier outerModifier = ComposedModifiers.materialize(composer, cardModifier);
         UiNode.companion.getClass();
         NodeFactory constructor = NodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         ComposeUpdater.set(composer, outerPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = NodeOps.setLocalMap;
         ComposeUpdater.set(composer, localMap, setLocalMap);
         NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
         }
         NodeSetter setModifier = NodeOps.setModifier;
         ComposeUpdater.set(composer, outerModifier, setModifier);
         float inset = 14;
         // Inner column with equal 14-unit padding on all sides; the outer column carries only the
         // card styling.
         Modifier innerPadding = androidx.compose.foundation.layout.a_2.n(emptyModifier, inset, inset, inset, inset);
         ColumnMeasurePolicy innerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
         int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
         Modifier innerModifier = ComposedModifiers.materialize(composer, innerPadding);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, innerPolicy, setMeasurePolicy);
         ComposeUpdater.set(composer, innerLocalMap, setLocalMap);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
         }
         ComposeUpdater.set(composer, innerModifier, setModifier);
         VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
         RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
         Modifier rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
         ComposeUpdater.set(composer, rowLocalMap, setLocalMap);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }
         ComposeUpdater.set(composer, rowModifier, setModifier);
         // index drives the filtering loop below and is declared early because it starts at zero.
         int index = 0;
         // defaults bit 1 makes SectionTitle ignore the passed 0.0 and use its own default
         // padding, which is also 0.
         SectionTitle(0.0F, composer, 0, 1);
         // path segments, trimmed, without empty ones and those PickerData rejects
         Iterable segments = StringExt.split(item.path, new char[]{'/'});
         // The list is presized from the segment count when it is known, falling back to 10.
         ArrayList trimmed = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(segments, 10));
         for (String segment : (Iterable<String>) segments) {
            trimmed.add(StringExt.trim(segment).toString());
         }
         ArrayList kept = new ArrayList<>();
         int size = trimmed.size();
         // Example: path " a / /b" splits into " a ", " ", "b", trims to "a", "", "b", and then
         // drops the empty segment. The result is joined as "a b", provided PickerData.isBlank
         // rejects neither remaining segment.
         while (index < size) {
            Object element = trimmed.get(index);
            index++;
            String segment = (String) element;
            if (segment.length() > 0) {
               PickerData picker = PickerData.INSTANCE;
               if (!PickerData.isBlank(segment)) {
                  kept.add(element);
               }
            }
         }
         String joined = CollectionJoins.joinToString(kept, " ", null, null, null, 62);
         // An empty or all-filtered path falls back to displayName, so the breadcrumb is never
         // empty text unless displayName is.
         String breadcrumb = joined.length() == 0 ? item.displayName() : joined;
         long breadcrumbColor = ColorFactory.color(4291875027L);
         long breadcrumbSize = Dimens.sp(14);
         // The weight is the constant 1.0, so this requirement passes and the breadcrumb takes the
         // remaining row width.
         if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }
         BasicTextComponents.text(breadcrumb, new LayoutWeightElement(1.0F, true), breadcrumbColor, breadcrumbSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
               null, composer, 24960, 24960, 241640);
         ActionComposables.closeAndSpace(composer, true, emptyModifier, gap, composer);
         String title = item.title;
         // An empty title also falls back to displayName.
         BasicTextComponents.text(title.length() == 0 ? item.displayName() : title, null, Brush2.white, Dimens.sp(20), null, FontWeights.bold, 0L, null, null, 0L, 2,
               false, 2, 0, null, composer, 1597824, 24960, 241578);
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 8));
         // Forwards only item's comparison bits, as ShowItemCard does.
         ItemTitleRow(item, composer, dirty & 0xe);
         // Closes the inner padded column; the following endGroup closes the outer card after
         // FillContainer is placed.
         composer.endGroup(true);
         // Passing 6 marks the modifier slot as known, so FillContainer's (changed & 3) != 2 check
         // is false. It may then skip when nothing else forces it.
         FillContainer(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), gap), composer, 6);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restarts through DeferredPickerAction with variant 1, which must map back to ItemDetails
         // and not to ItemTitleRow, which uses variant 0.
         scope.block = new DeferredPickerAction(item, changed, 1);
      }
   }

   /**
    * Draws a small rounded badge with a resolved label in labelColor on highlightColor. Bit 1 of
    * defaults selects the default top padding.
    */
   public static final void SectionTitle(float topPadding, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(463176168);
      int useDefaultPadding = defaults & 1;
      int dirty;
      // Using the default marks the padding slot with 6, so the caller's float is never compared.
      if (useDefaultPadding != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(topPadding) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (useDefaultPadding != 0) {
            // The default overwrites the argument. The restart block below then captures 0 with
            // the same defaults, so a restart resets it again.
            topPadding = 0;
         }
         float endPadding = 8;
         Modifier padded = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0F, topPadding, endPadding, 0.0F, 9);
         CornerShape shape = CornerShapes.rounded(3);
         // Background and shape are applied after the outer padding, so the padding stays outside
         // the colored badge.
         Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(padded, ItemScreensKt.highlightColor, shape), 5,
               1);
         MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentDefaults.topStart, false);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier boxModifier = ComposedModifiers.materialize(composer, badgeModifier);
         UiNode.companion.getClass();
         NodeFactory constructor = NodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, boxPolicy, NodeOps.setMeasurePolicy);
         ComposeUpdater.set(composer, localMap, NodeOps.setLocalMap);
         NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
         }
         ComposeUpdater.set(composer, boxModifier, NodeOps.setModifier);
         // Resolved on each execution through the composer, so the text follows the current
         // resources.
         String label = StringResolver.resolve(2131558464, composer);
         long fontSize = Dimens.sp(10);
         BasicTextComponents.text(label, null, labelColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Keeps defaults so a restart chooses the same padding path.
         scope.block = new PickerSpacingContent(topPadding, changed, defaults);
      }
   }

   /**
    * Full box screen: a centered column with a drawn ScrollContainer and a message, plus a
    * full-width rounded button at the bottom center whose modifier chain receives onClose.
    */
   public static final void DetailHeader(Modifier modifier, Action0 onClose, Composer composer, int changed) {
      composer.startRestartGroup(-148604734);
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
      // 0x13 keeps bit 0 and the unchanged bits of modifier (2) and onClose (16). The body is
      // skipped only when both equal 18, meaning unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         MeasurePolicy rootPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentDefaults.topStart, false);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier rootModifier = ComposedModifiers.materialize(composer, modifier);
         UiNode.companion.getClass();
         NodeFactory constructor = NodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         ComposeUpdater.set(composer, rootPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = NodeOps.setLocalMap;
         ComposeUpdater.set(composer, localMap, setLocalMap);
         NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
         }
         NodeSetter setModifier = NodeOps.setModifier;
         ComposeUpdater.set(composer, rootModifier, setModifier);
         BiasAlignment center = AlignmentDefaults.center;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // Box-scope alignment centers the column, and a 40-unit bottom inset keeps it clear of
         // the bottom button.
         Modifier contentPadding = androidx.compose.foundation.layout.a_2.o(boxScope.a(emptyModifier, center), 0.0F, 0.0F, 0.0F, 40, 7);
         HorizontalAlignment centerHorizontally = AlignmentDefaults.centerHorizontally;
         ColumnMeasurePolicy contentPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
         int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
         Modifier contentModifier = ComposedModifiers.materialize(composer, contentPadding);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, contentPolicy, setMeasurePolicy);
         ComposeUpdater.set(composer, contentLocalMap, setLocalMap);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
         }
         ComposeUpdater.set(composer, contentModifier, setModifier);
         // A fixed-size canvas drawing. Passing 6 marks its modifier as already known.
         ScrollContainer(androidx.compose.foundation.layout.d_2.m(emptyModifier, 120), composer, 6);
         BasicTextComponents.text(ActionComposables.spaceAndString(emptyModifier, 22, composer, 2131558469, composer), null, Application.mutedText, Dimens.sp(15), null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, composer, 24576, 0, 262122);
         composer.endGroup(true);
         // Aligned within the same box as the column, so the button overlays the bottom edge and
         // does not follow the column.
         Modifier bottomAligned = boxScope.a(emptyModifier, AlignmentDefaults.bottomCenter);
         float sidePadding = 16;
         // Modifiers apply outer to inner: alignment, padding, full width, rounded clip, button
         // background, onClose, then a fixed height of 52.
         Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(null, false,
               androidx.compose.foundation.a_2.b(ShapeModifier.clip(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(bottomAligned,
               sidePadding, 0.0F, sidePadding, 20, 2), 1.0F), CornerShapes.rounded(28)), Application.buttonBackground, ColorFactory.rectangle), onClose, 15), 52);
         MeasurePolicy buttonPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
         int buttonKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap buttonLocalMap = composer.currentCompositionLocalMap();
         Modifier buttonNodeModifier = ComposedModifiers.materialize(composer, buttonModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, buttonPolicy, setMeasurePolicy);
         ComposeUpdater.set(composer, buttonLocalMap, setLocalMap);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
         }
         ComposeUpdater.set(composer, buttonNodeModifier, setModifier);
         BasicTextComponents.text(StringResolver.resolve(2131558462, composer), null, Brush2.white, Dimens.sp(16), null, FontWeights.semiBold, 0L, null, null, 0L, 0, false,
               0, 0, null, composer, 1597824, 0, 262058);
         // Closes the button node, then the root box.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The modifier is cast to the restart host's parameter type; the call path works only if
         // every Modifier reaching here fits that cast.
         scope.block = new PickerCallbackHost((i1.r_2) modifier, onClose, changed, 0);
      }
   }

   /**
    * Draws a fixed picture into a canvas sized by modifier, using the remembered DrawLambda
    * variant 17.
    */
   public static final void ScrollContainer(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(2139126404);
      // The modifier is never compared here. Only the caller's bits decide, e.g. 6 gives (6 & 3)
      // == 2, so the body can be skipped.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object onDraw = composer.rememberedValue();
         // The draw lambda is created once per composition slot, so the canvas sees the same
         // instance on every recomposition.
         if (onDraw == ComposeConstants.empty) {
            onDraw = new DrawLambda(17);
            composer.updateRememberedValue(onDraw);
         }
         BoxSurface.canvas(modifier, (Lambda1) onDraw, composer, 54);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ModifierLambda(modifier, changed, 3);
      }
   }

   /**
    * Builds a closed path from points scaled about an origin. Each point's first and second values
    * must be Numbers or the cast fails.
    */
   public static final Path polylinePath(float originX, float scale, float originY, Pair... points) {
      Path path = PathFactory.create();
      int index = 0;
      for (Pair point : points) {
         int next = index + 1;
         float x = ((Number) point.first).floatValue();
         float y = ((Number) point.second).floatValue();
         // Example: scale 10 and origin (5, 5) map point (1, 0) to (15, 5).
         float pathX = x * scale + originX;
         float pathY = y * scale + originY;
         // Only the first point starts the figure; each later one adds a straight segment. Points
         // (0,0), (1,0), (1,1) give moveTo, lineTo, lineTo, then the close returns to the start.
         if (index == 0) {
            path.moveTo(pathX, pathY);
         } else {
            path.lineTo(pathX, pathY);
         }
         index = next;
      }
      // close runs even when no points were given, yielding an empty closed path.
      path.close();
      return path;
   }

   /**
    * Renders item.subtitle and item.detail() side by side in muted 13sp text. The subtitle is
    * weighted to fill the space before a 14-unit gap.
    */
   public static final void ItemTitleRow(UserAddress item, Composer composer, int changed) {
      composer.startRestartGroup(167059034);
      int dirty = changed | (composer.changed(item) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, AlignmentDefaults.top, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
         UiNode.companion.getClass();
         NodeFactory constructor = NodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
         ComposeUpdater.set(composer, localMap, NodeOps.setLocalMap);
         NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
         }
         ComposeUpdater.set(composer, rowModifier, NodeOps.setModifier);
         String subtitle = item.subtitle;
         long mutedText = Application.mutedText;
         long fontSize = Dimens.sp(13);
         // The constant weight 1.0 always passes this check.
         if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }
         // The weighted element is created with its second argument false, unlike the breadcrumb's
         // true.
         BasicTextComponents.text(subtitle, new LayoutWeightElement(1.0F, false), mutedText, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
               null, composer, 24576, 24960, 241640);
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(emptyModifier, 14));
         // The detail text is unweighted, so it keeps its own width and the subtitle yields space
         // to it.
         BasicTextComponents.text(item.detail(), null, mutedText, Dimens.sp(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576,
               245738);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DeferredPickerAction(item, changed, 0);
      }
   }

   /**
    * Renders text in bold white 17sp with fixed padding.
    */
   public static final void HeaderText(String text, Composer composer, int changed) {
      composer.startRestartGroup(140550448);
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         long white = Brush2.white;
         long fontSize = Dimens.sp(17);
         FontWeights bold = FontWeights.bold;
         // dirty & 0xe forwards text's slot; the rest of the constant marks the fixed style
         // arguments as known.
         BasicTextComponents.text(text, androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 2, 14, 0.0F, 12, 4), white, fontSize, null, bold, 0L,
               null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x1861b0, 0, 262056);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentLambda22(changed, 4, text);
      }
   }

   /**
    * Draws a fixed picture into a canvas sized by modifier, using the remembered DrawLambda
    * variant 16; otherwise it matches ScrollContainer.
    */
   public static final void FillContainer(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1469353915);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object onDraw = composer.rememberedValue();
         if (onDraw == ComposeConstants.empty) {
            onDraw = new DrawLambda(16);
            composer.updateRememberedValue(onDraw);
         }
         BoxSurface.canvas(modifier, (Lambda1) onDraw, composer, 54);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ModifierLambda(modifier, changed, 2);
      }
   }

   // Draws a rounded rectangle rotated by the given degrees around its center; offsets and sizes are packed float pairs.
   public static final void drawDot(float degrees, long topLeft, long size, long color, DrawScope drawScope) {
      // Offsets and sizes pack two floats: x or width in the high 32 bits, y or height in the low
      // 32 bits.
      float left = Float.intBitsToFloat((int) (topLeft >> 32));
      // Example: topLeft (10, 20) and size (8, 4) give the center (10 + 4, 20 + 2) = (14, 22),
      // used as the rotation pivot.
      float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2.0F + left;
      float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
      int heightBits = (int) (size & 0xffffffffL);
      float centerY = Float.intBitsToFloat(heightBits) / 2.0F + top;
      // Repacks the center the same way, high word x and low word y, as the pivot argument.
      long pivot = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
      DrawContext drawContext = drawScope.getDrawContext();
      long previousSize = drawContext.getSize();
      // Saving the canvas before rotating lets the finally block undo the rotation even if drawing
      // throws, so later draws are not rotated.
      drawContext.getCanvas().save();
      try {
         ((DrawTransform) drawContext.transform).rotate(degrees, pivot);
         // The corner radius is half the height, so with the (8, 4) example it is 2 and the short
         // ends become fully round.
         float radius = Float.intBitsToFloat(heightBits) / 2.0F;
         // The radius is packed twice into one long, giving equal x and y corner radii.
         DrawScope.drawRoundRect(drawScope, color, topLeft, size,
               (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
      } finally {
         // Restores the canvas and puts back the draw size recorded before the rotation.
         ComposeHelpers.restoreTransform(drawContext, previousSize);
      }
   }
    /**
     * Adapts the runtime Composer type to the one HeaderText takes; the cast fails for any
     * Composer that is not of that type.
     */
    public static void ItemLabel(String text, androidx.compose.runtime.Composer composer, int changed) { HeaderText(text, (Composer) composer, changed); }
    /**
     * Wraps the two callbacks in method references so EditorScreen receives Lambda1 and Action0;
     * the composer needs the same cast as ItemLabel.
     */
    public static void itemScreen(t6.c_2 onOpenEditor, t6.a_2 onBack, PickerViewModel vm, androidx.compose.runtime.Composer composer, int changed) { EditorScreen(onOpenEditor::invoke, onBack::invoke, vm, (Composer) composer, changed); }
}
