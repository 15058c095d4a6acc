// Stand-in for androidx.compose.foundation.layout WindowInsetsHolder: the view's latest insets, with a count of the compositions using them.
package app.compose;

import android.view.WindowInsets;

public final class WindowInsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener(this);
    public int accessCount;
    public WindowInsets insets;
}
