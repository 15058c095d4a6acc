// Stand-in for navigation-compose BackStackEntryIdViewModel: gives a back stack entry a lasting id in its saved state.
package androidx.navigation.compose

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.util.UUID

class BackStackEntryIdViewModel(handle: SavedStateHandle) : ViewModel() {
    val id: UUID = (handle.get(IdKey) as UUID?) ?: UUID.randomUUID().also { handle.set(IdKey, it) }

    private companion object {
        const val IdKey = "SaveableStateHolder_BackStackEntryKey"
    }
}
