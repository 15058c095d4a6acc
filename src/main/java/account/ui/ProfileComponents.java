/*
 * Draws the account profile page and its parts with explicit Composer calls. Every composable
 * follows the same protocol. It opens a restart group and builds a dirty mask from the caller's
 * changed bits and composer.changed checks. It then either emits nodes or skips to the group end,
 * and finally registers a restart object that calls it again with the same arguments.
 * ProfileScreen is the entry point: it resolves HomeViewModel, collects the account, device and
 * view-model flows into state, and draws a header with a pull-to-refresh box and a remembered
 * dialog flag. ProfileRailCard combines ConnectionStatusChip, CircleIconButton, SpeakerPreview and
 * a pager. UserNameRow falls back to CartoonAvatar, and PointsBanner embeds ProfileIcon. Each
 * layout node is emitted in a fixed order: start node, create or reuse, set measure policy,
 * locals, key hash and modifier, draw children, then end(true).
 */
package account.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import avatars.StringClickRestart;

import base.IntModifierClickRestart;

import brushes.GradientBrushes;


import checks.Preconditions;

import collections.Lists;

import app.actions.BiAction;

import composables.ComposableContent;
import composables.ComposableLambdas;

import controls.ActionButtonRestart;

import core.Pair;
import kotlin.Unit;

import app.ble.BleState;


import di.DiContainer;

import dialogs.NoticeDialogs;

import font.FontStyle;
import font.TextWeight;

import functions.Function0;
import functions.Function2;

import graphics.ColorFunctions;
import graphics.ColorValue;
import graphics.LinearGradientBrush;

import helpers.ComposeNodeHelpers;

import images.Images;

import interaction.InteractionSource;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import java.util.List;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layouts.RowMeasurePolicies;
import layouts.RowMeasurePolicy;
import layouts.Spacers;

import material.IconComposables;
import material.TextComposables;

import app.ui.ContentLambda22;

import modifiers.AlphaModifiers;
import modifiers.BorderModifiers;
import modifiers.ClipModifiers;
import modifiers.TextUnits;

import node.ComposeFactory;
import node.ComposeNodeFactories;
import node.ComposeNodeUpdater;

import owners.ViewModelStoreOwnerLocals;

import pager.PagerState;
import pager.PagerStates;


import refresh.PullToRefresh;

import runtime.ComposeConstants;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import screens.IntStringClickRestart;
import screens.IntVectorRestart;
import app.goods.ActionReference;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import strings.ReplaceGroupStrings;

import support.ArrowIcon;
import support.BadgeIcon;
import support.CardActionIcon;
import support.Pagers;
import support.StringResources;
import support.ViewModels;

import textstyle.TextAlign;

import theme.AppColors;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import uilayout.ImageScales;
import uilayout.MeasurePolicy;

import vector.ImageVector;

import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

/**
 * Static-only holder of composables and the colour constants they share; being abstract, it is not
 * instantiated directly.
 */
public abstract class ProfileComponents {
    /**
     * Packed colour values are computed once at class load. STATUS_GREEN fills the connected dot
     * in ConnectionStatusChip and the status dot in SpeakerPreview.
     */
    public static final long STATUS_GREEN = ColorFunctions.color(4283215696L);
    /**
     * STATUS_GRAY outlines the dot in ConnectionStatusChip when it is not connected.
     */
    public static final long STATUS_GRAY = ColorFunctions.color(4284111454L);
    /**
     * DARK_SURFACE is used in three places: the chip background at 0.92 alpha, the ActionButton
     * icon circle and the CircleIconButton background.
     */
    public static final long DARK_SURFACE = ColorFunctions.color(4280953389L);
    /**
     * BADGE_AMBER and BADGE_ORANGE are the two stops of the ProfileIcon gradient, in that order.
     */
    public static final long BADGE_AMBER = ColorFunctions.color(4294956367L);
    public static final long BADGE_ORANGE = ColorFunctions.color(4294942492L);
    /**
     * Tint for the icon drawn inside ProfileIcon's gradient circle.
     */
    public static final long BADGE_ICON_BROWN = ColorFunctions.color(4288305920L);
    /**
     * Start and end colours of the RewardBanner gradient; they are wrapped in ColorValue objects
     * when the list is built.
     */
    public static final long BANNER_GRADIENT_START = ColorFunctions.color(4282064668L);
    public static final long BANNER_GRADIENT_END = ColorFunctions.color(4280424986L);

