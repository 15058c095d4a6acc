/*
 * Stacks two full-width buttons: a filled one that runs onSmart and a text button that runs
 * onQuick. Each shows the same label string as its matching lambda above.
 */
package actions

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

/** The AI preset intro's buttons: [buttonsLambda] opens the smart jam, [wrapperLambda] the quick jam. */
@JvmField
val buttonsLambda: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text(stringResource(R.string.ai_preset_jam_smart_label)) }

/**
 * Like buttonsLambda, it ignores all three arguments and only draws its label.
 */
@JvmField
val wrapperLambda: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text(stringResource(R.string.ai_preset_jam_quick_label)) }

fun ActionButtons(onSmart: Function0<*>, onQuick: Function0<*>, composer: Composer, changed: Int) {
    Button(onClick = { onSmart.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.ai_preset_jam_smart_label)) }
    TextButton(onClick = { onQuick.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.ai_preset_jam_quick_label)) }
}
