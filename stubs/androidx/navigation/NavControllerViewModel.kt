// Stand-in for navigation NavControllerViewModel: one ViewModelStore per back stack entry id.
package androidx.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

class NavControllerViewModel : ViewModel() {
    private val stores = HashMap<String, ViewModelStore>()

    fun getViewModelStore(entryId: String): ViewModelStore = stores.getOrPut(entryId) { ViewModelStore() }

    fun clear(entryId: String) {
        stores.remove(entryId)?.clear()
    }

    override fun onCleared() {
        for (store in stores.values) store.clear()
        stores.clear()
    }
}
