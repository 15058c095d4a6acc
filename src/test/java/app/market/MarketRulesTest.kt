/*
 * Checks the market rules through PresetsViewModel and the repositories against a local ApiServer,
 * as a user who is already signed in. Before each test, the server is started and its address is
 * set as the client's base URL. The app container is then set up, and the account "ann" asks for a
 * code and logs in with it. The returned access token is stored in the app's user data, so every
 * request a test makes goes out for that account. After each test the server is stopped.
 */
package app.market

import app.api2.ApiClient
import app.api2.ApiSuccess
import app.api2.BusinessError
import app.di.AppContainer
import app.di.ServiceFactory
import app.home.ui.PresetRepository
import app.ui2.PageError
import app.ui2.TextMessage
import app.ui.lambdas.FactorySource
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class MarketRulesTest {
    private val server = ApiServer()
    private lateinit var api: ApiClient

    @Before
    fun signIn() = runBlocking {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.start())
        AppContainer.init(RuntimeEnvironment.getApplication())
        api = ApiClient(FactorySource(29), ServiceFactory(0))
        // The code request comes before the login, which sends the code the server holds for the
        // same account. The `{ it }` mapper keeps the reply unchanged.
        api.get("/code", mapOf("account" to "ann"), false) { it }
        val login = api.post("/auth/loginByCode", buildJsonObject { put("account", "ann"); put("code", server.verificationCode("ann")) }, false) {
            it.jsonObject["access_token"]!!.jsonPrimitive.content
        }
        // If the login did not succeed, this cast throws, so the setup fails before any test body
        // runs.
        AppContainer.userData().token = (login as ApiSuccess).data
    }

    @After
    fun stop() = server.stop()

    /**
     * The tests pass a small page size so that eight items need several pages.
     */
    private fun market(pageSize: Int = MarketRepository.PAGE_SIZE) = PresetsViewModel(MarketRepository(api, pageSize))

    @Test
    fun loadMoreAppendsPagesUntilTheTotal() = runBlocking {
        // Eight items at three per page: the first load brings 3, and sortState already holds the
        // total of 8. Two more loads bring 3 and then 2. That makes 8 distinct ids over 3 pages,
        // with no duplicates added on append.
        val vm = market(pageSize = 3)
        vm.fetchHeader(true)
        assertEquals(3, vm.presetsList.value.size)
        assertEquals(8, vm.sortState.value)
        vm.loadMoreContinuation()
        vm.loadMoreContinuation()
        assertEquals(8, vm.presetsList.value.size)
        assertEquals(8, vm.presetsList.value.map { it.id }.toSet().size)
        assertEquals(3, vm.pageCount)
        assertFalse(vm.savingFlag.value)
    }

    @Test
    fun likeTogglesAndCountsFollow() = runBlocking {
        val vm = market()
        vm.fetchHeader(true)
        val item = vm.presetsList.value.first()
        // The id is marked pending before the call, and the call must clear it again.
        vm.pendingIds += item.id
        clearRequestTracking(vm, item)
        val liked = vm.presetsList.value.first()
        assertTrue(item.id in vm.selectedIds.value)
        assertEquals(item.likeCount + 1, liked.likeCount)
        assertTrue(vm.pendingIds.isEmpty())
        // A second call on the liked copy undoes the like: the id leaves the selection and the
        // count returns to its first value.
        clearRequestTracking(vm, liked)
        assertFalse(item.id in vm.selectedIds.value)
        assertEquals(item.likeCount, vm.presetsList.value.first().likeCount)
    }

    @Test
    fun masterIsBoughtOnceWithPoints() = runBlocking {
        val vm = market()
        val messages = mutableListOf<PageError>()
        // Because the collector starts undispatched, it is subscribed before loadPresets or any
        // purchase can send a message. With the default start it would only run once the test body
        // suspends.
        val watch = launch(start = CoroutineStart.UNDISPATCHED) { vm.snackbarChannel.collect { messages += it } }
        vm.loadPresets(1, true)
        val (first, second) = vm.categoriesState.value
        observeSearchResult(vm, first)
        // errorState holds the points balance here. The account starts with 500 and the first
        // item's price is taken off once. Neither the repeat purchase nor the purchase of the
        // second item changes it.
        assertEquals(500 - first.requiredPoints, vm.errorState.value)
        observeSearchResult(vm, first)
        observeSearchResult(vm, second)
        assertEquals(500 - first.requiredPoints, vm.errorState.value)
        // Yielding lets the collector take the pending messages before they are counted.
        yield()
        assertEquals(2, messages.count { it is TextMessage })
        // runBlocking waits for its children, so the endless collector must be cancelled for the
        // test to end.
        watch.cancel()
    }

    @Test
    fun shareIsRefusedWithoutApprovedVerification() = runBlocking {
        val created = api.post("/presets", buildJsonObject {
            put("name", "mine")
            put("chainV2", buildJsonObject { put("schema", 2); put("slots", buildJsonObject {}) })
        }) { it.jsonObject["id"]!!.jsonPrimitive.content }
        val repo = PresetRepository(api)
        // The preset is shared by its id with the "api_" prefix. Without an approved verification
        // the server answers with business error 3004, and no share is listed.
        val result = repo.sharePreset("api_${(created as ApiSuccess).data}", "mine")
        assertEquals(3004, (result as BusinessError<*>).code)
        assertTrue((MarketRepository(api).fetchMyShares() as ApiSuccess).data.items.isEmpty())
    }
}
