package app.state2;

import app.core.DispatchTask;

import app.observers.RestartObserver;

import app.owners.SavedStateOwner;

import app.collections.ObserverList;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

/**
 * Its lifecycle owner must still be INITIALIZED when attach runs, and attach may run only once per
 * instance.
 */
public final class SavedStateRestorer {
    public final SavedStateOwner owner;
    public final DispatchTask controller;
    public final ObserverList restarters;
    public final LinkedHashMap providers;
    public boolean enabled;
    public boolean attached;
    public Bundle restoredState;
    public boolean restored;

    public SavedStateRestorer(SavedStateOwner owner, DispatchTask controller) {
        this.owner = owner;
        this.controller = controller;
        this.restarters = new ObserverList(16);
        this.providers = new LinkedHashMap();
        this.enabled = true;
    }

    public final void attach() {
        u_2 lifecycleOwner = owner;
        if (lifecycleOwner.i().c != p_2.INITIALIZED) throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        if (attached) throw new IllegalStateException("SavedStateRegistry was already attached.");
        // The controller runs before the restart observer is registered, so the observer never
        // sees the lifecycle before that work is done.
        controller.invoke();
        lifecycleOwner.i().a(new RestartObserver(1, this));
        // Set only after both checks pass and the observer is added; a throw leaves it false.
        attached = true;
    }
}