    /**
     * Clickable gradient banner with a title, an arrow icon and a subtitle below.
     */
    public static final void RewardBanner(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end of the method, and
        // the key keeps this function's slot data apart from other groups. Both branches below
        // must leave the group balanced.
        composer.startRestartGroup(1442023285);
        // Each parameter gets two bits: modifier uses 4 when changed and 2 when the same, and
        // onClick uses 32 or 16. With changed 0 and both unchanged, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the two "same" bits. It equals 18 only when both arguments
        // reported unchanged and bit 0 is clear, and only in that case does the second argument
        // become false and the skip branch become possible.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The clip with an 18-radius rounded shape is applied to the caller's modifier first,
            // so the gradient and click handling chained after it build on the clipped modifier.
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.e(modifier, 96), RoundedShapes.rounded(18));
            // Two-entry colour list for the gradient, start colour first.
            List gradientColors = Lists.listOf(new ColorValue[]{new ColorValue(BANNER_GRADIENT_START), new ColorValue(BANNER_GRADIENT_END)});
            Modifier withGradient = androidx.compose.foundation.a_2.a(clipped, new LinearGradientBrush(gradientColors, null, 0L, 9187343241974906880L), null,
                    6);
            // rememberedValue returns ComposeConstants.empty the first time, so a new interaction
            // source is remembered then and the stored one is reused on later recompositions.
            Object interactionSource = composer.rememberedValue();
            // The click handler wraps the gradient modifier, and padding 14 is applied to the
            // result, so the padded inner area sits inside the clickable surface.
            Modifier clickablePadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(withGradient,
                    (InteractionSource) (interactionSource == ComposeConstants.empty ? ComposeNodeHelpers.rememberInteractionSource(composer) : interactionSource), null, false, null, onClick, 28), 14);
            // verticalSpaceBetween pushes the title row to the top and the subtitle to the bottom
            // of the column.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.verticalSpaceBetween, Alignments.start, composer, 6);
            // The hash of the current compound key is captured before the node is created. Further
            // down it is compared against the remembered value to decide whether the node's key
            // hash needs rewriting.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, clickablePadded);
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            // The node is created on first insertion and reused otherwise. The matching
            // composer.end(true) is the last call of this branch, and the row node nested below
            // ends earlier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // The setters are applied in a fixed order: measure policy, then locals, then key
            // hash, then modifier. ComposeUpdater.set writes each value to the current node.
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUpdater.set(composer, columnLocals, setLocalMap);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when inserting, or when the remembered value differs
            // from the freshly computed hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The title row lays out from the start and centres children vertically; the trailing
            // 48 is passed straight to the policy factory.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The row has no modifier of its own, so EmptyModifier is materialized.
            Modifier rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, rowModifier, setModifier);
            String title = StringResources.string(2131558976, composer);
            long white = ColorValue.WHITE;
            long titleSize = TextUnits.sp(16);
            TextWeight titleWeight = TextWeight.semiBold;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the leftover row width, which places
            // the arrow icon at the row's end.
            TextComposables.text(title, new LayoutWeightElement(1.0F, true), white, titleSize, null, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1597824, 24960, 241576);
            ImageVector arrow = ArrowIcon.vector();
            long arrowTint = AppColors.iconTint;
            // The arrow icon has a null content description and is tinted with AppColors.iconTint.
            IconComposables.icon(arrow, null, androidx.compose.foundation.layout.d_2.m(emptyModifier, 22), arrowTint, composer, 432, 0);
            // This closes the row node, so the subtitle that follows becomes a second child of the
            // column, not a row child.
            composer.end(true);
            // The subtitle uses secondaryText colour at 12 sp, and its resource id differs from
            // the title's.
            TextComposables.text(StringResources.string(2131558975, composer), null, AppColors.secondaryText, TextUnits.sp(12), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 24576, 24960, 241642);
            // Closes the column node opened at the start of the body.
            composer.end(true);
        } else {
            // This branch is taken when no argument changed, and nothing is emitted or recomputed.
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its updateBlock receives the modifier, onClick and the
        // original changed value, so a restart redraws with identical inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui3.PickerCallbackHost((i1.r_2) modifier, onClick, changed, 1);
        }
    }

    /**
     * Round clickable avatar: loads the given image, or falls back to the cartoon avatar when it is empty.
     */
    public static final void UserNameRow(String userName, Function0 onClick, Composer composer, int changed) {
        // The userName argument is used as the image source passed to remoteImage below. It is not
        // drawn as text.
        composer.startRestartGroup(1425141205);
        int dirty = (composer.changed(userName) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // This runs when userName or onClick changed, or when bit 0 of dirty is set. With changed
        // 0 and both unchanged, dirty & 0x13 is 18 and the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Base size value 64 for the avatar circle.
            Modifier sized = androidx.compose.foundation.layout.d_2.m(EmptyModifier.INSTANCE, 64);
            RoundedShape circle = RoundedShapes.circle;
            // Clip to the circle shape, fill with cardSurface using a rectangle shape (the clip
            // already rounds it), then add a 2-wide white circle border.
            Modifier bordered = BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(sized, circle), AppColors.cardSurface, ColorFunctions.rectangleShape), 2, ColorValue.WHITE, circle);
            Object interactionSource = composer.rememberedValue();
            // Remembered interaction source, same pattern as RewardBanner. onClick is attached
            // after the border.
            Modifier clickable = androidx.compose.foundation.a_2.e(bordered, (InteractionSource) (interactionSource == ComposeConstants.empty ? ComposeNodeHelpers.rememberInteractionSource(composer) : interactionSource), null,
                    false, null, onClick, 28);
            // Box with topStart alignment; the picture inside fills it through its own modifier.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, clickable);
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer, locals, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, boxModifier, ComposeNodeFactories.setModifier);
            // Null and "" both take the fallback branch. For example, "" has length 0, so
            // CartoonAvatar is drawn and no remote load starts.
            if (userName != null && userName.length() != 0) {
                // The two branches use different replace-group keys, so switching between remote
                // image and cartoon avatar swaps the content rather than reusing it.
                composer.startReplaceGroup(-507606050);
                // The circle shape is passed as the image shape, and dirty & 0xe forwards
                // userName's change bits together with a fixed 0x6000.
                Images.remoteImage(userName, androidx.compose.foundation.layout.b_2.a.b(), circle, null, AvatarImageDefaults.loadOptions, composer, dirty & 0xe | 0x6000, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-507394227);
                // Passing changed 0 makes CartoonAvatar's second shouldExecute argument false, so
                // it may skip when nothing forces it.
                CartoonAvatar(0, composer);
                composer.end(false);
            }
            // Closes the box node around either branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores changed, userName and onClick so the composer can call
            // this function again.
            scope.updateBlock = new StringClickRestart(changed, 2, userName, onClick);
        }
    }

    /**
     * Chip with a status dot (filled when connected, outlined otherwise) and the status text.
     */
    public static final void ConnectionStatusChip(boolean isConnected, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-214587563);
        int dirty;
        // If the caller left isConnected's slot bits (6) at zero, the composer is asked whether it
        // changed. Otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(isConnected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same rule for modifier's slot at 0x30: the composer is queried only when the caller
        // supplied no bits.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // With both unchanged and changed 0, dirty is 2 | 16 = 18, and dirty & 0x13 equals 18, so
        // the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Chip background is DARK_SURFACE at 0.92 alpha in a 16-radius rounded shape; the
            // values 10 and 7 go to a_2.l afterwards.
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                    ColorValue.withAlpha(0.92F, DARK_SURFACE), RoundedShapes.rounded(16)), 10, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Horizontal row with vertical centring, so the dot, the spacer and the text line up
            // on one axis.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, chipModifier);
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer, locals, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, rowModifier, ComposeNodeFactories.setModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The dot starts from a 9 base. When connected it gets a filled STATUS_GREEN circle;
            // otherwise it gets a 1.5-wide STATUS_GRAY circle border. For example, isConnected
            // false gives an outline with no fill.
            Boxes.box(androidx.compose.foundation.layout.d_2.m(emptyModifier, 9)
                    .then(isConnected ? androidx.compose.foundation.a_2.b(emptyModifier, STATUS_GREEN, RoundedShapes.circle) : BorderModifiers.border(emptyModifier, (float) 1.5, STATUS_GRAY, RoundedShapes.circle)),
                    composer, 0);
            // Spacer of 6 separating the dot from the label.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(emptyModifier, 6));
            // Both the label resource and its colour depend on isConnected: white when connected,
            // secondaryText otherwise.
            TextComposables.text(StringResources.string(isConnected ? 2131558622 : 2131558978, composer), null, isConnected ? ColorValue.WHITE : AppColors.secondaryText, TextUnits.sp(12), null,
                    TextWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BiAction holds isConnected, modifier and changed for restarting this chip.
            scope.updateBlock = new BiAction(isConnected, modifier, changed, 1);
        }
    }

    /**
     * Device card: status chip, page dots and an action button on top; below either a placeholder
     * preview (no devices) or a pager over the devices.
     */
    public static final void ProfileRailCard(List devices, boolean isConnected, String deviceName, Function0 onClick, Function0 onActionClick, Composer composer, int changed) {
        composer.startRestartGroup(274359756);
        // Five parameters take bit pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. All
        // unchanged with changed 0 gives 2 + 16 + 128 + 1024 + 8192 = 9362.
        int dirty = changed | (composer.changedInstance(devices) ? 4 : 2) | (composer.changed(isConnected) ? 32 : 16) | (composer.changed(deviceName) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onActionClick) ? 16384 : 8192);
        // 0x2493 is those five "same" bits plus bit 0, so the body is skipped only when every
        // argument is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The page-count object is rebuilt whenever a different devices instance arrives, and
            // otherwise reused from the slot table.
            boolean devicesChanged = composer.changedInstance(devices);
            Object pageCount = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.empty;
            if (devicesChanged || pageCount == empty) {
                pageCount = new ListSizeProvider(0, devices);
                composer.updateRememberedValue(pageCount);
            }
            // The pager state is shared by the page dots (which read currentPage) and the
            // horizontal pager below, so the dots follow the visible page.
            PagerState pagerState = PagerStates.rememberPagerState((Function0) pageCount, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Card modifier: 1.0F passed to d_2.d, then a 20-radius rounded clip, then the click
            // handler.
            Modifier cardClip = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), RoundedShapes.rounded(20));
            Object interactionSource = composer.rememberedValue();
            Modifier cardModifier = androidx.compose.foundation.a_2.e(cardClip, (InteractionSource) (interactionSource == empty ? ComposeNodeHelpers.rememberInteractionSource(composer) : interactionSource), null, false, null,
                    onClick, 28);
            // topStart is reused for both the card box and the header box.
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy cardPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, cardPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUpdater.set(composer, cardLocals, setLocalMap);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, cardMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The background image is emitted first in the card box, so the content column
            // composed after it is placed above it.
            Images.assetImage("images/icon/bg_speaker_base.webp", boxScope.b(), ImageScales.cover, composer, 390, 0);
            float contentPadding = 14;
            // Content padding: 14 on three sides and 18 on the fourth argument.
            Modifier paddedColumn = androidx.compose.foundation.layout.a_2.n(emptyModifier, contentPadding, contentPadding, contentPadding, 18);
            // The column stacks the header, a spacer and the body from the top, aligned to the
            // start.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.verticalTop, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, columnModifier, setModifier);
            // The header box holds the chip, the optional dots and the action button. Each child
            // gets its own alignment inside the same box: centerStart, center and centerEnd.
            Modifier headerWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            MeasurePolicy headerPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, headerModifier, setModifier);
            // 0xe & dirty >> 3 shifts isConnected's bits (32 or 16) down to the chip's first slot
            // (4 or 2). For example, 32 >> 3 is 4.
            ConnectionStatusChip(isConnected, boxScope.a(emptyModifier, Alignments.centerStart), composer, 0xe & dirty >> 3);
            // Dots appear only for two or more devices. With 0 or 1 device, an empty replace group
            // keeps the group structure consistent.
            if (devices.size() > 1) {
                composer.startReplaceGroup(-270217646);
                Modifier dotsAlignment = boxScope.a(emptyModifier, Alignments.center);
                // The dot row lays out from the start with top alignment, and it is itself centred
                // inside the header box.
                RowMeasurePolicy dotsPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.horizontalStart, Alignments.top, composer, 0);
                int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap dotsLocals = composer.currentCompositionLocalMap();
                Modifier dotsModifier = ComposedModifiers.materialize(composer, dotsAlignment);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, dotsPolicy, setMeasurePolicy);
                ComposeUpdater.set(composer, dotsLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(dotsKeyHash, composer, dotsKeyHash, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, dotsModifier, setModifier);
                // An inner replace group wraps the loop, so a change in device count changes only
                // that group's contents.
                composer.startReplaceGroup(44895377);
                int size = devices.size();
                // One dot per device; the current page is fully white.
                for (int index = 0; index < size; index++) {
                    // A dot is fully white when its index equals the pager's current page, and 30%
                    // white otherwise. With 3 devices on page 1, dots 0 and 2 are dim and dot 1 is
                    // solid.
                    Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.m(emptyModifier,
                            3, 0.0F, 2), 7), index == pagerState.currentPage() ? ColorValue.WHITE : ColorValue.withAlpha(0.3F, ColorValue.WHITE), RoundedShapes.circle), composer, 0);
                }
                ComposeNodeHelpers.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-287681868);
                composer.end(false);
            }
            // The button gets explicit size 36 and icon size 16, and defaults 0 so none of its
            // defaults apply. dirty >> 6 & 0x380 moves onActionClick's bits (16384 or 8192) to 256
            // or 128, which is the button's onClick slot. 0x36030 fills the tint, size and
            // iconSize slots so the button does not query them.
            CircleIconButton(CardActionIcon.vector(), ColorValue.WHITE, onActionClick, boxScope.a(emptyModifier, Alignments.centerEnd), 36, 16, composer, dirty >> 6 & 0x380 | 0x36030, 0);
            // Closes the header box. Everything after it is a column child below the header.
            composer.end(true);
            // Spacer of 12 between the header and the preview or pager.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 12));
            // An empty device list shows the placeholder preview instead of the pager.
            if (devices.isEmpty()) {
                composer.startReplaceGroup(1137610761);
                String connectedName = null;
                // A name is used only when the device is connected and deviceName is non-null and
                // non-empty. For example, connected with "" leaves connectedName null, so the
                // fallback resource text is shown.
                if (isConnected && deviceName != null && deviceName.length() > 0) {
                    connectedName = deviceName;
                }
                String statusText;
                if (connectedName == null) {
                    // The fallback string is read inside its own replace group. The other branch
                    // opens and closes an empty group with a different key, so both paths keep a
                    // group at this position.
                    statusText = ReplaceGroupStrings.stringInGroup(composer, -240391335, 2131558980, composer, false);
                } else {
                    composer.startReplaceGroup(-240391707);
                    composer.end(false);
                    statusText = connectedName;
                }
                // No model name is passed, so the preview shows its default name. The status dot
                // appears only when a device name is used, and the picture is dimmed whenever not
                // connected. The value 6 marks the modelName slot as supplied, so the preview does
                // not query it.
                SpeakerPreview(null, statusText, connectedName != null, !isConnected, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1137985830);
                Modifier pagerModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                // The pager receives the shared pagerState and a remembered item lambda that
                // captures devices and deviceName; pagerModifier also comes from d_2.d with 1.0F.
                Pagers.horizontalPager(0.0F, 48, 16380, null, composer, ComposableLambdas.rememberLambda(-303515411, new app.screens.LazyItemContent(5, devices, deviceName), composer), null, pagerModifier, null,
                        null, null, null, null, pagerState, false);
                composer.end(false);
            }
            // These two ends close the content column and then the card box, in that order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures every argument plus changed; the two Function0 callbacks
            // are passed as method references.
            scope.updateBlock = new app.ui.tap.ContentLambda(devices, isConnected, deviceName, onClick::invoke, onActionClick::invoke, changed);
        }
    }

    /**
     * Amplifier picture (dimmed when requested), a title with the model name ("X1" when none is given)
     * and a status line with an optional green dot.
     */
    public static final void SpeakerPreview(String modelName, String statusText, boolean showStatusDot, boolean dimmed, Composer composer, int changed) {
        // displayName starts as the argument and is replaced below when it is null or empty.
        String displayName = modelName;
        composer.startRestartGroup(1416382820);
        // modelName is queried only when the caller left slot bits 6 zero. The other three are
        // always queried, at 32/16, 256/128 and 2048/1024.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(modelName) ? 4 : 2) : changed) | (composer.changed(statusText) ? 32 : 16) | (composer.changed(showStatusDot) ? 256 : 128)
                | (composer.changed(dimmed) ? 2048 : 1024);
        // All four unchanged with changed 0 gives 2 + 16 + 128 + 1024 = 1170, so (dirty & 0x493)
        // equals 1170 and the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column centres every child horizontally: the image box, the title and the status
            // row.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.verticalTop, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, fullWidth);
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUpdater.set(composer, columnLocals, setLocalMap);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, columnModifier, setModifier);
            // The image box is built from 0.8F and 1.75F and faded to 0.72 alpha when dimmed, or
            // left at 1.0 otherwise; the alpha covers the whole amp picture.
            Modifier imageArea = AlphaModifiers.alpha(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                    0.8F), 1.75F), dimmed ? 0.72F : 1.0F);
            MeasurePolicy imagePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int imageKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap imageLocals = composer.currentCompositionLocalMap();
            Modifier imageModifier = ComposedModifiers.materialize(composer, imageArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, imagePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, imageLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(imageKeyHash, composer, imageKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, imageModifier, setModifier);
            // The amp picture is scaled with ImageScales.fit inside the box.
            Images.assetImage("sound/newboard/amp_fourmeta_popstar.webp", androidx.compose.foundation.layout.b_2.a.b(), ImageScales.fit,
                    composer, 390, 0);
            // Closes the image box so the spacer and the title follow it in the column.
            composer.end(true);
            // Spacer of 26 under the picture.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 26));
            // Null and empty model names both fall back to "X1". For example, "" sets displayName
            // to null and then "X1", while "Z" stays "Z".
            if (modelName != null) {
                if (modelName.length() <= 0) {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = "X1";
                }
            } else {
                displayName = "X1";
            }
            // The title is a formatted resource string with displayName as its only argument.
            String title = StringResources.format(2131558979, new Object[]{displayName}, composer);
            long white = ColorValue.WHITE;
            long titleSize = TextUnits.sp(24);
            TextWeight titleWeight = TextWeight.bold;
            TextComposables.text(title, null, white, titleSize, new FontStyle(1), titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                    241546);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 4));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The status row places the status text and the optional dot side by side, centred
            // vertically.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, rowModifier, setModifier);
            long statusColor = AppColors.secondaryText;
            long statusSize = TextUnits.sp(12);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill false gives the text the row's spare width, and the dot
            // follows after it. dirty >> 3 & 0xe forwards statusText's bits (32 or 16 becomes 4 or
            // 2).
            TextComposables.text(statusText, new LayoutWeightElement(1.0F, false), statusColor, statusSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, dirty >> 3 & 0xe | 0x6000, 24960, 241640);
            // When the dot is shown, a 6 spacer and a 6 green circle are drawn. The false branch
            // opens an empty group with another key, and the shared end(false) below closes
            // whichever group was opened.
            if (showStatusDot) {
                composer.startReplaceGroup(1089743255);
                float dotSize = 6;
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(emptyModifier, dotSize));
                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(emptyModifier, dotSize), STATUS_GREEN,
                        RoundedShapes.circle), composer, 0);
            } else {
                composer.startReplaceGroup(1067609348);
            }
            composer.end(false);
            // The first end closes the status row and the second closes the column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FieldLambda captures all four arguments and changed for restarting.
            scope.updateBlock = new FieldLambda(modelName, statusText, showStatusDot, dimmed, changed);
        }
    }

    /**
     * Placeholder avatar picture shown when no avatar image is available.
     */
    public static final void CartoonAvatar(int changed, Composer composer) {
        composer.startRestartGroup(-1464319946);
        // changed is the only input, so changed 0 makes the second argument false and allows
        // skipping unless bit 0 forces execution.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The box aligns its child topCenter, so the picture sits at the top middle of the
            // area given by d_2.c.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer, locals, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, boxModifier, ComposeNodeFactories.setModifier);
            // The avatar asset gets a modifier chained from 52 and then 78.
            Images.assetImage("images/icon/cartoon_avatar.webp",
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(EmptyModifier.INSTANCE, 52), 78),
                    null, composer, 54, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores changed and the value 4, which are passed unchanged.
            scope.updateBlock = new IntRestartLambda(changed, 4);
        }
    }

    /**
     * Small round badge with an amber-to-orange gradient and an icon in the middle.
     */
    public static final void ProfileIcon(int changed, Composer composer) {
        composer.startRestartGroup(-1748353046);
        // Same rule as CartoonAvatar: only the changed argument decides between drawing and
        // skipping.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Base size 26, filled with an amber-to-orange gradient brush inside a circle shape.
            Modifier badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(emptyModifier, 26),
                    GradientBrushes.gradientOf(Lists.listOf(new ColorValue[]{new ColorValue(BADGE_AMBER), new ColorValue(BADGE_ORANGE)}), 0.0F, 0.0F, 14), RoundedShapes.circle, 4);
            // Center alignment places the icon in the middle of the circle.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, badgeModifier);
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer, locals, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, boxModifier, ComposeNodeFactories.setModifier);
            // The badge icon uses 15 as its base size and is tinted BADGE_ICON_BROWN.
            IconComposables.icon(BadgeIcon.vector(), null, androidx.compose.foundation.layout.d_2.m(emptyModifier, 15), BADGE_ICON_BROWN, composer, 3504, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores changed and 5 for re-invocation.
            scope.updateBlock = new IntRestartLambda(changed, 5);
        }
    }

    /**
     * Asset image drawn at 24dp.
     */
    public static final void AssetIcon(String path, Composer composer, int changed) {
        composer.startRestartGroup(-858317361);
        // path is never checked with composer.changed, so only the caller's bits decide. Passing
        // changed 2 (path same, bit 0 clear) skips, while passing 0 draws.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The path is forwarded to assetImage with a modifier built from 24.
            Images.assetImage(path, androidx.compose.foundation.layout.d_2.m(EmptyModifier.INSTANCE, 24), null, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda22 stores changed, 19 and path for the restart.
            scope.updateBlock = new ContentLambda22(changed, 19, path);
        }
    }

    /**
     * Clickable column: the given content inside a dark 46dp circle, with a centred label of up to two lines below.
     */
    public static final void ActionButton(ComposableContent style, String label, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1982618487);
        // style adds no bits of its own, so its slot carries only what the caller put in changed.
        // label uses 32/16 and modifier uses 256/128.
        int dirty = (composer.changed(label) ? 32 : 16) | changed | (composer.changed(modifier) ? 256 : 128);
        // onClick is queried only when the caller left its 0xc00 slot empty.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skipping requires style's "same" bit (2) to come from the caller. For example, changed 0
        // with the others unchanged gives 1168, which is not 1170, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The caller's modifier is clipped to a 14-radius rounded shape before the click
            // handler, so the click area follows the rounded outline. 2 and 6 are passed to a_2.l
            // afterwards.
            Modifier clipped = ClipModifiers.clip(modifier, RoundedShapes.rounded(14));
            Object interactionSource = composer.rememberedValue();
            Modifier clickablePadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped,
                    (InteractionSource) (interactionSource == ComposeConstants.empty ? ComposeNodeHelpers.rememberInteractionSource(composer) : interactionSource), null, false, null, onClick, 28), 2, 6);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.verticalTop, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, clickablePadded);
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUpdater.set(composer, columnLocals, setLocalMap);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, columnModifier, setModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The icon circle uses 46 as its base with a DARK_SURFACE circle background.
            Modifier iconCircle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(emptyModifier, 46), DARK_SURFACE,
                    RoundedShapes.circle);
            MeasurePolicy iconPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconModifier = ComposedModifiers.materialize(composer, iconCircle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, iconPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, iconLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, iconModifier, setModifier);
            // The caller's content is drawn inside the circle box with a fixed 6 as its changed
            // bits.
            style.invoke(composer, 6);
            // Closes the circle box so the spacer and label follow it in the column.
            composer.end(true);
            // Spacer of 8 between the circle and the label.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 8));
            long labelColor = AppColors.secondaryText;
            long labelSize = TextUnits.sp(11);
            long labelLineHeight = TextUnits.sp(14);
            // Label at 11 sp with 14 sp line height. dirty >> 3 & 0xe forwards label's bits (32 or
            // 16 becomes 4 or 2).
            TextComposables.text(label, null, labelColor, labelSize, null, null, 0L, null, new TextAlign(3), labelLineHeight, 2, false, 2, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 25008, 238570);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures style, label, modifier, onClick and changed.
            scope.updateBlock = new ActionButtonRestart(style, label, modifier, onClick, changed);
        }
    }

    /**
     * White 22dp icon.
     */
    public static final void PainterImage(ImageVector key, Composer composer, int changed) {
        composer.startRestartGroup(-1675279315);
        // Only the icon vector is compared. All unchanged with changed 0 gives 2, and (dirty & 3)
        // == 2 allows skipping.
        int dirty = (composer.changed(key) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long white = ColorValue.WHITE;
            // dirty & 0xe forwards the key's bits and 0xdb0 fills the icon's other slots. The base
            // size is 22 and the tint is white.
            IconComposables.icon(key, null, androidx.compose.foundation.layout.d_2.m(EmptyModifier.INSTANCE, 22), white, composer, dirty & 0xe | 0xdb0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IntVectorRestart stores changed, 5 and the vector.
            scope.updateBlock = new IntVectorRestart(changed, 5, key);
        }
    }

    /**
     * Profile page: header background, pull-to-refresh content and a notice dialog driven by a remembered flag.
     */
    public static final void ProfileScreen(Function2 gate, Function0 onOpenSettings, Function0 onOpenProfile, Function0 onOpenMyPresets,
            Function0 onOpenFavorites, Function0 onOpenDeviceManagement, Function0 onConnectDevice, Function0 onOpenVerification,
            Function0 onOpenMall, Function0 onOpenMyActivities, Function0 onOpenActivities, Function0 onOpenAddress,
            Function0 onOpenRedeemOrders, Function0 onOpenHelpSupport, HomeViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1181742527);
        // The first ten parameters take bit pairs from 4/2 up to 536870912/268435456.
        int dirtyWithGate = changed | (composer.changedInstance(gate) ? 4 : 2);
        int dirtyWithSettings = dirtyWithGate | (composer.changedInstance(onOpenSettings) ? 32 : 16);
        int dirtyWithProfile = dirtyWithSettings | (composer.changedInstance(onOpenProfile) ? 256 : 128);
        // When all ten are unchanged, the "same" bits sum to 306783378 (0x12492492), which the
        // check below compares against.
        int dirty = dirtyWithProfile | (composer.changedInstance(onOpenMyPresets) ? 2048 : 1024) | (composer.changedInstance(onOpenFavorites) ? 16384 : 8192)
                | (composer.changedInstance(onOpenDeviceManagement) ? 131072 : 65536) | (composer.changedInstance(onConnectDevice) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenVerification) ? 8388608 : 4194304) | (composer.changedInstance(onOpenMall) ? 67108864 : 33554432)
                | (composer.changedInstance(onOpenMyActivities) ? 536870912 : 268435456);
        // The last four callbacks use 4/2, 32/16, 256/128 and 2048/1024. The viewModel slot is
        // always filled with 0x2000, its "same" bit, so all unchanged gives 9362.
        int dirty1 = 0x2000 | ((!composer.changedInstance(onOpenActivities) ? 2 : 4) | (composer.changedInstance(onOpenAddress) ? 32 : 16)
                | (composer.changedInstance(onOpenRedeemOrders) ? 256 : 128) | (composer.changedInstance(onOpenHelpSupport) ? 2048 : 1024));
        HomeViewModel resolvedViewModel;
        // The body runs when bit 0 is set or either mask shows any parameter not reported
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // Default-argument resolution is bracketed by startDefaults and endDefaults. When bit
            // 0 of changed is set and defaults are still valid, the passed viewModel is kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Otherwise the view model comes from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocals.current(composer);
                if (owner == null) {
                    // The method throws IllegalStateException when no owner is present, so the
                    // screen must be hosted under one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras are the owner's defaults when the owner provides a default
                // factory, and empty extras otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // The view model is obtained by HomeViewModel's Kotlin class from that owner with
                // those extras.
                resolvedViewModel = (HomeViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            // The effect block is rebuilt only for a different view model instance. The effect is
            // keyed by the constant Unit.INSTANCE, so a new block does not change that key.
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object observeEffect = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.empty;
            if (viewModelChanged || observeEffect == empty) {
                observeEffect = new ViewModelLaunchLambda(resolvedViewModel, null);
                composer.updateRememberedValue(observeEffect);
            }
            Function2 effectBlock = (Function2) observeEffect;
            ComposeUpdater.launchedEffect(composer, Unit.INSTANCE, effectBlock);
            // Profile data comes from the account graph, four states from the view model, and
            // connection and last device from the device graph. Each is read as composition state.
            MutableState profileState = ComposeUpdater.collectAsState(DiContainer.accountGraph().getProfileState(), composer);
            MutableState userState = ComposeUpdater.collectAsState(resolvedViewModel.userState, composer);
            MutableState statsState = ComposeUpdater.collectAsState(resolvedViewModel.statsState, composer);
            MutableState pointsState = ComposeUpdater.collectAsState(resolvedViewModel.pointsState, composer);
            MutableState verificationState = ComposeUpdater.collectAsState(resolvedViewModel.verificationState, composer);
            ComposeState isRefreshing = ComposeUpdater.collectAsState(resolvedViewModel.isRefreshing, composer);
            ComposeState connectionState = ComposeUpdater.collectAsState(DiContainer.deviceGraph().getConnectionStateFlow(), composer);
            MutableState deviceInfo = ComposeUpdater.collectAsState(DiContainer.deviceGraph().lastDeviceFlow, composer);
            // The device counts as ready only when the connection state equals BleState.READY.
            // Every other state, including none, gives false.
            boolean isDeviceReady = (BleState) connectionState.getValue() == BleState.READY;
            // The dialog flag is remembered once with no key and starts false, so it survives
            // recomposition but not leaving the composition.
            Object dialogState = composer.rememberedValue();
            if (dialogState == empty) {
                dialogState = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            MutableState showDialog = (MutableState) dialogState;
            // Labels are resolved here and passed into the refresh content lambda. activitiesLabel
            // uses the same resource id as the RewardBanner title.
            String profileLabel = StringResources.string(2131559051, composer);
            String myPresetsLabel = StringResources.string(2131558985, composer);
            String favoritesLabel = StringResources.string(2131558699, composer);
            String deviceManagementLabel = StringResources.string(2131558702, composer);
            String verificationLabel = StringResources.string(2131559236, composer);
            String mallLabel = StringResources.string(2131558710, composer);
            String myActivitiesLabel = StringResources.string(2131558457, composer);
            String activitiesLabel = StringResources.string(2131558976, composer);
            String addressLabel = StringResources.string(2131558701, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            BoxAlignment topStart = Alignments.topStart;
            // The root box aligns its children topStart, so the header and the refresh box both
            // start at the top-left corner.
            MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, rootPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUpdater.set(composer, rootLocals, setLocalMap);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, rootModifier, setModifier);
            // The header area is built from 1.0F and 240, and it is the first child of the root.
            Modifier headerArea = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE,
                    1.0F), 240);
            MeasurePolicy headerPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize(composer, headerArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, headerModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The header background image uses cover scaling, and the fade box is composed after
            // it so it is placed above the image.
            Images.assetImage("images/icon/bg_profile_header.webp", boxScope.b(), ImageScales.cover, composer, 390, 0);
            Modifier fadeArea = boxScope.b();
            // Fade from transparent at the top into the page background at the bottom of the header.
            Pair[] fadeStops = new Pair[2];
            // Stop 0.0 is the top with a transparent colour, and stop 1.0 uses
            // AppColors.background.
            Float startStop = 0.0F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue startColor = new ColorValue(transparent);
            fadeStops[0] = new Pair(startStop, startColor);
            Float endStop = 1.0F;
            long background = AppColors.background;
            ColorValue endColor = new ColorValue(background);
            fadeStops[1] = new Pair(endStop, endColor);
            // The gradient is applied to a box using boxScope.b(), the same modifier the header
            // image uses.
            Boxes.box(androidx.compose.foundation.a_2.a(fadeArea, GradientBrushes.gradientOfStops(fadeStops), null, 6), composer, 0);
            // Closes the header box. The pull-to-refresh box is the root's second child, so it
            // lies over the header.
            composer.end(true);
            boolean refreshing = (Boolean) isRefreshing.getValue();
            // The refresh action is remembered per view model instance and wraps a reference
            // naming HomeViewModel's pullRefresh method.
            boolean refreshChanged = composer.changedInstance(resolvedViewModel);
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = (Function0) new ActionReference(0, resolvedViewModel, HomeViewModel.class, "pullRefresh", "pullRefresh()V", 0, 0, 9)::invoke;
                composer.updateRememberedValue(refreshAction);
            }
            // The refresh box gets the current refreshing value, the remembered action and the
            // root's fill element. Its content is a remembered lambda holding readiness, labels,
            // callbacks, the collected states and the dialog flag.
            PullToRefresh.box(refreshing, (Function0) refreshAction, fillMaxSize, null, null, null,
                    ComposableLambdas.rememberLambda(1510882081,
                    new RefreshableSettingsContent(isDeviceReady, onConnectDevice::invoke, gate::invoke, deviceManagementLabel, onOpenDeviceManagement::invoke, onOpenSettings::invoke, profileLabel, onOpenProfile::invoke, myPresetsLabel,
                    onOpenMyPresets::invoke, favoritesLabel, onOpenFavorites::invoke, (app.runtime.MutableState) profileState, (app.runtime.MutableState) userState, (app.runtime.MutableState) statsState, (app.runtime.MutableState) pointsState, (app.runtime.MutableState) deviceInfo, activitiesLabel, onOpenActivities::invoke, mallLabel, onOpenMall::invoke,
                    (app.runtime.MutableState) verificationState, verificationLabel, onOpenVerification::invoke, addressLabel, onOpenAddress::invoke, onOpenHelpSupport::invoke, (app.runtime.MutableState) showDialog, myActivitiesLabel,
                    onOpenMyActivities::invoke, onOpenRedeemOrders::invoke), composer), composer, 1573248, 56);
            // Closes the root box. The dialog below is composed after it, outside the root box.
            composer.end(true);
            // The notice dialog is composed only while the flag is true. Its dismiss action is
            // built from showDialog the first time this branch runs and then reused.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1782915724);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction((W0.Z_2) showDialog, 5);
                    composer.updateRememberedValue(dismissAction);
                }
                NoticeDialogs.show((Function0) dismissAction, composer, 6);
            } else {
                // The false branch opens an empty group with a different key, and the end(false)
                // below closes whichever group was opened.
                composer.startReplaceGroup(550832513);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            // On skip, the restart uses the viewModel argument as given.
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries the resolved view model, so a restart reuses that
            // instance together with the original changed bits.
            scope.updateBlock = new SignupPageLambda(gate, onOpenSettings, onOpenProfile, onOpenMyPresets, onOpenFavorites,
                    onOpenDeviceManagement, onConnectDevice, onOpenVerification, onOpenMall, onOpenMyActivities,
                    onOpenActivities, onOpenAddress, onOpenRedeemOrders, onOpenHelpSupport, resolvedViewModel, changed);
        }
    }

    /**
     * Clickable card with a title, the gradient badge and the given number below.
     */
    public static final void PointsBanner(int points, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-205089044);
        // Three parameters at 4/2, 32/16 and 256/128. All unchanged with changed 0 gives 146, so
        // (dirty & 0x93) equals 146 and the body can be skipped.
        int dirty = changed | (composer.changed(points) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The card is built from the caller's modifier with 96, then clipped to an 18-radius
            // rounded shape, then given a cardSurface background.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.e(modifier, 96),
                    RoundedShapes.rounded(18)), AppColors.cardSurface, ColorFunctions.rectangleShape);
            Object interactionSource = composer.rememberedValue();
            Modifier clickablePadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(cardModifier,
                    (InteractionSource) (interactionSource == ComposeConstants.empty ? ComposeNodeHelpers.rememberInteractionSource(composer) : interactionSource), null, false, null, onClick, 28), 14);
            // The space-between arrangement keeps the title row at the top and the number at the
            // bottom.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.verticalSpaceBetween, Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, clickablePadded);
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUpdater.set(composer, columnLocals, setLocalMap);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, rowModifier, setModifier);
            String title = StringResources.string(2131558945, composer);
            long white = ColorValue.WHITE;
            long titleSize = TextUnits.sp(16);
            TextWeight titleWeight = TextWeight.semiBold;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted title takes the spare row width, which pushes ProfileIcon to the row's
            // end.
            TextComposables.text(title, new LayoutWeightElement(1.0F, true), white, titleSize, null, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1597824, 24960, 241576);
            // ProfileIcon gets changed 0 and draws its own restart group.
            ProfileIcon(0, composer);
            // Closes the title row so the number becomes the column's second child.
            composer.end(true);
            // The number is printed in plain decimal. For example, -5 becomes "-5" and 0 becomes
            // "0".
            String pointsText = String.valueOf(points);
            long pointsSize = TextUnits.sp(24);
            TextWeight pointsWeight = TextWeight.bold;
            TextComposables.text(pointsText, null, white, pointsSize, new FontStyle(1), pointsWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                    241546);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntModifierClickRestart(points, modifier, onClick, changed, 15);
        }
    }

    /**
     * Clickable dark circle with a tinted icon; defaults are 40dp for the circle and 22dp for the icon.
     */
    public static void IconButton(app.vector.ImageVector i, long t, app.functions.Action0 a, app.ui.modifier.Modifier m, float s, float p, app.runtime.Composer c, int f, int d) { CircleIconButton((ImageVector) i, t, a::invoke, (Modifier) m, s, p, (Composer) c, f, d); }
    /**
     * Delegates to CartoonAvatar with the arguments reordered to (changed, composer).
     */
    public static void defaultAvatar(int f, Composer c) { CartoonAvatar(f, c); }
    /**
     * Delegates straight to PainterImage with the same argument order.
     */
    public static void painterImage(ImageVector k, Composer c, int f) { PainterImage(k, c, f); }
    /**
     * Despite the name, this draws ConnectionStatusChip with b as the connection flag.
     */
    public static void SelectionToggle(boolean b, Modifier m, Composer c, int f) { ConnectionStatusChip(b, m, c, f); }

    /**
     * The defaults argument marks parameters the caller omitted: 8 is modifier, 0x10 is size and
     * 0x20 is iconSize. Defaulted values are replaced inside the body, before drawing.
     */
    public static final void CircleIconButton(ImageVector icon, long tint, Function0 onClick, Modifier modifier, float size, float iconSize, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1552557196);
        int dirty;
        // The icon is queried only when the caller left slot bits 6 zero; tint (0x30) and onClick
        // (0x180) follow the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        // A defaulted parameter gets both bits of its slot set (0xc00 here), so composer.changed
        // is never asked for it.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            // resolvedModifier keeps the passed value until the body, where a defaulted modifier
            // becomes EmptyModifier.
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(size) ? 16384 : 8192;
        }
        int iconSizeDefault = defaults & 0x20;
        if (iconSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(iconSize) ? 131072 : 65536;
        }
        // All six unchanged with changed 0 gives 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, so
        // equality with (dirty & 0x12493) allows skipping.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            // The defaults are 40 for size and 22 for iconSize. ProfileRailCard passes defaults 0
            // with 36 and 16, so these are not used there.
            if (sizeDefault != 0) {
                size = 40;
            }
            if (iconSizeDefault != 0) {
                iconSize = 22;
            }
            // The chain is: size on the resolved modifier, a circle clip, a DARK_SURFACE
            // background, and finally onClick through a_2.f.
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(null, false,
                    androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.m(resolvedModifier, size), RoundedShapes.circle),
                    DARK_SURFACE, ColorFunctions.rectangleShape), onClick, 15);
            // Center alignment keeps the icon in the middle of the circle.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, buttonModifier);
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer, locals, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, boxModifier, ComposeNodeFactories.setModifier);
            // dirty & 0xe forwards the icon's bits, and dirty << 6 & 0x1c00 moves tint's bits from
            // 32 or 16 up to 2048 or 1024.
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.d_2.m(emptyModifier, iconSize), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original defaults, so a restart resolves omitted parameters
            // again the same way.
            scope.updateBlock = new IconSlot((app.vector.ImageVector) icon, tint, onClick::invoke, (app.ui.modifier.Modifier) resolvedModifier, size, iconSize, changed, defaults);
        }
    }

    /**
     * Clickable statistic: a large number with a one-line label below.
     */
    public static final void StatItem(int count, String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(561319745);
        // count, label and onClick use 4/2, 32/16 and 256/128. All unchanged gives 146.
        int dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The 10-radius rounded clip is applied before the click handler, so the pressed area
            // follows the rounded shape.
            RoundedShape shape = RoundedShapes.rounded(10);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier clipped = ClipModifiers.clip(emptyModifier, shape);
            Object interactionSource = composer.rememberedValue();
            Modifier clickable = androidx.compose.foundation.a_2.e(clipped, (InteractionSource) (interactionSource == ComposeConstants.empty ? ComposeNodeHelpers.rememberInteractionSource(composer) : interactionSource), null, false,
                    null, onClick, 28);
            // The same spacing value 2 is passed to a_2.l and is also used for the spacer between
            // the number and the label.
            float spacing = 2;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, spacing, 4);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.verticalTop, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer, locals, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, columnModifier, ComposeNodeFactories.setModifier);
            String countText = String.valueOf(count);
            long white = ColorValue.WHITE;
            long countSize = TextUnits.sp(26);
            TextWeight countWeight = TextWeight.bold;
            // The count is drawn as decimal text at 26 sp in bold white.
            TextComposables.text(countText, null, white, countSize, new FontStyle(1), countWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, spacing));
            // The label uses secondaryText at 12 sp. dirty >> 3 & 0xe forwards the label's bits
            // (32 or 16 becomes 4 or 2).
            TextComposables.text(label, null, AppColors.secondaryText, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 24576, 245738);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IntStringClickRestart captures count, changed, label and onClick for re-invocation.
            scope.updateBlock = new IntStringClickRestart(count, changed, label, onClick);
        }
    }
}
