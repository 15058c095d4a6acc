/*
 * Checks that SmartFill.parse splits pasted text into receiver, phone and address: it drops the
 * 收货人 label and the phone's dashes, and leaves the address null when the text has none. Also
 * checks that matchRegion finds a leading region.
 */
package app.address

import org.junit.Assert.assertEquals
import org.junit.Test

class SmartFillTest {
    @Test
    fun splitsReceiverPhoneAndAddress() {
        assertEquals(SmartFillResult("张三", "13812345678", "广东省深圳市南山区科技园1号"),
            SmartFill.parse("收货人：张三，138-1234-5678，广东省深圳市南山区科技园1号"))
        assertEquals(SmartFillResult("李四", "13900001111", null), SmartFill.parse("李四 13900001111"))
    }

    @Test
    fun matchesTheRegionAlsoWithoutItsSuffix() {
        val regions = mapOf("广东省" to mapOf("深圳市" to listOf("福田区", "南山区")))
        // 8 is the length of 广东深圳市南山区, the matched part, where 广东 stands for 广东省 without its
        // suffix.
        assertEquals(RegionMatch(8, "广东省", "深圳市", "南山区"), SmartFill.matchRegion("广东深圳市南山区科技园", regions))
        assertEquals(null, SmartFill.matchRegion("科技园1号", regions))
    }
}
