/*
 * Builds the locale settings screen and its row widgets on a Composer, and switches the app
 * language. LocaleSettingsContent remembers a coroutine scope and four states and passes them,
 * with the callbacks, into a scaffold. After the scaffold it adds a language bottom sheet, a
 * logout dialog and a session view, each only while its state allows. applyLanguage hands a chosen
 * tag to the system locale manager on API 33 and up, or to LocaleDelegate's shared requested
 * locales under its lock on older releases. The composables all follow one restartable pattern:
 * compute change bits, run or skip the body, then register a restart block.
 */
package app.locale.ui;

import app.ui2.AccessibilityTracker;
import app.ui2.ClickHandlerLambda;
import app.ui2.ComposeLambda;

import app.math.MeasurePolicy;

import app.coroutine.CoroutineScope;

import app.compose.node.ComposeNodeUpdater;
import app.compose.node.ComposeNodeFactories;
import app.compose.node.NodeConstructor;

import app.view2.CompositionLocals;

import support.LocaleStore;

import app.camera.ScaffoldHost;
import app.camera.ModalBottomSheets;
import app.camera.BasicTextComponents;
import app.camera.Button;
import app.camera.IconBox;

import app.compose.runtime.ComposerEmptyValue;
import app.compose.runtime.MutableState;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeConstants;
import app.compose.runtime.ComposeUpdater;

import app.compose.ComposeUtils;
import app.compose.ButtonStyle;

import app.shape.Dp;
import app.shape.IconPainter;

import app.palette.Application;

import app.effects.ui.PresetToastAction;

import app.layout.FillParent;
import app.layout.Modifier;
import app.layout.ModifierComposition;
import app.layout.Alignment;
import app.layout.VerticalAlignment;

import app.ui.theme.Dimens;
import app.widgets.LoadSettingsContinuation;

import app.ui.icons.LanguageIcons;
import app.ui.icons.ArrowIcons;

import app.flow.LogoutLambda;

import app.graphics.ColorFactory;
import app.graphics.ColorFilterTint;
import app.graphics.Brush2;

import app.layout.impl.ColumnLayout;
import app.layout.impl.ColumnMeasurePolicy;
import app.layout.impl.RowLayout;
import app.layout.impl.RowMeasurePolicy;
import app.layout.impl.ArrangementConstants;
import app.layout.impl.BoxMeasurePolicy;
import app.layout.impl.SpacerComposable;

import account.ui.AudioSource;
import account.ui.StateUpdateAction;

import app.util.Intrinsics;

import app.vector.VectorDefaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathNodes;
import app.vector.MoveTo;
import app.vector.RelativeLineTo;

import app.points.PointsContent;

import app.home.ui.SheetContent;

import app.ui.font.FontWeights;

import app.device3.ScreenLambda;

import app.functions.Action0;

import app.session.ReviewConstants;

import app.ui.tap.ActionLambda;

import app.nodes.ComposeNodeHelpers;

import app.checks.PreconditionChecks;

import app.i18n.AppLocales;

import app.delegate.LocaleDelegate;
import app.delegate.LocaleListCalls;
import app.delegate.LocaleManagerCalls;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Holds static composables and shared lambda fields; every field is assigned once, in the static
 * initializer at the end of the class.
 */
public abstract class LocaleScreens {
    /**
     * Nine ButtonStyle wrappers. In the shown code, cachedLambda2 is the content of
     * AppBarWithBack, and cachedLambda7 and cachedLambda8 fill two slots of the logout dialog.
     */
    public static final ButtonStyle cachedLambda0;
    public static final ButtonStyle cachedLambda1;
    public static final ButtonStyle cachedLambda2;
    public static final ButtonStyle cachedLambda3;
    public static final ButtonStyle cachedLambda4;
    public static final ButtonStyle cachedLambda5;
    public static final ButtonStyle cachedLambda6;
    public static final ButtonStyle cachedLambda7;
    public static final ButtonStyle cachedLambda8;

