package a4

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/**
 * The feedback fields' decoration under its R8 name: while the field is empty its section's label
 * shows as the hint (kind 3 the first field, kind 4 the second), then the field itself.
 */
class h_2(private val state: W0.Z_2, private val kind: Int) : t6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val hint = when (kind) {
            3 -> 2131558714
            4 -> 2131558712
            else -> throw IllegalArgumentException("h_2 kind $kind")
        }
        if ((state.value as String).isEmpty()) Text(stringResource(hint))
        @Suppress("UNCHECKED_CAST")
        (p1 as Function2<Any?, Any?, Any?>).invoke(p2, 0)
        return Unit
    }
}
