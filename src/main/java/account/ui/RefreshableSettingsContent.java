/*
 * Composes the body of a pull-to-refresh settings screen as one column holding a header row with a
 * title and a cached settings icon, then a profile row with avatar, nickname and two stats. A
 * presets rail card, a row of two banners, and a rounded card with two rows of action buttons
 * follow. Values are read from the ComposeState fields during each composition pass. Most clicks
 * go through a remembered KeyedAction that pairs the shared onItemClick handler with a title and
 * one specific action. Layout nodes are opened and closed in strictly nested order within one
 * invoke call.
 */
package account.ui;

import app.camera.BasicTextComponents;

import app.runtime.ComposerEmptyValue;
import app.runtime.ComposeState;
import app.runtime.MutableState;
import app.runtime.CompositionLocalMap;

import app.account.UserProfile;

import app.resources.StringResolver;
import app.resources.SettingsIconCache;

import java.util.List;

import app.modifiers.LayoutModifierHelpers;
import app.modifiers.Dimens;

import app.graphics.ColorFilterTint;

import app.layout.ArrangementConstants;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.PullToRefreshScope;
import app.layout.RowMeasurePolicies;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerComposable;
import app.layout.VerticalArrangement;
import app.layout.WeightModifiers;

import app.graphics.Brush2;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import app.path.PathBuilder;

import app.core.ActionComposables;

import app.theme.Application;

import app.compose.ButtonStyle;

import app.functions.Action0;
import app.functions.Action3;
import app.functions.Lambda2;

import app.compose.node.ComposeFactory;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactories;
import app.compose.node.ComposeNodeUpdater;

import app.runtime.ComposeConstants;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

import app.helpers.ComposeNodeHelpers;

import app.ui.modifier.Alignment;
import app.ui.modifier.BaseModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierComposition;
import app.ui.modifier.VerticalAlignment;

import app.text.style.FontWeights;

import app.interaction.ClickInteractions;

import app.detail.KeyedAction;

import app.ui.ActionLambda0;

import app.ble.BleDeviceInfo;

import app.lambdas.ComposableContent;

import kotlin.Unit;

import app.internal.Intrinsics;

/**
 * Holds every title, callback and state the content needs as final fields. An instance can
 * therefore be passed as the three-argument content lambda of a pull-to-refresh box and invoked
 * again on each pass.
 */
public final class RefreshableSettingsContent implements Action3 {
    /**
     * When false, the presets rail gets a null selected id and selectedPresetState is not read at
     * all.
     */
    public final boolean showSelectedPreset;

    public final Action0 onManagePresets;

    /**
     * Shared click handler. Each KeyedAction built in invoke pairs it with a title and one
     * specific action, but the settings icon, the third button and the fourth button do not use
     * it.
     */
    public final Lambda2 onItemClick;

    public final String presetsTitle;

    public final Action0 onPresetClick;

    public final Action0 onSettingsClick;

    public final String nameTitle;

    public final Action0 onNameClick;

    public final String firstStatTitle;

    public final Action0 onFirstStatClick;

    public final String secondStatTitle;

    public final Action0 onSecondStatClick;

    /**
     * Holds a UserProfile or null. It is read twice per pass, once for the avatar and once for the
     * nickname.
     */
    public final ComposeState profileState;

    /**
     * Must hold a non-null Number. Its intValue is what the first StatItem shows.
     */
    public final ComposeState firstStatValue;

    public final ComposeState secondStatValue;

    /**
     * Holds the List that is handed unchanged to ProfileRailCard.
     */
    public final ComposeState presetsState;

    /**
     * Holds a BleDeviceInfo or null. Only its name is used, as the selected id.
     */
    public final ComposeState selectedPresetState;

    public final String actionRowTitle;

    public final Action0 onActionRowClick;

    public final String counterTitle;

    public final Action0 onCounterClick;

    /**
     * Must hold a non-null Number. Its intValue goes to PointsBanner.
     */
    public final ComposeState counterValue;

