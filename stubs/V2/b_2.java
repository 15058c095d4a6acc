// Stand-in for navigation NavBackStackEntry's SavedStateViewModel (R8 name V2.b_2): keeps an entry's SavedStateHandle (field b).
package V2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class b_2 extends ViewModel {
    public final SavedStateHandle b;

    public b_2(SavedStateHandle handle) {
        this.b = handle;
    }
}
