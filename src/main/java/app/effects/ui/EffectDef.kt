package app.effects.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Content of the action sheet of DialogKt.showActionDialog (kind 0): its title, one row for each
 * ExportAction that hands it to onAction, and a cancel row when the sheet is cancelable.
 */
class EffectDef(
    private val title: String,
    private val onAction: t6.c_2,
    private val cancelable: Boolean,
    private val onDismiss: t6.a_2,
    private val kind: Int,
) : t6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        EffectComposables.sectionHeader(title, null, p2 as runtime.NodeComposer, 0, 2)
        for (action in ExportAction.values()) {
            TextButton(onClick = app.ui3.PickerResultCallback(2 + action.ordinal, onAction) as () -> Unit) { Text(stringResource(LABELS[action.ordinal])) }
        }
        if (cancelable) {
            TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.cancel)) }
        }
        return d6.z_2.a
    }

    private companion object {
        val LABELS = intArrayOf(R.string.action_sheet_overwrite, R.string.action_sheet_save_as, R.string.action_share,
            R.string.action_sheet_export, R.string.delete)
    }
}
