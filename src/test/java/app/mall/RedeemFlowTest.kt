package app.mall

import app.Start
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["sandbox.mall"])
class RedeemFlowTest {
    @After
    fun stop() = Start.stop()

    @Test
    fun shippedGoodsNeedAnAddressThenTheOrderCanBeCancelled() {
        signedInProfile()
        Start.click("My points")
        Start.click("吉他拨片套装")
        assertNotNull(Start.host.find("In stock: 50"))
        Start.click("Redeem")
        Start.click("Redeem now")
        assertNotNull("the server refuses an order without an address", Start.host.find("Add address"))

        Start.click("Add address")
        Start.click("Add")
        Start.type("TextField#1", "张三 13912345678 广东省深圳市南山区科技园路1号")
        Start.click("Smart fill")
        Start.click("Save")
        assertNotNull("the first address is the default", Start.host.find("Default address"))
        Start.back()
        assertNotNull(Start.host.find("张三  139****5678"))
        Start.click("Redeem now")
        assertNotNull("the order ends the confirm page", Start.host.find("In stock: 49"))

        Start.back()
        assertEquals("300", after("My points"))
        Start.click("Filled.Receipt")
        Start.click("Cancel redemption")
        Start.click("Confirm")
        assertNotNull(Start.host.find("Cancelled"))
        assertNull(Start.host.find("Cancel redemption"))
        Start.back()
        assertEquals("the points come back", "500", after("My points"))
    }
}
