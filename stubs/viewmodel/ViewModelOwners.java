// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (LocalViewModelStoreOwner.current) under the code's name.
package viewmodel;

public final class ViewModelOwners extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private ViewModelOwners() {
    }
}
