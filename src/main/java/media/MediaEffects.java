package media;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.DisposableEffectResult;

/** Ties a track player to the screen that shows it: when the screen leaves the composition, the track pauses. */
public final class MediaEffects {
    private MediaEffects() {
    }

    public static void bind(jam.VoicePlayer player, runtime.Composer composer, int changed) {
        ComposeRuntime.DisposableEffect(player, (kotlin.jvm.functions.Function1<Object, DisposableEffectResult>) scope -> player::pause,
                (androidx.compose.runtime.Composer) (Object) composer);
    }
}
