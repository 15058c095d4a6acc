// Alias of androidx.lifecycle.Z_2 (ViewModelStoreOwner).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends Z_2, W2.c_2 {
}
