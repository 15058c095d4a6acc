/*
 * Sends three dispatch calls into one RequestControl and checks the single request it submitted.
 */
package app.camera

import camera2.CaptureOptions
import camera2.RequestControl
import kotlinx.coroutines.runBlocking
import meta.Tags
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The camera request control's deferred actions: camera-control options join the parameters already set in one request. */
@RunWith(RobolectricTestRunner::class)
class DispatchTest {
    @Test
    fun cameraControlOptionsJoinTheRequest() = runBlocking {
        val control = RequestControl()
        dispatch(2, control, mapOf("aeMode" to 1), Tags.REQUIRED)
        dispatch(3, control, CaptureOptions(mapOf("afMode" to 4)), mapOf("tag" to "preview"))
        // This later afMode 1 replaces the earlier 4, and aeMode 1 from the first call stays. The
        // tags end empty, as in this last call, so the earlier preview tag is gone.
        dispatch(3, control, CaptureOptions(mapOf("afMode" to 1)), emptyMap<Any, Any>())
        val sent = control.submitted!!
        assertEquals(mapOf("aeMode" to 1, "afMode" to 1), sent.options.options)
        assertEquals(emptyMap<Any, Any>(), sent.tags)
    }
}