    public final String firstButtonTitle;

    public final Action0 onFirstButtonClick;

    public final String secondButtonTitle;

    public final Action0 onSecondButtonClick;

    public final Action0 onThirdButtonClick;

    /**
     * Kept as MutableState, unlike the other states. It is wrapped once in the fourth button's
     * StateAction.
     */
    public final MutableState dialogState;

    public final String fifthButtonTitle;

    public final Action0 onFifthButtonClick;

    public final Action0 onSixthButtonClick;

    /**
     * Arguments are stored as given, without null checks. Every MutableState argument except
     * dialogState is kept under the ComposeState type.
     */
    public RefreshableSettingsContent(boolean showSelectedPreset, Action0 onManagePresets, Lambda2 onItemClick, String presetsTitle,
            Action0 onPresetClick, Action0 onSettingsClick, String nameTitle, Action0 onNameClick, String firstStatTitle,
            Action0 onFirstStatClick, String secondStatTitle, Action0 onSecondStatClick, MutableState profileState,
            MutableState firstStatValue, MutableState secondStatValue, MutableState presetsState,
            MutableState selectedPresetState, String actionRowTitle, Action0 onActionRowClick, String counterTitle,
            Action0 onCounterClick, MutableState counterValue, String firstButtonTitle, Action0 onFirstButtonClick,
            String secondButtonTitle, Action0 onSecondButtonClick, Action0 onThirdButtonClick, MutableState dialogState,
            String fifthButtonTitle, Action0 onFifthButtonClick, Action0 onSixthButtonClick) {
        this.showSelectedPreset = showSelectedPreset;
        this.onManagePresets = onManagePresets;
        this.onItemClick = onItemClick;
        this.presetsTitle = presetsTitle;
        this.onPresetClick = onPresetClick;
        this.onSettingsClick = onSettingsClick;
        this.nameTitle = nameTitle;
        this.onNameClick = onNameClick;
        this.firstStatTitle = firstStatTitle;
        this.onFirstStatClick = onFirstStatClick;
        this.secondStatTitle = secondStatTitle;
        this.onSecondStatClick = onSecondStatClick;
        this.profileState = profileState;
        this.firstStatValue = firstStatValue;
        this.secondStatValue = secondStatValue;
        this.presetsState = presetsState;
        this.selectedPresetState = selectedPresetState;
        this.actionRowTitle = actionRowTitle;
        this.onActionRowClick = onActionRowClick;
        this.counterTitle = counterTitle;
        this.onCounterClick = onCounterClick;
        this.counterValue = counterValue;
        this.firstButtonTitle = firstButtonTitle;
        this.onFirstButtonClick = onFirstButtonClick;
        this.secondButtonTitle = secondButtonTitle;
        this.onSecondButtonClick = onSecondButtonClick;
        this.onThirdButtonClick = onThirdButtonClick;
        this.dialogState = dialogState;
        this.fifthButtonTitle = fifthButtonTitle;
        this.onFifthButtonClick = onFifthButtonClick;
        this.onSixthButtonClick = onSixthButtonClick;
    }

