/*
 * Packs two Action0 callbacks into a two-argument composable body, and kind decides where they go.
 * invoke always treats its first argument as a Composer and its second as boxed Integer flags.
 * Cases 0, 1, 3, 5, 6, 8 and 9 pass first and second straight to a screen function, with flags
 * from updateChangedFlags. Cases 2, 4 and 7 build a top app bar inline, and the default case draws
 * a two-text, two-button prompt. Every inline branch sits inside a skip check and returns at once.
 */
package app.galteria;

import material.AppBars;
import material.Buttons;
import material.Texts;
import material.Typographies;
import material.Typography;

import text.TextStyle;

import icons.IconActionContent;

import runtime.ComposeUpdater;
import runtime.Composer;

import app.ble.scan.PairingScreensKt;

import confirm.ConfirmComposables;
import app.preset.UiComponents;

import common.ActionContent;

import kotlin.Unit;

import lambdas.ComposableLambda;
import app.compose.ComposeUtils;

import ui.Modifier;
import ui.ModifierCompanion;

import resources.StringResolver;

import account.AccountDeletionKt;
import account.PasswordFormKt;

import functions.Action0;
import functions.Lambda2;

import app.ui.ContentLambda2;

import app.goods.ScreenComponents;

import app.points.PointsContent;

import app.home.ui.AddPresetScreen;

import actions.ActionButtonsKt;

import theme.Application;

