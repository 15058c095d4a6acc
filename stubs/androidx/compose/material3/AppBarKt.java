// Stand-in for androidx.compose.material3 AppBarKt (TopAppBar): a TopAppBar node with its navigation icon, title and actions, under every name the code calls it by.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): defaults bit modifier 1. Each helper name is a subclass. */
public class AppBarKt {
    protected AppBarKt() {
    }

    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // expandedHeight, windowInsets and colors are ignored, so the node gets no height, insets
        // or colours; Material3 applies all three.
        MaterialElement.of("TopAppBar").emit((defaults & 2) != 0 ? null : modifier, composer, () -> {
            Slots.call(navigationIcon, composer);
            Slots.call(title, composer);
            Slots.call(actions, RowScopeInstance.INSTANCE, composer);
        });
    }

    /**
     * a, topAppBar, topBar, scaffold and show are not Material3 functions; each passes every
     * argument unchanged to TopAppBar.
     */
    public static void a(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void topBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void scaffold(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void show(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
