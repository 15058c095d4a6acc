/*
 * Builds one of two content blocks for a LoginViewModel, chosen by index. Index 0 emits a button
 * whose click flips passwordVisible. Any other index emits two selectable items bound to
 * listState. Both blocks skip when the flags report no change. Otherwise they reuse each stored
 * click action, rebuilding it only when composer.i reports a different view model.
 */
package app.account;

import S0.U2;

import W0.U_2;
import W0.e0_2;

public final class ToggleContentBuilder implements t6.e_2 {
    public ToggleContentBuilder(LoginViewModel loginViewModel, int index) {
        this.index = index;
        this.viewModel = loginViewModel;
    }

    public final int index;
    public final LoginViewModel viewModel;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    W0.s_2 composer = (W0.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    // (changedFlags & 3) != 2 is false only when bit 0 is clear and bit 1 is set,
                    // and only then is the block skipped.
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        LoginViewModel viewModel2 = this.viewModel;
                        boolean changed = composer.i(viewModel2);
                        Object onClick = composer.L();
                        if (changed || onClick == W0.n_2.a) {
                            // ViewModelAction index 0 flips passwordVisible on each click.
                            onClick = new ViewModelAction(viewModel2, 0);
                            composer.g0(onClick);
                        }
                        // The button's content is LoginButtonContent with selector 0, wrapped by
                        // e1.i_2.d under a fixed key.
                        S0.t_2.m(
                                (t6.a_2) onClick,
                                null,
                                false,
                                null,
                                null,
                                null,
                                e1.i_2.d(-871597223, new LoginButtonContent(viewModel2, 0), composer),
                                composer,
                                805306368,
                                510);
                    } else {
                        composer.R();
                    }
                    break;
                }
            default:
                {
                    // Two options, selected by the current list state (0 or 1).
                    LoginViewModel viewModel3 = this.viewModel;
                    e0_2 listState = viewModel3.listState;
                    W0.s_2 composer2 = (W0.s_2) obj;
                    int changedFlags2 = (Integer) obj2;
                    if (composer2.O(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                        // Selection is read from listState.g() each time this block runs. A value
                        // of 0 selects the first item and 1 the second; any other value selects
                        // neither.
                        boolean firstSelected = listState.g() == 0;
                        boolean changed2 = composer2.i(viewModel3);
                        Object onSelectFirst = composer2.L();
                        U_2 empty = W0.n_2.a;
                        if (changed2 || onSelectFirst == empty) {
                            // ViewModelAction 1 sets listState to 0 and ViewModelAction 2 sets it
                            // to 1, so clicking an item selects it. The first item shows
                            // toggleStyleOn and the second toggleStyleOff.
                            onSelectFirst = new ViewModelAction(viewModel3, 1);
                            composer2.g0(onSelectFirst);
                        }
                        U2.a(firstSelected, (t6.a_2) onSelectFirst, null, false, 0L, 0L, AuthScreens.toggleStyleOn, composer2, 12582912, 124);
                        boolean secondSelected = listState.g() == 1;
                        boolean changed3 = composer2.i(viewModel3);
                        Object onSelectSecond = composer2.L();
                        if (changed3 || onSelectSecond == empty) {
                            onSelectSecond = new ViewModelAction(viewModel3, 2);
                            composer2.g0(onSelectSecond);
                        }
                        U2.a(secondSelected, (t6.a_2) onSelectSecond, null, false, 0L, 0L, AuthScreens.toggleStyleOff, composer2, 12582912, 124);
                    } else {
                        composer2.R();
                    }
                }
        }
        return d6.z_2.a;
    }
}
