/*
 * Keeps the arguments of one PresetUi.showSlotButton call, so the same slot button can be composed
 * again with the composer that f is given.
 */
package S0;

import app.ui.picker.PresetUi;

/** Restart of PresetUi.showSlotButton with its captured arguments. */
public final class J2_2 implements t6.e_2 {
    public final boolean selected;
    public final boolean disabled;
    public final t6.a_2 onClick;
    public final t6.a_2 onLongClick;
    public final e1.d_2 content;
    public final int changed;

    public J2_2(boolean selected, boolean disabled, t6.a_2 onClick, t6.a_2 onLongClick, e1.d_2 content, int changed) {
        this.selected = selected;
        this.disabled = disabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changedArg is not read; bit 0 of the stored changed is set before the call, so 4 becomes
        // 5, and the state, callbacks and content are passed as they were captured.
        PresetUi.showSlotButton(selected, disabled, onClick, onLongClick, content, (W0.s_2) composer, W0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
