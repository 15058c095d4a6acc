// Stand-in for androidx.compose.foundation.layout BoxWithConstraintsKt: a Box whose content reads the space it has (the screen's, as nothing is measured).
package androidx.compose.foundation.layout;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

/** Each helper name of the code is a subclass. */
public class BoxWithConstraintsKt {
    protected BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? androidx.compose.ui.Alignment.TopStart : contentAlignment;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.LocalContext);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Unlike Compose, which gives the content the constraints the parent really passes,
        // maxWidth and maxHeight here are always the whole display in Dp, e.g. 1080 px at density
        // 2.75 gives about 392.7.
        BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(metrics.widthPixels / metrics.density,
                metrics.heightPixels / metrics.density);
        LayoutKt.Layout(modifier, new BoxMeasurePolicy(alignment, propagateMinConstraints), composer,
                () -> ((Function3) content).invoke(scope, composer, 0));
    }

    public static void boxWithConstraints(Modifier modifier, Object alignment, boolean propagate, Object content, Composer composer,
            int changed, int defaults) {
        BoxWithConstraints(modifier, alignment, propagate, content, composer, changed, defaults);
    }
}
