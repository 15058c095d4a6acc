// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (LocalViewModelStoreOwner.current) under the code's name.
package owner;

public final class LocalOwner extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private LocalOwner() {
    }
}
