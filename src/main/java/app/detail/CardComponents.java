/*
 * Builds the pieces of a feedback card and a preset detail screen by driving a Composer directly.
 * Every render method opens a restart group and folds each argument's change state into an int. It
 * then either emits its content or skips to the group end, and finally stores a lambda holding its
 * arguments in the scope's onUpdate. renderCard nests renderLabel, renderTagList, renderHeader,
 * renderIconWithCount and renderLikeButton inside one clickable column, and the last two share
 * renderCount. renderGroupedMap lays out renderWeightedRow cells two to a row. No fields change;
 * remembered values live in the composer and are read through rememberIndication and cached click
 * wrappers.
 */
package app.detail;

import app.math.MeasurePolicy;

import app.camera.BasicTextComponents;
import app.camera.IconBox;
import app.camera.IndeterminateProgress;

import runtime.ComposeConstants;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import androidx.compose.foundation.layout.LayoutWeightElement;

import icons.BadgeIcons;
import icons.FilledIcons;
import icons.LoadingIcons;
import icons.OutlinedIcons;
import icons.StringResolver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

import units.Dimens;
import units.ShapeClip;

import app.graphics.Brush2;
import app.graphics.ColorFactory;

import layout.ArrangementConstants;
import layout.ArrangementSpec;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.RowPolicy;
import layout.SpacerComposable;
import layout.WeightModifiers;

import app.ui.ContentLambda22;
import app.ui.ActionLambda0;
import app.ui.MasterLambda;
import app.ble.scan.PreviewWrapper;
import app.ui.lambdas.LabelRowLambda;
import app.ui2.ScreenComponents;
import app.core.ActionComposables;
import app.compose.ButtonStyle;
import app.compose.ComposeUtils;
import app.market.FeedbackItem;
import app.market.PresetDetail;
import app.market.UserInfo;
import app.goods.ForwardingLambda;
import app.metronome.ui.ComposeBlock;
import app.screens.ScreenContentLambda;
import app.ble.scan.CardLambda;
import app.ble.scan.ScreenAction;
import app.paging.Indication;

import shapes.CornerSize;
import shapes.Dp;
import shapes.IconPainter;

import theme.Application;

import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeNodeFactories;

import text.FontSpec;
import text.FontWeights;

import helpers.ComposeNodeHelpers;

import collections.CollectionUtils;
import collections.EmptyIterator;
import collections.IteratorBlock;

import sequences.SequenceBuilder;

import ui.Alignment;
import ui.BiasAlignment;
import ui.FillParent;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierComposition;

import checks.PreconditionChecks;
import functions.Action0;
import intrinsics.Intrinsics;
import vector.ImageVector;

public abstract class CardComponents {
    /**
     * Background of the outer card column in renderCard and of the container in renderContainer.
     */
    public static final long colorPrimary = ColorFactory.color(0xFF1F1F21L);
    /**
     * Fill of the strip in renderCard that holds the author header, share count and like button.
     */
    public static final long colorSecondary = ColorFactory.color(0xFF2A2A2DL);
    /**
     * Background of each cell drawn by renderWeightedRow.
     */
    public static final long colorOnSurface = ColorFactory.color(0xFF2F2F32L);
    /**
     * Fill used by renderActionButton, only while showError holds.
     */
    public static final long colorError = ColorFactory.color(0xFF7A1F14L);
    public static final float rowHeight = 56.0f;
    public static final float cardWidth = 215.0f;

