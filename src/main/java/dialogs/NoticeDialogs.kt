package dialogs

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.ui.ContentLambda3

/** The profile's "Contact us" dialog: the hotline card (ContentLambda3 kind 20), whose buttons close it or dial. */
object NoticeDialogs {
    @JvmStatic
    fun show(onDismiss: Function0<*>, composer: Composer, changed: Int) {
        val context = LocalContext.current as Context
        val dismiss = object : app.functions.Action0 {
            override fun a(): Any? = onDismiss.invoke()
            override fun invoke(): Any? = a()
        }
        Dialog({ onDismiss.invoke(); Unit }) { ContentLambda3(dismiss, context).invoke(composer, 1) }
    }
}
