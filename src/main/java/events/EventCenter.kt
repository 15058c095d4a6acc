package events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import messages.AppEvent

/** The app's event bus: posted events go to everyone collecting [Bus.events]. */
object EventCenter {
    private val bus = Bus()

    @JvmStatic
    fun bus(): Bus = bus

    class Bus {
        private val flow = MutableSharedFlow<AppEvent>(extraBufferCapacity = 64)
        val events: SharedFlow<AppEvent> = flow

        fun post(event: AppEvent) {
            flow.tryEmit(event)
        }
    }
}
