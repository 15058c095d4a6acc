// Alias of androidx.lifecycle.viewmodel.CreationExtras: a name the code gives it; every CreationExtras is one.
package app.viewmodel;

public interface CreationExtras {
}
