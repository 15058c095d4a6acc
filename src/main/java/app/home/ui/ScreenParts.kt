package app.home.ui

import androidx.compose.material.icons.MaterialIconsKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R

/** Fixed pieces of the add-preset screen's top bar: its title and the back and close icons (white). */
object ScreenParts {
    @JvmField
    val title = composable.ComposableLambda(t6.e_2 { _, _ ->
        Text(stringResource(R.string.preset_add_title))
        d6.z_2.a
    }, false, -1904425126)

    @JvmField
    val backIcon = icon("AutoMirrored.Filled.ArrowBack", 1120531247)

    @JvmField
    val closeIcon = icon("Filled.Close", -254610373)

    private fun icon(name: String, key: Int) = composable.ComposableLambda(t6.e_2 { composer, _ ->
        IconKt.Icon(MaterialIconsKt.materialIcon(name), null, null, 0xFFFFFFFFL, composer as W0.s_2, 48, 4)
        d6.z_2.a
    }, false, key)
}
