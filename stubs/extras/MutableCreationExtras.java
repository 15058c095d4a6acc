// Alias of androidx.lifecycle.viewmodel.MutableCreationExtras (MutableCreationExtras).
package extras;

public interface MutableCreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
