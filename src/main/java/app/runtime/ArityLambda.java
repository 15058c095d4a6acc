package app.runtime;

import app.device3.PreferenceStore;

import java.util.Map;

/**
 * A one-argument lambda that captured one value; kind 7: the pedalboard's Bluetooth permission
 * result (permission to granted). The prompt stays closed when all are granted and shows again
 * when any is refused.
 */
public final class ArityLambda implements app.functions.Lambda1 {
    public final int kind;
    public final Object captured;

    public ArityLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 7) {
            throw new IllegalArgumentException("ArityLambda(" + kind + ")");
        }
        boolean granted = !((Map<?, ?>) result).containsValue(Boolean.FALSE);
        ((PreferenceStore) captured).busy.setValue(!granted);
        return kotlin.Unit.INSTANCE;
    }
}
