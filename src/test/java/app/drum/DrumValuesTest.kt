/*
 * Checks that DrumViewModel snaps the values it is given and stores them under drum-prefixed keys,
 * and that a second view model reads them back.
 */
package app.drum

import app.di.AppContainer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DrumValuesTest {
    @Test
    fun aDrumValueIsSnappedKeptAsDrumNameAndRestored() {
        AppContainer.init(RuntimeEnvironment.getApplication())
        val first = DrumViewModel()
        first.updateValue(DrumUiKt.findSpec(first, "bpm")!!, 120.6)
        first.updateValue(DrumUiKt.findSpec(first, "swing")!!, 0.9)
        // 120.6 is snapped to the whole number 121 and stored as the text "121.0" under drum_bpm.
        assertEquals("121.0", first.storage.read("drum_bpm"))
        val again = DrumViewModel()
        val values = again.valueState.value as Map<*, *>
        assertEquals(121.0, values["bpm"])
        // The swing that was set to 0.9 is read back as 0.5 by the new view model.
        assertEquals(0.5, values["swing"])
    }
}
