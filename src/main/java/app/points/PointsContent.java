/*
 * Supplies app-bar pieces for several screens as one Lambda2 whose invoke switches on variant. The
 * top-bar variants build a TopBars.topBar whose navigation icon is another PointsContent with a
 * matching icon variant (2 uses 3, 4 uses 6, 7 uses 8, 9 uses 10). The icon variants wrap onBack
 * in an IconButtons.iconButton. Variant 5 hands the whole bar to LocaleScreens.AppBarWithBack.
 * Every nested instance is built with the same onBack, so each bar and icon created here runs the
 * callback the outermost instance was given. The public constructor fixes variant 5, and the
 * three-argument constructor selects any other branch.
 */
package app.points;

import kotlin.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import functions.Action0;
import functions.Lambda2;

import material.IconButtons;
import material.TopBars;

import runtime.ComposeHelpers;
import runtime.ComposerImpl;

public final class PointsContent implements Lambda2 {
    /**
     * Selects the branch taken in invoke; any value outside 0 to 9, including 10, falls to the
     * default branch, which draws the audio screen's back icon.
     */
    public final int variant;
    /**
     * Run when any back or close button built here is pressed; it is passed unchanged into the
     * nested instances created in invoke.
     */
    public final Action0 onBack;

    // The kind argument is ignored: this constructor always builds the screen-body variant
    public PointsContent(int kind, Action0 onBack) {
        variant = 5;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Each case casts composerArg to ComposerImpl and flagsArg to Integer, so other argument
        // types throw ClassCastException, and every case returns Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    // (flags & 3) != 2 is false only when those two bits are exactly 2; for
                    // example flags 6 gives 6 & 3 = 2 and passes false, while flags 0, 1 or 3 pass
                    // true, and the else branch skips to the group end.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The button content is the shared loadingState lambda built in
                        // PointsScreenKt's static initializer.
                        IconButtons.iconButton(onBack, null, false, null, null, PointsScreenKt.loadingState, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ComposableLambda icon = app.home.ui.ScreenParts.closeIcon;
                        IconButtons.iconButton(onBack, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The navigation icon is variant 3 wrapped by ComposableLambdas.remember
                        // under its own fixed key, and the bar's title comes from the home screen
                        // parts.
                        TopBars.topBar(app.home.ui.ScreenParts.title, null, ComposableLambdas.remember(1209100035, new PointsContent(onBack, 3, (byte) 0),
                                composer), null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ComposableLambda icon = app.home.ui.ScreenParts.backIcon;
                        IconButtons.iconButton(onBack, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same structure as variant 2, but with the locale screen title and
                        // variant 6 as its back icon.
                        TopBars.topBar(app.locale.ui.ScreenParts.title, null, ComposableLambdas.remember(-374557728, new PointsContent(onBack, 6, (byte) 0),
                                composer), null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) flagsArg).getClass();
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    // onBack is passed as that package's Action0 type, so the locale bar's back
                    // button runs the same callback.
                    app.locale.ui.LocaleScreens.AppBarWithBack((app.functions.Action0) onBack, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ComposableLambda icon = app.locale.ui.ScreenParts.backIcon;
                        IconButtons.iconButton(onBack, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Detail-screen variant: the bar uses the locale detail title, and variant
                        // 8 supplies the detail back icon.
                        TopBars.topBar(app.locale.ui.ScreenParts.detailTitle, null, ComposableLambdas.remember(1492903794, new PointsContent(onBack, 8, (byte) 0),
                                composer), null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ComposableLambda icon = app.locale.ui.ScreenParts.detailBackIcon;
                        IconButtons.iconButton(onBack, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Variant 10 has no case of its own, so this icon is drawn by the default
                        // branch with the audio back icon.
                        ComposableLambda navigationIcon = ComposableLambdas.remember(396804141, new PointsContent(onBack, 10, (byte) 0), composer);
                        TopBars.topBar(app.audio.ScreenParts.title, null, navigationIcon, null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        IconButtons.iconButton(onBack, null, false, null, null, app.audio.ScreenParts.backIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public PointsContent(Action0 onBack, int variant, byte marker) {
        // marker is not read; variant is stored as given, so callers choose any branch of invoke
        // directly.
        this.variant = variant;
        this.onBack = onBack;
    }
}
