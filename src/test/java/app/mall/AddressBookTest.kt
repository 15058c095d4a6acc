/*
 * Drives the address book from a signed-in profile. It covers smart fill of a pasted line, phone
 * validation on save, and then editing, setting a default and deleting. Checks read the visible
 * texts in order and locate entries by their position relative to the Default label.
 */
package app.mall

import app.Start
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["sandbox.addresses"])
class AddressBookTest {
    @After
    fun stop() = Start.stop()

    @Test
    fun aPhoneThatIsNoMobileNumberIsRefused() {
        signedInProfile()
        tap("Addresses")
        tap("Add")
        // Smart fill splits the pasted name, phone and address into the form; the next line then
        // overwrites one field with 12345.
        Start.type("TextField#1", "张三 13912345678 广东省深圳市南山区科技园路1号")
        tap("Smart fill")
        Start.type("TextField#4", "12345")
        tap("Save")
        assertEquals(Start.activity.getString(app.R.string.error_phone_invalid), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anAddressIsEditedAnotherIsMadeDefaultThenDeleted() {
        signedInProfile()
        tap("Addresses")
        addAddress("张三 13912345678 广东省深圳市南山区科技园路1号")
        addAddress("李四 13812345678 北京市北京市朝阳区建国路2号")
        // The name of the default entry sits two texts after the Default label; the first address
        // added became the default.
        assertEquals("张三", texts()[texts().indexOf("Default") + 2])
        // Edit saves the changed form over the same address.
        tap("Edit")
        Start.type("科技园路1号", "科技园路9号")
        tap("Save")
        // Right after Default comes the joined address (province, city, district and street,
        // separated by spaces), followed by the name.
        assertEquals(listOf("广东省 深圳市 南山区 科技园路9号", "张三"), texts().drop(texts().indexOf("Default") + 1).take(2))
        assertFalse(texts().contains("广东省 深圳市 南山区 科技园路1号"))
        tap("Set as default")
        // Set as default moves the Default label to the second address.
        assertEquals("李四", texts()[texts().indexOf("Default") + 2])
        tap("Delete")
        tap("Button#-1")
        assertFalse(texts().contains("李四"))
    }
}
