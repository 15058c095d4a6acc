package app.effects.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ToggleKt
import androidx.compose.ui.res.stringResource
import app.R

/**
 * An effect's card: its name with an on/off switch (onToggle) and an edit button (onEdit), then one
 * button per option, which picks it (onChoose).
 */
fun effectCard(label: String, enabled: Boolean, options: List<*>, onToggle: t6.Function0, onEdit: t6.Function0, onChoose: t6.Function1,
    composer: W0.Composer, changed: Int) {
    Column {
        Row {
            Text(label)
            ToggleKt.Switch(enabled, { _: Any? -> onToggle.invoke() }, null, true, null, composer, 0)
            TextButton({ onEdit.invoke() }) { Text(stringResource(R.string.edit)) }
        }
        Row {
            for (option in options) {
                TextButton({ onChoose.invoke(option) }) { Text(option.toString()) }
            }
        }
    }
}
