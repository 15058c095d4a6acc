// Stand-in for androidx.core.view ViewCompat's insets-animation part: the per-view callbacks and setWindowInsetsAnimationCallback.
package app.viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public final class ViewInsets {
    public static final WeakHashMap<View, WindowInsetsAnimation.Callback> registry = new WeakHashMap<>();

    private ViewInsets() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        if (callback == null) registry.remove(view);
        else registry.put(view, callback);
        // There is no API-level check here; ViewCompat falls back below API 30.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