    /**
     * Entry point for the locale settings page; changed carries the caller's change bits, which
     * are merged with the bits computed below.
     */
    public static final void LocaleSettingsContent(Action0 onOpenAbout, Action0 onOpenPrivacy,
            Action0 onOpenTerms, Action0 onLoggedOut, Action0 onBack,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenAbout, "onOpenAbout");
        Intrinsics.checkNotNullParameter(onOpenPrivacy, "onOpenPrivacy");
        Intrinsics.checkNotNullParameter(onOpenTerms, "onOpenTerms");
        Intrinsics.checkNotNullParameter(onLoggedOut, "onLoggedOut");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1141721155);
        // Each callback gets its own bit pair: the higher value when changedInstance reports a new
        // instance, the lower when it is the same. Example: with all five unchanged the sum is
        // 2+16+128+1024+8192 = 9362.
        int $dirty3 = changed | (composer.changedInstance(onOpenAbout) ? 4 : 2)
                | (composer.changedInstance(onOpenPrivacy) ? 32 : 16)
                | (composer.changedInstance(onOpenTerms) ? 256 : 128)
                | (composer.changedInstance(onLoggedOut) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        // Mask 9363 keeps bit 0 and the five unchanged marks. The condition is false only when
        // they equal 9362, meaning every callback is unchanged and bit 0 is clear; otherwise the
        // body runs, and the else branch skips to the group end.
        if (composer.shouldExecute($dirty3 & 1, ($dirty3 & 9363) != 9362)) {
            // The context is read from the composition locals and handed on to the page content.
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // Each remember block reads the next stored slot. Only on the first pass does it find
            // the empty marker, create the value and store it, so the scope and the four states
            // survive recomposition. The slots are read without keys, so their order must not
            // change.
            Object value$iv$iv$iv3 = composer.rememberedValue();
            ComposerEmptyValue composerEmptyValue = ComposeConstants.empty;
            if (value$iv$iv$iv3 == composerEmptyValue) {
                value$iv$iv$iv3 = ComposeUpdater.createScope(composer);
                composer.updateRememberedValue(value$iv$iv$iv3);
            }
            CoroutineScope scope = (CoroutineScope) value$iv$iv$iv3;
            Object value$iv$iv$iv5 = composer.rememberedValue();
            if (value$iv$iv$iv5 == composerEmptyValue) {
                // Flag for the language sheet, starting false, so the sheet is hidden at first.
                value$iv$iv$iv5 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value$iv$iv$iv5);
            }
            MutableState showLanguageSheet = (MutableState) value$iv$iv$iv5;
            Object value$iv$iv$iv7 = composer.rememberedValue();
            if (value$iv$iv$iv7 == composerEmptyValue) {
                // Flag for the logout dialog, read below to decide whether the alert is composed.
                value$iv$iv$iv7 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value$iv$iv$iv7);
            }
            MutableState showLogoutDialog = (MutableState) value$iv$iv$iv7;
            Object value$iv$iv$iv9 = composer.rememberedValue();
            if (value$iv$iv$iv9 == composerEmptyValue) {
                // languageState starts false and is only passed to the page content here;
                // applyLanguage resets it to false.
                value$iv$iv$iv9 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value$iv$iv$iv9);
            }
            MutableState languageState = (MutableState) value$iv$iv$iv9;
            Object value$iv$iv$iv11 = composer.rememberedValue();
            if (value$iv$iv$iv11 == composerEmptyValue) {
                // Starts null, so no session view is composed until a value is stored.
                value$iv$iv$iv11 = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(value$iv$iv$iv11);
            }
            MutableState session = (MutableState) value$iv$iv$iv11;
            // Only the first configured locale counts. isEnglish is true only when its language
            // code is exactly "en"; any other code, such as "zh", yields false.
            String language = ((Configuration) composer.consume(CompositionLocals.localConfiguration)).getLocales()
                    .get(0).getLanguage();
            boolean isEnglish = Intrinsics.areEqual(language, "en");
            // The scaffold gets a keyed, remembered top-bar lambda over onBack and a content
            // lambda that receives the callbacks, the context, the scope and every state created
            // above. The content therefore shares these same state objects.
            ScaffoldHost.scaffold(null,
                    ComposeUtils.rememberKeyed(-453033607, new PointsContent(onBack, 7, (byte) 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeUtils.rememberKeyed(-2140404594,
                            new PageRepository(onOpenAbout, onOpenPrivacy, onOpenTerms, isEnglish, context, scope,
                                    showLanguageSheet, languageState, session, showLogoutDialog), composer),
                    composer, 805306416, 509);
            // Each conditional part opens a replace group in both branches, each with its own key,
            // and closes it with endGroup(false). This keeps the group structure balanced whether
            // or not the sheet appears.
            if (((Boolean) showLanguageSheet.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1163520028);
                // The dismiss action over showLanguageSheet is stored in a slot, so it is not
                // rebuilt on every recomposition.
                Object value$iv$iv$iv13 = composer.rememberedValue();
                if (value$iv$iv$iv13 == composerEmptyValue) {
                    StateUpdateAction value$iv$iv15 =
                            new StateUpdateAction(showLanguageSheet, 16);
                    composer.updateRememberedValue(value$iv$iv15);
                    value$iv$iv$iv13 = value$iv$iv15;
                }
                // The sheet body is a keyed, remembered lambda over isEnglish and
                // showLanguageSheet.
                ModalBottomSheets.bottomSheet((Action0) value$iv$iv$iv13, null, null, 0.0f, false, null,
                        ColorFactory.fromArgb(4279900698L), 0L, 0.0f, 0L, null, null,
                        null, ComposeUtils.rememberKeyed(-537414236,
                                new SheetContent(isEnglish, showLanguageSheet), composer),
                        composer, 1572870, 3072, 8126);
            } else {
                composer.startReplaceGroup(-1172323067);
            }
            composer.endGroup(false);
            // The logout dialog follows the same pattern: a remembered dismiss action, a keyed
            // lambda over scope, onLoggedOut and the dialog flag, a second keyed lambda over the
            // flag, and the shared cachedLambda7 and cachedLambda8.
            if (((Boolean) showLogoutDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1162852877);
                Object value$iv$iv$iv16 = composer.rememberedValue();
                if (value$iv$iv$iv16 == composerEmptyValue) {
                    StateUpdateAction value$iv$iv18 =
                            new StateUpdateAction(showLogoutDialog, 17);
                    composer.updateRememberedValue(value$iv$iv18);
                    value$iv$iv$iv16 = value$iv$iv18;
                }
                Button.alertDialog((Action0) value$iv$iv$iv16,
                        ComposeUtils.rememberKeyed(-1677259661,
                                new LogoutLambda(scope, onLoggedOut, showLogoutDialog, 6), composer),
                        null,
                        ComposeUtils.rememberKeyed(-1149865611,
                                new ClickHandlerLambda(showLogoutDialog, 17), composer),
                        cachedLambda7, cachedLambda8, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(-1172323067);
            }
            composer.endGroup(false);
            // The session state is read once. When it holds a value, it is cast to SessionEvent
            // and shown with a remembered dismiss action over the session state; the two branches
            // use different group keys.
            ReviewConstants currentSession = (ReviewConstants) session.getValue();
            if (currentSession == null) {
                composer.startReplaceGroup(-1162020156);
            } else {
                composer.startReplaceGroup(-1162020155);
                Object value$iv$iv$iv17 = composer.rememberedValue();
                if (value$iv$iv$iv17 == composerEmptyValue) {
                    StateUpdateAction value$iv$iv20 =
                            new StateUpdateAction(session, 18);
                    composer.updateRememberedValue(value$iv$iv20);
                    value$iv$iv$iv17 = value$iv$iv20;
                }
                LoadSettingsContinuation.show((app.session.SessionEvent) currentSession, (Action0) value$iv$iv$iv17, composer, 48);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its restart block captures the same five callbacks
        // and the original changed value, so this function can be re-invoked on its own.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ComposeLambda(
                    onOpenAbout, onOpenPrivacy, onOpenTerms, onLoggedOut, onBack, changed);
        }
    }

    /**
     * The first step always clears languageState, even when no switch follows. Example: with
     * isEnglish true and tag "en", the tag equals the current code, so the method returns right
     * after that reset.
     */
    public static final void applyLanguage(boolean isEnglish, MutableState languageState, String tag) {
        languageState.setValue(Boolean.FALSE);
        // Only switch when the chosen language differs from the current one.
        if (!tag.equals(isEnglish ? "en" : "zh")) {
            // The tag becomes an AppLocales list. requireNonNull throws NullPointerException if
            // the factory returned null, before either switching path runs.
            AppLocales localesApp = AppLocales.forLanguageTags(tag);
            LocaleStore appLocales = LocaleDelegate.storedLocales;
            Objects.requireNonNull(localesApp);
            if (Build.VERSION.SDK_INT >= 33) {
                // Android 13+ hands the locales to the system locale manager.
                Object systemLocaleManager = LocaleDelegate.localeManager();
                if (systemLocaleManager != null) {
                    // The locale list is turned back into a tag string and rebuilt as a platform
                    // LocaleList for the manager call.
                    String str = localesApp.impl.localeList.toLanguageTags();
                    LocaleManagerCalls.setApplicationLocales(systemLocaleManager, LocaleListCalls.forLanguageTags(str));
                    return;
                }
            } else if (!localesApp.equals(LocaleDelegate.requestedLocales)) {
                // The shared requested list is written and applied under LocaleDelegate.lock, so
                // other code holding the same lock sees the assignment and the apply step
                // together.
                synchronized (LocaleDelegate.lock) {
                    LocaleDelegate.requestedLocales = localesApp;
                    LocaleDelegate.applyRequestedLocales();
                    return;
                }
            }
        }
    }

    /**
     * Card with a title above a description. Change bits are 4/2 for the title and 32/16 for the
     * description; the body is skipped only when both report unchanged, which gives 2+16 = 18
     * under mask 19.
     */
    public static final void showTitledText(String title, String description, Composer composer, int changed) {
        composer.startRestartGroup(-1732360298);
        int $dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            FillParent fillParent = FillParent.DEFAULT;
            // The card's modifier chain is built first and then materialized for the column node
            // created below.
            Modifier modifierD = androidx.compose.foundation.layout.d_2.d(fillParent, 1.0F);
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(modifierD, Application.cardColor, Dp.rounded(14)), 16);
            ColumnMeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(ArrangementConstants.top,
                    Alignment.start, composer, 0);
            int i = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierComposition.materialize(composer, modifierK);
            NodeConstructor factory = ComposeNodeFactories.constructor;
            // This node pattern repeats in every composable here: startReusableNode, then
            // createNode when inserting or useNode when reusing, then set the measure policy,
            // locals, key hash and modifier. A later endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicyA, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer, compositionLocalMapM, ComposeNodeFactories.setCompositionLocalMap);
            ComposeNodeUpdater updateFactory = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the stored value differs
            // from the current hash, so it is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeNodeHelpers.updateCompositeKeyHash(i, composer, i, updateFactory);
            }
            ComposeUpdater.set(composer, modifierC, ComposeNodeFactories.setModifier);
            // ($dirty & 14) forwards the title's change bits into the text call's first-parameter
            // slot.
            BasicTextComponents.text(title, null, Brush2.white, Dimens.sp(14),
                    null, FontWeights.titleWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, ($dirty & 14) | 0x186180, 0, 262058);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.e(fillParent, 8));
            // Shifting by 3 moves the description's bits into that slot. A changed description
            // sets 32; 32 >> 3 = 4, and 4 & 14 = 4.
            BasicTextComponents.text(description, null, ColorFactory.fromArgb(4290098616L),
                    Dimens.sp(13), null, null, 0L, null, null, Dimens.sp(21),
                    0, false, 0, 0, null, composer, (($dirty >> 3) & 14) | 0x6180, 48, 260074);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from changed and both strings, so the card can be
            // recomposed with the same text.
            endRestartGroup.restartBlock = new ActionLambda(changed, 2, title, description);
        }
    }

    /**
     * Row with a weighted label and, when showExternal is true, a trailing link icon in the accent
     * colour; onClick goes into the row's first modifier.
     */
    public static final void showLinkRow(String label, boolean showExternal, Action0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(2011800749);
        // Bits are label 4/2, showExternal 32/16 via changedFlag, and onClick 256/128. All
        // unchanged gives 2+16+128 = 146, the value that skips the body under mask 147.
        int $dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedFlag(showExternal) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            FillParent fillParent = FillParent.DEFAULT;
            Modifier modifierF = androidx.compose.foundation.a_2.f(null, false,
                    androidx.compose.foundation.layout.d_2.d(fillParent, 1.0F), onClick, 15);
            // f3 = 20 is also passed for the link icon's modifier, so both uses change together.
            float f3 = 20;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierF, f3, 14);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy measurePolicyA = RowLayout.rowMeasurePolicy(ArrangementConstants.start,
                    verticalAlignment, composer, 48);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierComposition.materialize(composer, modifierL);
            NodeConstructor factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicyA, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer, compositionLocalMapM, ComposeNodeFactories.setCompositionLocalMap);
            ComposeNodeUpdater updateFactory = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposeNodeHelpers.updateCompositeKeyHash(i2, composer, i2, updateFactory);
            }
            ComposeUpdater.set(composer, modifierC, ComposeNodeFactories.setModifier);
            long j = Brush2.white;
            long b = Dimens.sp(15);
            // The weight is checked to be above zero before the LayoutWeightElement is created;
            // 1.0 passes.
            if (!(1.0f > 0.0)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the label take the row's remaining width, which leaves
            // the icon at the end.
            BasicTextComponents.text(label, new LayoutWeightElement(1.0f, true), j, b,
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, ($dirty & 14) | 0x6180, 0, 262120);
            // Both branches open a replace group with distinct keys. The first endGroup below
            // closes that group, and the second, endGroup(true), closes the row node.
            if (showExternal) {
                composer.startReplaceGroup(1426576794);
                ImageVector automirrored$icon = LanguageIcons.linkIcon();
                long accentColor = Application.accentColor;
                Modifier modifierM = androidx.compose.foundation.layout.d_2.m(fillParent, f3);
                IconBox.icon(automirrored$icon, null, modifierM, accentColor, composer, 432, 0);
            } else {
                composer.startReplaceGroup(1414219481);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new PresetToastAction(label, showExternal, onClick, changed, 3);
        }
    }

    /**
     * Card-style row: an icon in a tinted box, a weighted label, an optional subtitle and a
     * trailing arrow. changed1 carries default flags.
     */
    public static final void SettingsItem(ImageVector icon, String label, String subtitle, Action0 onClick,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1417039409);
        int $dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        // Bit 4 of changed1 means the caller left subtitle at its default. In that case the
        // subtitle bits are forced to 384 (256 | 128) instead of being compared, and subtitleText
        // becomes null once the body runs.
        int subtitle$iv = changed1 & 4;
        int $dirty1;
        String subtitleText;
        if (subtitle$iv != 0) {
            $dirty1 = $dirty | 384;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            $dirty1 = $dirty | (composer.changed(subtitle) ? 256 : 128);
        }
        // onClick's bits are computed only when the caller supplied none in bits 1024 and 2048 of
        // changed.
        if ((changed & 3072) == 0) {
            $dirty1 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the unchanged marks 2, 16, 128 and 1024. The body is skipped
        // only when these equal 1170, that is, when icon, label, subtitle and onClick are all
        // unchanged.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 1171) != 1170)) {
            // The default is applied inside the running body, so a defaulted subtitle renders no
            // subtitle text.
            if (subtitle$iv != 0) {
                subtitleText = null;
            }
            FillParent fillParent = FillParent.DEFAULT;
            Modifier modifierD2 = androidx.compose.foundation.layout.d_2.d(fillParent, 1.0F);
            float f = 8;
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifierD2, 0.0f, 0.0f, 0.0f, f, 7);
            long cardColor = Application.cardColor;
            // The same radius 12 shapes both the background and the border of width 1, so their
            // outlines match.
            float cornerRadius = 12;
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifierO, cardColor, Dp.rounded(cornerRadius));
            long j = Brush2.white;
            // White at 0.06 alpha colours the border; the icon backdrop below uses 0.1.
            long j2 = Brush2.withAlpha(0.06f, j);
            ColorFilterTint borderColor = new ColorFilterTint(j2);
            IconPainter borderShape = Dp.rounded(cornerRadius);
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(null, false,
                    modifierB.then(new BorderModifierNodeElement(1, borderColor, borderShape)), onClick, 15),
                    16, cornerRadius);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy measurePolicyC = RowLayout.rowMeasurePolicy(ArrangementConstants.start,
                    verticalAlignment, composer, 48);
            int i = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierComposition.materialize(composer, modifierL);
            NodeConstructor factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setPolicy2 = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, measurePolicyC, setPolicy2);
            ComposeNodeUpdater setLocals = ComposeNodeFactories.setCompositionLocalMap;
            ComposeUpdater.set(composer, compositionLocalMapM, setLocals);
            ComposeNodeUpdater updateFactory = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeNodeHelpers.updateCompositeKeyHash(i, composer, i, updateFactory);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, modifierC, setModifier);
            // Second, nested node: a box whose measure policy centres the icon. It reuses the
            // factory and setters fetched for the row, and its endGroup(true) closes it before the
            // spacer.
            Modifier modifierD3 = androidx.compose.foundation.layout.d_2.m(fillParent, 40);
            long j3 = Brush2.withAlpha(0.1f, j);
            Modifier modifierB2 = androidx.compose.foundation.a_2.b(modifierD3, j3, Dp.rounded(10));
            MeasurePolicy measurePolicyD = BoxMeasurePolicy.create(Alignment.center, false);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierComposition.materialize(composer, modifierB2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicyD, setPolicy2);
            ComposeUpdater.set(composer, compositionLocalMapM2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposeNodeHelpers.updateCompositeKeyHash(i2, composer, i2, updateFactory);
            }
            ComposeUpdater.set(composer, modifierC2, setModifier);
            // The icon's change bits come straight from $dirty1 & 14, the icon parameter's slot.
            IconBox.icon(icon, null, androidx.compose.foundation.layout.d_2.m(fillParent, 22),
                    j, composer, ($dirty1 & 14) | 0xdb0, 0);
            composer.endGroup(true);
            // f4 = 14 is passed to both the spacer's modifier and the arrow icon's modifier.
            float f4 = 14;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.q(fillParent, f4));
            long b = Dimens.sp(15);
            if (!(1.0f > 0.0)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            // ($dirty1 >> 3) & 14 moves the label's bits into the first slot; a changed label sets
            // 32, and 32 >> 3 = 4.
            BasicTextComponents.text(label, new LayoutWeightElement(1.0f, true), j, b,
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, (($dirty1 >> 3) & 14) | 0x6180, 0, 262120);
            // The subtitle is composed only when non-null. ($dirty1 >> 6) & 14 shifts its bits: a
            // changed subtitle gives 256 >> 6 = 4, and a defaulted one's 384 gives 6.
            if (subtitleText != null) {
                composer.startReplaceGroup(1636655383);
                long j5 = Application.mutedColor;
                long b2 = Dimens.sp(13);
                Modifier modifierO2 = androidx.compose.foundation.layout.a_2.o(fillParent, 0.0f, 0.0f, f, 0.0f, 11);
                int $changed = (($dirty1 >> 6) & 14) | 0x6030;
                BasicTextComponents.text(subtitleText, modifierO2, j5, b2, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, $changed, 0, 262120);
            } else {
                composer.startReplaceGroup(1625140495);
            }
            composer.endGroup(false);
            ImageVector imageVector4 = ArrowIcons.arrowForward;
            // Build the trailing arrow icon once and cache it.
            if (imageVector4 == null) {
                // The path is a move followed by five relative lines, then closed, and filled with
                // black.
                ImageVectorBuilder builder$iv = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForwardIos",
                        24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                ColorFilterTint fill = new ColorFilterTint(Brush2.black);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveTo(6.23f, 20.23f));
                arrayList.add(new RelativeLineTo(1.77f, 1.77f));
                arrayList.add(new RelativeLineTo(10.0f, -10.0f));
                arrayList.add(new RelativeLineTo(-10.0f, -10.0f));
                arrayList.add(new RelativeLineTo(-1.77f, 1.77f));
                arrayList.add(new RelativeLineTo(8.23f, 8.23f));
                arrayList.add(PathNodes.close);
                ImageVectorBuilder.addPath(builder$iv, arrayList, 0, fill);
                imageVector4 = builder$iv.build();
                // Storing the result in ArrowIcons.arrowForward makes the null check above false
                // for later calls.
                ArrowIcons.arrowForward = imageVector4;
            }
            long j6 = Application.mutedColor;
            Modifier modifierM2 = androidx.compose.foundation.layout.d_2.m(fillParent, f4);
            IconBox.icon(imageVector4, null, modifierM2, j6, composer, 432, 0);
            // Closes the row node opened before the icon box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // subtitleText is captured as it stands after the body, together with changed and
            // changed1, so the default flag travels with the restart.
            endRestartGroup.restartBlock = new AccessibilityTracker(icon, label, subtitleText, onClick, changed,
                    changed1);
        }
    }

    /**
     * Scaffold whose top bar is a remembered lambda over onBack and whose content is the shared
     * cachedLambda2. Only onBack's bits (4/2) decide skipping, and 2 under mask 3 means unchanged.
     */
    public static final void AppBarWithBack(Action0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(341573483);
        int $dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ScaffoldHost.scaffold(null,
                    ComposeUtils.rememberKeyed(-1446251993, new PointsContent(onBack, 4, (byte) 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    cachedLambda2, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new PointsContent(changed, onBack);
        }
    }

    static {
        // Each ButtonStyle wraps a lambda with a fixed integer key. Building them at class load
        // lets every composition pass the same instances instead of allocating new ones.
        cachedLambda0 = new ButtonStyle(new AudioSource(21), false, 315273762);
        cachedLambda1 = new ButtonStyle(new AudioSource(22), false,
                -1037030014);
        cachedLambda2 = new ButtonStyle(new ScreenLambda(18), false,
                978395644);
        cachedLambda3 = new ButtonStyle(new AudioSource(23), false,
                -1832173004);
        cachedLambda4 = new ButtonStyle(new AudioSource(24), false,
                -677390956);
        cachedLambda5 = new ButtonStyle(new ScreenLambda(19), false,
                987842672);
        cachedLambda6 = new ButtonStyle(new ScreenLambda(20), false,
                1515236722);
        cachedLambda7 = new ButtonStyle(new AudioSource(25), false,
                -622471561);
        cachedLambda8 = new ButtonStyle(new AudioSource(26), false,
                -358774536);
    }
}
