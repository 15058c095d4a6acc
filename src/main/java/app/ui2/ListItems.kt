package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** A clickable list row: its icon, its text and, below it, the secondary text. */
object ListItems {
    @JvmStatic
    fun listItem(text: String, secondaryText: String?, onClick: t6.a_2, modifier: i1.r_2?, icon: v1.f_2?, composer: W0.s_2, changed: Int) {
        TextButton({ onClick.a() }, modifier ?: i1.o_2.b) {
            if (icon != null) IconKt.Icon(icon, null, null, 0L, composer, 0, 12)
            Column {
                Text(text)
                if (!secondaryText.isNullOrEmpty()) Text(secondaryText)
            }
        }
    }
}
