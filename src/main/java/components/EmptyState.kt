@file:JvmName("EmptyStateKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconKt
import androidx.compose.material3.Slots
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** An empty list's notice: an icon over a message, then the optional [action]; bit 4 of defaults leaves out [modifier], bit 8 [action]. */
fun EmptyState(icon: ImageVector, message: String, modifier: Modifier?, action: Any?, composer: Composer, changed: Int, defaults: Int) {
    Column(if (defaults and 4 != 0 || modifier == null) Modifier else modifier) {
        IconKt.Icon(icon, null, Modifier, Color.Unspecified, composer, 0, 0)
        Text(message)
        if (defaults and 8 == 0) Slots.call(action, composer)
    }
}
