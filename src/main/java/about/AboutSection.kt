@file:JvmName("AboutSectionKt")

package about

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A section of the About page: its title over its text. */
fun AboutSection(title: String, body: String, composer: Composer, changed: Int) {
    Column {
        Text(title)
        Text(body)
    }
}
