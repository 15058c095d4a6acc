package A4

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.R
import app.device3.EffectLabels
import app.home.ui.CategoryRepository
import app.home.ui.PresetSummary

/**
 * Content of the category dialog's preview sheet (kind 6): the preset's name, category, amp and
 * effects; Apply hands it to the confirm dialog and Edit to the details dialog, each closing the
 * preview.
 */
class q_2(
    private val context: Context,
    private val item: PresetSummary,
    private val previewState: MutableState<Any?>,
    private val editState: MutableState<Any?>,
    private val confirmState: MutableState<Any?>,
    private val kind: Int,
) : t6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        Column {
            Text(item.name)
            if (item.category.isNotEmpty()) Text(context.getString(R.string.preset_category_label) + ": " + CategoryRepository.name(item.category))
            (item.ampTypes as List<*>).firstOrNull()?.let { Text(stringResource(R.string.profile_amp_model, EffectLabels.displayName(it.toString()))) }
            val effects = (item.effectTypes as List<*>).joinToString(", ") { EffectLabels.displayName(it.toString()) }
            Text(stringResource(R.string.preset_effects_label) + ": " + effects.ifEmpty { stringResource(R.string.preset_no_effects) })
            Row {
                TextButton(onClick = { app.effects.ui.ClearAndSetAction(item, previewState as app.compose.MutableState, context, editState as app.compose.MutableState, 0).invoke() }) { Text(stringResource(R.string.edit)) }
                Button(onClick = { app.effects.ui.ClearAndSetAction(item, previewState as app.compose.MutableState, context, confirmState as app.compose.MutableState, 1).invoke() }) { Text(stringResource(R.string.apply_selected)) }
            }
        }
        return d6.z_2.a
    }
}
