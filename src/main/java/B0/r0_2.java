package B0;

import app.ui3.LoginViewModel;

/** Region picked in the address form's sheet (kind 21): stored in the form, and the sheet closes. */
public final class r0_2 implements t6.c_2 {
    private final int kind;
    private final LoginViewModel viewModel;
    private final W0.Z_2 sheetState;

    public r0_2(int kind, LoginViewModel viewModel, W0.Z_2 sheetState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    @Override
    public Object g(Object picked) {
        viewModel.errorMessage.i(null, picked);
        sheetState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
