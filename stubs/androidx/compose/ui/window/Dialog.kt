// Stand-in for androidx.compose.ui.window AndroidDialog_androidKt (Dialog): while composed, a Dialog node holding its content, dismissed by back when its properties allow.
@file:JvmName("DialogKt")

package androidx.compose.ui.window

import androidx.compose.material3.MaterialElement
import androidx.compose.material3.Slots
import androidx.compose.runtime.Composer

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    Dialog(onDismissRequest, properties, content, Composer.requireCurrent(), 0, 0)
}

/** The decompiled form: defaults bit 1 is properties. */
fun Dialog(onDismissRequest: Function0<*>, properties: DialogProperties?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
    val props = if (defaults and 2 != 0 || properties == null) DialogProperties() else properties
    val dismiss = if (props.dismissOnBackPress) onDismissRequest else null
    MaterialElement.window("Dialog", null, dismiss).emit(null, composer) { Slots.call(content, composer) }
}
