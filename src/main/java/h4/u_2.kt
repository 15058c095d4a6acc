package h4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** A titled choice list: the title, the hint below it, then one button per option, the selected one marked with the check icon; a tap hands the option to onSelect. */
object u_2 {
    @JvmStatic
    fun d(title: String, hint: String, options: List<*>, selected: String?, onSelect: t6.c_2, composer: W0.s_2, changed: Int) {
        Column {
            Text(title)
            if (hint.isNotEmpty()) Text(hint)
            for (option in options) {
                val label = option.toString()
                TextButton({ onSelect.g(option) }) {
                    Text(label)
                    if (label == selected) IconKt.Icon(common.CheckIcon.get(), null, null, 0L, composer, 0, 12)
                }
            }
        }
    }
}
