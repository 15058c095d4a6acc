package app.preset

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R

/** [UiComponents.SettingsPanel]'s fixed dialog slots: the apply dialog's message, and the options dialog's confirm slot, which is empty (its choices are its buttons). */
object ComposableSlots {
    @JvmField
    val titleContent = e1.d_2({ _: Any?, _: Any? -> Text(stringResource(R.string.hw_slot_apply_message)) }, false, -1150335520)

    @JvmField
    val confirmContent = e1.d_2({ _: Any?, _: Any? -> }, false, 1423021373)
}
