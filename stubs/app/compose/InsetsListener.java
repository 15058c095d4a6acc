// Stand-in for androidx.compose.foundation.layout InsetsListener: keeps its holder's insets current from the view's insets, attach and animation callbacks.
package app.compose;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public final class InsetsListener extends WindowInsetsAnimation.Callback
        implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    private final WindowInsetsHolder holder;
    private boolean animating;

    public InsetsListener(WindowInsetsHolder holder) {
        super(DISPATCH_MODE_STOP);
        this.holder = holder;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // While an animation runs, its progress updates the insets instead.
        if (!animating) holder.insets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        animating = true;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
        holder.insets = insets;
        return insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        animating = false;
    }
}
