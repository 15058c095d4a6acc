// Alias of androidx.lifecycle.ViewModelStoreOwner (ViewModelStoreOwner): the owner under its R8 name (ViewModelStoreOwner extends it).
package W2;

public interface c_2 extends androidx.lifecycle.Z_2 {
}
