// Stand-in for material3's anchored-drag animation step (an R8-merged lambda; kind 0): drags to each animated value and remembers it.
package app.camera

import drag.DragScope
import refs.FloatBox

class OffsetUpdater(private val scope: DragScope, private val previous: FloatBox, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        if (kind != 0) throw IllegalArgumentException("OffsetUpdater kind $kind")
        scope.dragTo(value, velocity)
        previous.element = value
    }
}
