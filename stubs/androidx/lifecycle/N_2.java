// Alias of androidx.lifecycle.ViewModelKt and SavedStateHandleSupport (R8 name N_2): their static helpers.
package androidx.lifecycle;


public final class N_2 {
    private N_2() {
    }

    public static G6.w_2 g(T_2 viewModel) {
        return ViewModelKt.g(viewModel);
    }

    public static SavedStateHandlesVM f(Z_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
