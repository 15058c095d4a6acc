package app.device2

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Contents the device forms hand to their fields and buttons (first argument, composer, changed).
 * Kinds 2 and 8 decorate a text field (the inner field is the first argument): the serial or the
 * name hint while the field's state is empty. Kind 6 is a submit button's label, "Loading…" while
 * the state's busy flag is set.
 */
class BpmSelectorComposables(@JvmField val state: W0.Z_2, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 6) {
            Text(stringResource(if (state.value as Boolean) R.string.loading else R.string.confirm))
            return Unit
        }
        Box {
            if ((state.value as String).isEmpty()) {
                Text(stringResource(if (kind == 2) R.string.device_sn_bind_err_empty else R.string.form_name_hint))
            }
            (first as (Any?, Any?) -> Any?)(composer, 0)
        }
        return Unit
    }
}
