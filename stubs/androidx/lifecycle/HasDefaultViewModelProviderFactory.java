// Alias of androidx.lifecycle.k_2 (HasDefaultViewModelProviderFactory).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends k_2 {
}
