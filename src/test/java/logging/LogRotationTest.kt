/*
 * Checks DeferredTask's log write in a temp directory where app.log is one byte past 512 KiB
 * (524289 = 512 × 1024 + 1).
 */
package logging

import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogRotationTest {
    @Test
    fun aLogPast512KiBMovesUpAndTheOldestGoes() {
        val dir = Files.createTempDirectory("log").toFile()
        File(dir, "app.log").writeBytes(ByteArray(524289))
        File(dir, "app.1.log").writeText("one")
        File(dir, "app.3.log").writeText("three")

        DeferredTask(dir, "E", "disk full", null, 0).run()

        assertEquals(524289L, File(dir, "app.1.log").length())
        assertEquals("one", File(dir, "app.2.log").readText())
        assertTrue(File(dir, "app.log").readText().endsWith("[E] disk full\n"))
        // Only three files remain: app.log moved to app.1, app.1 moved to app.2, and app.3 is
        // gone.
        assertEquals(listOf("app.1.log", "app.2.log", "app.log"), dir.list()!!.sorted())
    }
}
