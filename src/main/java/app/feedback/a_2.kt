package app.feedback

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.support.PhotoPickerOptionsFactory
import app.ui.lambdas.DispatchLambda
import java.io.File

/** The feedback page's pieces under their R8 name: e a section label, g one past entry, and the attachments row. */
object a_2 {
    @JvmStatic
    fun e(label: String, composer: Any?, changed: Int) = Text(label)

    /** An entry: its text, its images (DispatchLambda's entry kind), and the reply when there is one. */
    @JvmStatic
    fun g(item: FeedbackItem, composer: Any?, changed: Int) {
        Column {
            Text(item.content)
            if (item.parseImages().isNotEmpty()) {
                FlowLayoutKt.FlowRow(null, null, null, null, 0, 0, DispatchLambda(-1, item), composer as Composer, 0, 0)
            }
            if (!item.reply.isNullOrEmpty()) Text(item.reply)
        }
    }

    /** Each attached image with its remove button, then the button that picks another through [picker]. */
    @JvmStatic
    fun attachments(picker: c.m_2, images: MutableState<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val files = images.value as List<File>
        for (file in files) AttachmentPreview(file, t6.a_2 { images.value = files - file; Unit }, Composer.requireCurrent(), 0)
        TextButton({ picker.launch(PhotoPickerOptionsFactory.createPickerOptions()) }) { Text("+") }
    }
}
