// Stand-in for androidx.core.view ViewCompat.setOnApplyWindowInsetsListener: sets the view's insets listener.
package app.viewcompat;

import android.view.View;

public final class ViewListeners {
    private ViewListeners() {
    }

    public static void setApplyInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
