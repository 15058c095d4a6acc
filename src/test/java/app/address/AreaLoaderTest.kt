/*
 * Loads the area table through PickerData.load and checks that Beijing's 市辖区 level lists 东城区. Also
 * checks that getFullAddress prints the region path with that 市辖区 level left out, followed by the
 * street.
 */
package app.address

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AreaLoaderTest {
    @Test
    fun loadsTheTableAndLeavesPlaceholderLevelsOutOfAddressLines() = runBlocking {
        PickerData.load(RuntimeEnvironment.getApplication())
        assertTrue("东城区" in PickerData.regions!!.getValue("北京市").getValue("市辖区"))
        assertEquals("北京市 东城区 长安街1号", UserAddress(1, "A", "13800000000", "北京市/市辖区/东城区", "长安街1号", true).getFullAddress())
    }
}
