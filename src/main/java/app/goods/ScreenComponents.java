/*
 * Compose screens and building blocks for browsing goods, confirming a redemption and listing
 * redemption records, written directly against the composer's group and node API. Each composable
 * opens a restart group and merges the caller's change bits with its own comparisons into a dirty
 * mask. It then emits its layout, or skips to the group end when every parameter reports
 * unchanged. Layout nodes are opened with startReusableNode, configured with a measure policy,
 * locals, a key hash and a modifier, filled with children, and closed with endGroup(true), so
 * every opened node needs a matching close. The three screen functions resolve their view model
 * from the current ViewModelStoreOwner when needed, start a load effect, collect view-model flows
 * as state, and host the smaller cards, bars and sheets defined here inside a scaffold.
 */
package app.goods;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.address.UserAddress;

import app.blocks.BoxLayouts;
import app.blocks.ChannelListLambda;

import app.camera.BasicTextComponents;
import app.camera.Button;
import app.camera.IconBox;
import app.camera.ModalBottomSheets;
import app.camera.ScaffoldHost;

import app.common.GroupHelpers;

import app.compose.ButtonStyle;
import app.compose.ComposeUtils;

import app.content.PanelLambda;

import app.metronome.ui.ContentLambda;

import app.device2.StateSetter;

import app.feedback.FeedbackMessageLambda;
import app.feedback.TopBarLambda;

import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.graphics.ShaderBrush;

import app.loader.GoodsEntry;
import app.loader.LoadedItem;
import app.loader.RedeemEntry;
import app.loader.RedeemResult;

import app.math.ContentScales;
import app.math.MeasurePolicy;

import app.paging.InteractionSource;

import app.screens.ScreenCallbackLambda;

import app.sheets.BottomSheets;
import app.effects.ui.DispatchLambda;

import app.goods.ActionInvoker;
import app.ui.AddressCardLambda;
import app.ui.ScreenLambda2;
import app.ui.TextContentLambda;

import app.ui2.ClickHandlerLambda;
import app.ui.lambdas.ListItemLambda;

import app.ui2.CommonComposables;
import app.ui2.ComposeLambda;
import app.ui2.DismissButtonLambda;
import app.ui2.ManageAddressesAction;

import app.ui3.PlayerContent;
import app.ui3.ScreenContentLambda;

import app.util.ComposeSupport;

import app.view2.ComposeHost;
import app.view2.CompositionLocals;
import app.view2.HostLocals;

import app.views.ViewComposables;

import base.Tuple;
import kotlin.Unit;

import checks.Preconditions;
import checks.Reflect;

import collections.Lists;

import compat.BackIcons;
import compat.CheckIcons;
import compat.LazyRows;
import compat.StringResolver;
import compat.ViewModelFactory;

import composer.ComposeState;
import composer.ComposeUpdater;
import composer.Composer;
import composer.ComposerEmpty;
import composer.ComposerEmptyValue;
import composer.CompositionLocalMap;
import composer.MutableState;
import composer.RecomposeScope;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import fonts.FontWeights;

import functions.Action0;
import functions.Lambda1;
import functions.Lambda2;

import guards.Requirements;

import java.util.List;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerNode;
import layout.VerticalArrangement;
import layout.WeightModifiers;

import modifiers.ClipModifiers;
import modifiers.Dimens;
import modifiers.LayoutModifierHelpers;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import owners.ViewModelOwners;

import runtime.saveable.StyleSpec;

import shape.RoundedShape;
import shape.RoundedShapes;

import theme.AppColors;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierComposition;
import ui.VerticalAlignment;

import vectors.VectorIcon;

/**
 * Abstract holder of static composables and shared content-slot fields; it has no instance
 * members, so callers use it only through its static members.
 */
