@file:JvmName("AboutSectionKt")

package about

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/** A section of the About page: its title over its text. */
fun AboutSection(title: String, body: String, composer: Composer, changed: Int) {
    Column {
        Text(title)
        Text(body)
    }
}

/** A text page's body (the terms, the privacy policy): its sections as the About page shows them, [sections] their title and text string ids in turn. */
fun TextSections(sections: IntArray, composer: Composer) {
    Column {
        for (i in sections.indices step 2) AboutSection(stringResource(sections[i]), stringResource(sections[i + 1]), composer, 0)
    }
}
