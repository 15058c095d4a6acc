/*
 * Wraps the given lifecycle value so it can be passed wherever a LifecycleOwner is expected;
 * getLifecycle returns it unchanged.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.w_2;

public final class LifecycleHolder implements LifecycleOwner {
    public final w_2 lifecycle;

    public LifecycleHolder(w_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override // androidx.lifecycle.LifecycleOwner
    public final w_2 getLifecycle() {
        return this.lifecycle;
    }
}
