/*
 * Keeps saved-state bundles for a lifecycle owner under one fixed key. The calls go in order:
 * attach while the owner is still INITIALIZED, then performRestore once, then performSave. attach
 * and performRestore throw IllegalStateException when called out of order or twice. performSave
 * writes back the restored bundle merged with a fresh bundle from each provider.
 */
package app.state2;

import app.core.DispatchTask;

import app.observers.RestartObserver;

import app.owners.SavedStateOwner;

import app.collections.ObserverList;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

public class SavedStateRestorer {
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
        // controller runs once here, before RestartObserver is added to the owner's lifecycle.
        controller.invoke();
        lifecycleOwner.i().a(new RestartObserver(1, this));
        attached = true;
    }

    /** performRestore: keeps the components' saved bundle for the providers to take. */
    public final void performRestore(Bundle savedState) {
        if (!attached) throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        if (restored) throw new IllegalStateException("SavedStateRegistry was already restored.");
        // A null savedState, or one without the key, leaves restoredState null, yet it still
        // counts as restored.
        restoredState = savedState != null ? savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        restored = true;
    }

    /** performSave: what was restored and not taken, and each provider's bundle by its key. */
    public final void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        // Restored entries go in first, so a provider with the same key replaces them.
        if (restoredState != null) components.putAll(restoredState);
        // The iteration holds the lock of the providers map.
        synchronized (providers) {
            for (Object entry : providers.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                components.putBundle((String) e.getKey(), (Bundle) ((kotlin.jvm.functions.Function0) e.getValue()).invoke());
            }
        }
        // With no restored state and no providers, outBundle is left untouched.
        if (!components.isEmpty()) outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