    /**
     * Called with the pull-to-refresh scope, the composer and the changed flags as an Integer. It
     * either emits the whole tree or skips it, and returns Unit.INSTANCE either way.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PullToRefreshScope scope = (PullToRefreshScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws if the scope is null, before any group or node is opened.
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // The body runs unless shouldExecute allows a skip. The second argument is false only when
        // bit 4 is set and bit 0 is clear. For example, changed = 16 gives 16 & 0x11 = 16, so
        // false. Both 17 and 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The refresh state comes from rememberPullRefreshState on this composer, ahead of
            // every node. The resulting modifier is the base of the outer column's modifier.
            Modifier refreshModifier = LayoutModifierHelpers.pullRefresh(androidx.compose.foundation.layout.d_2.c,
                    LayoutModifierHelpers.rememberPullRefreshState(composer), true);
            // These size floats are reused further down: large also goes to the card modifier and
            // the gap after the first button row, and small goes to the profile row modifier.
            float large = 16;
            float small = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(refreshModifier, large, small, large, 20);
            VerticalArrangement topArrangement = ArrangementConstants.top;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Children of the outer column stack from the top and are centred horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)).
            // That int is what the node's key-hash slot is compared with below.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnComposed = ModifierComposition.composed(composer, columnModifier);
            // The result is discarded; the call only touches ComposeNode.Companion.
            ComposeNode.Companion.getClass();
            ComposeFactory constructor = ComposeNodeFactories.constructor;
            // Each layout node is either created (while inserting) or reused, then gets its policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // Policy, locals and modifier are pushed through ComposeUpdater.set, while the key
            // hash takes the conditional path below.
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            ComposeUpdater.set(composer, columnLocals, setCompositionLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the new hash, so an unchanged position causes no update. The same pattern repeats
            // for every node below.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.setIfDifferent(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, columnComposed, setModifier);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement startArrangement = ArrangementConstants.start;
            // The header row lays its children out from the start and centres them vertically.
            RowMeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            // The header row has no modifier of its own, so the empty BaseModifier is composed for
            // it. The same instance serves as the base for the spacers and later rows.
            Modifier headerComposed = ModifierComposition.composed(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, headerLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeNodeHelpers.setIfDifferent(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, headerComposed, setModifier);
            // The title text comes from a string resource resolved on each pass. It is drawn at 24
            // sp, semibold, in Brush2.textColor, and that colour is reused for the nickname.
            String title = StringResolver.resolve(2131558986, composer);
            long textColor = Brush2.textColor;
            long titleSize = Dimens.sp(24);
            FontWeights titleWeight = FontWeights.SemiBold;
            // weight(1.0f) lets the title take all the row width left after the settings icon,
            // which therefore sits at the row's end.
            BasicTextComponents.BasicText(title, WeightModifiers.weight(1.0f), textColor, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262056);
            // The settings icon is built once and cached.
            ImageVector settingsIcon = SettingsIconCache.cached;
            // The icon path is built only when the cache is empty. After that, every pass and
            // every instance reuses the stored ImageVector.
            if (settingsIcon == null) {
                // Built under the name Filled.Settings with all four size arguments at 24. The
                // path coordinates below stay within 0 to 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                ColorFilterTint fill = new ColorFilterTint(Brush2.black);
                // The outer contour starts at (19.14, 12.94) and returns to that point before
                // close, mostly through relative curves and lines.
                PathBuilder path = ActionComposables.pathBuilderAt(19.14f, 12.94f);
                path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                path.lineToRelative(2.03f, -1.58f);
                path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                path.lineToRelative(-1.92f, -3.32f);
                path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                path.lineToRelative(-2.39f, 0.96f);
                path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                path.lineTo(14.4f, 2.81f);
                path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                path.horizontalLineToRelative(-3.84f);
                path.curveToRelative(-0.24f, 0f, -0.43f, 0.17f, -0.47f, 0.41f);
                path.lineTo(9.25f, 5.35f);
                path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                path.lineTo(5.24f, 5.33f);
                path.curveToRelative(-0.22f, -0.08f, -0.47f, 0f, -0.59f, 0.22f);
                path.lineTo(2.74f, 8.87f);
                path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                path.lineToRelative(2.03f, 1.58f);
                path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12f);
                path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                path.lineToRelative(-2.03f, 1.58f);
                path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                path.lineToRelative(1.92f, 3.32f);
                path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                path.lineToRelative(2.39f, -0.96f);
                path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                path.lineToRelative(0.36f, 2.54f);
                path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                path.horizontalLineToRelative(3.84f);
                path.curveToRelative(0.24f, 0f, 0.44f, -0.17f, 0.47f, -0.41f);
                path.lineToRelative(0.36f, -2.54f);
                path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                path.lineToRelative(2.39f, 0.96f);
                path.curveToRelative(0.22f, 0.08f, 0.47f, 0f, 0.59f, -0.22f);
                path.lineToRelative(1.92f, -3.32f);
                path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                path.lineTo(19.14f, 12.94f);
                path.close();
                // A second closed contour starts at (12, 15.6) and goes round with four curves of
                // 3.6 units. This traces a circle of radius 3.6 centred on (12, 12), the middle of
                // the 24 by 24 space.
                path.moveTo(12f, 15.6f);
                path.curveToRelative(-1.98f, 0f, -3.6f, -1.62f, -3.6f, -3.6f);
                path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                path.reflectiveCurveTo(13.98f, 15.6f, 12f, 15.6f);
                path.close();
                // Both contours go into one path filled with Brush2.black.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                settingsIcon = builder.build();
                // The built vector is stored so that later passes skip the construction.
                SettingsIconCache.cached = settingsIcon;
            }
            // The icon button is tinted with Application.iconTint and calls onSettingsClick
            // directly, not through onItemClick. Its modifier, size and padding are passed as null
            // and zero.
            ProfileComponents.IconButton(settingsIcon, Application.iconTint, onSettingsClick, null, 0f, 0f, composer, 0, 56);
            // Closes the header row node opened above.
            composer.endGroup(true);
            float spacing = 10;
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, spacing));
            float tiny = 4;
            // The profile row modifier is built from tiny (4) and small (8).
            Modifier profileRowModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, tiny, small);
            RowMeasurePolicy profilePolicy = RowMeasurePolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int profileKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap profileLocals = composer.currentCompositionLocalMap();
            Modifier profileComposed = ModifierComposition.composed(composer, profileRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, profilePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, profileLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), profileKeyHash)) {
                ComposeNodeHelpers.setIfDifferent(profileKeyHash, composer, profileKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, profileComposed, setModifier);
            ComposeState profile = this.profileState;
            UserProfile userProfile = (UserProfile) profile.getValue();
            // With no profile the avatar is null, and UserNameRow still gets a click action.
            String avatar = userProfile != null ? userProfile.avatar : null;
            Lambda2 clickHandler = onItemClick;
            // The checks are combined with bitwise | rather than ||, so every composer.changed
            // call runs on each pass and the composer sees the same sequence of comparisons. The
            // remembered action is rebuilt when the handler, title or action differs, or when the
            // slot is still empty.
            boolean handlerChanged = composer.changed(clickHandler);
            String nameTitle = this.nameTitle;
            boolean nameTitleChanged = handlerChanged | composer.changed(nameTitle);
            Action0 onNameClick = this.onNameClick;
            boolean avatarClickChanged = nameTitleChanged | composer.changed(onNameClick);
            Object avatarClick = composer.rememberedValue();
            ComposerEmptyValue emptySlot = ComposeConstants.Empty;
            if (avatarClickChanged || avatarClick == emptySlot) {
                // Each KeyedAction in this method gets its own integer from 1 to 11. Here the
                // shared handler is paired with nameTitle and onNameClick.
                avatarClick = new KeyedAction(clickHandler, nameTitle, onNameClick, 6);
                composer.updateRememberedValue(avatarClick);
            }
            ProfileComponents.UserNameRow(avatar, (Action0) avatarClick, composer, 0);
            float mediumGap = 14;
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.q(emptyModifier, mediumGap));
            UserProfile userProfile2 = (UserProfile) profile.getValue();
            String nickName;
            // An absent profile and a nickname of length 0 both lead to the fallback text.
            if (userProfile2 == null || (nickName = userProfile2.nickName).length() <= 0) {
                nickName = null;
            }
            if (nickName == null) {
                // The fallback text comes from a string resource inside its own replaceable group.
                nickName = ActionComposables.groupedStringResource(composer, -418215716, 2131558977, composer, false);
            } else {
                // When a nickname exists, an empty group with a different key is opened and closed
                // instead. Both branches therefore leave a group at this point.
                composer.startReplaceableGroup(-418218103);
                composer.endGroup(false);
            }
            long nameSize = Dimens.sp(18);
            FontWeights nameWeight = FontWeights.Medium;
            Modifier nameModifier = WeightModifiers.weight(1.0f);
            // The interaction source is created through rememberInteractions only while the slot
            // is empty, and it is reused after that.
            Object rememberedInteractions = composer.rememberedValue();
            ClickInteractions interactions = (ClickInteractions) (rememberedInteractions == emptySlot
                    ? ComposeNodeHelpers.rememberInteractions(composer) : rememberedInteractions);
            // Same rule as the avatar click, built from the same three inputs but kept in a
            // separate slot with its own integer, 9.
            boolean nickNameClickChanged = composer.changed(clickHandler) | composer.changed(nameTitle) | composer.changed(onNameClick);
            Object nickNameClick = composer.rememberedValue();
            if (nickNameClickChanged || nickNameClick == emptySlot) {
                nickNameClick = new KeyedAction(clickHandler, nameTitle, onNameClick, 9);
                composer.updateRememberedValue(nickNameClick);
            }
            // The nickname is drawn at 18 sp in medium weight. The weighted modifier is passed
            // along with the remembered interactions and the nickname click.
            BasicTextComponents.BasicText(nickName, androidx.compose.foundation.a_2.e(nameModifier, interactions, null, false, null,
                    (Action0) nickNameClick, 28), textColor, nameSize, null, nameWeight, 0L, null, null, 0L, 2, false, 2, 0, null,
                    composer, 1597824, 24960, 241576);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.q(emptyModifier, spacing));
            // The state must hold a non-null Number, which is read as intValue.
            int firstStat = ((Number) this.firstStatValue.getValue()).intValue();
            boolean firstHandlerChanged = composer.changed(clickHandler);
            String firstStatTitle = this.firstStatTitle;
            boolean firstTitleChanged = firstHandlerChanged | composer.changed(firstStatTitle);
            Action0 onFirstStatClick = this.onFirstStatClick;
            boolean firstStatClickChanged = firstTitleChanged | composer.changed(onFirstStatClick);
            Object firstStatClick = composer.rememberedValue();
            if (firstStatClickChanged || firstStatClick == emptySlot) {
                firstStatClick = new KeyedAction(clickHandler, firstStatTitle, onFirstStatClick, 10);
                composer.updateRememberedValue(firstStatClick);
            }
            ProfileComponents.StatItem(firstStat, firstStatTitle, (Action0) firstStatClick, composer, 0);
            float wideGap = 18;
            // wideGap (18) separates the two stats. It later also sets the card's corner radius.
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.q(emptyModifier, wideGap));
            int secondStat = ((Number) secondStatValue.getValue()).intValue();
            boolean secondHandlerChanged = composer.changed(clickHandler);
            String secondStatTitle = this.secondStatTitle;
            boolean secondTitleChanged = secondHandlerChanged | composer.changed(secondStatTitle);
            Action0 onSecondStatClick = this.onSecondStatClick;
            boolean secondStatClickChanged = secondTitleChanged | composer.changed(onSecondStatClick);
            Object secondStatClick = composer.rememberedValue();
            if (secondStatClickChanged || secondStatClick == emptySlot) {
                secondStatClick = new KeyedAction(clickHandler, secondStatTitle, onSecondStatClick, 11);
                composer.updateRememberedValue(secondStatClick);
            }
            ProfileComponents.StatItem(secondStat, secondStatTitle, (Action0) secondStatClick, composer, 0);
            // The profile row ends here. endNodeAndSpace receives the empty modifier and mediumGap
            // (14).
            ActionComposables.endNodeAndSpace(composer, true, emptyModifier, mediumGap, composer);
            List presets = (List) presetsState.getValue();
            boolean showSelected = showSelectedPreset;
            BleDeviceInfo selectedPreset;
            String selectedId;
            // selectedId is the device name only when showSelectedPreset is true and the state
            // holds a device. When the flag is false, && short-circuits and selectedPresetState is
            // never read.
            if (showSelected && (selectedPreset = (BleDeviceInfo) selectedPresetState.getValue()) != null) {
                selectedId = selectedPreset.name;
            } else {
                selectedId = null;
            }
            boolean presetsHandlerChanged = composer.changed(clickHandler);
            String presetsTitle = this.presetsTitle;
            boolean presetsTitleChanged = presetsHandlerChanged | composer.changed(presetsTitle);
            Action0 onPresetClick = this.onPresetClick;
            boolean presetClickChanged = presetsTitleChanged | composer.changed(onPresetClick);
            Object rememberedPresetClick = composer.rememberedValue();
            if (presetClickChanged || rememberedPresetClick == emptySlot) {
                rememberedPresetClick = new KeyedAction(clickHandler, presetsTitle, onPresetClick, 1);
                composer.updateRememberedValue(rememberedPresetClick);
            }
            Action0 presetClick = (Action0) rememberedPresetClick;
            // onManagePresets reaches the card unwrapped, while preset clicks go through the
            // remembered KeyedAction.
            ProfileComponents.ProfileRailCard(presets, showSelected, selectedId, this.onManagePresets, presetClick, composer, 0);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, mediumGap));
            VerticalAlignment topAlignment = Alignment.top;
            // The banner row aligns its children to the top.
            RowMeasurePolicy actionsPolicy = RowMeasurePolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsComposed = ModifierComposition.composed(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, actionsPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, actionsLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeNodeHelpers.setIfDifferent(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, actionsComposed, setModifier);
            // Both banners take weight 1, so they split the width left beside the spacer of 12
            // equally.
            Modifier actionRowModifier = WeightModifiers.weight(1.0f);
            boolean actionHandlerChanged = composer.changed(clickHandler);
            String actionRowTitle = this.actionRowTitle;
            boolean actionTitleChanged = actionHandlerChanged | composer.changed(actionRowTitle);
            Action0 onActionRowClick = this.onActionRowClick;
            boolean actionRowClickChanged = actionTitleChanged | composer.changed(onActionRowClick);
            Object actionRowClick = composer.rememberedValue();
            if (actionRowClickChanged || actionRowClick == emptySlot) {
                actionRowClick = new KeyedAction(clickHandler, actionRowTitle, onActionRowClick, 2);
                composer.updateRememberedValue(actionRowClick);
            }
            ProfileComponents.RewardBanner((ui.Modifier) actionRowModifier, (Action0) actionRowClick, composer, 0);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.q(emptyModifier, 12));
            int counter = ((Number) counterValue.getValue()).intValue();
            Modifier counterModifier = WeightModifiers.weight(1.0f);
            boolean counterHandlerChanged = composer.changed(clickHandler);
            String counterTitle = this.counterTitle;
            boolean counterTitleChanged = counterHandlerChanged | composer.changed(counterTitle);
            Action0 onCounterClick = this.onCounterClick;
            boolean counterClickChanged = counterTitleChanged | composer.changed(onCounterClick);
            Object counterClick = composer.rememberedValue();
            if (counterClickChanged || counterClick == emptySlot) {
                counterClick = new KeyedAction(clickHandler, counterTitle, onCounterClick, 3);
                composer.updateRememberedValue(counterClick);
            }
            ProfileComponents.PointsBanner(counter, (ui.Modifier) counterModifier, (Action0) counterClick, composer, 0);
            ActionComposables.endNodeAndSpace(composer, true, emptyModifier, mediumGap, composer);
            // The card starts from the empty modifier and gets Application.cardBackground with
            // corners rounded by wideGap (18). It also takes tiny (4) and large (16).
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                    1.0f), Application.cardBackground, androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedCorners(wideGap)), tiny, large);
            // Inside the card, content stacks from the top and is centred horizontally, like the
            // outer column.
            ColumnMeasurePolicy cardPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardComposed = ModifierComposition.composed(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, cardPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, cardLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeNodeHelpers.setIfDifferent(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, cardComposed, setModifier);
            RowMeasurePolicy firstButtonsPolicy = RowMeasurePolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int firstButtonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap firstButtonsLocals = composer.currentCompositionLocalMap();
            Modifier firstButtonsComposed = ModifierComposition.composed(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, firstButtonsPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, firstButtonsLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstButtonsKeyHash)) {
                ComposeNodeHelpers.setIfDifferent(firstButtonsKeyHash, composer, firstButtonsKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, firstButtonsComposed, setModifier);
            // Four buttons share this row, each with weight 1, so each gets a quarter of the row
            // width.
            ComposableContent subtitleContent = AccountScreens.subtitleContent;
            Modifier firstButtonModifier = WeightModifiers.weight(1.0f);
            boolean firstButtonHandlerChanged = composer.changed(clickHandler);
            String firstButtonTitle = this.firstButtonTitle;
            boolean firstButtonTitleChanged = firstButtonHandlerChanged | composer.changed(firstButtonTitle);
            Action0 onFirstButtonClick = this.onFirstButtonClick;
            boolean firstButtonClickChanged = firstButtonTitleChanged | composer.changed(onFirstButtonClick);
            Object firstButtonClick = composer.rememberedValue();
            if (firstButtonClickChanged || firstButtonClick == emptySlot) {
                firstButtonClick = new KeyedAction(clickHandler, firstButtonTitle, onFirstButtonClick, 4);
                composer.updateRememberedValue(firstButtonClick);
            }
            // The first button shows firstButtonTitle itself and passes the same title to the
            // handler.
            ProfileComponents.ActionButton(subtitleContent, firstButtonTitle, firstButtonModifier, (Action0) firstButtonClick, composer, 6);
            ComposableContent trailingContent = AccountScreens.trailingContent;
            // The second button's label comes from a string resource, while the KeyedAction
            // carries secondButtonTitle. The shown text and the title given to onItemClick can
            // therefore differ.
            String secondButtonLabel = StringResolver.resolve(2131558491, composer);
            Modifier secondButtonModifier = WeightModifiers.weight(1.0f);
            boolean secondButtonHandlerChanged = composer.changed(clickHandler);
            String secondButtonTitle = this.secondButtonTitle;
            boolean secondButtonTitleChanged = secondButtonHandlerChanged | composer.changed(secondButtonTitle);
            Action0 onSecondButtonClick = this.onSecondButtonClick;
            boolean secondButtonClickChanged = secondButtonTitleChanged | composer.changed(onSecondButtonClick);
            Object secondButtonClick = composer.rememberedValue();
            if (secondButtonClickChanged || secondButtonClick == emptySlot) {
                secondButtonClick = new KeyedAction(clickHandler, secondButtonTitle, onSecondButtonClick, 5);
                composer.updateRememberedValue(secondButtonClick);
            }
            ProfileComponents.ActionButton(trailingContent, secondButtonLabel, secondButtonModifier, (Action0) secondButtonClick, composer, 6);
            ComposableContent leadingContent = AccountScreens.leadingContent;
            String thirdButtonLabel = StringResolver.resolve(2131558982, composer);
            Modifier thirdButtonModifier = WeightModifiers.weight(1.0f);
            Action0 onThirdButtonClick = this.onThirdButtonClick;
            // The third button skips onItemClick. An ActionLambda0 wraps only onThirdButtonClick
            // and is rebuilt when that action changes.
            boolean thirdButtonClickChanged = composer.changed(onThirdButtonClick);
            Object thirdButtonClick = composer.rememberedValue();
            if (thirdButtonClickChanged || thirdButtonClick == emptySlot) {
                thirdButtonClick = new ActionLambda0(11, onThirdButtonClick);
                composer.updateRememberedValue(thirdButtonClick);
            }
            ProfileComponents.ActionButton(leadingContent, thirdButtonLabel, thirdButtonModifier, (Action0) thirdButtonClick, composer, 6);
            ComposableContent actionContent = AccountScreens.actionContent;
            String fourthButtonLabel = StringResolver.resolve(2131558981, composer);
            Modifier fourthButtonModifier = WeightModifiers.weight(1.0f);
            // There is no change check here. The StateAction around dialogState is created only
            // while the slot is empty and is then kept on every later pass.
            Object fourthButtonClick = composer.rememberedValue();
            if (fourthButtonClick == emptySlot) {
                fourthButtonClick = new StateAction(dialogState, 6);
                composer.updateRememberedValue(fourthButtonClick);
            }
            ProfileComponents.ActionButton(actionContent, fourthButtonLabel, fourthButtonModifier, (Action0) fourthButtonClick, composer, 3078);
            // The first button row ends here, with large (16) passed as the gap.
            ActionComposables.endNodeAndSpace(composer, true, emptyModifier, large, composer);
            RowMeasurePolicy secondButtonsPolicy = RowMeasurePolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int secondButtonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap secondButtonsLocals = composer.currentCompositionLocalMap();
            Modifier secondButtonsComposed = ModifierComposition.composed(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, secondButtonsPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, secondButtonsLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondButtonsKeyHash)) {
                ComposeNodeHelpers.setIfDifferent(secondButtonsKeyHash, composer, secondButtonsKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, secondButtonsComposed, setModifier);
            ComposableContent toggleContent = AccountScreens.toggleContent;
            Modifier fifthButtonModifier = WeightModifiers.weight(1.0f);
            boolean fifthButtonHandlerChanged = composer.changed(clickHandler);
            String fifthButtonTitle = this.fifthButtonTitle;
            boolean fifthButtonTitleChanged = fifthButtonHandlerChanged | composer.changed(fifthButtonTitle);
            Action0 onFifthButtonClick = this.onFifthButtonClick;
            boolean fifthButtonClickChanged = fifthButtonTitleChanged | composer.changed(onFifthButtonClick);
            Object fifthButtonClick = composer.rememberedValue();
            if (fifthButtonClickChanged || fifthButtonClick == emptySlot) {
                fifthButtonClick = new KeyedAction(clickHandler, fifthButtonTitle, onFifthButtonClick, 7);
                composer.updateRememberedValue(fifthButtonClick);
            }
            ProfileComponents.ActionButton(toggleContent, fifthButtonTitle, fifthButtonModifier, (Action0) fifthButtonClick, composer, 6);
            ComposableContent switchContent = AccountScreens.switchContent;
            String sixthButtonLabel = StringResolver.resolve(2131558926, composer);
            Modifier sixthButtonModifier = WeightModifiers.weight(1.0f);
            // The sixth button reuses counterTitle as the title passed with onSixthButtonClick.
            // counterTitle is also what is checked for changes, as there is no title field for
            // this button.
            boolean sixthTitleChanged = composer.changed(clickHandler) | composer.changed(counterTitle);
            Action0 onSixthButtonClick = this.onSixthButtonClick;
            boolean sixthButtonClickChanged = sixthTitleChanged | composer.changed(onSixthButtonClick);
            Object sixthButtonClick = composer.rememberedValue();
            if (sixthButtonClickChanged || sixthButtonClick == emptySlot) {
                sixthButtonClick = new KeyedAction(clickHandler, counterTitle, onSixthButtonClick, 8);
                composer.updateRememberedValue(sixthButtonClick);
            }
            ProfileComponents.ActionButton(switchContent, sixthButtonLabel, sixthButtonModifier, (Action0) sixthButtonClick, composer, 6);
            // Two weight-1 spacers follow the two weight-1 buttons, giving four equal shares.
            // These buttons therefore get the same quarter width as the four above.
            SpacerComposable.Spacer(composer, WeightModifiers.weight(1.0f));
            SpacerComposable.Spacer(composer, WeightModifiers.weight(1.0f));
            // These three calls close, innermost first, the second button row, the card column and
            // the outer column. The header is closed above and the other rows end through
            // endNodeAndSpace, so the opens and closes match.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When skipping, the composer jumps past this whole group and keeps what it emitted on
            // the last executed pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
