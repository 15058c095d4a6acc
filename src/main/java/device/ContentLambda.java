/*
 * Chooses a submit button's content from a state holder. It shows a circular progress indicator
 * while loading holds Boolean.TRUE, and otherwise the save string as text.
 */
package device;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

/** A submit button's label (kind 7: the profile form): a spinner while [loading] holds true, else "Save". */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Read on every invoke rather than copied at construction, so a new value changes what the
     * next call shows.
     */
    public final MutableState loading;
    public final int kind;

    public ContentLambda(MutableState loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Boolean.TRUE.equals gives false for null or any non-Boolean value, so those cases show
        // the label rather than the spinner.
        if (Boolean.TRUE.equals(loading.getValue())) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, composer, 0, 0x3F);
        } else {
            TextKt.Text(StringResolver.stringResource(app.R.string.save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0x2FFFE);
        }
        return Unit.INSTANCE;
    }
}
