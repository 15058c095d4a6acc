package app.audio;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The tuner screen's fixed composable pieces. */
public final class SoundUiLambdas {
    /** The label of the button that asks for the microphone. */
    public static final Function3<Object, Object, Object, Object> buttonContent = (rowScope, composer, changed) -> {
        TextKt.Text(StringResolver.stringResource(app.R.string.mic_permission_allow, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, (Composer) composer, 0, 0, 0x2FFFE);
        return Unit.INSTANCE;
    };

    private SoundUiLambdas() {
    }
}
