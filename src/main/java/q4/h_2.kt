package q4

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** A market item's action button: filled, or a text button when outlined; disabled it takes no clicks (bit 2 of defaults: not outlined, bit 3: no onClick). */
object h_2 {
    @JvmStatic
    fun j(label: String, enabled: Boolean, outlined: Boolean, onClick: t6.a_2?, composer: W0.s_2, changed: Int, defaults: Int) {
        val text = (defaults and 4 == 0) && outlined
        val click = if (defaults and 8 != 0) null else onClick
        if (text) {
            TextButton({ click?.a() }, enabled = enabled) { Text(label) }
        } else {
            Button({ click?.a() }, enabled = enabled) { Text(label) }
        }
    }
}
