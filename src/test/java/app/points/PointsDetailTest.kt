package app.points

import app.Start
import app.mall.signedInProfile
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
        Start.click("My points")
        Start.click("My points")
        assertNotNull("the sign-up points are earned", Start.host.find("+500"))
        Start.click("Spent")
        assertNull(Start.host.find("+500"))
        assertNotNull(Start.host.find("No points records yet"))
        Start.click("All")
        assertNotNull(Start.host.find("+500"))
    }
}
