/*
 * Draws the screens and building blocks for a review or approval flow as Compose UI functions that
 * write straight to a Composer, with no retained widget objects. ApprovalScreen reads the shared
 * ReviewConstants.current record, or a pending default, and passes it into a scaffold whose
 * content lambda presumably uses the ReviewDetails-based pieces: StatusHeader, CountSummary,
 * NoteSection and BulletList. StatusScreen keeps its own remembered state (status, loading, picked
 * image, submitting), a repository and an image-result launcher, and hands all of them to one
 * content lambda. Every function follows the same shape: build a change mask, run or skip the
 * body, then store a restart block.
 */
package app.ui;

import app.actions.ActionLauncher;
import app.api2.ApiClient;
import app.base.Triple;
import kotlin.Unit;
import app.camera.BasicTextComponents;
import app.camera.IconBox;
import app.camera.ScaffoldHost;
import app.checks.PreconditionChecks;
import app.collections.ListUtil;
import app.components.ClipModifiers;
import app.components.Dimens;
import app.components.ImageComponents;
import app.components.LauncherFactory;
import app.compose.ButtonStyle;
import app.compose.ComposeUtils;
import app.concat.StringJoin;
import app.contracts.ResultContract;
import app.coroutines.CoroutineScope;
import app.di.DependencyProvider;
import app.font.FontStyle;
import app.font.FontWeights;
import app.functions.Action0;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.graphics.BitmapWrapper;
import app.graphics.Brush2;
import app.graphics.ColorFactory;
import app.graphics.ColorFilterTint;
import app.helpers.OutlinedHelpers;
import app.icons.CloseIcons;
import app.icons.DoneIcons;
import app.icons.PlaceholderIcons;
import app.icons.RejectIcons;
import app.icons.ScheduleIcons;
import app.icons.StringResolver;
import app.intrinsics.Intrinsics;
import app.lambdas.HighlightedMessageLambda;
import app.layout.ArrangementConstants;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerComposable;
import app.math.ContentScale;
import app.math.MeasurePolicy;
import app.node.ComposeFactory;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeUpdater;
import app.node.ComposeUiNode;
import app.nodes.ComposeNodeHelpers;
import app.interaction.InteractionSource;
import app.paths.PathBuilder;
import app.runtime.ComposeConstants;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.shapes.IconPainter;
import app.shapes.ShapeFactory;
import app.strings.StringExt;
import app.text.AccessibilityTracker;
import app.text.AnnotatedText;
import app.text.StyleRange;
import app.textstyle.TextStyleWrapper;
import app.theme.Application;
import app.uicore.Alignment;
import app.uicore.ContentAlignment;
import app.uicore.FillParent;
import app.uicore.HorizontalAlignment;
import app.uicore.Modifier;
import app.uicore.ModifierComposition;
import app.uicore.VerticalAlignment;
import app.vector.HorizontalLineTo;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.PathNodes;
import app.vector.RelativeLineTo;
import app.vector.VectorDefaults;
import app.view2.CompositionLocals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A holder for static composable functions and shared colors, with no instance state. Every method
 * draws into the Composer passed to it, and callers must keep the argument order and the
 * changed-mask conventions shown.
 */
public abstract class ApprovalUiKt {
    public static final int $stable = 0;
    /**
     * Colors shared by the rows, cards and status ring below. Each one is built once by
     * ColorFactory.color from a packed constant, and the functions read them as plain long values.
     */
    public static final long SurfaceColor = ColorFactory.color(4280229665L);
    public static final long IconTint = ColorFactory.color(4284111454L);
    public static final long HighlightColor = ColorFactory.color(4294952253L);
    public static final long PendingColor = ColorFactory.color(4278873343L);
    public static final long ApprovedColor = ColorFactory.color(4282237791L);
    public static final long RejectedColor = ColorFactory.color(4294065212L);
    public static final long BulletBorderColor = ColorFactory.color(4294045158L);
    public static final long BulletTextColor = ColorFactory.color(4280032286L);

