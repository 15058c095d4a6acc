package app.util;

import app.device3.PreferenceStore;

/** A click that captured one value; kind 2: the pedalboard's permission prompt declined, which closes it. */
public final class CapturedLambda implements app.functions.Action0 {
    public final int kind;
    public final Object captured;

    public CapturedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalArgumentException("CapturedLambda(" + kind + ")");
        }
        ((PreferenceStore) captured).busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
