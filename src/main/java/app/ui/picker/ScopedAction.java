/*
 * A single Function1 whose variant selects one of four callbacks over three untyped slots that
 * each branch casts differently. Variant 0 handles a confirm answer by clearing a Boolean holder
 * and may launch a SourceFactory. Variant 1 handles the preset result dialog and may start a
 * SaveHandler. Variant 2 fills a lazy row, and variant 3 reacts to a Throwable. Because the
 * meaning of each slot depends on the variant, the slot order used at construction must match the
 * branch that casts them.
 */
package app.ui.picker;

import G.a0_2;
import G6.C_2;
import G6.CoroutineScope;
import G6.z_2;
import W0.Z_2;
import androidx.lifecycle.N_2;
import app.auth.AuthViewModel;
import app.auth.SaveHandler;
import app.market.PresetDetail;
import app.ui.list.ListItemContent;
import kotlin.Unit;
import t6.Function1;
import u0.g_2;
import u6.Intrinsics;
import w.b0_2;
import w.f0_2;
import w.s0_2;

import java.util.List;

public final class ScopedAction implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScopedAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    Z_2 mutableState = (Z_2) this.second;
                    AuthViewModel authViewModel = (AuthViewModel) this.third;
                    boolean confirmed = (Boolean) obj;
                    // The holder is set to false before the answer is checked, so it is cleared
                    // whether or not the user confirmed.
                    mutableState.setValue(Boolean.FALSE);
                    if (confirmed) {
                        z_2.w(coroutineScope, null, null, new SourceFactory(authViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.third;
                    PresetDetail presetDetail = (PresetDetail) this.first;
                    Z_2 mutableState = (Z_2) this.second;
                    boolean confirmed = (Boolean) obj;
                    // Clearing the result first makes the dialog's holder null on both answers.
                    mutableState.setValue(null);
                    if (confirmed) {
                        authViewModel.getClass();
                        // Only one save may run at a time.
                        if (!authViewModel.getInitialized()) {
                            // The flag is set before the launch, so a second confirm that arrives
                            // before any reset finds it already true and does nothing.
                            authViewModel.setInitialized(true);
                            z_2.w(N_2.g(authViewModel), null, null, new SaveHandler(authViewModel, presetDetail, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List options = (List) this.first;
                    String current = (String) this.second;
                    Function1 onSelect = (Function1) this.third;
                    g_2 lazyRow = (g_2) obj;
                    Intrinsics.f(lazyRow, "$this$LazyRow");
                    int size = options.size();
                    // The row gets one item per entry in options, each drawn by ListItemContent
                    // kind 4 with current and onSelect.
                    ListItemContent listItemContent = new ListItemContent(options, current, onSelect::invoke, 4);
                    g_2.o(lazyRow, size, null, new e1.d_2(listItemContent, true, 31296111), 6);
                    break;
                }
            default:
                {
                    f0_2 state = (f0_2) this.first;
                    s0_2 target = (s0_2) this.third;
                    Throwable error = (Throwable) obj;
                    if (!(error instanceof a0_2) || ((a0_2) error).f != 3) {
                        throw null;
                    }
                    // Reached only for an a0_2 whose f is 3; it launches b0_2 with state and
                    // target on state.b.e.
                    z_2.w(state.b.e, null, null, new b0_2(state, target, null, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Slot order for variant 1: the preset goes to first, the result holder to second and the view
     * model to third.
     */
    public ScopedAction(AuthViewModel viewModel, PresetDetail preset, Z_2 resultState) {
        this.variant = 1;
        this.third = viewModel;
        this.first = preset;
        this.second = resultState;
    }

    /**
     * Slot order for variant 3: state goes to first and target goes to third.
     */
    public ScopedAction(f0_2 state, C_2 continuation, w.a0_2 other, s0_2 target) {
        this.variant = 3;
        this.first = state;
        this.second = continuation;
        this.third = target;
    }
}
