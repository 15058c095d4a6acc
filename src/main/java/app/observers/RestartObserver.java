// The saved-state registry's lifecycle observer (androidx.savedstate SavedStateRegistryImpl's, kind 1), as the code names it: saving is allowed from ON_START to ON_STOP.
package app.observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class RestartObserver implements LifecycleEventObserver {
    private final app.state2.SavedStateRestorer registry;

    public RestartObserver(int kind, app.state2.SavedStateRestorer registry) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.enabled = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.enabled = false;
        }
    }
}
