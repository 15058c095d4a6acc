/*
 * Forwards canSave, saveAll, takeRestored and register to the wrapped ValueMultimap, while also
 * acting as a saved-state owner with its own LifecycleRegistry and registry object. At
 * construction it takes whatever the multimap restored under
 * "androidx.savedstate.SavedStateRegistry" and passes it to controller.D. It then registers a w_2
 * built around itself under that same key, so the multimap's saveAll calls that provider for the
 * key.
 */
package runtime.saveable;

import A.t0_2;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;

import b.w_2;

import java.util.Map;

public final class SavedStateBridge implements SourceFactory, app.owners.SavedStateOwner {
    public final ValueMultimap multimap;
    public final W4.e_2 controller;
    public final LifecycleRegistry lifecycle;
    public final W4.e_2 registry;

    public SavedStateBridge(ValueMultimap multimap) {
        this.multimap = multimap;
        b3.a_2 owner = new b3.a_2(this, new t0_2(28, this));
        W4.e_2 controller = new W4.e_2(owner, 6);
        this.controller = controller;
        this.lifecycle = new LifecycleRegistry(this, false);
        this.registry = (W4.e_2) controller.h;
        Object legacy = multimap.takeRestored("androidx.savedstate.SavedStateRegistry");
        // Anything other than a Bundle, including null, reaches controller.D as null.
        controller.D(legacy instanceof Bundle ? (Bundle) legacy : null);
        multimap.register("androidx.savedstate.SavedStateRegistry", new w_2(5, this));
    }

    @Override
    public final boolean canSave(Object value) {
        return multimap.canSave(value);
    }

    @Override
    public final Map saveAll() {
        return multimap.saveAll();
    }

    @Override
    public final Object takeRestored(String key) {
        return multimap.takeRestored(key);
    }

    @Override
    public final EffectDef register(String key, t6.a_2 value) {
        return multimap.register(key, value);
    }

    @Override
    public final LifecycleRegistry i() {
        return lifecycle;
    }

    @Override
    public final W4.e_2 b() {
        return registry;
    }
}
