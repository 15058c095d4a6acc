package app.sheets;

import app.address.UserAddress;
import app.goods.RedeemConfirmViewModel;

/** The address sheet's choice (kind 18): the chosen address becomes the order's, and the sheet closes. */
public final class SelectAddressLambda implements functions.Lambda1 {
    public final RedeemConfirmViewModel viewModel;
    public final androidx.compose.runtime.MutableState<Object> sheetState;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SelectAddressLambda(RedeemConfirmViewModel viewModel, Object sheetState, int kind) {
        this.viewModel = viewModel;
        this.sheetState = (androidx.compose.runtime.MutableState<Object>) sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object address) {
        viewModel.select((UserAddress) address);
        sheetState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
