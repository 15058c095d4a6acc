/*
 * Signs in, opens the points detail page from the profile, and checks the balance records and the
 * Spent and All filters. The class runs in a sandbox package of its own, as every test class that
 * starts the program must.
 */
package app.points

import app.Start
import app.mall.signedInProfile
import app.mall.gone
import app.mall.shown
import app.mall.tap
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["sandbox.points"])
class PointsDetailTest {
    @After
    fun stop() = Start.stop()

    @Test
    fun balanceAndRecordsFilteredBySpent() {
        signedInProfile()
        tap("My points")
        // Two taps on the same label reach the detail page.
        tap("My points")
        assertNotNull("the sign-up points are earned", shown("+500"))
        assertNotNull("a record without a source is titled by its type", shown("Points earned"))
        tap("Spent")
        // The Spent filter hides the earned record and leaves the empty text. All brings the
        // record back.
        assertTrue(gone("+500"))
        assertNotNull(shown("No points records yet"))
        tap("All")
        assertNotNull(shown("+500"))
    }
}
