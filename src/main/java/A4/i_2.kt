package A4

import androidx.compose.material3.Text

/** A dialog's text slot (kind 1): the message as it stands. */
class i_2(private val text: String, private val kind: Int) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Text(text)
        return Unit
    }
}
