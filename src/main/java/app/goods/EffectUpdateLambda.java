package app.goods;

import app.auth.AuthViewModel;
import app.ui.picker.PresetUi;

/** Restart block of PresetUi.showContent (kind 5): composes it again with its view model and gate. */
public final class EffectUpdateLambda implements t6.e_2 {
    public final AuthViewModel vm;
    public final t6.e_2 gate;
    public final int changed;
    public final int kind;

    public EffectUpdateLambda(AuthViewModel vm, t6.e_2 gate, int changed, int kind) {
        this.vm = vm;
        this.gate = gate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        PresetUi.showContent(vm, gate, (W0.s_2) composer, W0.b_2.y(changed | 1));
        return d6.z_2.a;
    }
}
