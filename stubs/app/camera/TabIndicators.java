// Stand-in for androidx.compose.material3 TabRowDefaults (SecondaryIndicator): the line under the selected tab, an Indicator node.
package app.camera;

import androidx.compose.material3.MaterialElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TabIndicators {
    public static final TabIndicators INSTANCE = new TabIndicators();

    private TabIndicators() {
    }

    /** indicator(modifier, height, color): defaults bit height 1. */
    public void indicator(Modifier modifier, float height, long color, Composer composer, int changed, int defaults) {
        MaterialElement.of("Indicator").emit(modifier, composer, null);
    }
}