import style.TextStyleWrapper;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ScreenContent implements Lambda2 {

    /**
     * Chooses the branch in invoke: values 0 to 9 have their own cases, and any other value draws
     * the default prompt.
     */
    public final int kind;
    /**
     * In the inline bars, first goes into the navigation slot and second into the action icons. In
     * the default prompt, first drives the main button and second the secondary one.
     */
    public final Action0 first;
    public final Action0 second;

    public ScreenContent(Action0 action0, Action0 action1, int kind) {
        this.kind = kind;
        this.first = action0;
        this.second = action1;
    }

    public ScreenContent(Action0 action0, Action0 action1, int extra, int kind) {
        this.kind = kind;
        this.first = action0;
        this.second = action1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int y = ComposeUpdater.updateChangedFlags(1);
                GalteRiaScreen.showJamPanel(this.first, this.second, composer, y);
                break;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                int y2 = ComposeUpdater.updateChangedFlags(1);
                // Method references wrap first and second, so PromptScreen receives new function
                // objects that call back into the stored actions.
                PairingScreensKt.PromptScreen(this.first::invoke, this.second::invoke, composer2, y2);
                break;
            case 2:
                Composer composer3 = (Composer) p0;
                int r = (Integer) p1;
                // With r = 2 the second argument is false, while r = 3 gives true. A false result
                // from shouldExecute sends control to skipToGroupEnd, so the bar is not rebuilt.
                if (composer3.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Each slot lambda is built by rememberKeyed with its own fixed integer key
                    // and the current composer. The keys differ per slot and per case, so the bars
                    // in cases 2, 4 and 7 never share a key.
                    ComposableLambda navigation = ComposeUtils.rememberKeyed(
                        1504808163, 
                        new ContentLambda2(16, this.first), 
                        composer3
                    );
                    ComposableLambda actionIcons = ComposeUtils.rememberKeyed(
                        37620634, 
                        new IconActionContent(2, this.second), 
                        composer3
                    );
                    // The title is the shared ConfirmComposables.TITLE. The navigation and action
                    // slots are the two keyed lambdas built above.
                    AppBars.topAppBar(
                        ConfirmComposables.TITLE, null, navigation, 
                        actionIcons, 
                        0.0f, null, null, 
                        composer3, 3462, 242
                    );
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p0;
                ((Integer) p1).intValue();
                int y3 = ComposeUpdater.updateChangedFlags(1);
                // The composer is cast to runtime.UiComposer, so a Composer of another class
                // throws ClassCastException here.
                UiComponents.ButtonBar(this.first, this.second, (runtime.UiComposer) composer4, y3);
                break;
            case 4:
                Composer composer5 = (Composer) p0;
                int p = (Integer) p1;
                if (composer5.shouldExecute(p & 1, (p & 3) != 2)) {
                    // Same bar shape as case 2, but the title is ScreenComponents.styleLambda19.
                    // The first action is wrapped in ActionContent with 12, and the second in
                    // IconActionContent with 3.
                    AppBars.topAppBar(
                        ScreenComponents.styleLambda19, null, 
                        ComposeUtils.rememberKeyed(-1925906674, new ActionContent(12, this.first), composer5), 
                        ComposeUtils.rememberKeyed(
                            1480421559, 
                            new IconActionContent(3, this.second), 
                            composer5
                        ), 
                        0.0f, null, null, 
                        composer5, 3462, 242
                    );
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p0;
                ((Integer) p1).intValue();
                int y4 = ComposeUpdater.updateChangedFlags(1);
                AccountDeletionKt.AccountDeletionContent(this.first, this.second, composer6, y4);
                break;
            case 6:
                Composer composer7 = (Composer) p0;
                ((Integer) p1).intValue();
                int y5 = ComposeUpdater.updateChangedFlags(1);
                PasswordFormKt.PasswordFormContent(this.first, this.second, composer7, y5);
                break;
            case 7:
                Composer composer8 = (Composer) p0;
                int r3 = (Integer) p1;
                if (composer8.shouldExecute(r3 & 1, (r3 & 3) != 2)) {
                    // Here the title is AddPresetScreen.SPEC_A, and first is wrapped in a
                    // PointsContent rather than an ActionContent before being keyed.
                    AppBars.topAppBar(
                        AddPresetScreen.SPEC_A, null, 
                        ComposeUtils.rememberKeyed(427207851, new PointsContent(this.first, 1, (byte)0), composer8), 
                        ComposeUtils.rememberKeyed(
                            2061836386, 
                            new IconActionContent(4, this.second), 
                            composer8
                        ), 
                        0.0f, null, null, 
                        composer8, 3462, 242
                    );
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) p0;
                ((Integer) p1).intValue();
                int y6 = ComposeUpdater.updateChangedFlags(1);
                // The composer is cast to the W0.s_2 type, so a Composer of another class throws
                // ClassCastException here.
                AddPresetScreen.ShowAddPresetContent(this.first, this.second, (W0.s_2) composer9, y6);
                break;
            case 9:
                Composer composer10 = (Composer) p0;
                ((Integer) p1).intValue();
                // Unlike the other delegating cases in this class, the flag value here is built
                // from 7 rather than 1.
                int y7 = ComposeUpdater.updateChangedFlags(7);
                ActionButtonsKt.ActionButtons(this.first, this.second, composer10, y7);
                break;
            // Any kind below 0 or above 9 lands here and emits, in order, a heading, a padded body
            // line, a primary button and a secondary button, each filling the full width.
            default:
                Composer composer11 = (Composer) p0;
                int r5 = (Integer) p1;
                if (composer11.shouldExecute(r5 & 1, (r5 & 3) != 2)) {
                    // Both strings come from resource ids through StringResolver. Each style is
                    // read from LOCAL_TYPOGRAPHY through consume: titleStyle for the heading and
                    // bodyStyle for the body.
                    String text = StringResolver.stringResource(2131558592, composer11);
                    TextStyle style = ((Typography) composer11.consume(Typographies.LOCAL_TYPOGRAPHY)).titleStyle;
                    Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    TextStyleWrapper textAlign = new TextStyleWrapper(3);
                    Texts.text(
                        text, modifier, 0L, 0L, null, null, 0L, null, 
                        textAlign, 0L, 0, false, 0, 0, 
                        style, composer11, 48, 0, 130044
                    );
                    text = StringResolver.stringResource(2131558591, composer11);
                    TextStyle style2 = ((Typography) composer11.consume(Typographies.LOCAL_TYPOGRAPHY)).bodyStyle;
                    Modifier modifier2 = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16, 1);
                    TextStyleWrapper textAlign2 = new TextStyleWrapper(3);
                    // The body line passes Application.SECONDARY_TEXT_COLOR, whereas the heading
                    // leaves its colour argument at 0L.
                    Texts.text(
                        text, modifier2, Application.SECONDARY_TEXT_COLOR, 0L, null, null, 0L, null, 
                        textAlign2, 0L, 0, false, 0, 0, 
                        style2, composer11, 48, 0, 130040
                    );
                    Modifier modifier3 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Clicking the primary button runs first, and clicking the secondary button
                    // below runs second. Each button takes its label lambda from ActionButtonsKt.
                    Buttons.button(
                        this.first, modifier3, false, null, null, null, null, null, ActionButtonsKt.buttonsLambda, 
                        composer11, 805306416, 508
                    );
                    Modifier modifier4 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Buttons.secondaryButton(
                        this.second, modifier4, false, null, null, null, ActionButtonsKt.wrapperLambda, 
                        composer11, 805306416, 508
                    );
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        // Delegating cases break out of the switch and reach this return, while the inline cases
        // have already returned.
        return Unit.INSTANCE;
    }

}
