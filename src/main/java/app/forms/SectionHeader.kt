package app.forms

import androidx.compose.material3.Text

/** The headers of the device form's sections. */
object SectionHeader {
    /** A section's title above its field. */
    @JvmStatic
    fun header(title: String, composer: Any?, changed: Int) {
        Text(title)
    }
}
