/*
 * Tests the goods and redeem view models against a local HTTP server; each test sets its own
 * handler under /api/v1/. Every test points ApiClient at the server through the base URL system
 * property, initialises the container, and gets its view models from a Robolectric activity
 * through ViewModelProvider. The tests check three things: refresh runs on the view model's scope
 * and stops with the activity; redeeming free goods sends no address id; and a failed reload
 * leaves pages already loaded for records and mall goods in place.
 */
package app.goods

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.api2.ApiClient
import app.di.AppContainer
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoodsViewModelTest {
    /**
     * Bound to loopback on port 0 so each test gets a free port; after each test it is stopped
     * with no delay.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun stop() = server.stop(0)

    @Test
    fun refreshRunsOnItsScopeUntilCleared() {
        server.createContext("/api/v1/") { ex ->
            val body = """{"code":"A0400","message":"no goods","data":null}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        // Set before the container is initialised, so clients built afterwards send their requests
        // to this server.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/api/v1")
        AppContainer.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val vm = ViewModelProvider(activity.get(), null).get(GoodsViewModel::class.java)

        vm.refresh()
        // The loop alternates idling the main looper with a 10 ms sleep until emptyState turns
        // false or ten seconds have passed.
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.emptyState.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // emptyState ends false even though the server answered with the A0400 code and null data.
        assertFalse(vm.emptyState.value)

        // The scope's Job is captured before the activity is destroyed; destroying the activity
        // clears its ViewModelStore, and clearing cancels viewModelScope.
        val job = vm.viewModelScope.coroutineContext[Job]!!
        activity.pause().stop().destroy()
        assertTrue(job.isCancelled)
    }

    @Test
    fun freeGoodsAreRedeemedWithoutTheSelectedAddress() {
        val sent = mutableListOf<String>()
        server.createContext("/api/v1/") { ex ->
            if (ex.requestURI.path.endsWith("/redeem")) sent += ex.requestBody.readBytes().decodeToString()
            val body = """{"code":"A0400","message":"no","data":null}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/api/v1")
        AppContainer.init(RuntimeEnvironment.getApplication())
        val vm = ViewModelProvider(Robolectric.buildActivity(ComponentActivity::class.java).setup().get(), null).get(RedeemConfirmViewModel::class.java)
        // An address is selected first, so its absence from the body cannot come from an empty
        // selection.
        vm.select(app.address.UserAddress(7, "A", "13800000000", "北京市/市辖区/东城区", "长安街1号", true))
        runBlocking { RedeemRequester(vm, app.loader.GoodsEntry(3, "code", null, 0, 2, -1, 0)).run() }
        // single() also requires exactly one redeem request; the body itself is the failure
        // message.
        assertFalse(sent.single(), sent.single().contains("addressId"))
    }

    /** Each page holds one entry whose id is the page's number; while [failing] says so, every call is refused. */
    private fun pagedServer(failing: () -> Boolean): ComponentActivity {
        // The page number comes from the query's page parameter, or 0 when there is none. It also
        // serves as the single entry's id, so a request for page 2 answers with id 2.
        server.createContext("/api/v1/") { ex ->
            val page = Regex("page=(\\d+)").find(ex.requestURI.query.orEmpty())?.groupValues?.get(1) ?: "0"
            // failing is read on every request, so the test can switch it on and off between
            // calls; total 99 is larger than any count loaded here.
            val body = (if (failing()) """{"code":"A0500","message":"busy","data":null}"""
                else """{"code":"00000","data":{"total":99,"list":[{"id":$page,"name":"g"}]}}""").toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/api/v1")
        AppContainer.init(RuntimeEnvironment.getApplication())
        // This activity is the ViewModelStoreOwner for both view models.
        return Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @Test
    fun aFailedReloadKeepsThePagingOfTheRecordsAndOfTheMallGoodsStillShown() {
        var fail = false
        val owner = pagedServer { fail }
        val records = ViewModelProvider(owner, null).get(RedeemRecordsViewModel::class.java)
        val goods = ViewModelProvider(owner, null).get(app.loader.ListViewModel::class.java)
        runBlocking {
            // The two calls on each side load pages 1 and 2 before any failure.
            records.loadPage()
            CounterUpdater(records).run()
            goods.launchRoot()
            goods.collectResults()
            // From here on every answer is refused, so loadPage and launchRoot both run against
            // the failing server.
            fail = true
            records.loadPage()
            goods.launchRoot()
            // Switched back before the next loads, so they succeed.
            fail = false
            CounterUpdater(records).run()
            goods.collectResults()
        }
        // Three successful loads give ids 1, 2 and 3. The refused reload neither cleared pages 1
        // and 2 nor reset the next page number, so the call after it fetched page 3.
        assertEquals(listOf(1, 2, 3), records.records.value.map { it.id })
        assertEquals(listOf(1, 2, 3), goods.itemsView.value.map { it.id })
    }
}
