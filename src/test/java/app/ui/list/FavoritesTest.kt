package app.ui.list

import app.Start
import app.api2.ApiClient
import app.di.AppContainer
import app.mall.signedInProfile
import app.mall.gone
import app.mall.shown
import app.mall.tap
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["sandbox.favorites"])
class FavoritesTest {
    @After
    fun stop() = Start.stop()

    @Test
    fun likedPresetsAreListedAndFeedbackIsNot() {
        signedInProfile()
        // The user likes a market preset and sends feedback (neither belongs among the other's entries).
        val like = Request.Builder().url(System.getProperty(ApiClient.BASE_URL_PROPERTY) + "/market/1/like")
            .header("Authorization", "Bearer " + AppContainer.userData().token).post(ByteArray(0).toRequestBody()).build()
        assertEquals(200, OkHttpClient().newCall(like).execute().use { it.code })
        tap("Help")
        tap("Submit feedback")
        Start.type("TextField#1", "More presets please")
        Start.host.findAll("Submit feedback")[1].click()
        Start.settle()
        Start.back()
        Start.back()

        tap("Favorites")
        assertNotNull(shown("英伦过载"))
        assertTrue(gone("More presets please"))
        Start.host.findAll("Filled.Favorite")[1].click()
        Start.settle()
        assertTrue("unliking takes the preset out", gone("英伦过载"))
    }
}
