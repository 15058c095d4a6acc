// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (LocalViewModelStoreOwner.current) under the code's name.
package app.viewmodel;

public final class ViewModelOwnerLocal extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private ViewModelOwnerLocal() {
    }
}
