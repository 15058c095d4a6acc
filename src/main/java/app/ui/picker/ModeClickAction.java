/*
 * A no-argument click callback that switches the view model's mode: variant 0 sets Group.AMP, any
 * other variant sets Group.CAB, and it then returns Unit.
 */
package app.ui.picker;

import app.auth.AuthViewModel;
import app.catalog.Group;
import kotlin.Unit;
import t6.Function0;

public final class ModeClickAction implements Function0 {
    public final int variant;
    public final AuthViewModel viewModel;

    public ModeClickAction(AuthViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.setMode(Group.AMP);
                break;
            default:
                this.viewModel.setMode(Group.CAB);
                break;
        }
        return Unit.INSTANCE;
    }
}
