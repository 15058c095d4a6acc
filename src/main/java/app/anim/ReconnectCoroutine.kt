package app.anim

import app.common.EventCollector
import kotlinx.coroutines.CoroutineScope

// Collects the controller's event flow; never returns normally.
fun collectEvents(controller: AnimationController): suspend CoroutineScope.() -> Unit = {
    controller.source.events.collect(EventCollector(7, controller, this))
}
