package app.actions;

import app.chain.ui.DeskRenderer;

/** Restart block of DeskRenderer.renderToggle (kind 1): composes the toggle again with its state and action. */
public final class ToggleLambda implements t6.e_2 {
    public final int changed;
    public final int kind;
    public final t6.a_2 onToggle;
    public final boolean enabled;

    public ToggleLambda(int changed, int kind, t6.a_2 onToggle, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        DeskRenderer.renderToggle(enabled, onToggle, (W0.s_2) composer, W0.b_2.y(changed | 1));
        return d6.z_2.a;
    }
}
