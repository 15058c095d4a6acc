package handlers;

import android.view.View;
import functions.Action0;

/** A click with a tick of haptic feedback (kind 12: a virtual key) before onClick runs. */
public final class ViewProjectCardLambda implements Action0 {
    public final int kind;
    public final View view;
    public final Action0 onClick;

    public ViewProjectCardLambda(int kind, View view, Action0 onClick) {
        this.kind = kind;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        view.performHapticFeedback(kind == 12 ? 1 : 4);
        return onClick.invoke();
    }
}