public abstract class ScreenComponents {
    /**
     * Content slots built once in the static block below, each a ButtonStyle wrapping a StyleSpec
     * or ViewComposables with its own tag and key. detailImagePlaceholder, cardImagePlaceholder
     * and recordImagePlaceholder are handed to networkImage by the cards below, and dialogIcon is
     * handed to alertDialog by the records screen.
     */
    public static final ButtonStyle styleLambda16;
    public static final ButtonStyle styleLambda17;
    public static final ButtonStyle detailImagePlaceholder;
    public static final ButtonStyle styleLambda19;
    public static final ButtonStyle styleLambda20;
    public static final ButtonStyle viewLambda3;
    public static final ButtonStyle viewLambda4;
    public static final ButtonStyle styleLambda21;
    public static final ButtonStyle styleLambda22;
    public static final ButtonStyle styleLambda23;
    public static final ButtonStyle cardImagePlaceholder;
    public static final ButtonStyle viewLambda5;
    public static final ButtonStyle styleLambda25;
    public static final ButtonStyle styleLambda26;
    public static final ButtonStyle viewLambda6;
    public static final ButtonStyle viewLambda7;
    public static final ButtonStyle viewLambda8;
    public static final ButtonStyle viewLambda9;
    public static final ButtonStyle dialogIcon;
    public static final ButtonStyle recordImagePlaceholder;
    /**
     * Slot built inline rather than in the static block: it draws a title with the outlined Inbox
     * material icon and a string resource, using the lambda's second argument as the composer and
     * ignoring the box and change arguments, and returns Unit.
     */
    public static final ButtonStyle emptyListContent = new ButtonStyle((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (box, c, changed) -> {
        app.ui2.ScreenComponents.titleWithIcon(androidx.compose.material.icons.MaterialIconsKt.materialIcon("Outlined.Inbox"), j5.i5_2.a(2131558666, (W0.s_2) c), null, null, (W0.s_2) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 1180433402);
    public static final ButtonStyle buttonContent = new ButtonStyle(new A4.a_2(6), false, 1308461027);

    static {
        // Tags 16 to 28 go to the StyleSpec-backed slots and 3 to 9 to the ViewComposables-backed
        // ones, with no tag used twice, and every slot gets its own key; keep that one-to-one
        // pairing when adding or moving a slot.
        StyleSpec spec16 = new StyleSpec(16, (byte) 0);
        styleLambda16 = new ButtonStyle(spec16, false, -223121248);
        StyleSpec spec17 = new StyleSpec(17, (byte) 0);
        styleLambda17 = new ButtonStyle(spec17, false, 1726958592);
        StyleSpec spec18 = new StyleSpec(18, (byte) 0);
        detailImagePlaceholder = new ButtonStyle(spec18, false, 1030189766);
        StyleSpec spec19 = new StyleSpec(19, (byte) 0);
        styleLambda19 = new ButtonStyle(spec19, false, -612076788);
        StyleSpec spec20 = new StyleSpec(20, (byte) 0);
        styleLambda20 = new ButtonStyle(spec20, false, 1748583340);
        ViewComposables views3 = new ViewComposables(3);
        viewLambda3 = new ButtonStyle(views3, false, -328332326);
        ViewComposables views4 = new ViewComposables(4);
        viewLambda4 = new ButtonStyle(views4, false, -1889594653);
        StyleSpec spec21 = new StyleSpec(21, (byte) 0);
        styleLambda21 = new ButtonStyle(spec21, false, 804732506);
        StyleSpec spec22 = new StyleSpec(22, (byte) 0);
        styleLambda22 = new ButtonStyle(spec22, false, -1266736752);
        StyleSpec spec23 = new StyleSpec(23, (byte) 0);
        styleLambda23 = new ButtonStyle(spec23, false, 804056304);
        StyleSpec spec24 = new StyleSpec(24, (byte) 0);
        cardImagePlaceholder = new ButtonStyle(spec24, false, 1994292801);
        ViewComposables views5 = new ViewComposables(5);
        viewLambda5 = new ButtonStyle(views5, false, 1559373016);
        StyleSpec spec25 = new StyleSpec(25, (byte) 0);
        styleLambda25 = new ButtonStyle(spec25, false, 303674180);
        StyleSpec spec26 = new StyleSpec(26, (byte) 0);
        styleLambda26 = new ButtonStyle(spec26, false, 945781732);
        ViewComposables views6 = new ViewComposables(6);
        viewLambda6 = new ButtonStyle(views6, false, -1532418712);
        ViewComposables views7 = new ViewComposables(7);
        viewLambda7 = new ButtonStyle(views7, false, 527347091);
        ViewComposables views8 = new ViewComposables(8);
        viewLambda8 = new ButtonStyle(views8, false, -521866474);
        ViewComposables views9 = new ViewComposables(9);
        viewLambda9 = new ButtonStyle(views9, false, -791031852);
        StyleSpec spec27 = new StyleSpec(27, (byte) 0);
        dialogIcon = new ButtonStyle(spec27, false, 30292783);
        StyleSpec spec28 = new StyleSpec(28, (byte) 0);
        recordImagePlaceholder = new ButtonStyle(spec28, false, -823162626);
    }

    /**
     * Draws one tappable address row: a leading icon, then either a hint string when address is
     * null or a column with name, masked phone and full address, then a trailing icon. onClick is
     * attached through a clickable modifier that also receives the negated selected flag.
     */
    public static final void addressCard(UserAddress address, boolean selected, Action0 onClick, Composer composer,
            int changed) {
        // This restart group is closed by endRestartGroup at the end of the method on both the
        // draw and the skip paths, so no early return may be added between them.
        composer.startRestartGroup(-1316813692);
        // Three bits per parameter: address in bits 1 to 3, selected in bits 4 to 6, onClick in
        // bits 7 to 9. Each slot gets 4, 32 or 256 when the composer sees a new value and 2, 16 or
        // 128 when it sees the same one; bit 0 comes only from changed.
        int dirty = changed | (composer.changed(address) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // With changed 0 and nothing new, dirty = 2|16|128 = 146 and 146 & 0x93 = 146, so the
        // second argument is false and the body may be skipped. If only selected flips, dirty =
        // 2|32|128 = 162 and 162 & 0x93 = 130, which differs from 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier root = BaseModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(root, 1.0F);
            // corner (14) sets the clip radius and is also the last argument of the a_2.k call
            // below, so changing the radius changes that value too.
            float corner = 14;
            Modifier background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(fullWidth,
                    RoundedShapes.rounded(corner)), ColorFactory.colorOf(4280229665L), ColorFactory.RECTANGLE_SHAPE);
            // The interaction source lives in the next remembered slot: on first composition the
            // slot holds EMPTY and newInteractionSource supplies one. Remembered slots are read by
            // position, so this read must stay ahead of the key-hash check that also calls
            // rememberedValue.
            Object rememberedSource = composer.rememberedValue();
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(background,
                    (InteractionSource) (rememberedSource == ComposerEmpty.EMPTY
                            ? ComposeSupport.newInteractionSource(composer) : rememberedSource),
                    null, !selected, null, onClick, 24), corner);
            VerticalAlignment rowCenter = Alignments.ROW_CENTER;
            RowMeasurePolicy rowPolicy = ColumnLayout.row(Arrangements.START, rowCenter, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Opens the row's layout node: a node is created only while inserting, otherwise the
            // existing one is reused. The sets that follow apply the measure policy, the
            // composition locals, the key hash and the materialized modifier, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeUpdater.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current one, so a plain recomposition with the same key hash writes
            // nothing.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUpdater.set(composer, materialized, setModifier);
            VectorIcon leadingIcon = BackIcons.icon();
            long accent = AppColors.ACCENT;
            float iconSize = 20;
            // Both icons use the same 20-unit size; this leading one is tinted with the accent
            // colour and the trailing one with the muted text colour.
            IconBox.iconBox(leadingIcon, null, androidx.compose.foundation.layout.d_2.m(root, iconSize), accent, composer,
                    432, 0);
            SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.q(root, 10));
            // Each branch opens a replace group with its own key, so the composer can tell the
            // hint layout from the address column when address switches between null and non-null.
            if (address == null) {
                composer.startReplaceGroup(-173847831);
                // Without an address the hint string depends on selected: one resource when the
                // card is selected, another when it is not.
                String hint = StringResolver.getString(selected ? 2131558813 : 2131558923, composer);
                long muted = AppColors.TEXT_MUTED;
                long hintSize = Dimens.sp(13);
                BasicTextComponents.text(hint, WeightModifiers.weight(1.0F), muted, hintSize, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-173576333);
                Modifier textWeight = WeightModifiers.weight(1.0F);
                // The address text sits in a column weighted 1, so it takes the width left between
                // the two icons.
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasure(Arrangements.TOP,
                        Alignments.COLUMN_CENTER, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                Modifier columnMaterialized = ModifierComposition.materialize(composer, textWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                ComposeUpdater.set(composer, columnLocalMap, setLocals);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, columnMaterialized, setModifier);
                // Receiver name and masked phone are joined with two spaces; the masking and the
                // full-address formatting come from UserAddress.
                BasicTextComponents.text(GroupHelpers.concat(address.receiverName, "  ", address.getMaskedPhone()), null,
                        ColorValue.TEXT_PRIMARY, Dimens.sp(14), null, FontWeights.TITLE, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 1597824, 0, 262058);
                SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, 4));
                BasicTextComponents.text(address.getFullAddress(), null, AppColors.TEXT_MUTED, Dimens.sp(12), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // endGroup(true) closes the column node and endGroup(false) the replace group; the
                // null branch opened no node, so it needs only the latter.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            VectorIcon trailingIcon = CheckIcons.icon();
            long mutedTint = AppColors.TEXT_MUTED;
            IconBox.iconBox(trailingIcon, null, androidx.compose.foundation.layout.d_2.m(root, iconSize), mutedTint,
                    composer, 432, 0);
            // Closes the row node, after the trailing icon has been added as its last child.
            composer.endGroup(true);
        } else {
            // Nothing changed and no force bit is set, so the previous output of this group is
            // kept as is.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that captures the arguments and the original changed, so
        // this card can be composed again on its own with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AddressCardLambda(address, selected, onClick, changed, 6);
        }
    }

    /**
     * Shows the address picker as a modal bottom sheet whose remembered content gets the
     * addresses, the selected id and the select and manage callbacks; onDismiss goes directly to
     * the sheet.
     */
    public static final void addressSelectSheet(List addresses, Integer selectedId, Lambda1 onSelect, Action0 onManage,
            Action0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-203326422);
        // Only four parameters are compared here; the onDismiss slot (bits 13 to 15) is filled
        // only from the caller's changed. With the 24576 (0x6000) passed by the confirm screen and
        // nothing new, dirty = 2|16|128|1024|0x6000, and that value & 0x2493 is 9362, so the body
        // may be skipped.
        int dirty = changed | (composer.changedInstance(addresses) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onManage) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The sheet state comes from rememberSheet, and the content lambda is remembered under
            // a fixed key from onManage, addresses, onSelect and selectedId.
            BottomSheets.show(onDismiss, ModalBottomSheets.rememberSheet(0, 3, composer),
                    ComposeUtils.rememberKeyed(1050652487,
                            new PlayerContent(onManage, addresses, onSelect, selectedId, 6, false), composer),
                    composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(addresses, selectedId, onSelect, onManage, onDismiss, changed, 8);
        }
    }

    /**
     * Draws one row: an optional muted label, the value in a box weighted 1, and a small
     * accent-coloured action text whose click runs a FlowLambda built from the host, the value and
     * the context.
     */
    public static final void sectionLabel(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(366676156);
        // The label's change bits are computed only when the caller left bits 1 and 2 empty.
        // redeemCard passes 6, so the null label is not compared: dirty = 6|16 when the value is
        // unchanged, and (dirty & 0x13) is 2|16 = 18, so the body may be skipped.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Host and context are read from composition locals; both go into the click lambda and
            // into the check that decides when it is rebuilt.
            ComposeHost host = (ComposeHost) composer.consume(HostLocals.LOCAL_HOST);
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            VerticalAlignment rowCenterStart = Alignments.ROW_CENTER_START;
            RowMeasurePolicy rowPolicy = ColumnLayout.row(Arrangements.START, rowCenterStart, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            BaseModifier root = BaseModifier.INSTANCE;
            Modifier materialized = ModifierComposition.materialize(composer, root);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, localMap, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
            // forced is false on both branches, so it adds nothing to the rebuild check for the
            // click lambda.
            boolean forced;
            // A null or empty label gets an empty replace group with a different key instead of
            // the text and the 6-unit spacer; both branches close through the shared
            // endGroup(false) after them.
            if (label != null && label.length() != 0) {
                composer.startReplaceGroup(1577320201);
                // dirty & 0xe passes the label's own change bits on to the text call, and 0x6000
                // is ORed in beside them.
                BasicTextComponents.text(label, null, AppColors.TEXT_MUTED, Dimens.sp(12), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262122);
                SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.q(root, 6));
                forced = false;
            } else {
                forced = false;
                composer.startReplaceGroup(1559872874);
            }
            composer.endGroup(false);
            // The constant weight 1 meets the greater-than-zero rule, so fail is not reached; any
            // change to the weight has to keep it positive.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The value is drawn by a TextContentLambda remembered under a fixed key inside a box
            // weighted 1, which fills the width between the label and the action text.
            BoxLayouts.box(new LayoutWeightElement(1.0F, true),
                    ComposeUtils.rememberKeyed(1078455381, new TextContentLambda(value, 12), composer), composer, 48, 0);
            SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.q(root, 8));
            String actionText = StringResolver.getString(2131558912, composer);
            long accent = AppColors.ACCENT;
            long actionSize = Dimens.sp(12);
            // Remembered slots are read in order: first the interaction source, then the click
            // lambda. Swapping these reads would hand each one the other's stored value.
            Object rememberedSource = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmpty.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                    ? ComposeSupport.newInteractionSource(composer) : rememberedSource);
            // The click lambda is rebuilt when the value slot reads 32 (a new value), or when host
            // or context is a different instance. Otherwise the stored one is reused, so the
            // clickable modifier keeps the same callback.
            boolean invalid = ((dirty & 0x70) == 32 ? true : forced) | composer.changedInstance(host)
                    | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                onClick = new FlowLambda(host, value, context, 1);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(root, interactionSource, null, false, null,
                    (Action0) onClick, 28);
            // The same padding of 2 is passed twice, giving the clickable text a small touch
            // margin around the glyphs.
            float actionPadding = 2;
            BasicTextComponents.text(actionText,
                    androidx.compose.foundation.layout.a_2.l(clickable, actionPadding, actionPadding), accent,
                    actionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes its arguments in the order changed, label, value, which is
            // not the parameter order of this method.
            scope.block = new FeedbackMessageLambda(changed, label, value);
        }
    }

    /**
     * Lays out the detail page of item.item in a vertically scrolling column: a full-width image,
     * a title row with an availability badge, the price, a stock and quota row, and, when
     * item.subtitle is non-empty, a titled description. Only item itself is compared, so changed
     * goods data reaches here only when item compares as changed.
     */
    public static final void goodsDetailContent(LoadedItem item, Composer composer, int changed) {
        composer.startRestartGroup(702985777);
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            GoodsEntry goods = item.item;
            // The count is read once and used only to choose and format the stock text.
            int count = goods.count;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The scroll state is remembered, so the scroll position survives recompositions for
            // as long as this group stays in place.
            Modifier scrollModifier = androidx.compose.foundation.layout.a_2.o(LayoutModifierHelpers.verticalScroll(
                    fillMaxSize, LayoutModifierHelpers.rememberScroll(composer), true), 0.0F, 0.0F, 0.0F, 24, 7);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment columnCenter = Alignments.COLUMN_CENTER;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasure(top, columnCenter, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, scrollModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeUpdater.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUpdater.set(composer, materialized, setModifier);
            BaseModifier root = BaseModifier.INSTANCE;
            // The image box wraps the image with the shared fillMaxSize modifier, and the
            // placeholder slot is used for the image.
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(root, 1.0F), 1.0F);
            BoxAlignment boxCenter = Alignments.BOX_CENTER;
            MeasurePolicy imagePolicy = BoxMeasurePolicy.boxPolicy(boxCenter, false);
            int imageKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap imageLocalMap = composer.currentLocalMap();
            Modifier imageMaterialized = ModifierComposition.materialize(composer, imageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, imagePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, imageLocalMap, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), imageKeyHash)) {
                ComposeSupport.applyKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, imageMaterialized, setModifier);
            CommonComposables.networkImage(goods.imageUrl, fillMaxSize, null, ContentScales.IMAGE_SCALE,
                    ScreenComponents.detailImagePlaceholder, composer, 27696, 4);
            // Closes the image box; the info column opened next is its sibling inside the
            // scrolling column.
            composer.endGroup(true);
            float padding = 16;
            // padding (16) fills three of the four padding arguments and 0 fills the other; the
            // same 16 later sets the gap between the stock and quota texts.
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.o(root, padding, padding, padding, 0.0F, 8);
            ColumnMeasurePolicy infoPolicy = ColumnMeasurePolicies.columnMeasure(top, columnCenter, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoLocalMap = composer.currentLocalMap();
            Modifier infoMaterialized = ModifierComposition.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, infoPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, infoLocalMap, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposeSupport.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, infoMaterialized, setModifier);
            VerticalAlignment rowCenterStart = Alignments.ROW_CENTER_START;
            HorizontalArrangement start = Arrangements.START;
            // The title row holds the weighted name, an 8-unit gap and the badge box; with weight
            // 1 on the name, the badge keeps its own width at the row's end.
            RowMeasurePolicy titleRowPolicy = ColumnLayout.row(start, rowCenterStart, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentLocalMap();
            Modifier titleMaterialized = ModifierComposition.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, titleRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, titleLocalMap, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeSupport.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, titleMaterialized, setModifier);
            String name = goods.name;
            long textPrimary = ColorValue.TEXT_PRIMARY;
            long nameSize = Dimens.sp(18);
            FontWeights emphasis = FontWeights.EMPHASIS;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            BasicTextComponents.text(name, new LayoutWeightElement(1.0F, true), textPrimary, nameSize, null, emphasis, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            float gap = 8;
            SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.q(root, gap));
            // gap (8) is reused as a badge padding argument beside 3, so changing the gap between
            // name and badge also changes the badge's padding.
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(root,
                    ColorFactory.colorOf(4281084974L), RoundedShapes.rounded(4)), gap, 3);
            MeasurePolicy badgePolicy = BoxMeasurePolicy.boxPolicy(boxCenter, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocalMap = composer.currentLocalMap();
            Modifier badgeMaterialized = ModifierComposition.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, badgePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, badgeLocalMap, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeSupport.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, badgeMaterialized, setModifier);
            // isAvailable() picks one of two badge strings; the badge background and size do not
            // change between the two.
            String badgeText = StringResolver.getString(goods.isAvailable() ? 2131558949 : 2131558948, composer);
            long muted = AppColors.TEXT_MUTED;
            BasicTextComponents.text(badgeText, null, muted, Dimens.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            // The first close ends the badge box and the second the title row, returning to the
            // info column.
            composer.endGroup(true);
            composer.endGroup(true);
            SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, 10));
            // Price is formatted into a string resource with goods.price as its only argument;
            // redeemProductCard, redeemCard and confirmBottomBar use the same format resource.
            BasicTextComponents.text(StringResolver.getStringFormat(2131558929, new Object[]{goods.price}, composer), null,
                    PointsScreensKt.SECONDARY_COLOR, Dimens.sp(22), null, FontWeights.HEADLINE, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, gap));
            RowMeasurePolicy stockRowPolicy = ColumnLayout.row(start, rowCenterStart, composer, 0);
            int stockKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap stockLocalMap = composer.currentLocalMap();
            Modifier stockMaterialized = ModifierComposition.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, stockRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, stockLocalMap, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), stockKeyHash)) {
                ComposeSupport.applyKeyHash(stockKeyHash, composer, stockKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, stockMaterialized, setModifier);
            String stockText;
            // A count of -1 gets a fixed string with no number, looked up inside its own group by
            // groupString. Every other count, including 0 and other negatives, is formatted into
            // the second string; for example, 12 gives that resource filled with 12.
            if (count == -1) {
                stockText = GroupHelpers.groupString(composer, -171217125, 2131558943, composer, false);
            } else {
                composer.startReplaceGroup(-171118700);
                stockText = StringResolver.getStringFormat(2131558942, new Object[]{count}, composer);
                composer.endGroup(false);
            }
            BasicTextComponents.text(stockText, null, muted, Dimens.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.q(root, padding));
            // The quota string is formatted with goods.quotaValue as its only argument and shares
            // the stock text's colour and size.
            BasicTextComponents.text(StringResolver.getStringFormat(2131558934, new Object[]{goods.quotaValue}, composer),
                    null, muted, Dimens.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            // Closes the stock row; the subtitle section that follows is still inside the info
            // column.
            composer.endGroup(true);
            String subtitle = item.subtitle;
            // A null or empty subtitle gives an empty replace group with a different key; a
            // non-empty one adds a divider, a heading string and the subtitle text, which has a 21
            // sp line height.
            if (subtitle != null && subtitle.length() != 0) {
                composer.startReplaceGroup(-64741674);
                Button.divider(androidx.compose.foundation.layout.a_2.m(root, 0.0F, 14, 1), 0.0F,
                        ColorFactory.colorOf(4281084974L), composer, 390, 2);
                BasicTextComponents.text(StringResolver.getString(2131558918, composer), null, textPrimary, Dimens.sp(14),
                        null, FontWeights.TITLE, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, gap));
                BasicTextComponents.text(item.subtitle, null, muted, Dimens.sp(13), null, null, 0L, null, null,
                        Dimens.sp(21), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            } else {
                composer.startReplaceGroup(-72727491);
            }
            composer.endGroup(false);
            // These closes end the info column and then the scrolling column, the last open nodes
            // of this method.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores changed, a tag of 29 and the item.
            scope.block = new ListItemLambda(changed, 29, item);
        }
    }

    /**
     * Shows a horizontal lazy row of filter chips for five options: null for all, then types 1 to
     * 4, each paired with its own string. The row's content is a remembered ClickHandlerLambda
     * that receives the options, selectedType and onSelect.
     */
    public static final void recordFilterChips(Integer selectedType, Lambda1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1534953532);
        // The caller's changed is ORed in without checking it first, so bits a caller sets in
        // either slot merge with the ones computed here.
        int dirty = (composer.changed(selectedType) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The options list and its labels are rebuilt on every run through the body;
            // composer.changed(list) compares it with the previous list before the content lambda
            // is rebuilt.
            Tuple[] options = new Tuple[5];
            String allLabel = StringResolver.getString(2131558917, composer);
            options[0] = new Tuple(null, allLabel);
            Integer type1 = 1;
            String label1 = StringResolver.getString(2131558940, composer);
            options[1] = new Tuple(type1, label1);
            Integer type2 = 2;
            String label2 = StringResolver.getString(2131558941, composer);
            options[2] = new Tuple(type2, label2);
            Integer type3 = 3;
            String label3 = StringResolver.getString(2131558939, composer);
            options[3] = new Tuple(type3, label3);
            Integer type4 = 4;
            String label4 = StringResolver.getString(2131558938, composer);
            options[4] = new Tuple(type4, label4);
            List list = Lists.of(options);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, 44);
            float horizontal = 16;
            float vertical = 6;
            // PaddingValues gets 16 and 6 alternately, so one pair of opposite sides gets 16 and
            // the other pair gets 6, with 8 between chips from spacedBy.
            PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            // Rebuilt when the selectedType slot reads 4, the list differs, or the onSelect slot
            // reads 32. With changed 0 and nothing new, dirty is 2|16, so only a changed list
            // forces a new lambda.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(list) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                content = new ClickHandlerLambda(list, selectedType, onSelect, 24);
                composer.updateRememberedValue(content);
            }
            LazyRows.lazyRow(rowModifier, null, contentPadding, spacing, null, null, false, null, (Lambda1) content,
                    composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormComponents(selectedType, onSelect, changed, 0);
        }
    }

    /**
     * Compact card for one goods entry: a 64-unit clipped image, then a column weighted 1 with the
     * name and a price row ending in a fixed quantity text.
     */
    public static final void redeemProductCard(GoodsEntry goods, Composer composer, int changed) {
        composer.startRestartGroup(-223430246);
        int dirty = changed | (composer.changed(goods) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BaseModifier root = BaseModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(root, 1.0F);
            long cardColor = ColorFactory.colorOf(4280229665L);
            float corner = 14;
            // corner (14) sets the background's rounding and is also the argument of the a_2.k
            // call wrapped around it.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(fullWidth, cardColor, RoundedShapes.rounded(corner)), corner);
            VerticalAlignment rowCenterStart = Alignments.ROW_CENTER_START;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy rowPolicy = ColumnLayout.row(start, rowCenterStart, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, cardModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeUpdater.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUpdater.set(composer, materialized, setModifier);
            Modifier imageSize = androidx.compose.foundation.layout.d_2.m(root, 64);
            float imageCorner = 8;
            Modifier imageModifier = ClipModifiers.clip(imageSize, RoundedShapes.rounded(imageCorner));
            MeasurePolicy imagePolicy = BoxMeasurePolicy.boxPolicy(Alignments.BOX_CENTER, false);
            int imageKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap imageLocalMap = composer.currentLocalMap();
            Modifier imageMaterialized = ModifierComposition.materialize(composer, imageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, imagePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, imageLocalMap, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), imageKeyHash)) {
                ComposeSupport.applyKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, imageMaterialized, setModifier);
            // The image gets cardImagePlaceholder as its placeholder slot and uses the shared fill
            // modifier inside the clipped 64-unit box.
            CommonComposables.networkImage(goods.imageUrl, androidx.compose.foundation.layout.d_2.c, null, null,
                    ScreenComponents.cardImagePlaceholder, composer, 24624, 12);
            composer.endGroup(true);
            SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.q(root, 12));
            Modifier textWeight = WeightModifiers.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasure(Arrangements.TOP,
                    Alignments.COLUMN_CENTER, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierComposition.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, columnLocalMap, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, columnMaterialized, setModifier);
            BasicTextComponents.text(goods.name, null, ColorValue.TEXT_PRIMARY, Dimens.sp(14), null, FontWeights.TITLE, 0L,
                    null, null, 0L, 2, false, 2, 0, null, composer, 1597824, 24960, 241578);
            // imageCorner (8) is reused as the spacer between the name and the price row, so
            // changing the image rounding moves the price row too.
            SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, imageCorner));
            RowMeasurePolicy priceRowPolicy = ColumnLayout.row(start, Alignments.ROW_CENTER, composer, 48);
            int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap priceLocalMap = composer.currentLocalMap();
            Modifier priceMaterialized = ModifierComposition.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, priceRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, priceLocalMap, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), priceKeyHash)) {
                ComposeSupport.applyKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, priceMaterialized, setModifier);
            String priceText = StringResolver.getStringFormat(2131558929, new Object[]{goods.price}, composer);
            long priceColor = PointsScreensKt.SECONDARY_COLOR;
            long priceSize = Dimens.sp(14);
            FontWeights emphasis = FontWeights.EMPHASIS;
            BasicTextComponents.text(priceText, WeightModifiers.weight(1.0F), priceColor, priceSize, null, emphasis, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            // The quantity is always the literal "× 1" here, while redeemCard shows the record's
            // own quantity.
            BasicTextComponents.text("\u00d7 1", null, AppColors.TEXT_MUTED, Dimens.sp(13), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 262122);
            // endNodes closes three nodes in one call: the price row, the text column and the card
            // row, in that order.
            ComposeSupport.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StartPlaybackContinuation(changed, 0, goods);
        }
    }

    /**
     * Goods detail screen: requires the three callbacks to be non-null and resolves MainViewModel.
     * It launches a load for goodsId, collects uiState and goodsState, and hosts a scaffold with a
     * top bar from onBack, a goods-state-driven bar with the login handler, title and
     * onOpenConfirm, and content from both states.
     */
    public static final void goodsScreen(int goodsId, Lambda1 onOpenConfirm, Action0 onGoLogin, Action0 onBack,
            MainViewModel viewModel, Composer composer, int changed) {
        Preconditions.requireParam(onOpenConfirm, "onOpenConfirm");
        Preconditions.requireParam(onGoLogin, "onGoLogin");
        Preconditions.requireParam(onBack, "onBack");
        composer.startRestartGroup(1261457129);
        // viewModel has no comparison; 0x2000 marks its slot (bits 13 to 15) as unchanged. With
        // everything unchanged, dirty = 2|16|128|1024|0x2000 = 9362, which equals the mask check
        // value, so the body may be skipped.
        int dirty = changed | (composer.changedInt(goodsId) ? 4 : 2) | (composer.changedInstance(onOpenConfirm) ? 32 : 16)
                | (composer.changedInstance(onGoLogin) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | 0x2000;
        boolean forced = false;
        MainViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and the composer reports its defaults as still valid,
            // the defaults group is skipped and the viewModel argument is used as passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                // Otherwise the view model comes from the current ViewModelStoreOwner, with extras
                // from that owner when it is an androidx.lifecycle.k_2 and empty extras otherwise.
                // A missing owner throws IllegalStateException before anything is drawn.
                androidx.lifecycle.Z_2 owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).f() : EmptyExtras.INSTANCE;
                resolvedViewModel = (MainViewModel) ViewModelFactory.create(Reflect.kotlinClass(MainViewModel.class),
                        owner, null, extras, composer);
                dirtyWithDefaults = dirty & ~0xe000;
            }
            // Both paths clear the viewModel slot, so no later check reads the 0x2000 placeholder.
            composer.endDefaults();
            CommonComposables.collectEvents(resolvedViewModel.events, composer, 0);
            // The load block is rebuilt when the view model instance changes or the goodsId slot
            // reads 4. For example, switching goodsId from 5 to 7 sets bit 2, so a new
            // ViewModelLaunchBlock for 7 is stored; forced is false and adds nothing.
            boolean invalid = composer.changedInstance(resolvedViewModel)
                    | ((dirtyWithDefaults & 0xe) == 4 ? true : forced);
            Object loadEffect = composer.rememberedValue();
            if (invalid || loadEffect == ComposerEmpty.EMPTY) {
                loadEffect = new ViewModelLaunchBlock(resolvedViewModel, goodsId, null);
                composer.updateRememberedValue(loadEffect);
            }
            t6.e_2 effect = (t6.e_2) loadEffect;
            // The effect key is the constant Unit.INSTANCE; the remembered block is the only part
            // that varies with goodsId or the view model.
            ComposeUpdater.launchedEffect(composer, Unit.INSTANCE, effect);
            MutableState uiState = ComposeUpdater.collectAsState(resolvedViewModel.uiState, composer);
            MutableState goodsState = ComposeUpdater.collectAsState(resolvedViewModel.goodsState, composer);
            // onGoLogin is wrapped by rememberAction into the Lambda2 handed to the bar content.
            Lambda2 loginHandler = CommonComposables.rememberAction(onGoLogin, composer);
            String title = StringResolver.getString(2131558710, composer);
            ScaffoldHost.scaffold(null, ComposeUtils.rememberKeyed(1356389797, new TopBarLambda(10, onBack), composer),
                    ComposeUtils.rememberKeyed(1011474052,
                            new ScreenLambda2(goodsState, loginHandler, title, onOpenConfirm, 5), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposeUtils.rememberKeyed(3181178, new ScreenCallbackLambda(goodsState, uiState, 1), composer),
                    composer, 805306800, 505);
        } else {
            // On the skip path the passed viewModel is kept, so the restart block below still has
            // a view model to capture.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved view model, so a rerun gets it back as its
            // viewModel argument.
            scope.block = new ChannelListLambda(goodsId, onOpenConfirm, onGoLogin, onBack, resolvedViewModel, changed, 10);
        }
    }

    /**
     * One redemption record card: a header with the order number and status label, a product row
     * with image, name, price and quantity, then optional sections. These are the redeem code,
     * delivery text, extra note and remark, and a redeem action when the status is 1.
     */
    public static final void redeemCard(RedeemEntry record, Action0 onRedeem, Composer composer, int changed) {
        composer.startRestartGroup(-1440241500);
        int dirty = changed | (composer.changed(record) ? 4 : 2) | (composer.changedInstance(onRedeem) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // status and statusValue read the same field; the first picks the status text and the
            // second the status colour and whether the redeem action appears.
            int status = record.status;
            String extraNote = record.extraNote;
            String redeemCode = record.redeemCode;
            int deliveryType = record.deliveryType;
            int statusValue = record.status;
            String statusText;
            // Statuses 1 to 4 each take their text from groupString inside their own group, using
            // the same string resources the filter chips use for types 1 to 4. Any other status
            // gets an empty string, and the empty group opened and closed there keeps that
            // branch's grouping in line with the others.
            if (status != 1) {
                if (status != 2) {
                    if (status != 3) {
                        if (status != 4) {
                            composer.startReplaceGroup(489194106);
                            composer.endGroup(false);
                            statusText = "";
                        } else {
                            statusText = GroupHelpers.groupString(composer, -1092600174, 2131558938, composer, false);
                        }
                    } else {
                        statusText = GroupHelpers.groupString(composer, -1092602611, 2131558939, composer, false);
                    }
                } else {
                    statusText = GroupHelpers.groupString(composer, -1092604976, 2131558941, composer, false);
                }
            } else {
                statusText = GroupHelpers.groupString(composer, -1092607595, 2131558940, composer, false);
            }
            // Statuses 1, 2 and 3 each get their own colour, while 4 and every other value fall
            // back to TEXT_MUTED; so status 4 shows its label muted and status 7 shows an empty
            // muted label.
            long statusColor = statusValue != 1 ? statusValue != 2 ? statusValue != 3 ? AppColors.TEXT_MUTED
                    : ColorFactory.colorOf(4283226468L) : ColorFactory.colorOf(4283076834L)
                    : ColorFactory.colorOf(4294288931L);
            BaseModifier root = BaseModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(root, 1.0F);
            float spacing = 10;
            // spacing (10) is reused as a padding argument here, in the card's inner padding,
            // after the header row, before the optional sections and inside the code box, so one
            // edit moves all of them.
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            long cardColor = ColorFactory.colorOf(4280229665L);
            float corner = 14;
            Modifier background = androidx.compose.foundation.a_2.b(outerModifier, cardColor,
                    RoundedShapes.rounded(corner));
            float verticalPadding = 12;
            // corner (14) and verticalPadding (12) are reused as padding values around the card
            // body; verticalPadding also sets the gap between the image and the info column.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.n(background, corner, verticalPadding, corner,
                    spacing);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment columnCenter = Alignments.COLUMN_CENTER;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasure(top, columnCenter, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, cardModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeUpdater.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUpdater.set(composer, materialized, setModifier);
            VerticalAlignment rowCenter = Alignments.ROW_CENTER;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy headerPolicy = ColumnLayout.row(start, rowCenter, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierComposition.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, headerLocalMap, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeSupport.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, headerMaterialized, setModifier);
            String orderText = StringResolver.getStringFormat(2131558924, new Object[]{record.orderNo}, composer);
            long muted = AppColors.TEXT_MUTED;
            long orderSize = Dimens.sp(11);
            // The order number text is weighted 1, so the status label keeps its own width at the
            // end of the header row.
            BasicTextComponents.text(orderText, WeightModifiers.weight(1.0F), muted, orderSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            long statusSize = Dimens.sp(12);
            FontWeights emphasis = FontWeights.EMPHASIS;
            BasicTextComponents.text(statusText, null, statusColor, statusSize, null, emphasis, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            // endNodeWithSpacer ends the header row before the product row opens, along with a
            // spacer sized by spacing; no other call ends that row.
            GroupHelpers.endNodeWithSpacer(composer, true, root, spacing, composer);
            VerticalAlignment rowCenterStart = Alignments.ROW_CENTER_START;
            RowMeasurePolicy productPolicy = ColumnLayout.row(start, rowCenterStart, composer, 48);
            int productKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap productLocalMap = composer.currentLocalMap();
            Modifier productMaterialized = ModifierComposition.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, productPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, productLocalMap, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), productKeyHash)) {
                ComposeSupport.applyKeyHash(productKeyHash, composer, productKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, productMaterialized, setModifier);
            Modifier imageSize = androidx.compose.foundation.layout.d_2.m(root, 56);
            float imageCorner = 8;
            Modifier imageModifier = ClipModifiers.clip(imageSize, RoundedShapes.rounded(imageCorner));
            MeasurePolicy imagePolicy = BoxMeasurePolicy.boxPolicy(Alignments.BOX_CENTER, false);
            int imageKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap imageLocalMap = composer.currentLocalMap();
            Modifier imageMaterialized = ModifierComposition.materialize(composer, imageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, imagePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, imageLocalMap, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), imageKeyHash)) {
                ComposeSupport.applyKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, imageMaterialized, setModifier);
            // The record image uses recordImagePlaceholder inside the clipped 56-unit box.
            CommonComposables.networkImage(record.imageUrl, androidx.compose.foundation.layout.d_2.c, null, null,
                    ScreenComponents.recordImagePlaceholder, composer, 24624, 12);
            composer.endGroup(true);
            SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.q(root, verticalPadding));
            Modifier textWeight = WeightModifiers.weight(1.0F);
            ColumnMeasurePolicy infoPolicy = ColumnMeasurePolicies.columnMeasure(top, columnCenter, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoLocalMap = composer.currentLocalMap();
            Modifier infoMaterialized = ModifierComposition.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, infoPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, infoLocalMap, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposeSupport.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, infoMaterialized, setModifier);
            String name = record.name;
            long textPrimary = ColorValue.TEXT_PRIMARY;
            long nameSize = Dimens.sp(14);
            FontWeights titleWeight = FontWeights.TITLE;
            BasicTextComponents.text(name, null, textPrimary, nameSize, null, titleWeight, 0L, null, null, 0L, 2, false, 2,
                    0, null, composer, 1597824, 24960, 241578);
            float smallGap = 6;
            SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, smallGap));
            RowMeasurePolicy priceRowPolicy = ColumnLayout.row(start, rowCenter, composer, 48);
            int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap priceLocalMap = composer.currentLocalMap();
            Modifier priceMaterialized = ModifierComposition.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, priceRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, priceLocalMap, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), priceKeyHash)) {
                ComposeSupport.applyKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, priceMaterialized, setModifier);
            String priceText = StringResolver.getStringFormat(2131558929, new Object[]{record.price}, composer);
            long priceColor = PointsScreensKt.SECONDARY_COLOR;
            long priceSize = Dimens.sp(13);
            BasicTextComponents.text(priceText, WeightModifiers.weight(1.0F), priceColor, priceSize, null, emphasis, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            // Quantity is shown as "× " followed by record.quantity, using the muted colour at 12
            // sp.
            BasicTextComponents.text(ComposeSupport.concat("\u00d7 ", record.quantity), null, muted, Dimens.sp(12), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // endNodes closes the price row, the info column and the product row, returning to the
            // card column for the optional sections.
            ComposeSupport.endNodes(composer, true, true, true);
            // The code box appears only when deliveryType is 1 and the code is non-empty: type 1
            // with "" shows nothing, and type 2 with a code also shows nothing here.
            if (deliveryType == 1 && (redeemCode != null && redeemCode.length() != 0)) {
                composer.startReplaceGroup(2111969018);
                SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, spacing));
                Modifier codeBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.d(root, 1.0F), ColorFactory.colorOf(4281084974L),
                        RoundedShapes.rounded(imageCorner)), spacing);
                ColumnMeasurePolicy codePolicy = ColumnMeasurePolicies.columnMeasure(top, columnCenter, composer, 0);
                int codeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap codeLocalMap = composer.currentLocalMap();
                Modifier codeMaterialized = ModifierComposition.materialize(composer, codeBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, codePolicy, setMeasurePolicy);
                ComposeUpdater.set(composer, codeLocalMap, setLocals);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), codeKeyHash)) {
                    ComposeSupport.applyKeyHash(codeKeyHash, composer, codeKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, codeMaterialized, setModifier);
                BasicTextComponents.text(StringResolver.getString(2131558914, composer), null, muted, Dimens.sp(11), null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, smallGap));
                // sectionLabel gets no label and changed 6, which marks the label's bits as
                // already known, so only the code itself is compared.
                sectionLabel(null, redeemCode, composer, 6);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(2096885844);
            }
            composer.endGroup(false);
            // Delivery text is shown only for a deliveryType other than 1 with a non-null
            // deliveryText(). The method is called again inside the branch and checked with
            // requireNotNull, so it must return a non-null value on both calls.
            if (deliveryType == 1 || record.deliveryText() == null) {
                composer.startReplaceGroup(2096885844);
            } else {
                composer.startReplaceGroup(2112615647);
                SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, spacing));
                String deliveryText = record.deliveryText();
                Preconditions.requireNotNull(deliveryText);
                BasicTextComponents.text(deliveryText, null, muted, Dimens.sp(12), null, null, 0L, null, null,
                        Dimens.sp(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            }
            composer.endGroup(false);
            if (extraNote != null && extraNote.length() != 0) {
                composer.startReplaceGroup(2112903482);
                SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, imageCorner));
                // Passing 0 as changed lets sectionLabel compare both the label string and the
                // note itself.
                sectionLabel(StringResolver.getString(2131558947, composer), extraNote, composer, 0);
            } else {
                composer.startReplaceGroup(2096885844);
            }
            composer.endGroup(false);
            // Only null is checked here, so an empty remark still adds its spacer and an empty
            // text.
            if (record.remark != null) {
                composer.startReplaceGroup(2113094535);
                SpacerNode.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, imageCorner));
                BasicTextComponents.text(record.remark, null, muted, Dimens.sp(11), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.startReplaceGroup(2096885844);
            }
            composer.endGroup(false);
            // The redeem action is only offered for status 1
            if (statusValue == 1) {
                composer.startReplaceGroup(2113286115);
                Button.divider(androidx.compose.foundation.layout.a_2.m(root, 0.0F, 9, 1), 0.0F,
                        ColorFactory.colorOf(4281084974L), composer, 390, 2);
                RowMeasurePolicy actionRowPolicy = ColumnLayout.row(start, rowCenterStart, composer, 0);
                int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap actionLocalMap = composer.currentLocalMap();
                Modifier actionMaterialized = ModifierComposition.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, actionRowPolicy, setMeasurePolicy);
                ComposeUpdater.set(composer, actionLocalMap, setLocals);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), actionKeyHash)) {
                    ComposeSupport.applyKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, actionMaterialized, setModifier);
                // This weighted spacer takes the free width, so the redeem text sits at the end of
                // the row below the divider.
                SpacerNode.spacer(composer, WeightModifiers.weight(1.0F));
                String actionText = StringResolver.getString(2131558906, composer);
                long actionColor = ColorFactory.colorOf(4293411882L);
                long actionSize = Dimens.sp(13);
                // The interaction source for the action is remembered inside this status-1 group;
                // onRedeem is passed straight to the clickable, not wrapped or remembered.
                Object rememberedSource = composer.rememberedValue();
                Modifier clickable = androidx.compose.foundation.a_2.e(root,
                        (InteractionSource) (rememberedSource == ComposerEmpty.EMPTY
                                ? ComposeSupport.newInteractionSource(composer) : rememberedSource),
                        null, false, null, onRedeem, 28);
                float actionPadding = 4;
                BasicTextComponents.text(actionText,
                        androidx.compose.foundation.layout.a_2.l(clickable, actionPadding, actionPadding), actionColor,
                        actionSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262056);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(2096885844);
            }
            composer.endGroup(false);
            // Closes the card column, the last open node of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the record, onRedeem, changed and the tag 28; the records
            // screen uses the same class with the tag 29.
            scope.block = new ActionInvoker(record, onRedeem, changed, 28);
        }
    }

    /**
     * Bottom bar for the goods page: a padded box holding a full-width rounded gradient box with a
     * button that runs onRedeem, disabled and drawn in a flat colour when the goods are sold out.
     */
    public static final void redeemButtonBar(GoodsEntry goods, Action0 onRedeem, Composer composer, int changed) {
        composer.startRestartGroup(-83109657);
        int dirty = (composer.changed(goods) ? 4 : 2) | changed | (composer.changedInstance(onRedeem) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int count = goods.count;
            boolean soldOut;
            // Only -1 or a positive count leaves the button enabled: 5 and -1 give soldOut false,
            // while 0 and -3 give true.
            if (count == -1 || count > 0) {
                soldOut = false;
            } else {
                soldOut = true;
            }
            float horizontal = 16;
            float topPadding = 8;
            float bottomPadding = 12;
            BaseModifier root = BaseModifier.INSTANCE;
            Modifier barModifier = androidx.compose.foundation.layout.a_2.n(root, horizontal, topPadding, horizontal,
                    bottomPadding);
            BoxAlignment boxCenter = Alignments.BOX_CENTER;
            MeasurePolicy barPolicy = BoxMeasurePolicy.boxPolicy(boxCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, barModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, barPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeUpdater.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUpdater.set(composer, materialized, setModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(root, 1.0F);
            float corner = 25;
            Modifier clipped = ClipModifiers.clip(fullWidth, RoundedShapes.rounded(corner));
            ShaderBrush brush;
            if (soldOut) {
                // When sold out, both gradient stops are the same colour, so the brush paints a
                // flat fill; otherwise it runs from ACCENT to ACCENT_END.
                ColorValue[] colors = new ColorValue[2];
                long disabledStart = ColorFactory.colorOf(4282006076L);
                colors[0] = new ColorValue(disabledStart);
                long disabledEnd = ColorFactory.colorOf(4282006076L);
                colors[1] = new ColorValue(disabledEnd);
                List list = Lists.of(colors);
                brush = new ShaderBrush(list, null, 0L, 9187343241974906880L);
            } else {
                ColorValue[] colors = new ColorValue[2];
                long accent = AppColors.ACCENT;
                colors[0] = new ColorValue(accent);
                long accentEnd = AppColors.ACCENT_END;
                colors[1] = new ColorValue(accentEnd);
                List list = Lists.of(colors);
                brush = new ShaderBrush(list, null, 0L, 9187343241974906880L);
            }
            // The brush is painted on the clipped full-width modifier, and the button uses the
            // same 25-unit rounding, so the fill and the button outline match.
            Modifier background = androidx.compose.foundation.a_2.a(clipped, brush, null, 6);
            MeasurePolicy innerPolicy = BoxMeasurePolicy.boxPolicy(boxCenter, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.currentLocalMap();
            Modifier innerMaterialized = ModifierComposition.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, innerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, innerLocalMap, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeSupport.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, innerMaterialized, setModifier);
            RoundedShape shape = RoundedShapes.rounded(corner);
            // dirty >> 3 & 0xe moves onRedeem's change bits into the button's first slot: a
            // changed callback (32) becomes 4 and an unchanged one (16) becomes 2. soldOut is
            // passed both as the disabled state and to the text content.
            Button.button(onRedeem, androidx.compose.foundation.layout.d_2.d(root, 1.0F), !soldOut, shape, null, null,
                    ComposeUtils.rememberKeyed(-1578177744, new TextButtonContent(0, soldOut), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 496);
            // The first close ends the gradient box and the second the padded bar box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RedeemButtonScope(goods, onRedeem, changed, 0);
        }
    }

    /** The goods page's bottom bar under the name its lambda calls: the redeem bar of the goods. */
    public static final void loaderPanel(app.loader.Loader loader, Action0 onConfirm, runtime.Composer composer, int changed) {
        // The cast fails with ClassCastException when the loader is not a GoodsEntry; the composer
        // is cast to W0.s_2 before being passed along.
        redeemButtonBar((GoodsEntry) loader, onConfirm, (W0.s_2) composer, changed);
    }

    /**
     * Confirm screen for one goods entry: requires the three callbacks to be non-null and resolves
     * RedeemConfirmViewModel. It starts an init effect and collects addresses, selection, detail,
     * submitting and result, and reacts to results with a message. It hosts a scaffold with the
     * submit bar and content, an address sheet while showSheet is true, and a message sheet while
     * a message is set.
     */
    public static final void redeemConfirmScreen(GoodsEntry goods, Action0 onManageAddresses, Action0 onDone,
            Action0 onBack, RedeemConfirmViewModel viewModel, Composer composer, int changed) {
        Preconditions.requireParam(onManageAddresses, "onManageAddresses");
        Preconditions.requireParam(onDone, "onDone");
        Preconditions.requireParam(onBack, "onBack");
        composer.startRestartGroup(-704914855);
        // As in goodsScreen, 0x2000 marks the default viewModel slot as unchanged, so all five
        // slots can read as unchanged and the body may be skipped.
        int dirty = changed | (composer.changed(goods) ? 4 : 2) | (composer.changedInstance(onManageAddresses) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | 0x2000;
        // matched acts as an int true value for the rebuild flags below, which are 0 for false and
        // 1 for true.
        int matched = 1;
        RecomposeScope scope;
        RedeemConfirmScope restart;
        RedeemConfirmViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.Z_2 owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).f() : EmptyExtras.INSTANCE;
                resolvedViewModel = (RedeemConfirmViewModel) ViewModelFactory.create(
                        Reflect.kotlinClass(RedeemConfirmViewModel.class), owner, null, extras, composer);
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            CommonComposables.collectEvents(resolvedViewModel.events, composer, 0);
            kotlin.Unit unit = Unit.INSTANCE;
            ComposerEmptyValue empty = ComposerEmpty.EMPTY;
            // Without goods there is nothing to confirm, so navigate back
            if (goods == null) {
                composer.startReplaceGroup(-2023101047);
                // The back effect is rebuilt only when the onBack slot reads 2048 (a new callback)
                // or the slot is still empty.
                int backChanged = (dirtyWithDefaults & 0x1c00) != 2048 ? 0 : matched;
                Object backEffect = composer.rememberedValue();
                if (backChanged != 0 || backEffect == empty) {
                    backEffect = new NavigateBackEffect(onBack, null);
                    composer.updateRememberedValue(backEffect);
                }
                ComposeUpdater.launchedEffect(composer, unit, (Lambda2) backEffect);
                composer.endGroup(false);
                // This path returns early, so it ends the restart group and registers its restart
                // block (tag 0) itself, since the shared tail is never reached.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RedeemConfirmScope(goods, onManageAddresses, onDone, onBack, resolvedViewModel,
                            changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // This group opens and closes at once under a key different from the null-goods
            // branch, so the two paths differ in the group key at this position.
            composer.startReplaceGroup(-2030101591);
            composer.endGroup(false);
            int goodsBits = dirtyWithDefaults & 0xe;
            // The init effect is rebuilt when the goods slot reads 4 or the view model is a
            // different instance; goodsBits is reused by the result check below.
            boolean initInvalid = goodsBits == 4 | composer.changedInstance(resolvedViewModel);
            Object initEffect = composer.rememberedValue();
            if (initInvalid || initEffect == empty) {
                initEffect = new ConfirmInitEffect(null, goods, resolvedViewModel);
                composer.updateRememberedValue(initEffect);
            }
            ComposeUpdater.launchedEffect(composer, unit, (Lambda2) initEffect);
            MutableState addressesState = ComposeUpdater.collectAsState(resolvedViewModel.addresses, composer);
            MutableState selectedAddressState = ComposeUpdater.collectAsState(resolvedViewModel.selectedAddress,
                    composer);
            MutableState detailState = ComposeUpdater.collectAsState(resolvedViewModel.detail, composer);
            MutableState submittingState = ComposeUpdater.collectAsState(resolvedViewModel.submitting, composer);
            MutableState resultState = ComposeUpdater.collectAsState(resolvedViewModel.result, composer);
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            // Sheet visibility (false at first) and the message (null at first) are remembered
            // states created once and never replaced. They must be read in this position, after
            // the init effect and before the result effect.
            Object sheetHolder = composer.rememberedValue();
            if (sheetHolder == empty) {
                sheetHolder = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetHolder);
            }
            MutableState showSheet = (MutableState) sheetHolder;
            Object messageHolder = composer.rememberedValue();
            if (messageHolder == empty) {
                messageHolder = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(messageHolder);
            }
            MutableState messageState = (MutableState) messageHolder;
            RedeemResult result = (RedeemResult) resultState.getValue();
            // The result effect is rebuilt when resultState, the goods slot or the context
            // changes, or when the onDone slot (bits 7 to 9) reads 256. With goods and onDone
            // unchanged and the same context and state, the stored effect is reused.
            boolean resultInvalid = composer.changed(resultState) | goodsBits == 4 | composer.changedInstance(context)
                    | (dirtyWithDefaults & 0x380) == 256;
            Object resultEffect = composer.rememberedValue();
            ComposeState message;
            // message refers to messageState on both branches; only the effect stored in the slot
            // differs.
            if (!resultInvalid && resultEffect != empty) {
                message = messageState;
            } else {
                ConfirmResultEffect effect = new ConfirmResultEffect(goods, context, onDone, resultState, messageState,
                        null);
                message = messageState;
                composer.updateRememberedValue(effect);
                resultEffect = effect;
            }
            // The effect is keyed on the current result value, and it works with goods, context,
            // onDone, the result state and the message state.
            ComposeUpdater.launchedEffect(composer, result, (Lambda2) resultEffect);
            // The content lambda gets the addresses, selection, detail and sheet states and a
            // function that runs onManageAddresses; the sheet opens when something sets showSheet
            // to true.
            ScaffoldHost.scaffold(null, ComposeUtils.rememberKeyed(1970810645, new TopBarLambda(14, onBack), composer),
                    ComposeUtils.rememberKeyed(-2087986828,
                            new PanelLambda(goods, resolvedViewModel, submittingState, 1), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposeUtils.rememberKeyed(1437746282, new app.device2.ContentLambda(goods, (W0.Z_2) addressesState,
                            new t6.Function0() { public Object invoke() { return onManageAddresses.invoke(); } },
                            (W0.Z_2) selectedAddressState, (W0.Z_2) detailState, (W0.Z_2) showSheet), composer),
                    composer, 805306800, 505);
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(-2020465179);
                List addresses = (List) addressesState.getValue();
                UserAddress selectedAddress = (UserAddress) selectedAddressState.getValue();
                // With no selected address the sheet gets a null id, so no entry is marked as
                // selected by id.
                Integer selectedId = selectedAddress != null ? Integer.valueOf(selectedAddress.id) : null;
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object onSelect = composer.rememberedValue();
                MutableState sheetState = showSheet;
                if (viewModelChanged || onSelect == empty) {
                    // The select handler depends only on the view model and the remembered sheet
                    // state, so it is rebuilt only when the view model instance changes.
                    onSelect = new DispatchLambda(resolvedViewModel, (app.runtime.MutableState) sheetState, 18);
                    composer.updateRememberedValue(onSelect);
                }
                Lambda1 selectHandler = (Lambda1) onSelect;
                // The manage handler is rebuilt when the onManageAddresses slot (bits 4 to 6)
                // reads 32, meaning a new callback.
                int manageChanged = (dirtyWithDefaults & 0x70) != 32 ? 0 : matched;
                Object onManage = composer.rememberedValue();
                if (manageChanged != 0 || onManage == empty) {
                    onManage = new ManageAddressesAction(onManageAddresses, sheetState, 4);
                    composer.updateRememberedValue(onManage);
                }
                Action0 manageHandler = (Action0) onManage;
                Object onDismiss = composer.rememberedValue();
                // The dismiss handler is created once, since the sheet state it captures is the
                // same remembered object on every run.
                if (onDismiss == empty) {
                    onDismiss = new StateSetter(sheetState, 18);
                    composer.updateRememberedValue(onDismiss);
                }
                addressSelectSheet(addresses, selectedId, selectHandler, manageHandler, (Action0) onDismiss, composer,
                        24576);
            } else {
                composer.startReplaceGroup(-2030101591);
            }
            composer.endGroup(false);
            // A non-null message shows messageSheet with onDone as its dismiss action; the two
            // branches' group keys differ by one.
            String messageText = (String) message.getValue();
            if (messageText == null) {
                composer.startReplaceGroup(-2020066706);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2020066705);
                // dirtyWithDefaults >> 3 & 0x70 moves onDone's bits (7 to 9) into messageSheet's
                // onDismiss slot (4 to 6): unchanged 128 becomes 16, so messageSheet takes that
                // slot from the caller instead of comparing the callback.
                messageSheet(messageText, onDone, composer, dirtyWithDefaults >> 3 & 0x70);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal tail registers its restart block with tag 1, while the early null-goods exit
        // uses tag 0.
        restart = new RedeemConfirmScope(goods, onManageAddresses, onDone, onBack, resolvedViewModel, changed, 1);
        scope.block = restart;
    }

    /**
     * Records screen: requires onBack, resolves RedeemRecordsViewModel, starts a load effect and
     * collects records, loading, filter, loading-more and end-reached states. It hosts a scaffold
     * with a top bar and content, and shows an alert dialog for the record held in selectedRecord.
     */
    public static final void redeemRecordsScreen(Action0 onBack, RedeemRecordsViewModel viewModel, Composer composer,
            int changed) {
        Preconditions.requireParam(onBack, "onBack");
        composer.startRestartGroup(-1998300837);
        // 0x10 marks the default viewModel slot as unchanged: with onBack unchanged, dirty = 2|16
        // = 18 and 18 & 0x13 = 18, so the body may be skipped.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        RedeemRecordsViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // No later check reads the viewModel slot, so unlike the other screens these bits are
            // not cleared.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.Z_2 owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).f() : EmptyExtras.INSTANCE;
                resolvedViewModel = (RedeemRecordsViewModel) ViewModelFactory.create(
                        Reflect.kotlinClass(RedeemRecordsViewModel.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            CommonComposables.collectEvents(resolvedViewModel.events, composer, 0);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object loadEffect = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmpty.EMPTY;
            // The load effect is rebuilt only when the view model instance changes, and it is
            // launched with the constant Unit key.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new RecordsLoadEffect(resolvedViewModel, null);
                composer.updateRememberedValue(loadEffect);
            }
            Lambda2 effect = (Lambda2) loadEffect;
            ComposeUpdater.launchedEffect(composer, Unit.INSTANCE, effect);
            MutableState recordsState = ComposeUpdater.collectAsState(resolvedViewModel.records, composer);
            MutableState loadingState = ComposeUpdater.collectAsState(resolvedViewModel.loading, composer);
            MutableState filterState = ComposeUpdater.collectAsState(resolvedViewModel.filterType, composer);
            MutableState loadingMoreState = ComposeUpdater.collectAsState(resolvedViewModel.loadingMore, composer);
            MutableState endReachedState = ComposeUpdater.collectAsState(resolvedViewModel.endReached, composer);
            // selectedRecord starts at null and is handed to the content lambda; a non-null value
            // is what makes the dialog below appear.
            Object selectedHolder = composer.rememberedValue();
            if (selectedHolder == empty) {
                selectedHolder = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(selectedHolder);
            }
            MutableState selectedRecord = (MutableState) selectedHolder;
            ScaffoldHost.scaffold(null, ComposeUtils.rememberKeyed(1724681503, new TopBarLambda(17, onBack), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeUtils.rememberKeyed(1947919658, new ScreenContentLambda(resolvedViewModel, filterState,
                            loadingState, recordsState, loadingMoreState, endReachedState, selectedRecord), composer),
                    composer, 805306416, 509);
            RedeemEntry record = (RedeemEntry) selectedRecord.getValue();
            if (record == null) {
                composer.startReplaceGroup(1164362900);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1164362901);
                // The dismiss handler is remembered once, since it captures the same remembered
                // dialog state on every run.
                Object dismissHolder = composer.rememberedValue();
                MutableState dialogState = selectedRecord;
                if (dismissHolder == empty) {
                    dismissHolder = new StateSetter(dialogState, 20);
                    composer.updateRememberedValue(dismissHolder);
                }
                Action0 onDismiss = (Action0) dismissHolder;
                // The confirm, dismiss and title slots are remembered under fixed keys; the
                // confirm and title ones get the current record, and the confirm one also gets the
                // view model.
                ButtonStyle confirmButton = ComposeUtils.rememberKeyed(568623539,
                        new PanelLambda(resolvedViewModel, record, dialogState, 2), composer);
                ButtonStyle dismissButton = ComposeUtils.rememberKeyed(299458161,
                        new DismissButtonLambda(dialogState, 12), composer);
                ButtonStyle titleContent = ComposeUtils.rememberKeyed(-104289906,
                        new StartPlaybackContinuation(1, record), composer);
                ButtonStyle icon = ScreenComponents.dialogIcon;
                Button.alertDialog(onDismiss, confirmButton, null, dismissButton, icon, titleContent, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores onBack, the resolved view model, changed and the tag 29.
            scope.block = new ActionInvoker(onBack, resolvedViewModel, changed, 29);
        }
    }

    /**
     * Bottom bar of the confirm screen: a column weighted 1 with a label and the formatted price,
     * then a 160-unit gradient box with a submit button that is disabled while submitting.
     */
    public static final void confirmBottomBar(GoodsEntry goods, boolean submitting, Action0 onSubmit, Composer composer,
            int changed) {
        composer.startRestartGroup(608009706);
        int dirty = changed | (composer.changed(goods) ? 4 : 2) | (composer.changedBoolean(submitting) ? 32 : 16)
                | (composer.changedInstance(onSubmit) ? 256 : 128);
        // Worked example: with changed 0, goods and onSubmit unchanged and submitting flipping,
        // dirty = 2|32|128 = 162, and 162 & 0x93 = 130, so the bar is drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float horizontal = 16;
            BaseModifier root = BaseModifier.INSTANCE;
            Modifier barModifier = androidx.compose.foundation.layout.a_2.n(root, horizontal, 8, horizontal, 12);
            VerticalAlignment rowCenter = Alignments.ROW_CENTER;
            RowMeasurePolicy rowPolicy = ColumnLayout.row(Arrangements.START, rowCenter, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, barModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeUpdater.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUpdater.set(composer, materialized, setModifier);
            // Weight 1 meets the greater-than-zero rule, so fail is not reached; the weighted
            // column pushes the button box to the row's end.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasure(Arrangements.TOP,
                    Alignments.COLUMN_CENTER, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierComposition.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, columnLocalMap, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, columnMaterialized, setModifier);
            BasicTextComponents.text(StringResolver.getString(2131558946, composer), null, AppColors.TEXT_MUTED,
                    Dimens.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            BasicTextComponents.text(StringResolver.getStringFormat(2131558929, new Object[]{goods.price}, composer), null,
                    PointsScreensKt.SECONDARY_COLOR, Dimens.sp(18), null, FontWeights.HEADLINE, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the price column; the button box that follows is the row's second child.
            composer.endGroup(true);
            Modifier buttonWidth = androidx.compose.foundation.layout.d_2.q(root, 160);
            float corner = 25;
            Modifier clipped = ClipModifiers.clip(buttonWidth, RoundedShapes.rounded(corner));
            ColorValue[] colors = new ColorValue[2];
            long accent = AppColors.ACCENT;
            colors[0] = new ColorValue(accent);
            long accentEnd = AppColors.ACCENT_END;
            colors[1] = new ColorValue(accentEnd);
            List list = Lists.of(colors);
            Modifier background = androidx.compose.foundation.a_2.a(clipped,
                    new ShaderBrush(list, null, 0L, 9187343241974906880L), null, 6);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignments.BOX_CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierComposition.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, boxLocalMap, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, boxMaterialized, setModifier);
            RoundedShape shape = RoundedShapes.rounded(corner);
            // dirty >> 6 & 0xe moves onSubmit's bits (7 to 9) into the button's first slot, so an
            // unchanged callback (128) becomes 2. submitting is passed both as the disabled state
            // and to the text content.
            Button.button(onSubmit, androidx.compose.foundation.layout.d_2.d(root, 1.0F), !submitting, shape, null, null,
                    ComposeUtils.rememberKeyed(1796791249, new TextButtonContent(1, submitting), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 496);
            // The first close ends the gradient box and the second the bar row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses the same class as addressCard but with the tag 5 and the
            // goods, submitting flag and onSubmit.
            scope.block = new AddressCardLambda(goods, submitting, onSubmit, changed, 5);
        }
    }

    /**
     * Shows message in a modal bottom sheet whose remembered content gets the message, the host
     * and the context; onDismiss goes to the sheet.
     */
    public static final void messageSheet(String message, Action0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(319139595);
        int dirty;
        // Each slot is compared only when the caller left it empty. The confirm screen passes 16
        // in the onDismiss slot, so only the message is compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeHost host = (ComposeHost) composer.consume(HostLocals.LOCAL_HOST);
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            // dirty >> 3 & 0xe moves onDismiss's bits into the first slot of the show call, whose
            // first argument is that same callback, and ORs in 0x180.
            BottomSheets.show(onDismiss, ModalBottomSheets.rememberSheet(0, 3, composer),
                    ComposeUtils.rememberKeyed(615145320, new ContentLambda(message, host, context, 8), composer),
                    composer, dirty >> 3 & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the message, onDismiss and the original changed.
            scope.block = new LoadSettingsContinuation(message, onDismiss, changed);
        }
    }
}
