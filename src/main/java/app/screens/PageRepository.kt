package app.screens

import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The sign-up button's label: a spinner while the sign-up is under way, else the status text. */
class PageRepository(private val busy: Boolean, private val disabled: Boolean, private val text: String) : functions.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (busy) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, p2 as Composer, 0, 0x3F)
        } else {
            Text(text)
        }
        return Unit
    }
}
