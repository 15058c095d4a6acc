// Stand-in for androidx.compose.material3 MaterialTheme: the current theme's colours, typography and shapes, read in the composition running now.
package androidx.compose.material3

import androidx.compose.runtime.Composer

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = MaterialThemeLocals.colors(Composer.requireCurrent())

    val typography: Typography
        get() = MaterialThemeLocals.typography(Composer.requireCurrent())

    val shapes: Shapes
        get() = MaterialThemeLocals.shapes(Composer.requireCurrent())
}
