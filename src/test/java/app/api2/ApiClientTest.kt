/*
 * Points ApiClient at a local HttpServer that records each Authorization header. Its /user/name
 * path answers business code A0001, /user/devices answers 401 with no body, and other paths answer
 * success. The test checks how ApiClient turns each answer into a result type. It also checks that
 * the 401 puts SESSION_EXPIRED into AppContainer.holder, which the After hook clears again.
 */
package app.api2

import app.di.AppContainer
import app.di.ServiceFactory
import app.ui.lambdas.FactorySource
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * Port 0 lets the system choose a free port, read back from server.address when the base URL
     * is built.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val auth = mutableListOf<String?>()

    @After
    fun stop() {
        server.stop(0)
        // The recorded event is process-wide: later tests' apps start without it.
        AppContainer.holder.state.value = null
    }

    @Test
    fun callSendsTokenParsesResultAndBusinessCodesAndTurns401IntoLogout() = runBlocking {
        server.createContext("/api/v1/") { ex ->
            auth += ex.requestHeaders.getFirst("Authorization")
            val ok = ex.requestURI.path != "/api/v1/user/devices"
            val body = if (ex.requestURI.path == "/api/v1/user/name") """{"code":"A0001","message":"taken","data":null}""".toByteArray()
                else if (ok) """{"code":"00000","message":"ok","data":{"nickName":"Ann"}}""".toByteArray() else ByteArray(0)
            // The second argument to sendResponseHeaders is the body length, and -1 means no body
            // follows, so the 401 answer carries nothing.
            ex.sendResponseHeaders(if (ok) 200 else 401, if (ok) body.size.toLong() else -1)
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/api/v1")
        AppContainer.init(RuntimeEnvironment.getApplication())
        AppContainer.userData().token = "t0ken"
        val api = ApiClient(FactorySource(29), ServiceFactory(0))

        // The lambda receives the answer's data object, so the profile result is the nickName
        // found inside data.
        val profile = api.get("/user/profile", null, true) { it.jsonObject["nickName"]?.jsonPrimitive?.content }
        assertEquals("Ann", (profile as ApiSuccess<*>).data)
        assertEquals("Bearer t0ken", auth[0])

        assertEquals("taken", (api.get("/user/name", null, true) { it } as BusinessError<*>).msg)
        assertTrue(api.get("/user/devices", null, true) { it } is AuthError)
        // Only the 401 call reached the holder, so SESSION_EXPIRED is what it holds now.
        assertEquals(AuthEvent.SESSION_EXPIRED, AppContainer.holder.state.value)
    }
}
