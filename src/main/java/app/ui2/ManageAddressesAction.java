package app.ui2;

/** The address sheet's "manage" action (kind 4): closes the sheet, then opens address management. */
public final class ManageAddressesAction implements functions.Action0 {
    public final functions.Action0 onManage;
    public final composer.MutableState sheetState;
    public final int kind;

    public ManageAddressesAction(functions.Action0 onManage, composer.MutableState sheetState, int kind) {
        this.onManage = onManage;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        onManage.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
