package account.ui;

import runtime.MutableState;

/** Hides the profile page's notice dialog. */
public final class DismissDialogLambda implements functions.Function0 {
    public final MutableState showDialog;
    public final int variant;

    public DismissDialogLambda(MutableState showDialog, int variant) {
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
