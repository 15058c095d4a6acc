/*
 * Composable building blocks for a preset screen: a status line, channel cards, a device status
 * bar, a bordered column container, a navigation row, a group picker, a button bar, the main
 * scaffold and a settings panel with three dialogs. Every function follows one protocol on a
 * UiComposer: it opens a restart group under its own key, folds per-argument change flags into a
 * dirty mask, either emits nodes or skips to the group end, then closes the group and gives the
 * restart scope a block that holds its arguments. The screens read PresetViewModel streams through
 * collectState. DeviceSelector, ButtonBar and SettingsPanel render their bodies inside ContentBox
 * as keyed lambdas.
 */
package app.preset;

import app.ui2.ClickHandlerLambda;

import app.channels.ChannelListLambda;

import app.camera.Button;
import app.camera.ComposeWrapper;
import app.camera.IconBox;
import app.camera.BasicTextComponents;
import app.camera.ScaffoldHost;

import runtime.ComposeConstants;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.ComposerEmptyValue;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.ViewModelHolder;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.Z_2;

import app.ui.ActionLambda;
import app.ui.ContentLambda3;
import app.ui.LambdaDispatcher;
import app.ui.ScreenLambda;
import app.ui.ValueSelectorLambda;
import app.ui.lambdas.ItemClickLambda;
import app.ui.lambdas.StateSetterLambda;
import app.screens.PresetScreenLambda;
import app.ui3.PlayerContent;
import app.galteria.ScreenContent;
import app.account.StringResourceText;
import app.catalog.ChainSpec;
import app.catalog.Group;
import app.catalog.SlotConfig;
import app.chain.ui.PickerComponents;
import app.core.ActionComposables;
import app.theme.Application;

import app.graphics.ColorFilterTint;
import app.graphics.ColorFactory;
import app.graphics.Colors;

import app.icons.BluetoothConnectedIconCache;
import app.icons.BluetoothIconProvider;
import app.icons.ArrowIconCache;
import app.icons.StringResolver;
import app.icons.ViewModelFactory;

import app.ui.tokens.CardBorderModifier;
import app.ui.tokens.Dimens;
import app.ui.tokens.BoxSizing;

import runtime.saveable.SaveableState;

import composable.ComposableLambdas;
import composable.KeyedLambda;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopes;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import lang.Checks;
import lang.ClassRefs;

import helpers.ComposeHelpers;

import vector.LineNode;
import vector.MoveNode;
import vector.PathNodes;
import vector.RelativeLineNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import paths.IconPathBuilder;

import interaction.InteractionHandle;

import checks.Preconditions;

import shapes.Shapes;

import fonts.FontWeights;

import textstyle.TextAlignment;

import coroutines.TaskScope;

import viewmodel.EmptyExtras;
import viewmodel.ViewModelExtras;
import viewmodel.ViewModelOwners;

import factories.InitialValueLambda;

import java.util.ArrayList;
import java.util.Map;

/**
 * A holder of static composables and shared colour constants only; it has no instance fields, so
 * the state shared between calls is the two colour fields here plus the lazily filled icon caches
 * in BluetoothConnectedIconCache and ArrowIconCache.
 */
public abstract class UiComponents {
    public static final int flags = 0;
    /**
     * Built once when the class loads, through ColorFactory.colorOf. It tints the StatusItem icon,
     * the accent parts of a ChannelCard that is both selected and assigned, and the connect button
     * in DeviceStatusRow.
     */
    public static final long accentColor = ColorFactory.colorOf(4294922543L);
    /**
     * Used for the dot of an assigned slot in ChannelCard and for the device icon tint in
     * DeviceStatusRow while the device is ready.
     */
    public static final long connectedColor = ColorFactory.colorOf(4283215696L);

