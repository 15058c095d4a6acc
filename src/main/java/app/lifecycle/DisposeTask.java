/*
 * Runs one of four cleanup actions chosen by kind, using target, key and holder, whose types
 * depend on that kind. Kind 0 removes a LifecycleBinder from a lifecycle owner and disposes what
 * it last connected. Kind 1 marks a navigation entry's transition complete and drops the entry
 * from a state list. Kind 2 unregisters a state registry and keeps its saved values. Any other
 * kind removes a key from a state list and from a tracker's entries.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.actions.Disposable;

import app.navigation.NavBackStackEntry;
import app.navigation.dialog.KnobSpec;

import collections.ObjectMap;

import effects.AudioPlayer;

import holders.EntryTracker;

import java.util.Map;

import jvm.ValueRef;

import runtime.saveable.StateHolder;
import runtime.saveable.StateRegistry;

import snapshots.StateList;

public final class DisposeTask implements AudioPlayer {
    /**
     * kind selects the branch in run and so decides how target, key and holder are cast.
     */
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object holder;

    public DisposeTask(Object target, Object key, Object holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.holder = holder;
    }

    @Override // effects.AudioPlayer
    public final void run() {
        switch (this.kind) {
            case 0:
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleBinder) this.key);
                // The binder keeps its current Disposable in this shared ValueRef and clears it on
                // stop, so a null here means nothing is connected.
                Disposable disposable = (Disposable) ((ValueRef) this.holder).element;
                if (disposable != null) {
                    disposable.dispose();
                    return;
                }
                return;
            case 1:
                KnobSpec knobSpec = (KnobSpec) this.target;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.key;
                knobSpec.getState().markTransitionComplete(navBackStackEntry);
                ((StateList) this.holder).remove(navBackStackEntry);
                return;
            case 2:
                StateHolder stateHolder = (StateHolder) this.target;
                ObjectMap registries = stateHolder.registries;
                Object stateKey = this.key;
                // The key is removed even when it now maps to a different registry; in that case
                // nothing is saved.
                Object removed = registries.remove(stateKey);
                StateRegistry registry = (StateRegistry) this.holder;
                // only save when the removed registry is the one this task belongs to
                if (removed == registry) {
                    Map savedStates = stateHolder.savedStates;
                    Map map = registry.save();
                    // An empty save result removes any older saved entry instead of storing an
                    // empty map, so a registry that saved nothing leaves no key behind.
                    if (map.isEmpty()) {
                        savedStates.remove(stateKey);
                    } else {
                        savedStates.put(stateKey, map);
                    }
                }
                return;
            // Every kind other than 0, 1 and 2 lands here, so target must be a StateList and
            // holder an EntryTracker.
            default:
                StateList stateList = (StateList) this.target;
                Object entryKey = this.key;
                stateList.remove(entryKey);
                ((EntryTracker) this.holder).entries.remove(entryKey);
                return;
        }
    }
}
