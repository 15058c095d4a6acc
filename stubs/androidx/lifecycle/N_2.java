// Alias of androidx.lifecycle.ViewModelKt and SavedStateHandleSupport (R8 name N_2): their static helpers.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    private N_2() {
    }

    public static CoroutineScope g(T_2 viewModel) {
        return ViewModelKt.g(viewModel);
    }

    public static SavedStateHandlesVM f(Z_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
