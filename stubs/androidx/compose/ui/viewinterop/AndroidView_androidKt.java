// Stand-in for androidx.compose.ui.viewinterop AndroidView_androidKt (AndroidView): makes the view once from the context, updates it each pass, in a node of kind AndroidView.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function1;

/** Each helper name of the code is a subclass. */
public class AndroidView_androidKt {
    static final androidx.compose.ui.layout.AnyMeasurePolicy VIEW = new androidx.compose.ui.layout.AnyMeasurePolicy() {
        @Override
        public String nodeKind() {
            return "AndroidView";
        }
    };

    protected AndroidView_androidKt() {
    }

    public static void AndroidView(Object factory, Modifier modifier, Object update, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.LocalContext);
        View view = (View) ComposeRuntime.remember(composer, new Object[0], () -> ((Function1) factory).invoke(context));
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutKt.Layout(base.then(new AndroidViewElement(view)), VIEW, composer, null);
    }

    public static void b(Object factory, Modifier modifier, Object update, Composer composer, int changed, int defaults) {
        AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
