package app.theme

import androidx.compose.ui.graphics.Color

/** The accent as a colour value, for Kotlin callers (link spans). */
val AccentColor: Color = p1.r_2(AppColors.c)
