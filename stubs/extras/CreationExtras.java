// Alias of androidx.lifecycle.viewmodel.CreationExtras: a name the code gives it; every CreationExtras is one.
package extras;

public interface CreationExtras {
}
