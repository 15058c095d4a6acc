/*
 * A restart lambda for UiComponents.MainScreen. It keeps the five navigation actions, the view
 * model and the changed flags of the screen's first call. Each invoke draws the main screen again
 * with them on the UiComposer it is given, and the second argument is ignored.
 */
package app.screens;

import app.preset.PresetViewModel;
import app.preset.UiComponents;
import functions.Action0;
import functions.Lambda2;
import runtime.ComposeUpdater;
import runtime.UiComposer;

/** Recomposes the preset main screen with the arguments it was first called with. */
public final class PresetScreenLambda implements Lambda2 {
    public final Action0 onOpenTuner;
    public final Action0 onOpenLooper;
    public final Action0 onOpenDrum;
    public final Action0 onConnectDevice;
    public final Action0 onBack;
    public final PresetViewModel viewModel;
    public final int changed;
    /**
     * Stored but not read by invoke.
     */
    public final int kind;

    public PresetScreenLambda(Action0 onOpenTuner, Action0 onOpenLooper, Action0 onOpenDrum, Action0 onConnectDevice, Action0 onBack,
            PresetViewModel viewModel, int changed, int kind) {
        this.onOpenTuner = onOpenTuner;
        this.onOpenLooper = onOpenLooper;
        this.onOpenDrum = onOpenDrum;
        this.onConnectDevice = onConnectDevice;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags receives it. For example, a
        // stored 4 goes in as 5.
        UiComponents.MainScreen(onOpenTuner, onOpenLooper, onOpenDrum, onConnectDevice, onBack, viewModel, (UiComposer) composer,
                ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