    /**
     * Emits one row: a tinted icon, a spacer, the label stretched by a weight of 1, and a smaller
     * half-transparent resource string that appears only when connected is false.
     */
    public static final void StatusItem(VectorImage icon, String label, boolean connected, UiComposer composer, int changed) {
        composer.startRestartGroup(1674808354);
        // Each argument owns a 3-bit field starting at bit 1 (icon), bit 4 (label) and bit 7
        // (connected); 4, 32 or 256 mark a changed value and 2, 16 or 128 an unchanged one. With
        // changed = 0 and nothing new, dirty = 2|16|128 = 146.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedBoolean(connected) ? 256 : 128);
        // The body runs when bit 0 forces it or when any field differs from the all-unchanged
        // pattern. For the example 146, 146 & 0x93 = 146, so the body may be skipped; if only the
        // label changed, dirty = 162 and 162 & 0x93 = 130, which differs, so it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            // A new layout node is created while the composer is inserting; on later passes the
            // existing node is reused. In both cases the measure policy, locals, key hash and
            // modifier are then written into it in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, rowPolicy, NodeOps.setMeasurePolicy);
            ComposeUpdater.update(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value no
            // longer equals the current hash, which avoids a redundant write on every
            // recomposition.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeUpdater.update(composer, materialized, NodeOps.setModifier);
            // dirty & 0xe copies the icon's own change field (bits 1 to 3) into the first argument
            // field of IconBox.icon, so the child can skip its work when the icon is unchanged.
            IconBox.icon(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 20), accentColor, composer, dirty & 0xe | 0xdb0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, 8));
            long white = Colors.white;
            long textSize = Dimens.sp(16);
            FontWeights weight = FontWeights.regular;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves the label's field from bits 4 to 6 down to bits 1 to 3, the
            // slot of the text argument in BasicTextComponents.text.
            BasicTextComponents.text(label, new LayoutWeightElement(1.0F, true), white, textSize, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x186180, 0, 262056);
            // Both branches open a replace group, each with a different key, and the shared
            // endGroup(false) below closes whichever one was opened, so the slot table stays
            // balanced whether or not the extra text is emitted.
            if (!connected) {
                composer.startReplaceGroup(765778097);
                BasicTextComponents.text(StringResolver.string(2131558623, composer), null, Colors.withAlpha(0.5F, white), Dimens.sp(11), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.startReplaceGroup(741942972);
            }
            composer.endGroup(false);
            // Closes the row node that was opened by startNode; the group above it only closed the
            // replace group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives the original changed flags rather than dirty, so any re-run
        // starts again from the caller's view of the arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatusItemLambda(icon, label, connected, changed);
        }
    }

    /**
     * Draws one tappable card laid out as a column: an icon, a title, a two-line subtitle, then
     * either a delete pill or a small status dot. Its colours depend on selected and slotAssigned.
     */
    public static final void ChannelCard(String title, VectorImage icon, boolean selected, boolean slotAssigned, String subtitle, boolean showDelete, Action0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-526911514);
        // There are seven argument fields, starting at bits 1, 4, 7, 10, 13, 16 and 19. If nothing
        // changed, dirty = 2+16+128+1024+8192+65536+524288 = 599186, which is exactly the pattern
        // compared below.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedBoolean(slotAssigned) ? 2048 : 1024) | (composer.changed(subtitle) ? 16384 : 8192)
                | (composer.changedBoolean(showDelete) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The accent colouring is used only when both flags are true. For selected = true and
            // slotAssigned = false the card keeps full alpha but gets a grey icon, a 0.05 white
            // background and a 0.2 white border.
            boolean showAnimatedWave = selected && slotAssigned;
            long accent = accentColor;
            long channelColor = showAnimatedWave ? accent : Colors.withAlpha(0.5F, Colors.white);
            // Unselected cards are drawn at 0.55 alpha through CardBorderModifier.withAlpha,
            // whatever their slot state.
            float alpha = selected ? 1.0F : 0.55F;
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier sized = androidx.compose.foundation.layout.d_2.q(CardBorderModifier.withAlpha(modifier, alpha), 74);
            long background;
            if (showAnimatedWave) {
                background = Colors.withAlpha(0.12F, accent);
            } else {
                background = Colors.withAlpha(0.05F, Colors.white);
            }
            float corner = 10;
            UiModifier bordered = BoxSizing.border(androidx.compose.foundation.a_2.b(sized, background, Shapes.rounded(corner)), (float) 1.2,
                    showAnimatedWave ? accent : Colors.withAlpha(0.2F, Colors.white), Shapes.rounded(corner));
            // The remembered value is read before the click modifier is built. When it is still
            // EMPTY, an interaction source is made for it through
            // ComposeHelpers.newInteractionSource; onClick and this handle are passed to a_2.e.
            Object remembered = composer.rememberedValue();
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(bordered,
                    (InteractionHandle) (remembered == ComposeConstants.EMPTY ? ComposeHelpers.newInteractionSource(composer) : remembered), null, false, null, onClick, 28), 4, corner);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, columnPolicy, NodeOps.setMeasurePolicy);
            ComposeUpdater.update(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeUpdater.update(composer, materialized, NodeOps.setModifier);
            // dirty >> 3 & 0xe forwards the icon's change field (bits 4 to 6) to IconBox.icon; the
            // title further down receives dirty & 0xe, its own field.
            IconBox.icon(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 22), channelColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 5));
            BasicTextComponents.text(title, null, showAnimatedWave ? accent : Colors.withAlpha(0.7F, Colors.white), Dimens.sp(11), null, FontWeights.medium, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            float smallGap = 2;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, smallGap));
            long white = Colors.white;
            // The subtitle is the fifth argument, so its field begins at bit 13; shifting right by
            // 12 and masking with 0xe puts it into bits 1 to 3 for the text call.
            BasicTextComponents.text(subtitle, null, Colors.withAlpha(0.55F, white), Dimens.spFraction(8.5), null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0,
                    null, composer, dirty >> 12 & 0xe | 0x6180, 24960, 240618);
            float gap = 6;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
            // Only one of the two trailing elements is ever emitted. Each has its own
            // replace-group key, so switching showDelete swaps the group instead of reusing the
            // other branch's slots.
            if (showDelete) {
                composer.startReplaceGroup(-1768315374);
                String deleteLabel = StringResolver.string(2131558663, composer);
                long textSize = Dimens.sp(9);
                FontWeights weight = FontWeights.bold;
                BasicTextComponents.text(deleteLabel,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                        Colors.withAlpha(0.18F, accent), Shapes.rounded(8)), gap, smallGap), accent, textSize, null, weight, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 1597824, 0, 262056);
                composer.endGroup(false);
            } else {
                // The dot is tinted connectedColor when slotAssigned is true; otherwise it is
                // white at 0.25 alpha, whether or not the card is selected.
                composer.startReplaceGroup(-1767922170);
                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 8),
                        slotAssigned ? connectedColor : Colors.withAlpha(0.25F, white), Shapes.circle), composer, 0);
                composer.endGroup(false);
            }
            // Closes the card's column node; each replace group inside it has already been closed
            // by its own branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChannelCardLambda(title, icon, selected, slotAssigned, subtitle, showDelete, onClick, changed);
        }
    }

    /**
     * Collects the device-ready flag and the current preset from the view model, then emits a
     * full-width surface row. The row holds a device icon, a weighted label and, only while not
     * ready, a clickable connect label that calls onDeviceClick.
     */
    public static final void DeviceStatusRow(PresetViewModel state, Action0 onDeviceClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-764039009);
        // Two fields, at bit 1 for state and bit 4 for onDeviceClick. changedInstance compares by
        // identity, so a new lambda instance with the same behaviour still counts as changed.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onDeviceClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // These collections run before any node is emitted and in a fixed order, so each
            // composition reads its state slots in the same sequence.
            ComposeState connected$delegate = ComposeUpdater.collectState(state.getDeviceReady(), composer);
            ComposeState deviceName$delegate = ComposeUpdater.collectState(state.getCurrentPreset(), composer);
            float padding = 16;
            float corner = 12;
            float bottomPadding = 8;
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                    padding, corner, padding, bottomPadding), 1.0F), Application.surface, Shapes.rounded(corner)), padding, corner);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, rowPolicy, NodeOps.setMeasurePolicy);
            ComposeUpdater.update(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeUpdater.update(composer, materialized, NodeOps.setModifier);

            VectorImage cached;
            // When ready, the connected icon comes from a static cache and is built only on a
            // first miss. When not ready, BluetoothIconProvider.get supplies the icon.
            if ((Boolean) connected$delegate.getValue()) {
                cached = BluetoothConnectedIconCache.cached;
                if (cached == null) {
                    // The path is drawn on a 24 by 24 viewport; the subpaths below are each
                    // started with moveTo and closed where needed, then added as a single path
                    // with a black tint filter.
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.BluetoothConnected", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    ColorFilterTint colorFilterTint = new ColorFilterTint(Colors.black);
                    IconPathBuilder pathBuilder = new IconPathBuilder(2);
                    pathBuilder.moveTo(7.0F, 12.0F);
                    pathBuilder.lineToRelative(-2.0F, -2.0F);
                    pathBuilder.lineToRelative(-2.0F, 2.0F);
                    pathBuilder.lineToRelative(2.0F, 2.0F);
                    pathBuilder.lineToRelative(2.0F, -2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.71F, 7.71F);
                    pathBuilder.lineTo(12.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(-1.0F);
                    pathBuilder.verticalLineTo(7.59F);
                    pathBuilder.lineTo(6.41F, 5.0F);
                    pathBuilder.lineTo(5.0F, 6.41F);
                    pathBuilder.lineTo(10.59F, 12.0F);
                    pathBuilder.lineTo(5.0F, 17.59F);
                    pathBuilder.lineTo(6.41F, 19.0F);
                    pathBuilder.lineTo(11.0F, 14.41F);
                    pathBuilder.lineTo(11.0F, 22.0F);
                    pathBuilder.horizontalLineToRelative(1.0F);
                    pathBuilder.lineToRelative(5.71F, -5.71F);
                    pathBuilder.lineToRelative(-4.3F, -4.29F);
                    pathBuilder.lineToRelative(4.3F, -4.29F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 5.83F);
                    pathBuilder.lineToRelative(1.88F, 1.88F);
                    ActionComposables.quadTo(pathBuilder, 13.0F, 9.59F, 13.0F, 5.83F);
                    pathBuilder.moveTo(14.88F, 16.29F);
                    pathBuilder.lineTo(13.0F, 18.17F);
                    pathBuilder.verticalLineToRelative(-3.76F);
                    pathBuilder.lineToRelative(1.88F, 1.88F);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0F, 10.0F);
                    pathBuilder.lineToRelative(-2.0F, 2.0F);
                    pathBuilder.lineToRelative(2.0F, 2.0F);
                    pathBuilder.lineToRelative(2.0F, -2.0F);
                    pathBuilder.lineToRelative(-2.0F, -2.0F);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, colorFilterTint);
                    cached = vectorBuilder.build();
                    // Storing the built image in the static field means later compositions, and
                    // any other caller of this cache, reuse the same VectorImage.
                    BluetoothConnectedIconCache.cached = cached;
                }
            } else {
                cached = BluetoothIconProvider.get();
            }

            // The ready state chooses connectedColor; the other case uses a fixed colour built on
            // each composition.
            long tint = ((Boolean) connected$delegate.getValue()).booleanValue() ? connectedColor : ColorFactory.colorOf(4284111454L);
            IconBox.icon(cached, null, androidx.compose.foundation.layout.d_2.m(modifier, 22), tint, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, 10));
            String strStringResource;
            // The preset text is shown only when the device is ready and that text is non-empty.
            // For ready = true and "" the else branch picks the ready resource string; for ready =
            // false it picks the other resource string whatever the text holds.
            if ((Boolean) connected$delegate.getValue() && ((String) deviceName$delegate.getValue()).length() > 0) {
                // This branch opens and closes an empty replace group, so it takes a group
                // position of its own just as the stringResource calls in the else branch each
                // receive their own key.
                composer.startReplaceGroup(-843684249);
                composer.endGroup(false);
                strStringResource = (String) deviceName$delegate.getValue();
            } else {
                strStringResource = ((Boolean) connected$delegate.getValue()).booleanValue() ? ActionComposables.stringResource(composer, -843683116, 2131558622, composer, false)
                        : ActionComposables.stringResource(composer, -843680745, 2131558623, composer, false);
            }
            // Ready rows use white text; otherwise Application.disabled is used. The label keeps a
            // weight of 1 so the connect button is pushed to the end of the row.
            long textColor = ((Boolean) connected$delegate.getValue()).booleanValue() ? Colors.white : Application.disabled;
            long textSize = Dimens.sp(14);
            FontWeights weight = FontWeights.bold;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            BasicTextComponents.text(strStringResource, new LayoutWeightElement(1.0F, true), textColor, textSize, null, weight, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 1597440, 24960, 241576);
            // The connect label is emitted only while not ready. The else branch opens an empty
            // group under another key, and the endGroup(false) after both branches closes
            // whichever group was opened.
            if (!(Boolean) connected$delegate.getValue()) {
                composer.startReplaceGroup(-383903230);
                String connectLabel = StringResolver.string(2131558621, composer);
                long buttonTextSize = Dimens.sp(13);
                long accent = accentColor;
                UiModifier buttonBackground = androidx.compose.foundation.a_2.b(modifier, Colors.withAlpha(0.15F, accent), Shapes.rounded(padding));
                Object remembered = composer.rememberedValue();
                BasicTextComponents.text(connectLabel,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(buttonBackground,
                        (InteractionHandle) (remembered == ComposeConstants.EMPTY ? ComposeHelpers.newInteractionSource(composer) : remembered), null, false, null, onDeviceClick, 28), 14, bottomPadding), accent, buttonTextSize, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            } else {
                composer.startReplaceGroup(-392856929);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block wraps onDeviceClick in a method reference of the
            // app.functions.Action0 type, together with state and the original changed flags.
            restartScope.block = new ContentLambda3(state, (app.functions.Action0) onDeviceClick::invoke, changed, 18);
        }
    }

    /**
     * Emits a full-width column with a surface background, rounded corners and a thin translucent
     * border, then calls content inside it with ColumnScopes.instance as its scope.
     */
    public static final void ContentBox(KeyedLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(1748027981);
        // No composer.changed call is made for content, so skipping depends only on the caller's
        // flags: callers here pass 6, and 6 & 3 = 2, so the body is skipped unless bit 0 forces
        // it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance, 1.0F);
            long surface = Application.surface;
            float corner = 12;
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.k(BoxSizing.border(androidx.compose.foundation.a_2.b(fillWidth, surface,
                    Shapes.rounded(corner)), 1, Colors.withAlpha(0.15F, Colors.white), Shapes.rounded(corner)), 16);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, columnPolicy, NodeOps.setMeasurePolicy);
            ComposeUpdater.update(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeUpdater.update(composer, materialized, NodeOps.setModifier);
            Integer integer = 54;
            // content runs between the node setup and endGroup(true), so everything it emits
            // becomes a child of this column.
            content.invoke(ColumnScopes.instance, composer, integer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeWrapper((app.compose.ButtonStyle) content, changed, 2);
        }
    }

    /**
     * Emits a full-width clickable row. A weighted column on the left holds the bold title and the
     * dimmer description, and a cached arrow icon sits on the right.
     */
    public static final void NavigationRow(String title, String description, Action0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1059009210);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            Object remembered = composer.rememberedValue();
            // onClick goes to a_2.e together with the remembered or newly made interaction handle;
            // the result is passed to a_2.m, and the materialized modifier becomes the outer row's
            // modifier.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fillWidth,
                    (InteractionHandle) (remembered == ComposeConstants.EMPTY ? ComposeHelpers.newInteractionSource(composer) : remembered), null, false, null, onClick, 28), 0.0F, 10, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeUpdater.update(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeUpdater.update(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeUpdater.update(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The inner column uses the same node constructor and setters as the row, but it has
            // its own measure policy, locals and key hash, and its modifier is only the weight
            // element.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.update(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), columnHashCode)) {
                ComposeHelpers.applyKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
            }
            ComposeUpdater.update(composer, columnModifier, setModifier);
            long white = Colors.white;
            BasicTextComponents.text(title, null, white, Dimens.sp(14), null, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186180, 0, 262058);
            BasicTextComponents.text(description, null, Colors.withAlpha(0.55F, white), Dimens.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6180, 0, 262122);
            // Closes the inner column so that the arrow icon below is added as the row's second
            // child instead of a third child of the column.
            composer.endGroup(true);
            // The arrow is built once from an explicit list of move, line and relative-line nodes
            // ending with PathNodes.close, and is then kept in ArrowIconCache.cached for later
            // compositions.
            VectorImage arrowIcon = ArrowIconCache.cached;
            if (arrowIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int fillType = VectorDefaults.fillType;
                ColorFilterTint colorFilterTint = new ColorFilterTint(Colors.black);
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveNode(8.59F, 16.59F));
                list.add(new LineNode(13.17F, 12.0F));
                list.add(new LineNode(8.59F, 7.41F));
                list.add(new LineNode(10.0F, 6.0F));
                list.add(new RelativeLineNode(6.0F, 6.0F));
                list.add(new RelativeLineNode(-6.0F, 6.0F));
                list.add(new RelativeLineNode(-1.41F, -1.41F));
                list.add(PathNodes.close);
                VectorBuilder.addPath(vectorBuilder, list, 0, colorFilterTint);
                arrowIcon = vectorBuilder.build();
                ArrowIconCache.cached = arrowIcon;
            }
            long tint = Colors.withAlpha(0.5F, white);
            IconBox.icon(arrowIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 20), tint, composer, 3504, 0);
            // Closes the outer row node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LambdaDispatcher(title, description, onClick, changed, 14);
        }
    }

    /**
     * Shows a container whose content receives the ready flag, the preset source and a remembered
     * Group holder. When that holder contains a Group, it also emits a picker sheet for it.
     */
    public static final void DeviceSelector(PresetViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(945720925);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        boolean viewModelChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableValue connected$delegate = ComposeUpdater.collectState(viewModel.getDeviceReady(), composer);
            MutableValue chain$delegate = ComposeUpdater.collectState(viewModel.getPresetSource(), composer);
            Object objL = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.EMPTY;
            // The holder starts as null on first composition and persists across recompositions,
            // so a Group stored into it is still present on the next pass.
            if (objL == empty) {
                objL = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(objL);
            }
            MutableValue mutableState = (MutableValue) objL;
            // PlayerContent receives the holder itself, not its value, so content inside the box
            // can change which group is selected.
            ContentBox(ComposableLambdas.rememberKeyed(1063821515, new PlayerContent((W0.Z_2) connected$delegate, (W0.Z_2) chain$delegate, viewModel, (W0.Z_2) mutableState), composer), composer, 6);
            // Reading the holder after ContentBox means the sheet below follows the latest
            // selection. A null value opens an empty replace group; any Group opens the sheet
            // group.
            Group group = (Group) mutableState.getValue();
            if (group == null) {
                composer.startReplaceGroup(-1011443058);
            } else {
                composer.startReplaceGroup(-1011443057);
                // The slot config is taken from the current preset source, looked up by the
                // selected group, each time the sheet branch runs.
                SlotConfig slotConfig = (SlotConfig) ((ChainSpec) chain$delegate.getValue()).slots.get(group);
                int viewModelDirty = dirty & 0xe;
                // A field value of 4 means the caller already flagged the view model as changed,
                // so the identity check is skipped. The non-short-circuit | makes
                // changedInt(group.ordinal()) run on every pass and keep its slot in order.
                boolean zO = (viewModelDirty == 4 || composer.changedInstance(viewModel)) | composer.changedInt(group.ordinal());
                Object objL2 = composer.rememberedValue();
                if (zO || objL2 == empty) {
                    objL2 = new ItemClickLambda(viewModel, group, mutableState, 15);
                    composer.updateRememberedValue(objL2);
                }
                Action1 onSelect = (Action1) objL2;
                // instanceChanged is true when the caller flagged the view model as changed or the
                // composer reports a new instance, and false otherwise. Together with a changed
                // group ordinal, it decides whether the action lambda is rebuilt.
                boolean instanceChanged = viewModelDirty != 4 && !composer.changedInstance(viewModel) ? false : viewModelChanged;
                boolean zO2 = composer.changedInt(group.ordinal()) | instanceChanged;
                Object objL3 = composer.rememberedValue();
                if (zO2 || objL3 == empty) {
                    objL3 = new app.ui.TaskDispatcher(viewModel, group, mutableState, 7);
                    composer.updateRememberedValue(objL3);
                }
                Action0 onAction = (Action0) objL3;
                Object objL4 = composer.rememberedValue();
                // This lambda captures only the holder, which stays the same object, so it is
                // created once and never rebuilt.
                if (objL4 == empty) {
                    objL4 = new StateSetterLambda(mutableState, 16);
                    composer.updateRememberedValue(objL4);
                }
                PickerComponents.appSheet(group, slotConfig, onSelect, onAction, (Action0) objL4, (W0.s_2) composer, 24640);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TaskDispatcher(viewModel, changed, 0);
        }
    }

    /**
     * Both callbacks are wrapped in one keyed content lambda and shown inside ContentBox; the
     * method references pass invoke through to the scan-screen content.
     */
    public static final void ButtonBar(Action0 onPrimary, Action0 onSecondary, UiComposer composer, int changed) {
        composer.startRestartGroup(-288689969);
        // onPrimary has its field at bit 1 and onSecondary at bit 4; with both unchanged, dirty =
        // 18, which matches the skip pattern tested below.
        int dirty = (composer.changedInstance(onPrimary) ? 4 : 2) | changed | (composer.changedInstance(onSecondary) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentBox(ComposableLambdas.rememberKeyed(1102507453, new app.ble.scan.ScreenContent(onPrimary::invoke, onSecondary::invoke, 1), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContent(onPrimary, onSecondary, changed, 3);
        }
    }

    /**
     * Top-level screen: resolves a PresetViewModel, remembers a saveable ViewModelHolder, and
     * passes two keyed lambdas to ScaffoldHost.show, one built from onBack and onOpenTuner and one
     * from the view model, the holder and the other callbacks.
     */
    public static final void MainScreen(Action0 onOpenTuner, Action0 onOpenLooper, Action0 onOpenDrum, Action0 onConnectDevice,
            Action0 onBack, PresetViewModel presetWaveScreenLambda, UiComposer composer, int changed) {
        // Each of the five callbacks is checked with Checks.requireParam before any group is
        // opened; the view-model argument is not checked because the defaults step below may
        // replace it.
        Checks.requireParam(onOpenTuner, "onOpenTuner");
        Checks.requireParam(onOpenLooper, "onOpenLooper");
        Checks.requireParam(onOpenDrum, "onOpenDrum");
        Checks.requireParam(onConnectDevice, "onConnectDevice");
        Checks.requireParam(onBack, "onBack");
        composer.startRestartGroup(-2141926162);
        // 0x10000 writes the unchanged pattern into the sixth field (bit 16), so the view-model
        // argument never forces execution by itself. With all callbacks unchanged, dirty =
        // 2+16+128+1024+8192+65536 = 74898.
        int dirty = changed | (composer.changedInstance(onOpenTuner) ? 4 : 2) | (composer.changedInstance(onOpenLooper) ? 32 : 16) | (composer.changedInstance(onOpenDrum) ? 256 : 128)
                | (composer.changedInstance(onConnectDevice) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192) | 0x10000;
        PresetViewModel r11;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            PresetViewModel renderWaveScreenLambda;
            // If the caller set bit 0 and the stored defaults are still valid, the passed view
            // model is kept. Otherwise one is obtained from the current ViewModelOwners owner, and
            // the argument is ignored.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                renderWaveScreenLambda = presetWaveScreenLambda;
            } else {
                Z_2 owner = ViewModelOwners.current(composer);
                // The lookup cannot continue without an owner, so composition fails here with
                // IllegalStateException instead of creating a view model with no owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras are taken from the owner only when it is a k_2; any other owner uses
                // EmptyExtras.instance.
                ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : EmptyExtras.instance;
                renderWaveScreenLambda = (PresetViewModel) ViewModelFactory.create(ClassRefs.of(PresetViewModel.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            Object[] inputs = new Object[0];
            Object objL = composer.rememberedValue();
            if (objL == ComposeConstants.EMPTY) {
                objL = new InitialValueLambda(10);
                composer.updateRememberedValue(objL);
            }
            // No inputs are passed, so only the InitialValueLambda remembered above provides the
            // initial value, and SaveableState.remember keeps the resulting holder.
            ViewModelHolder viewModelHolder = (ViewModelHolder) SaveableState.remember(inputs, (Action0) objL, composer);
            // r11 holds the resolved view model so that the restart block receives it instead of
            // the possibly ignored argument; on the skip path the argument is kept as it is.
            r11 = renderWaveScreenLambda;
            ScaffoldHost.show(null, ComposableLambdas.rememberKeyed(-1587009110, new ScreenContent(onBack, onOpenTuner, 2), composer), null, null, null, 0, 0L, 0L,
                    null,
                    ComposableLambdas.rememberKeyed(-2059471617, new ScreenLambda(renderWaveScreenLambda, onConnectDevice, viewModelHolder, onOpenLooper, onOpenDrum), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            r11 = presetWaveScreenLambda;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PresetScreenLambda(onOpenTuner, onOpenLooper, onOpenDrum, onConnectDevice, onBack, r11, changed, 1);
        }
    }

    /**
     * Settings body: collects four view-model streams and remembers a task scope, an applying flag
     * and three nullable slot numbers. It runs an effect keyed on the ready flag, shows
     * ContentBox, then renders one dialog for each slot number that is not null.
     */
    public static final void SettingsPanel(PresetViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-893291165);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableValue connected$delegate = ComposeUpdater.collectState(viewModel.getDeviceReady(), composer);
            MutableValue slotIndex$delegate = ComposeUpdater.collectState(viewModel.getLastSlot(), composer);
            MutableValue labelMap$delegate = ComposeUpdater.collectState(viewModel.getSlotNames(), composer);
            MutableValue slotLabel$delegate = ComposeUpdater.collectState(viewModel.getCurrentPreset(), composer);
            // All remembers here run unconditionally and in a fixed order: the scope, applying
            // (false), then applySlot, optionsSlot and renameSlot, each starting as null.
            Object objL = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.EMPTY;
            if (objL == empty) {
                objL = ComposeUpdater.rememberScope(composer);
                composer.updateRememberedValue(objL);
            }
            TaskScope coroutineScope = (TaskScope) objL;
            Object objL2 = composer.rememberedValue();
            if (objL2 == empty) {
                objL2 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objL2);
            }
            MutableValue applying = (MutableValue) objL2;
            Object objL3 = composer.rememberedValue();
            if (objL3 == empty) {
                objL3 = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(objL3);
            }
            MutableValue applySlot = (MutableValue) objL3;
            Object objL4 = composer.rememberedValue();
            if (objL4 == empty) {
                objL4 = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(objL4);
            }
            MutableValue optionsSlot = (MutableValue) objL4;
            Object objL5 = composer.rememberedValue();
            if (objL5 == empty) {
                objL5 = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(objL5);
            }
            MutableValue renameSlot = (MutableValue) objL5;
            Boolean bool = (Boolean) connected$delegate.getValue();
            bool.getClass();
            // The | keeps composer.changed(connected$delegate) evaluated every time. The effect
            // lambda is rebuilt when that state object changes or when the view model is flagged
            // or detected as a new instance.
            boolean zO = composer.changed(connected$delegate) | ((dirty & 0xe) == 4 || composer.changedInstance(viewModel));
            Object objL6 = composer.rememberedValue();
            if (zO || objL6 == empty) {
                objL6 = new ConnectEffect(viewModel, connected$delegate, null);
                composer.updateRememberedValue(objL6);
            }
            // The ready flag read just above is passed as the effect's key, together with the
            // remembered ConnectEffect.
            ComposeUpdater.launchedEffect(composer, bool, (Action2) objL6);
            // PageRepository receives the state holders themselves, including applying,
            // optionsSlot and applySlot, so actions inside the box can set the slot numbers that
            // open the dialogs below.
            PageRepository pageContent = new PageRepository(connected$delegate, coroutineScope, viewModel, slotIndex$delegate, slotLabel$delegate, applying, optionsSlot,
                    applySlot, labelMap$delegate);
            ComposeState labelMap = labelMap$delegate;
            ContentBox(ComposableLambdas.rememberKeyed(471979601, pageContent, composer), composer, 6);
            // A non-null applySlot opens the first dialog for that slot number. Its dismiss lambda
            // captures only applySlot, so it is remembered once.
            Number num = (Integer) applySlot.getValue();
            if (num == null) {
                composer.startReplaceGroup(-415654091);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-415654090);
                int slot = num.intValue();
                Object objL7 = composer.rememberedValue();
                if (objL7 == empty) {
                    objL7 = new StateSetterLambda(applySlot, 17);
                    composer.updateRememberedValue(objL7);
                }
                Button.render((Action0) objL7, ComposableLambdas.rememberKeyed(-56565087, new ChannelListLambda(slot, coroutineScope, applySlot, applying, viewModel), composer), null,
                        ComposableLambdas.rememberKeyed(-1192509533, new ClickHandlerLambda(applySlot, 7), composer),
                        ComposableLambdas.rememberKeyed(1966513317, new StringResourceText(slot, 3, (byte) 0), composer), ComposableSlots.titleContent, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
                composer.endGroup(false);
            }
            // The options dialog takes optionsSlot, applySlot and renameSlot through
            // ValueSelectorLambda, so choosing there can hand the same slot number to the apply or
            // rename dialog.
            Number num2 = (Integer) optionsSlot.getValue();
            if (num2 == null) {
                composer.startReplaceGroup(-414748829);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-414748828);
                int slot = num2.intValue();
                Object objL8 = composer.rememberedValue();
                if (objL8 == empty) {
                    objL8 = new StateSetterLambda(optionsSlot, 18);
                    composer.updateRememberedValue(objL8);
                }
                Action0 onDismiss = (Action0) objL8;
                KeyedLambda rVarRememberKeyed = ComposableLambdas.rememberKeyed(1071994380, new ClickHandlerLambda(optionsSlot, 8), composer);
                KeyedLambda rVarRememberKeyed2 = ComposableLambdas.rememberKeyed(351074958, new StringResourceText(slot, 4, (byte) 0), composer);
                KeyedLambda rVarRememberKeyed3 = ComposableLambdas.rememberKeyed(-9384753, new ValueSelectorLambda(slot, optionsSlot, applySlot, renameSlot), composer);
                KeyedLambda confirm = ComposableSlots.confirmContent;
                Button.render(onDismiss, confirm, null, rVarRememberKeyed, rVarRememberKeyed2, rVarRememberKeyed3, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.endGroup(false);
            }
            // The rename dialog's replace group is closed by the shared endGroup(false) after the
            // if/else rather than inside each branch.
            Number num3 = (Integer) renameSlot.getValue();
            if (num3 == null) {
                composer.startReplaceGroup(-413184414);
            } else {
                composer.startReplaceGroup(-413184413);
                int slot = num3.intValue();
                // changedInt makes the text state be recreated whenever the slot number differs
                // from the previous composition, so switching from slot 2 to slot 5 reloads the
                // text field from slot 5's label.
                boolean slotChanged = composer.changedInt(slot);
                Object objL9 = composer.rememberedValue();
                if (slotChanged || objL9 == empty) {
                    String str = (String) ((Map) labelMap.getValue()).get(slot);
                    // A slot with no entry in the label map starts with an empty string: for
                    // renameSlot = 3 and a map without key 3, the field begins as "".
                    objL9 = ComposeUpdater.mutableStateOf(str == null ? "" : str);
                    composer.updateRememberedValue(objL9);
                }
                MutableValue mutableState5 = (MutableValue) objL9;
                Object objL10 = composer.rememberedValue();
                if (objL10 == empty) {
                    objL10 = new StateSetterLambda(renameSlot, 19);
                    composer.updateRememberedValue(objL10);
                }
                Button.render((Action0) objL10, ComposableLambdas.rememberKeyed(-1422511447, new ValueSelectorLambda(viewModel, slot, mutableState5, renameSlot), composer), null,
                        ComposableLambdas.rememberKeyed(-2143430869, new ClickHandlerLambda(renameSlot, 5), composer),
                        ComposableLambdas.rememberKeyed(1430617005, new StringResourceText(slot, 2, (byte) 0), composer),
                        ComposableLambdas.rememberKeyed(1070157294, new ClickHandlerLambda(mutableState5, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds the view model and the caller's changed flags; the selector
            // 1 tells it apart from the DeviceSelector block, which passes 0.
            restartScope.block = new TaskDispatcher(viewModel, changed, 1);
        }
    }

}
