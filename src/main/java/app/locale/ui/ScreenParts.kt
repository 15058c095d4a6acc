/*
 * Holds top bar composable lambdas, each built once; both back icons wrap the same
 * AudioPlayerControls(4) body.
 */
package app.locale.ui

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R
import app.screens.AudioPlayerControls
import composable.ComposableLambda

/** The settings and about screens' top bar parts: titles and back icons. */
object ScreenParts {
    @JvmField val title = ComposableLambda({ _: Any?, _: Any? -> Text(stringResource(R.string.about_section_app_title)) }, false, 1093418626)
    @JvmField val backIcon = ComposableLambda(AudioPlayerControls(4), false, -1206436917)
    /**
     * detailTitle reads the settings title string, while title reads the about section's app
     * title.
     */
    @JvmField val detailTitle = ComposableLambda({ _: Any?, _: Any? -> Text(stringResource(R.string.settings_title)) }, false, 1538107155)
    @JvmField val detailBackIcon = ComposableLambda(AudioPlayerControls(4), false, 262367318)
}
