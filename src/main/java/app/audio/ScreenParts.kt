package app.audio

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R
import app.screens.AudioPlayerControls
import composable.ComposableLambda

/** The tuner screen's top bar parts: its title and back icon. */
object ScreenParts {
    @JvmField val title = ComposableLambda({ _: Any?, _: Any? -> Text(stringResource(R.string.tuner)) }, false, -1838152474)
    @JvmField val backIcon = ComposableLambda(AudioPlayerControls(4), false, 700734219)
}
