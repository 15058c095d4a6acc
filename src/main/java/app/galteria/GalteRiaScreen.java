/*
 * Builds the AI preset page by driving a Composer directly. showJamPanel lays out a scrolling page
 * with a background image, a title, two image cards, a mood header and a two-by-four grid of mood
 * cells. When a mood is picked it opens ampPresetChooser's sheet. One remembered MutableState,
 * selectedMood, links the parts: each cell's click action is built from the cell index and that
 * state, and a non-null value makes the sheet appear. Every composable here follows one cycle:
 * open a restart group, fold parameter checks into a dirty bit set, then either emit nodes or
 * skip, and finally register a restarter that holds the same arguments. rememberedValue slots are
 * read strictly in call order, so the order of remember and withClickable calls must stay stable
 * between compositions.
 */
package app.galteria;

import actions.IndexedCellRestarter;
import actions.StateAction;

import app.graphics.BitmapWrapper;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;

import app.math.ContentScales;
import app.math.MeasurePolicy;

import app.ui2.ComposeLambda;
import app.ui2.ModifierLambda;
import app.ui2.ScreenComponents;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import collections.ListUtil;

import composables.ComposableLambdas;

import composehelpers.ComposeNodeHelpers;

import dialogs.SheetProperties;

import fonts.FontStyleSpec;
import fonts.FontWeights;

import functions.Action0;

import gradients.Gradients;

import imaging.SizedImages;

import initializers.ValueInitializer;

import interaction.InteractionSourceHandle;

import java.util.ArrayList;
import java.util.List;

import jvm.Intrinsics;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;
import layout.Spacers;

import app.camera.BasicTextComponents;
import app.camera.IconBox;

import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeUpdater;

import preconditions.PreconditionChecks;

import resources.AppIcons;
import resources.StringResolver;

import restarters.ImageCardRestarter;

import runtime.ComposeConstants;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import saveable.Saveables;

import shapes.CornerShapes;
import shapes.RoundedShape;

import spacing.SpacerHelpers;

import theme.AppColors;

import tuples.Pair;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierComposition;
import ui.VerticalAlignment;

import units.DpValue;

import widgets.BitmapImages;
import widgets.BorderModifiers;
import widgets.ClipModifiers;
import widgets.Dimens;
import widgets.ScrollModifiers;
import widgets.Sheets;

/**
 * AI preset page: jam entry cards, mood grid and the amp preset sheet.
 */
public abstract class GalteRiaScreen {
    /**
     * Page colors given as packed ARGB longs through ColorFactory.fromArgb.
     */
    public static final long primaryColor = ColorFactory.fromArgb(4279967009L);
    public static final long secondaryColor = ColorFactory.fromArgb(4279900698L);
    /**
     * Eight string ids. Their position in the list is the mood index 0 to 7, which the grid
     * computes as row * 4 + column and which moodCell and ampPresetChooser use to look up the
     * label. Reordering the list changes which label and which amp each cell maps to.
     */
    public static final List moodLabelIds = ListUtil.listOf(new Integer[]{
            R.string.mood_loud,
            R.string.mood_sparkling,
            R.string.mood_soft,
            R.string.mood_warm,
            R.string.mood_metal,
            R.string.mood_passionate,
            R.string.mood_gentle,
            R.string.mood_rock});

