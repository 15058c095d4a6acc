package app.header

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Sheet headers. */
object HeaderComposables {
    /** A full-width row: the [title] and then the [trailing] slot (an icon button). */
    @JvmStatic
    fun sectionHeader(title: String, trailing: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
        Row(Modifier.fillMaxWidth()) {
            Text(title)
            trailing.invoke(Composer.requireCurrent(), 0)
        }
    }
}