    /**
     * Draws a circular badge: a box sized by width, filled and clipped to a circle, holding a
     * loading icon sized by height and tinted with the foreground color at 0.7 alpha. Neither
     * width nor height is passed to composer.changed, so whether the body reruns depends only on
     * the bits the caller puts in i.
     */
    public static final void renderIcon(float width, float height, Composer composer, int i) {
        composer.startRestartGroup(-1122003934);
        // The second argument is false only when i & 0x13 equals 18 (0x12), that is, the low bit
        // is clear and the unchanged bits 0x2 and 0x10 of both argument slots are set; a changed
        // first slot (0x4) makes it true.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            FillParent m = FillParent.BASE;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.m(m, width),
                    ColorFactory.color(0xFF3A3A3CL),
                    Dp.CIRCLE);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.policyFor(Alignment.CENTER, false);
            // The key hash comes from the composer's compound key and is written only while
            // inserting or when the remembered value differs from it, so a node at an unchanged
            // position does not get it again.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier layoutNode = ModifierComposition.materialize(composer, iconBackground);
            ComposeNode.COMPANION.getClass();
            ComposeFactory factory = ComposeNodeFactories.CREATE;
            // startNode must come before createNode or useNode and before the setters, because
            // each ComposeUpdater.set targets the node just started; the end(true) at the bottom
            // closes it, and a missing end would misplace every later sibling.
            composer.startNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            // Measure policy, locals, key hash, modifier: every node emitted in this class is set
            // up in this order.
            ComposeUpdater.set(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                ComposeNodeHelpers.applyKeyHash(hash, composer, hash, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUpdater.set(composer, layoutNode, ComposeNodeFactories.SET_MODIFIER);
            IconBox.draw(LoadingIcons.get(), null,
                    androidx.compose.foundation.layout.d_2.m(m, height),
                    Brush2.withAlpha(0.7f, Brush2.FOREGROUND), composer, 3120, 0);
            // Closes the box node; the icon drawn above becomes its only child.
            composer.end(true);
        } else {
            // Taken when shouldExecute returns false, leaving the content emitted earlier as it
            // is.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its onUpdate gets a SpacerLambda holding width, height and the
        // original i, so the same inputs are available for a later run.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
            scope.onUpdate = new SpacerLambda(width, height, i);
    }

    /**
     * Draws label in bold 11sp ACCENT text inside a small pill, rounded by 9 and filled with
     * ACCENT_DIM at 0.16 alpha.
     */
    public static final void renderLabel(String label, Composer composer, int i) {
        composer.startRestartGroup(-211822304);
        // Slot 0 holds label's state: 4 when composer.changed reports a change, 2 otherwise;
        // OR-ing with i keeps any bits the caller already set.
        int bits = i | (composer.changed(label) ? 4 : 2);
        // With one argument the mask is 3: the body is skipped only when bits & 3 equals 2,
        // meaning label is unchanged and the low bit is clear.
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            long pillColor = Brush2.withAlpha(0.16f, Application.ACCENT_DIM);
            IconPainter pillShape = Dp.rounded(9);
            Modifier pill = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(FillParent.BASE, pillColor, pillShape),
                    8, 3);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.policyFor(Alignment.TOP_START, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier layoutNode = ModifierComposition.materialize(composer, pill);
            ComposeNode.COMPANION.getClass();
            ComposeFactory factory = ComposeNodeFactories.CREATE;
            composer.startNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            ComposeUpdater.set(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                ComposeNodeHelpers.applyKeyHash(hash, composer, hash, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUpdater.set(composer, layoutNode, ComposeNodeFactories.SET_MODIFIER);
            FontWeights bold = FontWeights.BOLD;
            // bits & 0xE passes label's change state through as the first slot of the text call.
            BasicTextComponents.text(label, null, Application.ACCENT, Dimens.sp(11),
                    new FontSpec(1), bold, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, bits & 0xE | 0x186000, 24576, 245642);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
            scope.onUpdate = new ContentLambda22(i, 13, label);
    }

    /**
     * Shows label with at most seven tag chips inside a full-width constrained box;
     * ConstrainedTextListLambda builds the chips from chipGap, chipCount, hidden, label and the
     * visible list.
     */
    public static final void renderTagList(String label, List tags, Composer composer, int i) {
        List shown = tags;
        composer.startRestartGroup(-1615711061);
        int bits = i;
        bits |= composer.changed(label) ? 4 : 2;
        bits |= composer.changedInstance(tags) ? 0x20 : 0x10;
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            // More than 7 tags: show the first 6 and count the rest in an overflow chip.
            int hidden;
            // Example: 10 tags give hidden=4, shown=the first 6, chipCount=6+1=7; 8 tags give
            // hidden=2 and chipCount=7; exactly 7 tags give hidden=0 with all 7 shown; an empty
            // list gives chipCount=0. So chipCount never exceeds 7.
            if (tags.size() > 7)
                hidden = tags.size() - 6;
            else
                hidden = 0;
            if (hidden > 0)
                shown = CollectionUtils.take(tags, 6);
            int chipCount = shown.size() + (hidden > 0 ? 1 : 0);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(FillParent.BASE, 1.0f);
            float chipGap = 6.0f;
            // rememberLambda wraps the chip content under a fixed key, and the lambda is handed
            // the values computed in this run.
            SpacerComposable.constrainedBox(fillWidth, null, false,
                    ComposeUtils.rememberLambda(-1928596095,
                            new ConstrainedTextListLambda(chipGap, chipCount, hidden, label, shown),
                            composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // ForwardingLambda keeps label and the full tags list, not the truncated one, so a rerun
        // works out the overflow again.
        if (scope != null)
            scope.onUpdate = new ForwardingLambda(label, tags, i, 2);
    }

    /**
     * A row holding shareIcon sized by 17 and tinted with the foreground color at 0.85 alpha, a
     * gap of 4, and count drawn by renderCount; renderCard uses it for the share total.
     */
    public static final void renderIconWithCount(ImageVector shareIcon, int count,
                                                  Composer composer, int i) {
        composer.startRestartGroup(-1430147261);
        int bits = (composer.changed(shareIcon) ? 4 : 2) | i;
        bits |= composer.changedInt(count) ? 0x20 : 0x10;
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            HorizontalAlignment hor = Alignment.CENTER_VERTICALLY;
            ArrangementSpec arrangement = ArrangementConstants.START;
            RowPolicy rowPolicy = ColumnLayout.measurePolicy(arrangement, hor, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            FillParent m = FillParent.BASE;
            Modifier layoutNode = ModifierComposition.materialize(composer, m);
            ComposeNode.COMPANION.getClass();
            ComposeFactory factory = ComposeNodeFactories.CREATE;
            composer.startNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                ComposeNodeHelpers.applyKeyHash(hash, composer, hash, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUpdater.set(composer, layoutNode, ComposeNodeFactories.SET_MODIFIER);
            long tint = Brush2.withAlpha(0.85f, Brush2.FOREGROUND);
            // (bits & 0xE) passes shareIcon's change state through as the icon's first slot.
            IconBox.draw(shareIcon, null,
                    androidx.compose.foundation.layout.d_2.m(m, 17),
                    tint, composer, (bits & 0xE) | 0xDB0, 0);
            SpacerComposable.spacer(composer,
                    androidx.compose.foundation.layout.d_2.q(m, 4));
            // (bits >> 3) & 0xE moves count's slot into slot 0 for renderCount: a changed count
            // (0x20) arrives as 4, an unchanged one (0x10) as 2, and the low bit is dropped.
            // Because that value is non-zero under 0x6, renderCount does not call changedInt
            // again.
            renderCount(count, (bits >> 3) & 0xE, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
            scope.onUpdate = new ScreenContentLambda(shareIcon, count, i, 2);
    }

    /**
     * Draws count as decimal text at 13sp in the foreground color at 0.85 alpha. When the caller
     * has already compared count, i carries that result in slot 0.
     */
    public static final void renderCount(int count, int i, Composer composer) {
        composer.startRestartGroup(-577522070);
        int bits = i;
        // count is compared here only when the caller left slot 0 empty; renderIconWithCount and
        // renderLikeButton fill it, so count is compared once per run.
        if ((i & 0x06) == 0)
            bits |= composer.changedInt(count) ? 4 : 2;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            BasicTextComponents.text(String.valueOf(count), null,
                    Brush2.withAlpha(0.85f, Brush2.FOREGROUND), Dimens.sp(13),
                    new FontSpec(1), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    24960, 24576, 245706);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // ScreenAction keeps count and the original i, not the merged bits.
        if (scope != null)
            scope.onUpdate = new ScreenAction(count, i);
    }

    /**
     * Author line: a circular remote avatar sized by 24, a gap of 8, then the display name or a
     * fallback string at 13sp. padding is the modifier of the row itself; renderCard passes
     * weight(1) there so the header takes the width left beside the counters.
     */
    public static final void renderHeader(UserInfo user, Modifier padding, Composer composer, int i) {
        composer.startRestartGroup(2118046598);
        int bits = i | (composer.changed(user) ? 4 : 2);
        bits |= composer.changed(padding) ? 0x20 : 0x10;
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            HorizontalAlignment hor = Alignment.CENTER_VERTICALLY;
            ArrangementSpec arrangement = ArrangementConstants.START;
            RowPolicy rowPolicy = ColumnLayout.measurePolicy(arrangement, hor, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier layoutNode = ModifierComposition.materialize(composer, padding);
            ComposeNode.COMPANION.getClass();
            ComposeFactory factory = ComposeNodeFactories.CREATE;
            composer.startNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                ComposeNodeHelpers.applyKeyHash(hash, composer, hash, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUpdater.set(composer, layoutNode, ComposeNodeFactories.SET_MODIFIER);
            // A null user passes null as the image source; avatarPlaceholder is passed in either
            // case.
            String name = user != null ? user.avatarUrl : null;
            float avatarSize = 24;
            FillParent m = FillParent.BASE;
            ScreenComponents.remoteImage(name, androidx.compose.foundation.layout.d_2.m(m, avatarSize),
                    Dp.CIRCLE, null, CardSingletons.avatarPlaceholder,
                    composer, 24624, 8);
            SpacerComposable.spacer(composer,
                    androidx.compose.foundation.layout.d_2.q(m, 8));
            String subtitle;
            // The name branch opens and closes an empty replace group at once, so both branches
            // leave a group at this point; the fallback branch calls stringInGroup with its own
            // group key. Example: a user whose displayName is "" takes the fallback string.
            if (user != null && (subtitle = user.displayName).length() != 0) {
                composer.startReplaceGroup(131044596);
                composer.end(false);
            } else {
                subtitle = ActionComposables.stringInGroup(composer, 130962322, 2131558990, composer, false);
            }
            BasicTextComponents.text(subtitle, null, Brush2.withAlpha(0.85f, Brush2.FOREGROUND), Dimens.sp(13),
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 24960, 24960, 241642);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
            scope.onUpdate = new ForwardingLambda(user, padding, i, 1);
    }

    /**
     * A tappable heart with the like count. The row is made clickable with onTap and the
     * remembered indication. The heart is filled and drawn in a fixed color when isLiked, and
     * outlined in the foreground color at 0.85 alpha otherwise.
     */
    public static final void renderLikeButton(boolean isLiked, int count, Action0 onTap,
                                                Composer composer, int i) {
        Intrinsics.checkParameter(onTap, "onTap");
        composer.startRestartGroup(-1199721157);
        int bits = i;
        // Each argument is compared only when the caller's i has nothing in its slot: isLiked in
        // 0x6, count in 0x30, onTap in 0x180. renderCard fills the isLiked and onTap slots but
        // leaves count's slot empty.
        if ((i & 0x06) == 0)
            bits = i | (composer.changedBoolean(isLiked) ? 4 : 2);
        if ((i & 0x30) == 0)
            bits |= composer.changedInt(count) ? 0x20 : 0x10;
        if ((i & 0x180) == 0)
            bits |= composer.changedInstance(onTap) ? 0x100 : 0x80;
        // The mask 0x93 against 146 (0x92) tests the low bit and the unchanged bits 0x2, 0x10 and
        // 0x80 of the three slots; a change in any slot runs the body.
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            Indication ind = rememberIndication(composer);
            FillParent m = FillParent.BASE;
            Modifier clicked = androidx.compose.foundation.a_2.e(
                    m, ind, null, false, null, onTap, 28);
            // gap feeds both the padding modifier of the row and the spacer between heart and
            // count.
            float gap = 4;
            Modifier withPadding = androidx.compose.foundation.layout.a_2.m(
                    clicked, 0.0f, gap, 1);
            HorizontalAlignment hor = Alignment.CENTER_VERTICALLY;
            ArrangementSpec arrangement = ArrangementConstants.START;
            RowPolicy rowPolicy = ColumnLayout.measurePolicy(arrangement, hor, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier layoutNode = ModifierComposition.materialize(composer, withPadding);
            ComposeNode.COMPANION.getClass();
            ComposeFactory factory = ComposeNodeFactories.CREATE;
            composer.startNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                ComposeNodeHelpers.applyKeyHash(hash, composer, hash, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUpdater.set(composer, layoutNode, ComposeNodeFactories.SET_MODIFIER);
            ImageVector heartIcon = isLiked ? FilledIcons.get() : OutlinedIcons.get();
            long heartColor = isLiked ? ColorFactory.color(0xFFFF5252L) : Brush2.withAlpha(0.85f, Brush2.FOREGROUND);
            IconBox.draw(heartIcon, null,
                    androidx.compose.foundation.layout.d_2.m(m, 17),
                    heartColor, composer, 432, 0);
            SpacerComposable.spacer(composer,
                    androidx.compose.foundation.layout.d_2.q(m, gap));
            // This is the same shift as in renderIconWithCount: count's slot (0x30) becomes slot 0
            // for renderCount.
            renderCount(count, (bits >> 3) & 0xE, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
            scope.onUpdate = new PreviewWrapper(count, i, onTap::invoke, isLiked);
    }

    /**
     * Footer for a list. While loading it shows a spinner sized by 20 in ACCENT; when the list is
     * empty it shows only a spacer sized by 14; otherwise it shows a 12sp message from a string
     * resource. showLoading is checked first, so it wins when both flags are true; for example,
     * showLoading=false with isEmpty=true gives only the spacer.
     */
    public static final void renderPlaceholder(boolean showLoading, boolean isEmpty,
                                                Composer composer, int i) {
        BiasAlignment centerAlign = Alignment.CENTER;
        composer.startRestartGroup(1703191832);
        int bits = i | (composer.changedBoolean(showLoading) ? 4 : 2);
        bits |= composer.changedBoolean(isEmpty) ? 0x20 : 0x10;
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            FillParent m = FillParent.BASE;
            if (showLoading) {
                // Each branch runs in its own replace group with a distinct key, so switching
                // between loading, empty and message replaces the content rather than reusing
                // another branch's nodes.
                composer.startReplaceGroup(384814035);
                Modifier section = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(m, 1.0f), 0f, 14, 1);
                MeasurePolicy boxPolicy = BoxMeasurePolicy.policyFor(centerAlign, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier layoutNode = ModifierComposition.materialize(composer, section);
                ComposeNode.COMPANION.getClass();
                ComposeFactory factory = ComposeNodeFactories.CREATE;
                composer.startNode();
                if (composer.inserting)
                    composer.createNode(factory);
                else
                    composer.useNode();
                ComposeUpdater.set(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposeUpdater.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                    ComposeNodeHelpers.applyKeyHash(hash, composer, hash, ComposeNodeFactories.SET_KEY_HASH);
                ComposeUpdater.set(composer, layoutNode, ComposeNodeFactories.SET_MODIFIER);
                long accent = Application.ACCENT;
                IndeterminateProgress.spinner(androidx.compose.foundation.layout.d_2.m(m, 20),
                        accent, 2, 0L, 0, 0f, composer, 390, 56);
                // end(true) closes the box node and end(false) the replace group; in the other
                // order the group would close while its node is still open.
                composer.end(true);
                composer.end(false);
            } else if (isEmpty) {
                composer.startReplaceGroup(384825462);
                SpacerComposable.spacer(composer,
                        androidx.compose.foundation.layout.d_2.e(m, 14));
                composer.end(false);
            } else {
                composer.startReplaceGroup(384827178);
                Modifier section = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(m, 1.0f), 0f, 14, 1);
                MeasurePolicy boxPolicy = BoxMeasurePolicy.policyFor(centerAlign, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier layoutNode = ModifierComposition.materialize(composer, section);
                ComposeNode.COMPANION.getClass();
                ComposeFactory factory = ComposeNodeFactories.CREATE;
                composer.startNode();
                if (composer.inserting)
                    composer.createNode(factory);
                else
                    composer.useNode();
                ComposeUpdater.set(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposeUpdater.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                    ComposeNodeHelpers.applyKeyHash(hash, composer, hash, ComposeNodeFactories.SET_KEY_HASH);
                ComposeUpdater.set(composer, layoutNode, ComposeNodeFactories.SET_MODIFIER);
                // The message text is resolved through the composer from a string resource and
                // drawn centered in the full-width box.
                String resolved = StringResolver.resolve(2131558812, composer);
                BasicTextComponents.text(resolved, null, ColorFactory.color(0xFF5A5A5EL), Dimens.sp(12),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
            scope.onUpdate = new FlagSectionLambda(i, showLoading, isEmpty);
    }

    /**
     * Builds one feedback card. A clickable column (full width, clipped to a shape rounded by 14,
     * colorPrimary background, tap goes to onTap) holds a padded column with the title row, the
     * badge label and the tag list. Below that sits a colorSecondary strip with the author header,
     * share count and like button, and onLike is wired to the heart.
     */
    public static final void renderCard(FeedbackItem contribution, boolean isLiked,
                                         Action0 onTap, Action0 onLike,
                                         Composer composer, int i) {
        Intrinsics.checkParameter(onTap, "onTap");
        Intrinsics.checkParameter(onLike, "onLike");
        composer.startRestartGroup(330355334);
        // Four slots: contribution (0x4/0x2), isLiked (0x20/0x10), onTap (0x100/0x80), onLike
        // (0x800/0x400).
        int logFlag = ((((composer.changedInstance(contribution) ? 4 : 2) | i)
                | (composer.changedBoolean(isLiked) ? 0x20 : 0x10))
                | (composer.changedInstance(onTap) ? 0x100 : 0x80))
                | (composer.changedInstance(onLike) ? 0x800 : 0x400);
        // The mask 0x493 against 1170 (0x492) skips the body only when all four unchanged bits are
        // set and the low bit is clear.
        if (composer.shouldExecute(logFlag & 1, (logFlag & 0x493) != 1170)) {
            // The first category becomes the tag list's label, and with no categories the literal
            // "amp" is used. Example: categories ["drive"] give "drive", and an empty list gives
            // "amp".
            String firstCategory = (String) CollectionUtils.firstOrNull(contribution.categories);
            String logContent = firstCategory == null ? "amp" : firstCategory;

            FillParent m = FillParent.BASE;
            Modifier section = androidx.compose.foundation.layout.d_2.d(m, 1.0f);
            float spacerHeight = 12;
            Modifier restHalf = androidx.compose.foundation.layout.a_2.o(
                    section, 0f, 0f, 0f, spacerHeight, 7);
            float infoHalf = 14;
            Modifier mShape = ShapeClip.clip(
                    restHalf, Dp.rounded(infoHalf));
            Modifier mShapeBg = androidx.compose.foundation.a_2.b(
                    mShape, colorPrimary, ColorFactory.RECTANGLE);
            Indication ind = rememberIndication(composer);
            Modifier clicked = androidx.compose.foundation.a_2.e(
                    mShapeBg, ind, null, false, null, onTap, 28);

            // Outer card column. The same CREATE factory is used for the three nested nodes that
            // follow.
            ColumnMeasurePolicy colPolicy = ColumnMeasurePolicies.measurePolicy(ArrangementConstants.TOP,
                    Alignment.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier layoutNode = ModifierComposition.materialize(composer, clicked);
            ComposeNode.COMPANION.getClass();
            ComposeFactory factory = ComposeNodeFactories.CREATE;
            composer.startNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            ComposeUpdater.set(composer, colPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                ComposeNodeHelpers.applyKeyHash(hash, composer, hash, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUpdater.set(composer, layoutNode, ComposeNodeFactories.SET_MODIFIER);
            // Inner content column whose padding modifier gets infoHalf (14) for all four values.
            Modifier contentPadding = androidx.compose.foundation.layout.a_2.n(m, infoHalf, infoHalf, infoHalf, infoHalf);
            ColumnMeasurePolicy colPolicy2 = ColumnMeasurePolicies.measurePolicy(ArrangementConstants.TOP,
                    Alignment.START, composer, 0);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentLocals();
            Modifier layoutNode2 = ModifierComposition.materialize(composer, contentPadding);
            composer.startNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            ComposeUpdater.set(composer, colPolicy2, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, locals2, ComposeNodeFactories.SET_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2))
                ComposeNodeHelpers.applyKeyHash(hash2, composer, hash2, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUpdater.set(composer, layoutNode2, ComposeNodeFactories.SET_MODIFIER);
            HorizontalAlignment hor = Alignment.CENTER_VERTICALLY;
            ArrangementSpec arrangement = ArrangementConstants.START;
            RowPolicy rowPolicy = ColumnLayout.measurePolicy(arrangement, hor, composer, 48);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.currentLocals();
            Modifier layoutNode3 = ModifierComposition.materialize(composer, m);
            composer.startNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, locals3, ComposeNodeFactories.SET_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3))
                ComposeNodeHelpers.applyKeyHash(hash3, composer, hash3, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUpdater.set(composer, layoutNode3, ComposeNodeFactories.SET_MODIFIER);
            String headline = contribution.title;
            long headlineColor = Brush2.FOREGROUND;
            long headlineSize = Dimens.sp(17);
            FontWeights headlineWeight = FontWeights.BOLD;
            // The title is bold 17sp foreground text with weight 1, so it takes the row's
            // remaining width and the gap of 8 and the badge label sit at its end; long titles are
            // cut by the line limit passed here.
            BasicTextComponents.text(headline, WeightModifiers.weight(1.0f),
                    headlineColor, headlineSize, new FontSpec(1), headlineWeight, 0L, null, null, 0L,
                    2, false, 1, 0, null, composer, 1597824, 24960, 241544);
            SpacerComposable.spacer(composer,
                    androidx.compose.foundation.layout.d_2.q(m, 8));
            String blurb = contribution.badge;
            renderLabel(blurb, composer, 0);
            // There are four startNode calls here but only three explicit end(true) calls, so this
            // call has to close the title row; the tag list then lands in the inner column, under
            // the spacing of 12.
            ActionComposables.endWithSpacer(composer, true, m, spacerHeight, composer);
            renderTagList(logContent, contribution.tags, composer, 0);
            // Closes the inner padded column, so the info strip below becomes the second child of
            // the outer card column.
            composer.end(true);

            Modifier infoPanel = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(m, 1.0f),
                    colorSecondary, ColorFactory.RECTANGLE);
            Modifier infoPanelPadded = androidx.compose.foundation.layout.a_2.l(
                    infoPanel, infoHalf, 10);
            RowPolicy infoPolicy = ColumnLayout.measurePolicy(arrangement, hor, composer, 48);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals4 = composer.currentLocals();
            Modifier layoutNode4 = ModifierComposition.materialize(composer, infoPanelPadded);
            composer.startNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            ComposeUpdater.set(composer, infoPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, locals4, ComposeNodeFactories.SET_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4))
                ComposeNodeHelpers.applyKeyHash(hash4, composer, hash4, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUpdater.set(composer, layoutNode4, ComposeNodeFactories.SET_MODIFIER);
            UserInfo creator = contribution.author;
            // weight(1) gives the header the strip's free width and leaves the share count and
            // like button at its end.
            renderHeader(creator, WeightModifiers.weight(1.0f), composer, 0);
            SpacerComposable.spacer(composer,
                    androidx.compose.foundation.layout.d_2.q(m, spacerHeight));
            ImageVector shareIcon = BadgeIcons.get();
            int shares = contribution.shareCount;
            renderIconWithCount(shareIcon, shares, composer, 0);
            SpacerComposable.spacer(composer,
                    androidx.compose.foundation.layout.d_2.q(m, 18));
            boolean liked = isLiked;
            int likes = contribution.likeCount;
            Action0 toggleAction = onLike;
            // (logFlag >> 3) & 0x38E remaps the slots. isLiked's 0x20/0x10 become 0x4/0x2, which
            // is renderLikeButton's isLiked slot. onLike's 0x800/0x400 become 0x100/0x80, which is
            // its onTap slot. onTap's bits fall outside the mask, so the count slot comes out 0
            // and renderLikeButton compares likes itself.
            renderLikeButton(liked, likes, toggleAction, composer, (logFlag >> 3) & 0x38E);
            composer.end(true);
            // The end above closes the info strip; this one closes the outer card column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
            scope.onUpdate = new CardLambda(contribution, isLiked, onTap,
                    onLike, i, 5);
    }

    /**
     * A pill button sized by 96 and 40. Its fill turns to colorError and its text to ACCENT only
     * when isError and enabled both hold; otherwise the fill is the foreground color at 0.06 alpha
     * and the text is at 0.3. In defaults, 0x04 sets isError to true and 0x08 sets the click
     * action to null.
     */
    public static final void renderActionButton(String text, boolean enabled, boolean isError,
                                                 Action0 onClick, Composer composer, int i, int defaults) {
        Intrinsics.checkParameter(text, "text");
        composer.startRestartGroup(-124250502);
        int logFlag = (composer.changed(text) ? 4 : 2) | i;
        // When defaults replaces isError, its slot gets 0x180, which includes the unchanged bit
        // 0x80, so isError never causes a rerun; otherwise it is compared only if the caller left
        // 0x180 empty.
        int errorDefault = defaults & 0x04;
        if (errorDefault != 0) {
            logFlag |= 0x180;
        } else if ((i & 0x180) == 0) {
            logFlag |= composer.changedBoolean(isError) ? 0x100 : 0x80;
        }
        int clickDefault = defaults & 0x08;
        int bits;
        Action0 defaultClick;
        if (clickDefault != 0) {
            // The same applies to onClick: 0x0C00 includes its unchanged bit 0x400.
            bits = logFlag | 0x0C00;
            defaultClick = onClick;
        } else {
            defaultClick = onClick;
            bits = logFlag | (composer.changedInstance(onClick) ? 0x0800 : 0x0400);
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x0493) != 1170)) {
            // The defaults are applied only inside the body, after the skip decision has already
            // been made.
            if (errorDefault != 0)
                isError = true;
            if (clickDefault != 0)
                defaultClick = null;
            // Example: defaults=0x04 with enabled=true forces isError to true, so showError is
            // true; with enabled=false, showError is false whatever isError is.
            boolean showError = isError && enabled;

            float buttonWidth = 96;
            Modifier outer = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.q(FillParent.BASE, buttonWidth), 40);
            // Red (colorError) vs Gray (Brush2.withAlpha(0.06f, Brush2.FOREGROUND))
            long bgColor = showError ? colorError : Brush2.withAlpha(0.06f, Brush2.FOREGROUND);
            IconPainter pillShape = Dp.CIRCLE;
            CornerSize pillCorner = new CornerSize(50);
            Modifier pill = androidx.compose.foundation.a_2.b(outer, bgColor,
                    new IconPainter(pillCorner, pillCorner, pillCorner, pillCorner));

            Indication ind = rememberIndication(composer);
            // The click wrapper is rebuilt when onClick's slot reads exactly changed (0x0800) or
            // nothing has been remembered yet; a replaced onClick (0x0C00) keeps the cached
            // wrapper.
            boolean lambdaKey = (bits & 0x1C00) == 0x0800;
            Object cached = composer.rememberedValue();
            if (lambdaKey || cached == ComposeConstants.EMPTY) {
                Action0 action = defaultClick;
                Action0 captured = action;
                cached = new ActionLambda0(9, captured);
                composer.updateRememberedValue(cached);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(
                    pill, ind, null, enabled, null, (Action0) cached, 24);

            MeasurePolicy boxPolicy = BoxMeasurePolicy.policyFor(Alignment.CENTER, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier layoutNode = ModifierComposition.materialize(composer, clickable);
            ComposeNode.COMPANION.getClass();
            ComposeFactory factory = ComposeNodeFactories.CREATE;
            composer.startNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            ComposeUpdater.set(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                ComposeNodeHelpers.applyKeyHash(hash, composer, hash, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUpdater.set(composer, layoutNode, ComposeNodeFactories.SET_MODIFIER);

            long accent = showError ? Application.ACCENT : Brush2.withAlpha(0.3f, Brush2.FOREGROUND);
            BasicTextComponents.text(text, null, accent, Dimens.sp(14),
                    null, FontWeights.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, bits & 0xE | 0x186000, 24576, 245674);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
            scope.onUpdate = new HelpItemLambda(text, enabled, isError, defaultClick, i, defaults);
    }

    /**
     * A box rounded by 10 with a fixed background, holding a loading icon sized by 40 and tinted
     * with a fixed color; it takes no data apart from i.
     */
    public static final void renderLoadingIndicator(int i, Composer composer) {
        composer.startRestartGroup(-723827224);
        // Unlike the other methods, the second argument here is i != 0, so it is false when i is
        // 0.
        if (composer.shouldExecute(i & 1, i != 0)) {
            Modifier btnBg = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c,
                    ColorFactory.color(0xFF2C2C2EL),
                    Dp.rounded(10));
            MeasurePolicy boxPolicy = BoxMeasurePolicy.policyFor(Alignment.CENTER, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier layoutNode = ModifierComposition.materialize(composer, btnBg);
            ComposeNode.COMPANION.getClass();
            ComposeFactory factory = ComposeNodeFactories.CREATE;
            composer.startNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            ComposeUpdater.set(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                ComposeNodeHelpers.applyKeyHash(hash, composer, hash, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUpdater.set(composer, layoutNode, ComposeNodeFactories.SET_MODIFIER);
            ImageVector loadingIcon = LoadingIcons.get();
            long tint = ColorFactory.color(0xFF5A5A5EL);
            IconBox.draw(loadingIcon, null, androidx.compose.foundation.layout.d_2.m(FillParent.BASE, 40),
                    tint, composer, 3504, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
            scope.onUpdate = new HelpContentLambda(i);
    }

    /**
     * A clickable container for a preset, full width, clipped to a shape rounded by 14, with
     * colorPrimary behind it as in renderCard. The content is built inside a constrained box by
     * ComposeBlock from master and cardStyle.
     */
    public static final void renderContainer(PresetDetail master, Action0 onCardClick, ButtonStyle cardStyle,
                                              Composer composer, int i) {
        // master must be non-null. A null onCardClick is accepted and turns the click off.
        Intrinsics.checkParameter(master, "master");
        composer.startRestartGroup(-1142057946);
        int bits = (composer.changedInstance(master) ? 4 : 2) | i;
        if ((i & 0x30) == 0)
            bits |= composer.changedInstance(onCardClick) ? 0x20 : 0x10;
        if (composer.shouldExecute(bits & 1, (bits & 0x0093) != 146)) {
            Modifier noClickOuter = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.d(FillParent.BASE, 1.0f), 0f, 0f, 0f, 12, 7);
            Modifier noClickShaped = ShapeClip.clip(
                    noClickOuter, Dp.rounded(14));
            Modifier bgApplied = androidx.compose.foundation.a_2.b(
                    noClickShaped, colorPrimary, ColorFactory.RECTANGLE);
            Indication ind = rememberIndication(composer);
            boolean clickEnabled = onCardClick != null;
            // The cached wrapper is rebuilt only when onCardClick's slot reads exactly changed
            // (0x20) or nothing has been remembered yet. cardStyle has no comparison of its own,
            // so only the caller's i speaks for its slot.
            boolean lambdaKey = (bits & 0x70) == 0x20;
            Object cached = composer.rememberedValue();
            if (lambdaKey || cached == ComposeConstants.EMPTY) {
                cached = new ActionLambda0(10, onCardClick);
                composer.updateRememberedValue(cached);
            }
            Modifier clicked = androidx.compose.foundation.a_2.e(
                    bgApplied, ind, null, clickEnabled, null, (Action0) cached, 24);
            SpacerComposable.constrainedBox(clicked, null, false,
                    ComposeUtils.rememberLambda(-228895364, new ComposeBlock(14, master, cardStyle), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
            scope.onUpdate = new MasterLambda(master, onCardClick, cardStyle, i);
    }

    /**
     * One cell of the grouped grid. The caller's weight starts the modifier chain, and the cell is
     * sized by 32, rounded by 10 and filled with colorOnSurface. Inside, title is bold 13sp
     * foreground text with weight 1, followed by a gap of 6 and count at 12sp in ACCENT.
     */
    public static final void renderWeightedRow(String title, int count, LayoutWeightElement weight,
                                                Composer composer, int i) {
        composer.startRestartGroup(-400609961);
        int bits = i | (composer.changed(title) ? 4 : 2);
        bits |= composer.changedInt(count) ? 0x20 : 0x10;
        bits |= composer.changed(weight) ? 0x100 : 0x80;
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            Modifier wh = androidx.compose.foundation.layout.d_2.e(weight, 32);
            IconPainter rowShape = Dp.rounded(10);
            Modifier rowBg = androidx.compose.foundation.a_2.b(
                    wh, colorOnSurface, rowShape);
            Modifier withMargin = androidx.compose.foundation.layout.a_2.m(
                    rowBg, 12, 0.0f, 2);

            HorizontalAlignment hor = Alignment.CENTER_VERTICALLY;
            ArrangementSpec arrangement = ArrangementConstants.START;
            RowPolicy rowPolicy = ColumnLayout.measurePolicy(arrangement, hor, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier layoutNode = ModifierComposition.materialize(composer, withMargin);
            ComposeNode.COMPANION.getClass();
            ComposeFactory factory = ComposeNodeFactories.CREATE;
            composer.startNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                ComposeNodeHelpers.applyKeyHash(hash, composer, hash, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUpdater.set(composer, layoutNode, ComposeNodeFactories.SET_MODIFIER);

            long labelColor = Brush2.FOREGROUND;
            long labelSize = Dimens.sp(13);
            FontWeights labelWeight = FontWeights.BOLD;
            // The weight must be greater than zero; with the constant 1.0 the check passes and
            // LayoutWeightElement is built.
            if (1.0f <= 0.0f)
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            LayoutWeightElement labelWeightMod = new LayoutWeightElement(1.0f, true);
            // bits & 0xE passes title's change state through as the text call's first slot, so the
            // count text keeps its place at the row's end.
            BasicTextComponents.text(title, labelWeightMod, labelColor, labelSize,
                    new FontSpec(1), labelWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, bits & 0xE | 0x186180, 24960, 241544);

            Modifier countSpacing = androidx.compose.foundation.layout.d_2.q(
                    FillParent.BASE, 6);
            SpacerComposable.spacer(composer, countSpacing);

            BasicTextComponents.text(String.valueOf(count), null, Application.ACCENT, Dimens.sp(12),
                    new FontSpec(1), null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 24576, 24576, 245706);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
            scope.onUpdate = new LabelRowLambda(title, count, weight, i, 11);
    }

    /**
     * Shows a map of title/count entries two per row, inside a column spaced by 6. Keys must be
     * Strings and values Numbers, or the casts below throw.
     */
    public static final void renderGroupedMap(Map grouped, Composer composer, int i) {
        composer.startRestartGroup(450387626);
        int bits = (composer.changedInstance(grouped) ? 4 : 2) | i;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            // For an empty map the method ends the restart group here and returns before any node
            // starts, so no column is emitted, though a MapSectionLambda is still stored. Both
            // this path and the normal one call endRestartGroup exactly once.
            if (grouped.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.onUpdate = new MapSectionLambda(grouped, i, 0);
                }
                return;
            }

            float colGap = 6;
            ColumnMeasurePolicy colPolicy = ColumnMeasurePolicies.measurePolicy(
                    ArrangementConstants.spacedBy(colGap), Alignment.START, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            FillParent m = FillParent.BASE;
            Modifier layoutNode = ModifierComposition.materialize(composer, m);
            ComposeNode.COMPANION.getClass();
            ComposeFactory factory = ComposeNodeFactories.CREATE;
            composer.startNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            ComposeUpdater.set(composer, colPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                ComposeNodeHelpers.applyKeyHash(hash, composer, hash, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUpdater.set(composer, layoutNode, ComposeNodeFactories.SET_MODIFIER);

            composer.startReplaceGroup(1555517151);
            // Split the entries into rows of two.
            Iterable asIterable = (Iterable) grouped.entrySet();
            Intrinsics.checkParameter(asIterable, "<this>");
            ArrayList chunked;
            // A random-access list is chunked by index. Example with 5 entries: chunkCount=2 and
            // extraChunk=1 give capacity 3. start=0 and start=2 take 2 entries each, and start=4
            // has 1 left, giving [[e0,e1],[e2,e3],[e4]].
            if ((asIterable instanceof RandomAccess) && (asIterable instanceof List)) {
                List rawList = (List) asIterable;
                int totalSize = rawList.size();
                int chunkCount = totalSize / 2;
                int extraChunk = totalSize % 2 == 0 ? 0 : 1;
                chunked = new ArrayList<>(chunkCount + extraChunk);
                // start >= 0 ends the loop if start += 2 ever wraps to a negative value.
                for (int start = 0; start >= 0 && start < totalSize; start += 2) {
                    int chunkSize = totalSize - start;
                    if (2 <= chunkSize)
                        chunkSize = 2;
                    ArrayList chunkItem = new ArrayList<>(chunkSize);
                    for (int p = 0; p < chunkSize; p++) {
                        chunkItem.add(rawList.get(p + start));
                    }
                    chunked.add(chunkItem);
                }
            } else {
                chunked = new ArrayList<>();
                Iterator asIterator = asIterable.iterator();
                Intrinsics.checkParameter(asIterator, "iterator");
                Iterator iter;
                // Any other iterable goes through a lazy sequence built from IteratorBlock, and
                // every element it yields is cast to List. An empty iterator goes straight to
                // EmptyIterator and yields no chunks.
                if (!asIterator.hasNext()) {
                    iter = EmptyIterator.INSTANCE;
                } else {
                    iter = SequenceBuilder.iterator(new IteratorBlock(asIterator, null));
                }
                while (iter.hasNext()) {
                    chunked.add((List) iter.next());
                }
            }
            int chunkTotal = chunked.size();
            int ci = 0;
            while (ci < chunkTotal) {
                Object chunkObj = chunked.get(ci);
                ci++;
                List entries = (List) chunkObj;
                // Each chunk becomes a row spaced by 6 and aligned to TOP, nested inside the
                // column.
                RowPolicy rowPolicy = ColumnLayout.measurePolicy(
                        ArrangementConstants.spacedBy(colGap),
                        Alignment.TOP, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowNode = ModifierComposition.materialize(composer, m);
                composer.startNode();
                if (composer.inserting)
                    composer.createNode(factory);
                else
                    composer.useNode();
                ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposeUpdater.set(composer, rowLocals, ComposeNodeFactories.SET_LOCALS);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash))
                    ComposeNodeHelpers.applyKeyHash(rowHash, composer, rowHash, ComposeNodeFactories.SET_KEY_HASH);
                ComposeUpdater.set(composer, rowNode, ComposeNodeFactories.SET_MODIFIER);

                // An inner replace group holds one row's cells; end(false) closes it before
                // end(true) closes the row node.
                composer.startReplaceGroup(1712909372);
                for (Object enumerateRaw : entries) {
                    Map.Entry enumerateEntry = (Map.Entry) enumerateRaw;
                    String title = (String) enumerateEntry.getKey();
                    int count = ((Number) enumerateEntry.getValue()).intValue();
                    if (1.0f <= 0.0f)
                        PreconditionChecks.fail("invalid weight; must be greater than zero");
                    // Every cell gets weight 1 with the flag true, so a full row splits evenly
                    // between its two cells and a lone last entry has its row to itself.
                    LayoutWeightElement weightMod = new LayoutWeightElement(1.0f, true);
                    renderWeightedRow(title, count, weightMod, composer, 0);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the outer replace group opened before chunking, then the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 == null)
            return;
        scope2.onUpdate = new MapSectionLambda(grouped, i, 1);
    }

    /**
     * Returns the composer's current remembered value as an Indication. When that slot is empty,
     * it returns the result of ComposeNodeHelpers.rememberInteractionSource instead. Because it
     * reads composer.rememberedValue(), its order relative to the caller's other remembered reads
     * must stay the same across runs; renderActionButton and renderContainer read their cached
     * click wrapper after it.
     */
    public static final Indication rememberIndication(Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == ComposeConstants.EMPTY) {
            Object created = ComposeNodeHelpers.rememberInteractionSource(composer);
            return (Indication) created;
        }
        return (Indication) cached;
    }
}