    /**
     * Draws the whole page. The two callbacks go to the two image cards; a third slot in dirty
     * tracks nothing else, so only those two arguments decide whether the body can be skipped.
     */
    public static final void showJamPanel(Action0 onOpenSmartJam, Action0 onOpenQuickJam, Composer composer, int changed) {
        VerticalAlignment top = Alignments.top;
        Intrinsics.checkNotNullParameter(onOpenSmartJam, "onOpenSmartJam");
        Intrinsics.checkNotNullParameter(onOpenQuickJam, "onOpenQuickJam");
        composer.startRestartGroup(-1285488846);
        // Each parameter gets its own bit slot: onOpenSmartJam reports 4 if changed and 2 if not,
        // and onOpenQuickJam reports 32 or 16. Both are ORed onto the caller's changed bits.
        int dirty = changed | (composer.changedInstance(onOpenSmartJam) ? 4 : 2) | (composer.changedInstance(onOpenQuickJam) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of each of the two slots. The result equals 18 (2
        // + 16) only when both callbacks reported unchanged and bit 0 is clear. In that case the
        // second argument is false and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.EMPTY;
            // ComposeConstants.EMPTY marks a slot that has never been written. The state is
            // therefore created with a null value only on the first composition, and later
            // compositions get back the same MutableState.
            if (remembered == empty) {
                remembered = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // index of the selected mood, or null while no mood is selected
            MutableState selectedMood = (MutableState) remembered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = AppColors.background;
            Modifier pageModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, ColorFactory.rectangleShape);
            MeasurePolicy pagePolicy = Boxes.measurePolicy(Alignments.topStart, false);
            // The long compound key hash is folded to an int, then written to the node only when
            // it differs from the value stored in the slot.
            int pageKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap pageLocals = composer.currentCompositionLocalMap();
            Modifier pageMaterialized = ModifierComposition.materialize(composer, pageModifier);
            ComposeNode.companion.getClass();
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            // During the first composition (inserting) a new layout node is created from the
            // shared constructor. Afterwards the node already at this position is reused through
            // useNode.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // Measure policy, composition locals, key hash and materialized modifier are pushed to
            // the node in this order. The same sequence repeats for every node in this class.
            ComposeUpdater.set(composer, pagePolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocals = ComposeNodeFactories.setCompositionLocalMap;
            ComposeUpdater.set(composer, pageLocals, setLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pageKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(pageKeyHash, composer, pageKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, pageMaterialized, setModifier);
            // loadImage can return null, for example before the image is available. Both outcomes
            // open a replace group, each with its own key, so the slots of the two branches never
            // get mixed up.
            BitmapWrapper pageBackground = ScreenComponents.loadImage("images/ai_preset/ai_preset_page_bg.webp", (W0.s_2) composer, 6);
            if (pageBackground == null) {
                composer.startReplaceGroup(-791017209);
                // Empty group for the null case: nothing is drawn behind the content.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-791017208);
                Pair[] stops = new Pair[2];
                // The image is drawn first and the gradient box after it, so the gradient lies on
                // top of the image.
                BitmapImages.draw(pageBackground, fillMaxSize, ContentScales.crop, null, composer, 28080, 224);
                // gradient that fades the background image into the page color
                Float transparentStop = 0.0F;
                long transparent = ColorValue.transparent;
                ColorValue transparentColor = new ColorValue(transparent);
                stops[0] = new Pair(transparentStop, transparentColor);
                // Past position 0.85 the gradient holds the page background color, so the lower
                // 15% of the area is solid background.
                Float backgroundStop = 0.85F;
                ColorValue backgroundColor = new ColorValue(background);
                stops[1] = new Pair(backgroundStop, backgroundColor);
                Boxes.emptyBox(androidx.compose.foundation.a_2.a(fillMaxSize, Gradients.verticalGradient(stops), null, 6), composer, 0);
                composer.end(false);
            }
            // rememberScrollState takes a remembered slot of its own, and the scrolled modifier is
            // the base for the padded column that holds all page content.
            Modifier scrolled = ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer), true);
            float dp20 = 20;
            float dp12 = 12;
            float dp24 = 24;
            // 20, 12, 20 and 24 are passed together with the scrolled modifier to produce the
            // padded column modifier.
            Modifier padded = androidx.compose.foundation.layout.a_2.n(scrolled, dp20, dp12, dp20, dp24);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierComposition.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, columnMaterialized, setModifier);
            String title = StringResolver.resolve(R.string.ai_preset_page_title, composer);
            long white = ColorValue.white;
            long titleSize = Dimens.sp(24);
            FontWeights bold = FontWeights.bold;
            // Title at 24 sp, bold and white. The long trailing integers are flag words passed
            // through to the text call as they are.
            BasicTextComponents.text(title, null, white, titleSize, new FontStyleSpec(1), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262026);
            EmptyModifier root = EmptyModifier.instance;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, 16));
            HorizontalArrangement start = Arrangements.start;
            // Row for the two jam cards, top-aligned and arranged from the start.
            RowMeasurePolicy cardRowPolicy = RowPolicies.measurePolicy(start, top, composer, 0);
            int cardRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardRowLocals = composer.currentCompositionLocalMap();
            Modifier cardRowMaterialized = ModifierComposition.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, cardRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, cardRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardRowKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(cardRowKeyHash, composer, cardRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, cardRowMaterialized, setModifier);
            // Each card gets weight 1, so the two cards split the width left over after the 12
            // spacer equally.
            imageLabelButton1("images/ai_preset/ai_preset_jam_smart.webp", StringResolver.resolve(R.string.ai_preset_jam_smart_label, composer), onOpenSmartJam, RowWeights.weight(1.0F), composer,
                    dirty << 6 & 0x380 | 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(root, dp12));
            imageLabelButton1("images/ai_preset/ai_preset_jam_quick.webp", StringResolver.resolve(R.string.ai_preset_jam_quick_label, composer), onOpenQuickJam, RowWeights.weight(1.0F), composer,
                    dirty << 3 & 0x380 | 6);
            // Called right after the second card, this is where the card row is closed before the
            // 24 gap that separates it from the mood header.
            SpacerHelpers.endNodeThenSpacer(composer, true, root, dp24, composer);
            // Header row with its title, spacer and icon centered vertically.
            RowMeasurePolicy headerRowPolicy = RowPolicies.measurePolicy(start, Alignments.centerVertically, composer, 48);
            int headerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerRowLocals = composer.currentCompositionLocalMap();
            Modifier headerRowMaterialized = ModifierComposition.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, headerRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, headerRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerRowKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, headerRowMaterialized, setModifier);
            String moodHeader = StringResolver.resolve(R.string.ai_preset_mood_header, composer);
            long headerSize = Dimens.sp(18);
            FontWeights semiBold = FontWeights.semiBold;
            BasicTextComponents.text(moodHeader, null, white, headerSize, new FontStyleSpec(1), semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262026);
            float dp8 = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(root, dp8));
            // Mood icon placed after the header text, with 20 passed to size it.
            ScreenComponents.pageContent("images/ai_preset/ai_preset_ic_mood.webp", androidx.compose.foundation.layout.d_2.m(root, dp20), null, (W0.s_2) composer,
                    54, 4);
            SpacerHelpers.endNodeThenSpacer(composer, true, root, dp8, composer);
            // Guide text in the secondary text color at 13 sp, with 19 sp passed as the line
            // height.
            BasicTextComponents.text(StringResolver.resolve(R.string.ai_preset_guide_body, composer), null, AppColors.textSecondary, Dimens.sp(13), null, null, 0L, null, null, Dimens.sp(19), 0, false,
                    0, 0, null, composer, 24576, 48, 260074);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, 14));
            // mood grid: two rows of four cells
            composer.startReplaceGroup(-755409212);
            // Two rows. Every row except the first is preceded by a spacer of 10.
            for (int row = 0; row < 2; row++) {
                if (row > 0) {
                    // The first row opens an empty group under a different key. Both paths
                    // therefore open and close exactly one group, and the slot layout stays the
                    // same from one composition to the next.
                    composer.startReplaceGroup(-755407796);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, 10));
                } else {
                    composer.startReplaceGroup(-1948875180);
                }
                composer.end(false);
                // spacedBy(10) puts a gap of 10 between cells. Each cell has weight 1, so the four
                // cells share the rest of the row equally.
                RowMeasurePolicy moodRowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(10), top, composer, 6);
                int moodRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap moodRowLocals = composer.currentCompositionLocalMap();
                Modifier moodRowMaterialized = ModifierComposition.materialize(composer, root);
                ComposeNode.companion.getClass();
                ComposeFactory rowConstructor = ComposeNodeFactories.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, moodRowPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeUpdater.set(composer, moodRowLocals, ComposeNodeFactories.setCompositionLocalMap);
                ComposeNodeUpdater rowSetKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), moodRowKeyHash)) {
                    ComposeNodeHelpers.setCompositeKeyHash(moodRowKeyHash, composer, moodRowKeyHash, rowSetKeyHash);
                }
                ComposeUpdater.set(composer, moodRowMaterialized, ComposeNodeFactories.setModifier);
                composer.startReplaceGroup(-967383312);
                int column = 0;
                while (column < 4) {
                    // Flat mood index. For example, row 1, column 2 gives 1 * 4 + 2 = 6, which is
                    // mood_gentle in moodLabelIds.
                    int index = row * 4 + column;
                    boolean indexChanged = composer.changed(index);
                    Object selectAction = composer.rememberedValue();
                    MutableState state;
                    // The remembered action is reused while the index stays the same. A new
                    // SelectionAction tied to this index and to selectedMood is built and stored
                    // only on first composition or when the index changes. In both branches state
                    // ends up as selectedMood.
                    if (!indexChanged && selectAction != empty) {
                        state = selectedMood;
                    } else {
                        selectAction = new SelectionAction(index, state = selectedMood);
                        composer.updateRememberedValue(selectAction);
                    }
                    Action0 onSelect = (Action0) selectAction;
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Passes changed as 0, so moodCell checks all three of its parameters itself.
                    moodCell(index, onSelect, new LayoutWeightElement(1.0F, true), composer, 0);
                    column++;
                    selectedMood = state;
                }
                // Closes the per-row cell group, then the row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the grid's replace group, then the content column node and the page box node,
            // in the reverse of the order they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // Null means no mood is selected and the sheet is not shown. Any other value is the
            // mood index handed to ampPresetChooser.
            Number value = (Integer) selectedMood.getValue();
            if (value == null) {
                composer.startReplaceGroup(-2066131726);
            } else {
                composer.startReplaceGroup(-2066131725);
                int moodIndex = value.intValue();
                Object dismissAction = composer.rememberedValue();
                // The dismiss action wraps selectedMood and is created only once. It is passed to
                // the chooser as onDismiss.
                if (dismissAction == empty) {
                    dismissAction = new StateAction(selectedMood, 12);
                    composer.updateRememberedValue(dismissAction);
                }
                // The value 48 fills the onDismiss slot of changed. ampPresetChooser's skip test
                // depends on moodIndex alone.
                ampPresetChooser(moodIndex, (Action0) dismissAction, composer, 48);
            }
            composer.end(false);
        } else {
            // Nothing changed, so the composer jumps over the stored group contents and keeps the
            // nodes emitted last time.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recompose scope was needed. Otherwise the scope
        // gets a block that calls this function again with the same callbacks and the original
        // changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(onOpenSmartJam, onOpenQuickJam, changed, 0);
        }
    }

    /**
     * Card made of an image above a short label, clipped to a radius of 4 and clickable as a
     * whole.
     */
    public static final void imageLabelButton1(String imagePath, String label, Action0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1043587716);
        int dirty;
        // A slot of changed that is already non-zero means the caller has vouched for that
        // parameter, so composer.changed is skipped. This is how showJamPanel's 6 saves the
        // imagePath comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imagePath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 (2 + 16 + 128 + 1024)
        // means all four parameters reported unchanged, which allows the skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float dp4 = 4;
            // The clip comes before withClickable, so the click handling is attached to the
            // already rounded modifier.
            Modifier clipped = ClipModifiers.clip(modifier, CornerShapes.rounded(dp4));
            // dirty >> 3 moves the label's bits (0x70) down into the first slot of the text call
            // below.
            int shifted = dirty >> 3;
            Modifier clickable = withClickable(clipped, onClick, composer);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierComposition.materialize(composer, clickable);
            ComposeNode.companion.getClass();
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocals = ComposeNodeFactories.setCompositionLocalMap;
            ComposeUpdater.set(composer, columnLocals, setLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, columnMaterialized, setModifier);
            EmptyModifier root = EmptyModifier.instance;
            // Image box clipped to a radius of 16 inside the card column.
            Modifier imageModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.d(root, 1.0F), CornerShapes.rounded(16));
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierComposition.materialize(composer, imageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, boxMaterialized, setModifier);
            // imagePath's own bits (0xe) go into the callee's first slot. 0x1b0 fills its next two
            // slots with fixed bits.
            ScreenComponents.pageContent(imagePath, androidx.compose.foundation.layout.d_2.d(root, 1.0F), ContentScales.fillWidth, (W0.s_2) composer, dirty & 0xe | 0x1b0, 0);
            // Closes the image box, then adds a gap of 4 above the label.
            SpacerHelpers.endNodeThenSpacer(composer, true, root, dp4, composer);
            // Label color is the secondary text color at 75% alpha, with a size of 10 sp.
            long labelColor = ColorValue.withAlpha(0.75F, AppColors.textSecondary);
            long labelSize = Dimens.sp(10);
            BasicTextComponents.text(label, androidx.compose.foundation.layout.a_2.o(root, dp4, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, composer, shifted & 0xe | 0x6030, 24960, 241640);
            // Closes the card column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps all four arguments and the original changed bits so the card can
            // recompose on its own.
            scope.block = new ImageCardRestarter(imagePath, label, onClick, modifier, changed);
        }
    }

    /**
     * One grid cell: an image background, an empty box layered over it, and the mood label written
     * vertically in the middle.
     */
    public static final void moodCell(int index, Action0 onSelect, LayoutWeightElement weight, Composer composer, int changed) {
        composer.startRestartGroup(-1034206842);
        // Slots are 4/2 for index, 32/16 for onSelect and 256/128 for weight. The mask 0x93
        // against 146 (2 + 16 + 128) lets the body be skipped only when all three are unchanged.
        int dirty = changed | (composer.changed(index) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changed(weight) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be between 0 and 7, or the list lookup throws. The grid in showJamPanel
            // only produces values in that range.
            String label = StringResolver.resolve(((Number) GalteRiaScreen.moodLabelIds.get(index)).intValue(), composer);
            Modifier shaped = androidx.compose.foundation.layout.a_2.d(weight, 0.62F);
            float dp12 = 12;
            // Built from the inside out: clip to a radius of 12, draw a 1-wide border with the
            // same shape, then attach onSelect through withClickable.
            Modifier cellModifier = withClickable(BorderModifiers.border(ClipModifiers.clip(shaped, CornerShapes.rounded(dp12)), 1, ColorFactory.fromArgb(4281282613L), CornerShapes.rounded(dp12)), onSelect, composer);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierComposition.materialize(composer, cellModifier);
            ComposeNode.companion.getClass();
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocals = ComposeNodeFactories.setCompositionLocalMap;
            ComposeUpdater.set(composer, boxLocals, setLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, boxMaterialized, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The image fills the cell with crop scaling.
            ScreenComponents.pageContent("images/ai_preset/ai_preset_mood_bg.webp", fillMaxSize, ContentScales.crop, (W0.s_2) composer, 438, 0);
            // This empty box comes after the image, so it is stacked above it.
            Boxes.emptyBox(androidx.compose.foundation.a_2.b(fillMaxSize, ColorFactory.fromInt(1712329752), ColorFactory.rectangleShape), composer, 6);
            BoxAlignment center = Alignments.center;
            Modifier centered = androidx.compose.foundation.layout.b_2.a.a(EmptyModifier.instance, center);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The label column is centered horizontally. The modifier above places it at the
            // cell's center.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierComposition.materialize(composer, centered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, columnMaterialized, setModifier);
            // the label is written vertically, one character per line
            composer.startReplaceGroup(208366336);
            // An empty label gives no text nodes, only an empty column. A two-character label
            // gives two stacked texts.
            int length = label.length();
            for (int i = 0; i < length; i++) {
                String character = String.valueOf(label.charAt(i));
                long white = ColorValue.white;
                long textSize = Dimens.sp(18);
                FontWeights semiBold = FontWeights.semiBold;
                long lineHeight = Dimens.sp(22);
                BasicTextComponents.text(character, null, white, textSize, new FontStyleSpec(1), semiBold, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597824, 48,
                        259978);
            }
            // Closes the label's replace group, then the column node and the cell box node.
            ComposeNodeHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter holds index, onSelect and weight plus the original changed bits.
            scope.block = new IndexedCellRestarter(index, onSelect, weight, changed, 3);
        }
    }

    /**
     * Picks an amp and an effect order from the mood index and shows them in a sheet.
     */
    public static final void ampPresetChooser(int moodIndex, Action0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(2040685723);
        // Only moodIndex is compared. The 0x13 mask against 18 skips the body when that index is
        // unchanged and bit 0 is clear.
        int dirty = (composer.changed(moodIndex) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List amps = ListUtil.listOf(new String[]{"amp_champion", "amp_evh5150", "amp_fender_tweed_champ", "amp_marshall_800"});
            List effects = ListUtil.listOf(new String[]{"booster", "chorus", "delay", "reverb", "comp", "noise_gate"});
            // The amp wraps around the four names. Mood 5 gives 5 % 4 = 1, which is amp_evh5150,
            // and mood 7 gives 3, which is amp_marshall_800.
            String amp = (String) amps.get(moodIndex % amps.size());
            int size = effects.size();
            // effect chain rotated by the mood index
            ArrayList effectChain = new ArrayList<>(size);
            // Each position i takes effects[(moodIndex + i) % 6]. Mood 0 keeps the original order.
            // Mood 5 gives noise_gate, booster, chorus, delay, reverb, comp.
            for (int i = 0; i < size; i++) {
                effectChain.add((String) effects.get((moodIndex + i) % effects.size()));
            }
            // No inputs are passed, so the saved state is never reset by changing keys. Its
            // initializer is remembered once, in this slot.
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == ComposeConstants.EMPTY) {
                initializer = new ValueInitializer(6);
                composer.updateRememberedValue(initializer);
            }
            MutableState savedState = (MutableState) Saveables.rememberSaveable(inputs, (Action0) initializer, composer);
            // Same lookup as in moodCell, so moodIndex must again be between 0 and 7.
            String moodLabel = StringResolver.resolve(((Number) moodLabelIds.get(moodIndex)).intValue(), composer);
            // The sheet content is remembered under a fixed key and captures onDismiss, the mood
            // label, the amp, the rotated effect chain and the saved state. onDismiss is also
            // passed to the sheet itself.
            Sheets.show(onDismiss, new SheetProperties(3, false, false), ComposableLambdas.rememberLambda(499903012, new ComposeLambda(onDismiss, moodLabel, amp, effectChain, (W0.Z_2) savedState), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps moodIndex, onDismiss and the original changed bits.
            scope.block = new IndexedContent(moodIndex, onDismiss, changed, 0);
        }
    }

    /**
     * Shows the image at path inside a box of the given width and height, centered in that box.
     */
    public static final void paddedText(String path, float width, float height, Composer composer, int changed) {
        composer.startRestartGroup(-1396659);
        // Only path is compared here. The width and height slots of dirty come only from the
        // caller's changed bits.
        int dirty = changed | (composer.changed(path) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier sized = androidx.compose.foundation.layout.d_2.n(EmptyModifier.instance, width, height);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierComposition.materialize(composer, sized);
            ComposeNode.companion.getClass();
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer, boxLocals, ComposeNodeFactories.setCompositionLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, boxMaterialized, ComposeNodeFactories.setModifier);
            // The same width and height are passed as DpValue sizes to the image. path's bits are
            // forwarded through 0xe.
            SizedImages.show(path, 0.0F, new DpValue(width), new DpValue(height), composer, dirty & 0xe | 0xd80, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps path, width and height so the box can recompose by itself.
            scope.block = new SizedTextContent(path, width, height, changed, 0);
        }
    }

    /**
     * A circular badge with a fixed background color, a thin white border and a white icon
     * centered inside.
     */
    public static final void loadingIndicator(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1751190711);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // With a single parameter the mask is 3. A value of 2 means the modifier reported
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier sized = androidx.compose.foundation.layout.d_2.m(modifier, 46);
            long backgroundColor = ColorFactory.fromArgb(3004437526L);
            RoundedShape circle = CornerShapes.circle;
            Modifier withBackground = androidx.compose.foundation.a_2.b(sized, backgroundColor, circle);
            long white = ColorValue.white;
            // The border is 1 wide in white at 25% alpha and uses the same circle shape as the
            // background.
            Modifier bordered = BorderModifiers.border(withBackground, 1, ColorValue.withAlpha(0.25F, white), circle);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierComposition.materialize(composer, bordered);
            ComposeNode.companion.getClass();
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer, boxLocals, ComposeNodeFactories.setCompositionLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, boxMaterialized, ComposeNodeFactories.setModifier);
            // Icon in white, with 26 passed as its size and no content description.
            IconBox.icon(AppIcons.icon(), null, androidx.compose.foundation.layout.d_2.m(EmptyModifier.instance, 26), white, composer, 3504, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the modifier and the original changed bits.
            scope.block = new ModifierLambda(modifier, changed, 4);
        }
    }

    /**
     * Adds onClick to the given modifier together with an interaction source. Each call reads one
     * remembered slot, so callers must make this call at the same point on every composition.
     */
    public static final Modifier withClickable(Modifier modifier, Action0 onClick, Composer composer) {
        // A remembered value other than EMPTY is reused as the interaction source. Otherwise
        // newInteractionSource provides one.
        Object remembered = composer.rememberedValue();
        return androidx.compose.foundation.a_2.e(modifier, (InteractionSourceHandle) (remembered == ComposeConstants.EMPTY ? ComposeNodeHelpers.newInteractionSource(composer) : remembered), null, false, null, onClick,
                28);
    }
}
