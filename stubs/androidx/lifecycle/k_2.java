// Stand-in for lifecycle-viewmodel HasDefaultViewModelProviderFactory (R8 name k_2): an owner's default factory and extras.
package androidx.lifecycle;

import viewmodel2.CreationExtras;

public interface k_2 {
    V_2 getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();

    default CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }
}
