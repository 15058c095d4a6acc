// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (LocalViewModelStoreOwner.current) under the code's name.
package app.viewmodel;

public final class LocalViewModelStoreOwner extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }
}
