package app.home.ui;

import app.functions.Lambda2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The home screen's start effect: loads the preset list and the shares. The loads run in the view
 * model's scope, so the effect itself finishes at once.
 */
public final class StateUpdateAction implements Lambda2 {
    public final PresetViewModel viewModel;

    public StateUpdateAction(PresetViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.refreshPresets();
        this.viewModel.loadShares();
        return Unit.INSTANCE;
    }
}
