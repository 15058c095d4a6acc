package app.ui.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppModule
import app.market.FeedbackItem
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The favorites: the market presets the user liked, newest first, with loading, empty state and one-off messages. */
class FeedbackViewModel : ViewModel() {
    @JvmField val repository = FavoritesRepository(AppModule.provideApiClient())
    @JvmField val attachments = MutableStateFlow<List<FeedbackItem>>(emptyList())
    @JvmField val items = attachments
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val empty = MutableStateFlow(false)
    @JvmField val messages = J6.L_2(MutableSharedFlow<Any>(extraBufferCapacity = 5))

    /** Ids whose removal is running, so a second tap starts none. */
    @JvmField val pendingIds: MutableSet<Int> = ConcurrentHashMap.newKeySet()
    @JvmField val seenIds = pendingIds

    fun load() {
        viewModelScope.launch { FeedbackSubmitCollector(this@FeedbackViewModel) }
    }
}
