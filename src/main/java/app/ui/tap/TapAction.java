/*
 * Zero-argument callback bound to a TapViewModel. The stored index picks the gesture sent through
 * dispatchAction, which launches a job on the view model's scope.
 */
package app.ui.tap;

import kotlin.Unit;

import functions.Action0;

import app.catalog.TapGesture;

public final class TapAction implements Action0 {
    public final int index;
    public final TapViewModel viewModel;

    public TapAction(TapViewModel tapViewModel, int i) {
        this.index = i;
        this.viewModel = tapViewModel;
    }

    @Override
    public final Object invoke() {
        // Indexes 0, 1 and 2 send main tap, long press and double tap; any other index sends
        // stop-and-clear.
        switch (this.index) {
            case 0:
                this.viewModel.dispatchAction(TapGesture.MAIN_TAP);
                break;
            case 1:
                this.viewModel.dispatchAction(TapGesture.LONG_PRESS);
                break;
            case 2:
                this.viewModel.dispatchAction(TapGesture.DOUBLE_TAP);
                break;
            default:
                this.viewModel.dispatchAction(TapGesture.STOP_AND_CLEAR);
                break;
        }
        return Unit.INSTANCE;
    }
}