    /**
     * Shows a bold heading, then a clickable row with the count and a plain row with the detail
     * text. The count row's click goes to onCountClick; the detail row has no click handler, so it
     * shows no trailing icon.
     */
    public static final void CountSummary(ReviewDetails reviewDetails, Action0 onCountClick, Composer composer, int changed) {
        composer.startRestartGroup(150403989);
        // Each parameter owns a three-bit slot in the mask. reviewDetails adds 4 when it changed
        // and 2 when it did not, and onCountClick adds 32 or 16 in the next slot. Bits the caller
        // already set in changed are kept by the OR.
        int dirty = changed | (composer.changed(reviewDetails) ? 4 : 2) | (composer.changedInstance(onCountClick) ? 32 : 16);
        // 0x13 keeps the low bit and the "unchanged" bit of each slot. The body is skipped only
        // when the result equals 18 (2 plus 16), meaning both arguments are unchanged and the low
        // bit is clear. For example, an unchanged reviewDetails (2) with a new onCountClick (32)
        // gives 2, which is not 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BasicTextComponents.text(StringResolver.stringResource(2131559225, composer), null, Brush2.white, Dimens.sp(15), null, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            float spacing = 12;
            FillParent companion = FillParent.INSTANCE;
            String countTitle = OutlinedHelpers.spacerThenString(companion, spacing, composer, 2131559239, composer);
            Integer count = reviewDetails.count;
            // A null count is formatted as 0. Shifting the mask left by 3 and keeping 0x380 moves
            // onCountClick's slot (bits 4 to 6) into LabeledIconRow's third slot, so a changed
            // callback (32) arrives there as 256 and is not compared a second time.
            LabeledIconRow(countTitle, StringResolver.stringResource(2131559230, new Object[]{count != null ? count.intValue() : 0}, composer), onCountClick, composer, dirty << 3 & 0x380);
            SpacerComposable.spacer(composer, SizeKt.e(companion, spacing));
            String detail = reviewDetails.detail;
            // When there is no detail, a fallback string resource is read inside its own group
            // through groupString. The other branch opens and closes an empty replace group under
            // a different key, so the group structure differs between the two cases and the
            // runtime can match each one on recomposition.
            if (detail == null) {
                detail = OutlinedHelpers.groupString(composer, -1490630036, 2131559217, composer, false);
            } else {
                composer.startReplaceGroup(-1490630501);
                composer.end(false);
            }
            // 384 fills the onClick slot in advance, so LabeledIconRow skips its own comparison
            // for the null callback and draws the row without the click icon.
            LabeledIconRow(detail, StringResolver.stringResource(2131559216, composer), null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        // The returned scope is null when nothing in this call read observable state. Otherwise
        // the stored block holds the same arguments and the original changed value, so the runtime
        // can run this function again by itself.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda3(reviewDetails, onCountClick, changed, 0);
        }
    }

    /**
     * Draws one paragraph in which the two inserted strings are shown in a semi-bold highlight
     * color. Having no parameters of its own, it relies only on the changed value passed by its
     * caller.
     */
    public static final void HighlightedMessage(int changed, Composer composer) {
        composer.startRestartGroup(-735111373);
        int index = 0;
        // With no parameters to compare, the body runs whenever the caller passes any nonzero
        // changed value. A value of 0 lets the runtime skip it.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object[] formatArgs = new Object[2];
            String first = StringResolver.stringResource(2131559217, composer);
            formatArgs[0] = first;
            String second = StringResolver.stringResource(2131559215, composer);
            formatArgs[1] = second;
            // The message comes from a format resource that takes the two strings read just above
            // as its arguments, so the highlighted text is always inside the final message.
            String message = StringResolver.stringResource(2131559214, formatArgs, composer);
            boolean anyChanged = composer.changed(message) | composer.changed(first) | composer.changed(second);
            Object remembered = composer.rememberedValue();
            // The annotated text is rebuilt only when the message or either inserted string
            // differs from the last composition, or on the first pass. Otherwise the cached
            // AnnotatedText is reused without searching the string again.
            if (anyChanged || remembered == ComposeConstants.empty) {
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList ranges = new ArrayList<>();
                new ArrayList<>();
                builder.append(message);
                // Highlight every occurrence start of the two inserted strings
                for (String highlight : (List<String>) ListUtil.listOf(new String[]{first, second})) {
                    // The search starts at index 0 and is done once per string, so only the first
                    // match of each string gets a style range. A string that is not found (start
                    // -1) adds no range.
                    int start = StringExt.indexOf(message, highlight, 0, false, 6);
                    if (start >= 0) {
                        FontWeights semiBold = FontWeights.semiBold;
                        long color = HighlightColor;
                        AccessibilityTracker style = new AccessibilityTracker(color, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                        // The range runs from the match start to start plus the string length. For
                        // example, a five-character string found at index 12 is styled over
                        // positions 12 to 17.
                        int end = highlight.length() + start;
                        ranges.add(new StyleRange(style, start, end, 8));
                    }
                }
                String text = builder.toString();
                int capacity = ranges.size();
                ArrayList finishedRanges = new ArrayList<>(capacity);
                int rangeCount = ranges.size();
                // Each pending range is turned into its final form against the builder's full
                // length, then collected into a list sized to the number of matches.
                for (; index < rangeCount; index++) {
                    finishedRanges.add(((StyleRange) ranges.get(index)).toRange(builder.length()));
                }
                remembered = new AnnotatedText(text, finishedRanges);
                composer.updateRememberedValue(remembered);
            }
            // The remembered text is drawn at 14sp with a 22sp line height, in white at 0.92
            // alpha. The highlight color comes only from the style ranges.
            BasicTextComponents.annotatedText((AnnotatedText) remembered, null, Brush2.withAlpha(0.92F, Brush2.white), Dimens.sp(14), null, 0L, Dimens.sp(22), 0, false, 0, 0, null, null, null, composer, 24960, 48, 522218);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HighlightedMessageLambda(changed, 8);
        }
    }

