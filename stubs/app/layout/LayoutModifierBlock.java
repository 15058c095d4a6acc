// Stand-in for androidx.compose.foundation.layout WindowInsetsPadding (navigationBarsPadding, statusBarsPadding, imePadding): the composed factory that pads by the window's bar insets.
package app.layout;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

/** Bars 1 are the navigation bars, 2 the status bars, 8 the keyboard (ime); insets are read from the composition's view, in dp. */
public class LayoutModifierBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int bars;

    public LayoutModifierBlock(int bars) {
        this.bars = bars;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        View view = (View) ((Composer) composer).consume(AndroidCompositionLocalsKt.LocalView);
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        Insets bar = insets == null ? Insets.NONE
                : insets.getInsets(bars == 1 ? WindowInsets.Type.navigationBars() : bars == 8 ? WindowInsets.Type.ime() : WindowInsets.Type.statusBars());
        float density = view == null ? 1f : view.getResources().getDisplayMetrics().density;
        return PaddingKt.padding((Modifier) modifier, bar.left / density, bar.top / density, bar.right / density, bar.bottom / density);
    }
}
