package app.ble.scan

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.runtime.Composer
import app.theme.AppColors

/**
 * The search radar: rings round a dot in the accent colour, [size] dp across. While [active] the
 * rings are lit; otherwise they are dimmed.
 */
fun ScanAnimation(active: Boolean, modifier: Modifier?, size: Int, composer: Composer, changed: Int) {
    val ring = if (active) AppColors.AccentSoft else AppColors.surface
    var ringModifier = (modifier ?: Modifier)
    Box(SizeKt.size(ringModifier, size.toFloat()), Alignment.Center) {
        for (fraction in floatArrayOf(1f, 0.7f, 0.4f)) {
            ringModifier = BackgroundKt.background(SizeKt.size(Modifier, size * fraction), if (fraction == 0.4f) AppColors.accent else ring,
                RoundedCornerShapeKt.CircleShape)
            Box(ringModifier)
        }
    }
}
