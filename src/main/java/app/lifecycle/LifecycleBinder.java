/*
 * Connects a resource while the lifecycle is started and releases it when stopped. On the event
 * with ordinal 1 it calls connector with the owning LifecycleHolder and stores the returned
 * Disposable in the shared ValueRef. On ordinal 4 it disposes that value and clears the ref; all
 * other events are ignored. DisposeTask kind 0 reads the same ref when it removes this observer.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.actions.Disposable;

import functions.Lambda1;

import jvm.ValueRef;

public final class LifecycleBinder implements LifecycleEventObserver {
    public final LifecycleHolder owner;
    public final ValueRef holder;
    public final Lambda1 connector;

    public LifecycleBinder(LifecycleHolder owner, ValueRef holder, Lambda1 connector) {
        this.owner = owner;
        this.holder = holder;
        this.connector = connector;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        ValueRef ref = this.holder;
        // ordinal 1 is ON_START, ordinal 4 is ON_STOP
        if (ordinal == 1) {
            ref.element = this.connector.invoke(this.owner);
        } else if (ordinal == 4) {
            Disposable disposable = (Disposable) ref.element;
            if (disposable != null) {
                disposable.dispose();
            }
            // Clearing the ref after dispose keeps a later stop, or DisposeTask kind 0, from
            // disposing the same value twice.
            ref.element = null;
        }
    }
}
