/*
 * Walks through points mall redemption from a signed-in profile. Shipped goods ask for an address,
 * an order lowers stock and points and can be cancelled, and code goods give a code that is copied
 * from the order list. The second test adds two addresses and checks that the order ships to the
 * one picked on the confirm page rather than to the default.
 */
package app.mall

import android.content.ClipboardManager
import app.Start
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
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
    fun shippedGoodsNeedAnAddressAndCanBeCancelledCodeGoodsGiveACode() {
        signedInProfile()
        tap("My points")
        tap("吉他拨片套装")
        assertNotNull(shown("In stock: 50"))
        assertTrue("the goods page shows its cover", Start.dump().substringBefore("吉他拨片套装").contains("Image"))
        tap("Redeem")
        tap("Redeem now")
        assertNotNull("with no address the card asks for one", shown("Add a shipping address"))

        tap("Add a shipping address")
        addAddress("张三 13912345678 广东省深圳市南山区科技园路1号")
        assertNotNull("the first address is the default", shown("Default address"))
        Start.back()
        // The confirm card shows the name and the phone with its middle four digits masked.
        assertNotNull(shown("张三  139****5678"))
        tap("Redeem now")
        // Stock falls from 50 to 49 once the order is placed.
        assertNotNull("the order ends the confirm page", shown("In stock: 49"))

        Start.back()
        shown("300")
        // The balance drops from 500 to 300, so these goods cost 200 points.
        assertEquals("300", after("My points"))
        tap("Filled.List")
        tap("Cancel redemption")
        tap("Confirm")
        assertNotNull(shown("Cancelled"))
        assertTrue(gone("Cancel redemption"))
        Start.back()
        shown("500")
        // Cancelling returns the 200 points, bringing the balance back to 500.
        assertEquals("the points come back", "500", after("My points"))

        tap("大师预设兑换码")
        tap("Redeem")
        tap("Redeem now")
        shown("Redemption code")
        // after reads the text that follows a label, here the code shown for this order.
        val code = after("Redemption code")
        Start.back()
        Start.back()
        tap("Filled.List")
        tap("Completed")
        tap("Copy")
        val clipboard = Start.activity.getSystemService(ClipboardManager::class.java)
        // The clipboard's first item must equal the code shown when the goods were redeemed.
        assertEquals("the order's code is copied", code, clipboard!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    @Config(instrumentedPackages = ["sandbox.mallpick"])
    fun anOrderShipsToTheAddressChosenOnTheConfirmPage() {
        signedInProfile()
        tap("Addresses")
        addAddress("张三 13912345678 广东省深圳市南山区科技园路1号")
        addAddress("李四 13812345678 北京市朝阳区建国路2号")
        Start.back()
        tap("My points")
        tap("吉他拨片套装")
        tap("Redeem")
        tap("张三  139****5678") // the default's card opens the address sheet
        tap("李四  138****5678")
        tap("Redeem now")
        shown("In stock: 49")
        Start.back()
        tap("Filled.List")
        // The order list shows the second address in full, so the pick replaced the default for
        // this order.
        assertNotNull(shown("李四 13812345678 北京市 朝阳区 建国路2号"))
    }
}
