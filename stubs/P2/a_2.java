// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (LocalViewModelStoreOwner.current) under the code's name.
package P2;

public final class a_2 extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private a_2() {
    }
}
