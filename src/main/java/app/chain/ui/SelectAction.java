/*
 * Zero-argument action that reads the state's value when invoked, not when built, and passes it to
 * callback; kind 0 casts it to Group, any other kind to DevicePreset.
 */
package app.chain.ui;

import kotlin.Unit;

import app.catalog.Group;

import app.home.ui.DevicePreset;

import functions.Action0;
import functions.Lambda1;

import runtime.MutableState;

public final class SelectAction implements Action0 {
    public final int kind;
    public final Lambda1 callback;
    public final MutableState state;

    public SelectAction(Lambda1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // A null value passes through the cast unchanged, while a value of another
                    // type throws ClassCastException before callback runs.
                    Group value = (Group) state.getValue();
                    callback.invoke(value);
                    break;
                }
            default:
                {
                    DevicePreset value = (DevicePreset) state.getValue();
                    callback.invoke(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
