// Stand-in for androidx.compose.material3 ScaffoldKt (Scaffold): a Scaffold node with its top bar, content (given zero padding), bottom bar, snackbar host and button, under every name the code calls it by.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 * containerColor, contentColor, contentWindowInsets, content): defaults bit modifier 0. Nothing is
 * measured, so the content's padding is zero. Each helper name is a subclass.
 */
public class ScaffoldKt {
    protected ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        // The real Scaffold measures its slots with subcomposition, places the bars, snackbar and
        // button (by fabPosition) and paints the container and content colours; here the slots
        // simply compose in this order as children, with those arguments ignored.
        MaterialElement.of("Scaffold").emit((defaults & 1) != 0 ? null : modifier, composer, () -> {
            Slots.call(topBar, composer);
            // Real content gets padding from the measured bars and contentWindowInsets; here it is
            // always zero, so nothing is offset.
            Slots.call(content, PaddingValuesImpl.of(0, 0, 0, 0), composer);
            Slots.call(bottomBar, composer);
            Slots.call(snackbarHost, composer);
            Slots.call(floatingActionButton, composer);
        });
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, defaults);
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed,
            int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, defaults);
    }

    public static void show(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed,
            int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, defaults);
    }

    public static void frame(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed,
            int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, defaults);
    }
}
