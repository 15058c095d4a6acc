/*
 * Click action bound to a LoginViewModel, chosen by index. Index 0 flips passwordVisible, 1
 * selects list item 0, and any other index selects item 1. ToggleContentBuilder creates all three.
 */
package app.account;

import W0.e0_2;
import W0.h0_2;

public final class ViewModelAction implements t6.a_2 {
    public ViewModelAction(LoginViewModel loginViewModel, int index) {
        this.index = index;
        this.viewModel = loginViewModel;
    }

    public final int index;
    public final LoginViewModel viewModel;

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                {
                    // Toggle password visibility.
                    h0_2 passwordVisible = this.viewModel.passwordVisible;
                    passwordVisible.setValue(!(Boolean) passwordVisible.getValue());
                    break;
                }
            case 1:
                {
                    e0_2 listState = this.viewModel.listState;
                    // Writes only when the value differs, so clicking the already selected item
                    // leaves listState untouched.
                    if (listState.g() != 0) {
                        listState.h(0);
                    }
                    break;
                }
            default:
                {
                    e0_2 listState = this.viewModel.listState;
                    if (listState.g() != 1) {
                        listState.h(1);
                    }
                }
        }
        return d6.z_2.a;
    }
}
