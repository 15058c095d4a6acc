package app.actions

import app.catalog.Group
import app.device3.PresetViewModel
import app.di.AppContainer
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SlotPickerClearTest {
    /** The pedalboard's slot sheet builds its clear row as MultiAction(2, view model, group), cast to Action0. */
    @Test
    fun clearRowTakesTheSlotOutOfTheChain() {
        AppContainer.init(RuntimeEnvironment.getApplication())
        val vm = PresetViewModel()
        val group = vm.chain.getChain().slots.keys.first() as Group
        (MultiAction(2, vm, group) as app.functions.Action0).invoke()
        assertFalse(vm.chain.getChain().slots.containsKey(group))
    }
}
