// Alias of Z2.e_2 (androidx.savedstate SavedStateRegistryOwner): the owner a saved-state registry attaches to, by its lifecycle; b is its registry.
package app.owners;

public interface SavedStateOwner extends androidx.lifecycle.u_2, Z2.e_2 {
    W4.e_2 b();
}
