/*
 * Runs FeedbackSubmitter against a local HTTP server that answers every request under /api/v1/
 * with a failure body. It checks that the submit stops after the first image upload and leaves the
 * form as it was. The client takes its base URL from a system property, which is set before the
 * container is initialised. The form's fields are passed in as mutable states, which the submitter
 * writes back to.
 */
package app.feedback

import androidx.compose.runtime.ComposeRuntime
import androidx.compose.runtime.MutableState
import app.api2.ApiClient
import app.di.AppContainer
import app.di.ServiceFactory
import app.ui.lambdas.FactorySource
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedbackSubmitterTest {
    /**
     * Port 0 lets the system choose a free port; it is read back from server.address to build the
     * base URL.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun stop() = server.stop(0)

    /**
     * Casts the runtime's state to MutableState<T>, so each form field gets a typed state.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = ComposeRuntime.mutableStateOf(value) as MutableState<T>

    @Test
    fun aFailedUploadSendsNothingAndKeepsTheForm() = runBlocking {
        val paths = mutableListOf<String>()
        // Every request path is recorded, so the test can tell how many calls were made and to
        // which endpoints.
        server.createContext("/api/v1/") { ex ->
            paths += ex.requestURI.path
            // The HTTP status is 200; only the body's code and message carry the failure.
            val body = """{"code":"3001","message":"image too large","data":null}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/api/v1")
        val context = RuntimeEnvironment.getApplication()
        AppContainer.init(context)
        AppContainer.userData().token = "t0ken"
        val repository = FeedbackRepository(ApiClient(FactorySource(29), ServiceFactory(0)))
        val images = state(listOf(File(context.cacheDir, "a.png").apply { writeText("a") }, File(context.cacheDir, "b.png").apply { writeText("b") }))
        // Loading starts as true, so the later assertion shows that the submitter switched it off.
        val loading = state(true)
        val content = state("The tuner drifts")
        val reset = state(false)

        FeedbackSubmitter(repository, context, "The tuner drifts", images, loading, state("me"), content, reset, state<List<FeedbackItem>>(emptyList()))

        // Two images were attached, yet only a single upload was requested, and no feedback post
        // followed it.
        assertEquals("the first failed upload ends the submit", listOf("/api/v1/resource/oss/upload"), paths)
        assertFalse(loading.value)
        assertEquals("The tuner drifts", content.value)
        assertEquals(2, images.value.size)
        assertFalse(reset.value)
        // The server's message is what the toast shows.
        assertEquals("image too large", ShadowToast.getTextOfLatestToast())
    }
}
