/*
 * Builds a screen: it provides the environment's composition locals and, inside them, lays out a
 * box that carries the modifier and runs the content slot with the box scope.
 */
package lambdas;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.Slots;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;

/** A screen: a box with the modifier, its content under the environment's composition locals. */
public final class ScreenLambdas {
    public static void screen(androidx.compose.ui.Modifier modifier, environment.ComposeEnvironment environment, app.compose.ButtonStyle content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The provider lambda ignores its own composer and flag arguments, so the layout and the
        // content both use the composer passed to screen.
        ComposeRuntime.CompositionLocalProvider(environment.values, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // Children sit at the top start, and false keeps the box from passing its minimum
            // constraints down to them.
            LayoutKt.Layout(modifier, BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false), composer,
                    () -> Slots.call(content, BoxScopeInstance.INSTANCE, composer));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private ScreenLambdas() {
    }
}
