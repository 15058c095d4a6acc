/*
 * Runs AttachmentImporter with seven images already attached and four newly picked. It then checks
 * which files remain, in what order, and that one toast is shown.
 */
package app.feedback

import android.net.Uri
import androidx.compose.runtime.ComposeRuntime
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AttachmentImporterTest {
    @Test
    fun keepsTheNewestNineAndSaysSo() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val old = (1..7).map { File(context.cacheDir, "old$it.png").apply { writeText("o$it") } }
        @Suppress("UNCHECKED_CAST")
        val images = ComposeRuntime.mutableStateOf(old) as MutableState<List<File>>
        val picked = (1..4).map { Uri.fromFile(File(context.filesDir, "new$it.png").apply { writeText("n$it") }) }

        AttachmentImporter(picked, context, images)

        // Seven old plus four new makes eleven; keeping nine drops the two oldest, so old3 to old7
        // come first.
        assertEquals(old.drop(2), images.value.take(5))
        // The new entries are matched by content rather than by path: n1 to n4 in pick order.
        assertEquals(listOf("n1", "n2", "n3", "n4"), images.value.drop(5).map { it.readText() })
        // Exactly one toast reports that the list was cut.
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
