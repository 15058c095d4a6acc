// Stand-in for material3's interaction collectors (an R8-merged lambda; kind 8 is the switch thumb's): counts the presses held and marks the thumb pressed.
package base

import androidx.compose.foundation.interaction.PressInteraction
import app.camera.IndicatorAnimator
import kotlinx.coroutines.flow.FlowCollector
import refs.ObjectBox

class InteractionCollector(private val kind: Int, private val holder: ObjectBox, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 8) throw IllegalArgumentException("InteractionCollector kind $kind")
        val count = (holder.element as Int? ?: 0) + when (value) {
            is PressInteraction.Press -> 1
            is PressInteraction.Release, is PressInteraction.Cancel -> -1
            else -> 0
        }
        holder.element = count
        (target as IndicatorAnimator).useDefaultSpec = count > 0
    }
}
