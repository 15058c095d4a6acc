package app.board;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The jam screens' fixed composable pieces. */
public final class BoardLambdas {
    /** The header's back arrow. */
    public static final Function2<Object, Object, Object> backButtonContent = (composer, changed) -> {
        IconKt.Icon(compat.BackIcons.icon(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };

    private BoardLambdas() {
    }
}