    /**
     * Stacks two InfoRows with a 14dp gap: the reviewer's note in italic, then a fixed hint in
     * regular text. Each row has its own leading icon lambda.
     */
    public static final void NoteSection(ReviewDetails reviewDetails, Composer composer, int changed) {
        composer.startRestartGroup(2065656805);
        int dirty = (composer.changed(reviewDetails) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String noteTitle = StringResolver.stringResource(2131559235, composer);
            String note = reviewDetails.note;
            // Both a null note and an empty note become null, so InfoRow leaves out the text part
            // and shows only the icon and title.
            String noteText = note != null && note.length() > 0 ? note : null;
            // 3078 fills both the leading-icon slot and the italic slot in advance, so InfoRow
            // compares only title and text. Without these bits its skip check could never match.
            InfoRow(ComposableSingletons.lambda6, noteTitle, noteText, true, composer, 3078);
            SpacerComposable.spacer(composer, SizeKt.e(FillParent.INSTANCE, 14));
            String hintTitle = StringResolver.stringResource(2131559229, composer);
            String hintText = StringResolver.stringResource(2131559228, composer);
            InfoRow(ComposableSingletons.lambda7, hintTitle, hintText, false, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionLambda(reviewDetails, changed, 2);
        }
    }

    /**
     * Draws a rounded full-width row with a bold title, a smaller italic subtitle under it, and a
     * close-style icon at the end when onClick is non-null. Each text is limited to two lines, and
     * a null onClick makes the row unclickable.
     */
    public static final void LabeledIconRow(String title, String subtitle, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-768272464);
        int dirty;
        // A slot is compared only when the caller left it at zero. Callers that already know the
        // state, such as CountSummary passing its shifted mask, set the slot themselves.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps the low bit and the "unchanged" bit of all three slots. 146 is 2 plus 16 plus
        // 128, so the body is skipped only when title, subtitle and onClick are all reported
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillParent companion = FillParent.INSTANCE;
            Modifier fullWidth = SizeKt.d(companion, 1.0F);
            float spacing = 18;
            IconPainter shape = ShapeFactory.rounded(spacing);
            Modifier background = androidx.compose.foundation.a_2.b(fullWidth, SurfaceColor, shape);
            Object remembered = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.empty;
            // The interaction source is read from the next remembered slot and created on the
            // first composition.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? ComposeNodeHelpers.newInteractionSource(composer) : remembered);
            // A null onClick disables the clickable modifier, so the background is still drawn but
            // taps do nothing.
            boolean enabled = onClick != null;
            // The click wrapper is rebuilt only when onClick's slot reads exactly 256, meaning
            // changed. An unchanged or pre-set 384 value keeps the remembered wrapper.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new ActionLambda0(0, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            // The modifier is applied in order: full width, rounded background, clickable, then
            // padding (18 horizontal, 16 vertical). Because padding comes last, the ripple and
            // click area cover the whole background.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(background, interactionSource, null, enabled,
                    null, (Action0) clickHandler, 24), spacing, 16);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementConstants.start, centerVertically, composer, 48);
            // The current compound key hash and composition locals are read before the node is
            // emitted, so the new node is labeled with this position in the tree.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            ComposeFactory factory = ComposeNodeFactories.constructor;
            // A layout node is created on the first composition and reused on later ones. The
            // measure policy, locals and modifier are then written through setters. These setters
            // are expected to update the node only when a value differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUpdater.set(composer, localMap, setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written when the node is new, or when the stored value no longer
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill set to true makes the text column take all the width left
            // after the optional icon, which pushes the icon to the end of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementConstants.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierComposition.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, columnMaterialized, setModifier);
            long white = Brush2.white;
            // dirty & 0xe copies title's change bits into the text call's first slot, so the text
            // composable can skip when the title is unchanged.
            BasicTextComponents.text(title, null, white, Dimens.sp(16), null, FontWeights.semiBold, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186180, 24960, 241578);
            SpacerComposable.spacer(composer, SizeKt.e(companion, 4));
            // Shifting right by 3 moves subtitle's slot (bits 4 to 6) into the text call's first
            // slot.
            BasicTextComponents.text(subtitle, null, Application.mutedText, Dimens.sp(13), new FontStyle(1), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 24960, 241610);
            // Closes the column node, so the icon below becomes a sibling of the column inside the
            // row.
            composer.end(true);
            // The icon and its 8dp spacer appear only for a clickable row. The empty replace group
            // with a different key keeps the two layouts apart when onClick switches between null
            // and non-null.
            if (onClick != null) {
                composer.startReplaceGroup(-1702264978);
                SpacerComposable.spacer(composer, SizeKt.q(companion, 8));
                IconBox.icon(CloseIcons.get(), null, SizeKt.m(companion, 22), white, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(-1726644370);
            }
            composer.end(false);
            // Closes the row node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabeledRowRestartLambda(title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Shows a bordered, padded column of lines, each starting with a middle dot. It uses the
     * reviewer's tips when present, or four built-in strings otherwise.
     */
    public static final void BulletList(ReviewDetails reviewDetails, Composer composer, int changed) {
        composer.startRestartGroup(-1269906520);
        int dirty = changed | (composer.changed(reviewDetails) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String tips = reviewDetails.tips;
            List items = null;
            // Null or empty tips both fall through to the defaults. Non-empty tips are shown as
            // one item, with no splitting into lines.
            if (tips == null || tips.length() <= 0) {
                tips = null;
            }
            if (tips != null) {
                items = ListUtil.singletonList(tips);
            }
            // Only the default branch reads string resources, so it is given its own replace
            // group. The other branch uses an empty group with a different key.
            if (items == null) {
                composer.startReplaceGroup(-609448719);
                items = ListUtil.listOf(new String[]{StringResolver.stringResource(2131559218, composer), StringResolver.stringResource(2131559219, composer),
                        StringResolver.stringResource(2131559220, composer), StringResolver.stringResource(2131559221, composer)});
            } else {
                composer.startReplaceGroup(-609449649);
            }
            composer.end(false);
            FillParent companion = FillParent.INSTANCE;
            // The column fills the width and gets a rounded background in BulletBorderColor before
            // the 18dp padding is applied.
            Modifier sized = SizeKt.b(SizeKt.d(companion, 1.0F), 0.0F, 120, 1);
            IconPainter shape = ShapeFactory.rounded(20);
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(sized, BulletBorderColor, shape), 18);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementConstants.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            ComposeFactory factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer, localMap, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, materialized, ComposeNodeFactories.setModifier);
            composer.startReplaceGroup(-2048214861);
            // One text line is emitted for each item, inside a single replace group. The item
            // count can change between compositions, for example from four defaults to one tip.
            for (String item : (List<String>) items) {
                String line = StringJoin.concat("\u00b7 ", item);
                long fontSize = Dimens.sp(14);
                long lineHeight = Dimens.sp(21);
                BasicTextComponents.text(line, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 2, 1), BulletTextColor, fontSize, null, null, 0L, null, null,
                        lineHeight, 0, false, 0, 0, null, composer, 25008, 48, 260072);
            }
            composer.end(false);
            // Closes the column node after the item group has been ended.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionLambda(reviewDetails, changed, 0);
        }
    }

    /**
     * Draws a rounded tile with an icon centered above a short, muted label. The caller's modifier
     * goes first, so it decides the tile's placement and outer size.
     */
    public static final void IconLabel(ImageVector icon, String label, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1528031513);
        // All three slots are always compared here, and the caller's changed bits are ORed in. The
        // 0x93 and 146 check below skips only when icon, label and modifier are all unchanged.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier square = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
            IconPainter shape = ShapeFactory.rounded(16);
            Modifier background = androidx.compose.foundation.a_2.b(square, SurfaceColor, shape);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementConstants.center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, background);
            ComposeUiNode.companion.getClass();
            ComposeFactory factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer, localMap, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, materialized, ComposeNodeFactories.setModifier);
            FillParent companion = FillParent.INSTANCE;
            // The icon is drawn at 40dp and tinted IconTint. dirty & 0xe passes the icon's own
            // change bits to the icon composable.
            IconBox.icon(icon, null, SizeKt.m(companion, 40), IconTint, composer, dirty & 0xe | 0xdb0, 0);
            SpacerComposable.spacer(composer, SizeKt.e(companion, 10));
            BasicTextComponents.text(label, null, Application.mutedText, Dimens.sp(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 24576, 245738);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LambdaDispatcher(icon, label, modifier, changed, 0);
        }
    }

    /**
     * Draws one line of bold white 17sp text. The title's change bits are passed straight through,
     * so the text call can skip when the title has not changed.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-280843789);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BasicTextComponents.text(title, null, Brush2.white, Dimens.sp(17), null, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186180, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda22(changed, 0, title);
        }
    }

    /**
     * Draws a centered status badge: a 104dp colored circle, a lighter 82dp circle inside it, and
     * a 50dp icon. The icon and colors depend on the review status.
     */
    public static final void StatusHeader(ReviewDetails reviewDetails, Composer composer, int changed) {
        composer.startRestartGroup(100625544);
        int dirty = changed | (composer.changed(reviewDetails) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Icon, ring color and inner color for the current review status
            Triple statusStyle;
            // Only the exact string "approved" picks the check-mark style. Any other value goes to
            // the rejection test and then to the pending style.
            if (Intrinsics.areEqual(reviewDetails.status, "approved")) {
                ImageVector doneIcon = DoneIcons.cached;
                // The check-mark vector is built once and stored in a static cache. Later calls,
                // and any other reader of DoneIcons.cached, reuse the same ImageVector.
                if (doneIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Brush2.black;
                    ColorFilterTint fill = new ColorFilterTint(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(9.0F, 16.2F));
                    nodes.add(new LineTo(4.8F, 12.0F));
                    nodes.add(new RelativeLineTo(-1.4F, 1.4F));
                    nodes.add(new LineTo(9.0F, 19.0F));
                    nodes.add(new LineTo(21.0F, 7.0F));
                    nodes.add(new RelativeLineTo(-1.4F, -1.4F));
                    nodes.add(new LineTo(9.0F, 16.2F));
                    nodes.add(PathNodes.close);
                    ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                    doneIcon = builder.build();
                    DoneIcons.cached = doneIcon;
                }
                Brush2 ringColor = new Brush2(ApprovedColor);
                long softColor = ColorFactory.color(4293983218L);
                Brush2 innerColor = new Brush2(softColor);
                statusStyle = new Triple(doneIcon, ringColor, innerColor);
            } else if (reviewDetails.isRejected()) {
                ImageVector rejectIcon = RejectIcons.get();
                Brush2 ringColor = new Brush2(RejectedColor);
                long softColor = ColorFactory.color(4294832882L);
                Brush2 innerColor = new Brush2(softColor);
                statusStyle = new Triple(rejectIcon, ringColor, innerColor);
            } else {
                ImageVector scheduleIcon = ScheduleIcons.cached;
                if (scheduleIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Brush2.black;
                    ColorFilterTint fill = new ColorFilterTint(black);
                    PathBuilder path = OutlinedHelpers.pathFrom(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    ColorFilterTint handsFill = new ColorFilterTint(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(12.5F, 7.0F));
                    nodes.add(new HorizontalLineTo(11.0F));
                    nodes.add(new RelativeLineTo(0.0F, 6.0F));
                    nodes.add(new RelativeLineTo(5.25F, 3.15F));
                    nodes.add(new RelativeLineTo(0.75F, -1.23F));
                    nodes.add(new RelativeLineTo(-4.5F, -2.67F));
                    nodes.add(PathNodes.close);
                    ImageVectorBuilder.addPath(builder, nodes, 0, handsFill);
                    scheduleIcon = builder.build();
                    ScheduleIcons.cached = scheduleIcon;
                }
                Brush2 ringColor = new Brush2(PendingColor);
                long softColor = ColorFactory.color(4293587194L);
                Brush2 innerColor = new Brush2(softColor);
                statusStyle = new Triple(scheduleIcon, ringColor, innerColor);
            }
            // The Triple is unpacked in a fixed order: first the icon, then the ring brush, then
            // the inner brush. Its values are used as raw colors below.
            ImageVector icon = (ImageVector) statusStyle.first;
            long ringColor = ((Brush2) statusStyle.second).value;
            long innerColor = ((Brush2) statusStyle.third).value;
            FillParent companion = FillParent.INSTANCE;
            Modifier fullWidth = SizeKt.d(companion, 1.0F);
            ContentAlignment center = Alignment.center;
            MeasurePolicy outerPolicy = BoxMeasurePolicy.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, fullWidth);
            ComposeUiNode.companion.getClass();
            ComposeFactory factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, outerPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUpdater.set(composer, localMap, setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, materialized, setModifier);
            // The ring is a 104dp circle filled with the status color. The inner circle fills a
            // smaller part of it, so about 11dp of ring shows on each side.
            Modifier ringSize = SizeKt.m(companion, 104);
            IconPainter circle = ShapeFactory.circle;
            Modifier ring = androidx.compose.foundation.a_2.b(ringSize, ringColor, circle);
            MeasurePolicy ringPolicy = BoxMeasurePolicy.boxMeasurePolicy(center, false);
            int ringKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap ringLocalMap = composer.currentCompositionLocalMap();
            Modifier ringMaterialized = ModifierComposition.materialize(composer, ring);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ringPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, ringLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ringKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(ringKeyHash, composer, ringKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ringMaterialized, setModifier);
            Modifier inner = androidx.compose.foundation.a_2.b(SizeKt.m(companion, 82), innerColor, circle);
            MeasurePolicy innerPolicy = BoxMeasurePolicy.boxMeasurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierComposition.materialize(composer, inner);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, innerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, innerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, innerMaterialized, setModifier);
            // The icon is tinted with the ring color, so it matches the ring and stands out
            // against the lighter inner circle.
            IconBox.icon(icon, null, SizeKt.m(companion, 50), ringColor, composer, 432, 0);
            // Closes the inner circle, the ring and the outer box, in that order, matching the
            // three nodes opened above.
            ComposeNodeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionLambda(reviewDetails, changed, 1);
        }
    }

    /**
     * Draws a rounded card row: a leading icon, a bold title, and optional text that fills the
     * rest of the width. When italic is true, the text is italic.
     */
    public static final void InfoRow(ButtonStyle leadingIcon, String title, String text, boolean italic, Composer composer, int changed) {
        composer.startRestartGroup(-298673948);
        // Only title and text are compared here. The leading-icon slot (bits 1 to 3) and the
        // italic slot (bits 10 to 12) come only from the caller's changed value, so callers must
        // set them for the row to ever skip.
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(text) ? 256 : 128);
        // 0x493 keeps the low bit and the "unchanged" bit of the four slots. 1170 is 2 plus 16
        // plus 128 plus 1024. For example, NoteSection's 3078 sets bits 1 and 10, so with an
        // unchanged title and text the result is 1170 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillParent companion = FillParent.INSTANCE;
            Modifier fullWidth = SizeKt.d(companion, 1.0F);
            IconPainter shape = ShapeFactory.rounded(30);
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fullWidth, SurfaceColor, shape), 20, 18);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementConstants.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            ComposeFactory factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer, localMap, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, materialized, ComposeNodeFactories.setModifier);
            // The icon lambda draws first inside the row, followed by a 12dp gap and the title.
            leadingIcon.invoke(composer, 6);
            float gap = 12;
            SpacerComposable.spacer(composer, SizeKt.q(companion, gap));
            BasicTextComponents.text(title, null, Brush2.white, Dimens.sp(16), null, FontWeights.semiBold, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186180, 24576, 245674);
            // A null text leaves out both the second spacer and the weighted text, so the title
            // alone sits after the icon.
            if (text != null) {
                composer.startReplaceGroup(1095209491);
                SpacerComposable.spacer(composer, SizeKt.q(companion, gap));
                long mutedText = Application.mutedText;
                long fontSize = Dimens.sp(13);
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The text takes the remaining width through a weight of 1 and is limited to two
                // lines. Its style is chosen from italic when the row is composed.
                BasicTextComponents.text(text, new LayoutWeightElement(1.0F, true), mutedText, fontSize, new FontStyle(italic ? 1 : 0), null, 0L, null,
                        new TextStyleWrapper(6), 0L, 2, false, 1, 0, null, composer, dirty >> 6 & 0xe | 0x6000, 24960, 240584);
            } else {
                composer.startReplaceGroup(1067835034);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InfoRowRestartLambda(leadingIcon, title, text, italic, changed);
        }
    }

    /**
     * Draws a 130dp rounded square that shows the image decoded from file. If there is no file or
     * decoding fails, it shows a circular placeholder badge instead. Tapping it calls onClick.
     */
    public static final void ReceiptImage(File file, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1024568617);
        int dirty = (composer.changedInstance(file) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The decoded bitmap is cached under the file. Decoding happens on the calling thread,
            // and only when the file changes or on the first composition.
            boolean fileChanged = composer.changed(file);
            Object remembered = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.empty;
            if (fileChanged || remembered == empty) {
                BitmapWrapper decoded = null;
                if (file != null) {
                    // A null result from decodeFile leaves decoded null, so a file that cannot be
                    // read ends in the placeholder branch, just like a missing file.
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    if (bitmap != null) {
                        decoded = new BitmapWrapper(bitmap);
                    }
                }
                remembered = decoded;
                composer.updateRememberedValue(remembered);
            }
            BitmapWrapper image = (BitmapWrapper) remembered;
            long borderColor;
            // The border color depends only on whether a file was given. A file that fails to
            // decode therefore shows the accent border around the placeholder.
            if (file == null) {
                borderColor = IconTint;
            } else {
                borderColor = Application.accent;
            }
            float size = 130;
            FillParent companion = FillParent.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(SizeKt.m(companion, size),
                    ShapeFactory.rounded(14)), SurfaceColor, ColorFactory.rectangleShape);
            // The draw block holds the border color and is rebuilt only when that color changes,
            // so the draw modifier stays stable between recompositions.
            boolean colorChanged = composer.changed(borderColor);
            Object drawBlock = composer.rememberedValue();
            if (colorChanged || drawBlock == empty) {
                drawBlock = new DrawLambda(0, borderColor);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier decorated = androidx.compose.ui.draw.a_2.c(background, (t6.c_2) drawBlock);
            Object interaction = composer.rememberedValue();
            // The click is attached after clipping and drawing, so the whole 130dp square responds
            // to taps.
            Modifier clickable = androidx.compose.foundation.a_2.e(decorated, (InteractionSource) (interaction == empty ? ComposeNodeHelpers.newInteractionSource(composer) : interaction), null, false, null,
                    onClick, 28);
            ContentAlignment center = Alignment.center;
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, clickable);
            ComposeUiNode.companion.getClass();
            ComposeFactory factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUpdater.set(composer, localMap, setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, materialized, setModifier);
            // The placeholder is a 52dp accent circle with a 28dp white icon, centered in the
            // square by the box's center alignment.
            if (image == null) {
                composer.startReplaceGroup(1879763647);
                Modifier badge = androidx.compose.foundation.a_2.b(SizeKt.m(companion, 52),
                        Application.accent, ShapeFactory.circle);
                MeasurePolicy badgePolicy = BoxMeasurePolicy.boxMeasurePolicy(center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierComposition.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, badgePolicy, setMeasurePolicy);
                ComposeUpdater.set(composer, badgeLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, badgeMaterialized, setModifier);
                ImageVector placeholder = PlaceholderIcons.get();
                long white = Brush2.white;
                IconBox.icon(placeholder, null, SizeKt.m(companion, 28), white, composer, 3504, 0);
                // Closes the badge node first and then its replace group. Swapping these two calls
                // would break the group and node nesting.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1880225888);
                // The decoded image is cropped to fill the square and sits in its own replace
                // group, so switching between the image and the placeholder stays consistent.
                ImageComponents.image(image, SizeKt.c, ContentScale.crop, null, composer, 25008, 232);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FileActionLambda(file, onClick, changed, 0);
        }
    }

    /**
     * Shows the review result inside a scaffold. The top bar gets onBack, and the content gets the
     * review details with all four callbacks.
     */
    public static final void ApprovalScreen(Action0 onEditResubmit, Action0 onOpenPoints, Action0 onBackHome, Action0 onBack, Composer composer,
            int changed) {
        // Each callback is required, and a null argument throws before any composition work
        // starts.
        Intrinsics.checkNotNullParameter(onEditResubmit, "onEditResubmit");
        Intrinsics.checkNotNullParameter(onOpenPoints, "onOpenPoints");
        Intrinsics.checkNotNullParameter(onBackHome, "onBackHome");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1381583120);
        int dirty = changed | (composer.changedInstance(onEditResubmit) ? 4 : 2) | (composer.changedInstance(onOpenPoints) ? 32 : 16) | (composer.changedInstance(onBackHome) ? 256 : 128)
                | (composer.changedInstance(onBack) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ReviewDetails cached = ReviewConstants.current;
            // When no review has been stored, a "pending" record with every other field null is
            // used. This gives the clock icon, a count of 0 and the fallback or default texts in
            // the pieces above.
            ReviewDetails reviewDetails = cached == null ? new ReviewDetails("pending", null, null, null, null, null) : cached;
            // The first lambda is the top bar, which calls onBack. The content lambda captures the
            // resolved review details and the callbacks. Both are wrapped with fixed keys so they
            // stay stable across recompositions.
            ScaffoldHost.scaffold(null, ComposeUtils.composableLambda(1246098132, new ContentLambda2(2, onBack::invoke), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeUtils.composableLambda(-1014311073, new ScreenLambda(reviewDetails, onOpenPoints, onEditResubmit, onBack, onBackHome, 0), composer), composer,
                    805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenLambda2((Object) onEditResubmit, (Object) onOpenPoints, (Object) onBackHome, (Object) onBack, changed, 0);
        }
    }

    /**
     * Builds the verification status screen. It remembers a repository and four pieces of state,
     * fetches the status when the screen was not opened for a rejection, and sets up a launcher
     * whose result callback gets pickedImage. Everything is then passed to the scaffold content.
     */
    public static final void StatusScreen(boolean rejected, Action0 onGoStatus, Action0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onGoStatus, "onGoStatus");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1361385187);
        int dirty = changed | (composer.changed(rejected) ? 4 : 2) | (composer.changedInstance(onGoStatus) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The Android Context is read from the composition locals. It is needed both by the
            // launcher callback and by the content.
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // Remembered slots are matched by position, so the order here (scope, repository,
            // status, loading, pick, submitting) must stay the same on every pass. Reordering them
            // would cast a slot to the wrong type on recomposition.
            Object rememberedScope = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeUpdater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedRepository = composer.rememberedValue();
            // The repository wraps the API client from DependencyProvider and is created only once
            // per time the screen enters the composition.
            if (rememberedRepository == empty) {
                DependencyProvider provider = DependencyProvider.INSTANCE;
                ApiClient apiClient = DependencyProvider.apiClient();
                rememberedRepository = new PageRepository(apiClient);
                composer.updateRememberedValue(rememberedRepository);
            }
            PageRepository pageRepository = (PageRepository) rememberedRepository;
            Object rememberedStatus = composer.rememberedValue();
            // The starting status is "rejected" or "not_submitted" depending on the flag. Because
            // the state is created only once, later changes to rejected do not reset it.
            if (rememberedStatus == empty) {
                rememberedStatus = ComposeUpdater.mutableStateOf(rejected ? "rejected" : "not_submitted");
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableState status = (MutableState) rememberedStatus;
            Object rememberedLoading = composer.rememberedValue();
            // Loading starts as true only when a fetch will run, that is when rejected is false.
            if (rememberedLoading == empty) {
                rememberedLoading = ComposeUpdater.mutableStateOf(!rejected);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loading = (MutableState) rememberedLoading;
            Object rememberedPick = composer.rememberedValue();
            if (rememberedPick == empty) {
                rememberedPick = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPick);
            }
            MutableState pickedImage = (MutableState) rememberedPick;
            Object rememberedSubmitting = composer.rememberedValue();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableState submitting = (MutableState) rememberedSubmitting;
            // The current status is only fetched when the screen is not opened for a rejection
            if (!rejected) {
                composer.startReplaceGroup(350695762);
                boolean effectChanged = (dirty & 0x70) == 32 | composer.changedInstance(pageRepository);
                Object rememberedEffect = composer.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new FetchVerificationStatus(pageRepository, onGoStatus, status, loading, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Lambda2 effect = (Lambda2) rememberedEffect;
                // The effect key is the constant Unit.INSTANCE. A rebuilt effect block does not by
                // itself change that key.
                ComposeUpdater.launchedEffect(composer, Unit.INSTANCE, effect);
            } else {
                composer.startReplaceGroup(345129061);
            }
            composer.end(false);
            ResultContract contract = new ResultContract(3);
            // The result callback holds the scope, the context and the pickedImage state, and is
            // rebuilt when either the scope or the context instance changes.
            boolean launcherChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object rememberedResult = composer.rememberedValue();
            if (launcherChanged || rememberedResult == empty) {
                rememberedResult = new UriCallbackLambda((app.coroutines.TaskScope) coroutineScope, context, (app.runtime.MutableValue) pickedImage, 0);
                composer.updateRememberedValue(rememberedResult);
            }
            // The launcher is remembered together with the callback built just above, and is
            // passed as is to the content lambda.
            ActionLauncher launcher = LauncherFactory.rememberLauncher(contract, (Lambda1) rememberedResult, composer);
            // The content lambda gets every piece of remembered state plus the launcher, scope,
            // repository and onGoStatus. That lets it show loading, trigger the image pick and
            // submit, all with state that lasts across recompositions.
            ScaffoldHost.scaffold(null, ComposeUtils.composableLambda(1262819553, new ContentLambda2(1, onBack::invoke), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeUtils.composableLambda(262944236, new ScreenContent(loading, (result.Launcher) launcher, context, (coroutines.Scope) coroutineScope, pageRepository, onGoStatus::invoke, pickedImage, submitting, status), composer), composer, 805306416,
                    509);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the original rejected flag and callbacks. Recomposing this
        // function alone reuses the remembered state and does not create it again.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StatusScreenRestartLambda(rejected, onGoStatus, onBack, changed, 0);
        }
    }
}
