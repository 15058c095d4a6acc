// Stand-in for androidx.compose.ui.window AndroidDialog (Dialog, DialogProperties): the dialog's content as a Dialog node in the tree where it is composed.
package androidx.compose.ui.window

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AnyMeasurePolicy
import androidx.compose.ui.layout.LayoutKt

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

private object DialogPolicy : AnyMeasurePolicy {
    override fun nodeKind(): String = "Dialog"
}

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    val composer = Composer.requireCurrent()
    LayoutKt.Layout(Modifier, DialogPolicy, composer) { content() }
}
