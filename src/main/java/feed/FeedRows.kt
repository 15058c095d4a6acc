package feed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A feed list's row: the entry's title over its text. */
object FeedRows {
    @JvmStatic
    fun entry(entry: FeedEntry, composer: Composer, changed: Int) {
        Column {
            Text(entry.title)
            Text(entry.text)
        }
    }
}
