// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (LocalViewModelStoreOwner.current) under the code's name.
package app.lifecycle;

public final class OwnerLocal extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private OwnerLocal() {
    }
}
