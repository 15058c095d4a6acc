/*
 * Animates an anchored offset from its current value to the given anchor's position. Each animated
 * value is pushed through an updater that shares a mutable float box.
 */
package app.camera

import animation.MotionSpec
import animation.animate
import drag.DragAnchors
import drag.DragScope
import refs.FloatBox

internal suspend fun zoomAnimation(
    input: DragScope,
    state: DragAnchors,
    session: AnchorValue,
    owner: AnchorController,
    spec: MotionSpec,
    target: Float,
) {
    val targetOffset = state.positionOf(session)
    // A NaN position means the anchor has none, so nothing animates.
    if (targetOffset.isNaN()) return

    // Starts from 0 while the current offset is still undefined.
    val ref = FloatBox().apply {
        value = if (owner.anchoredState.offset.floatValue.isNaN()) 0f else owner.anchoredState.offset.floatValue
    }

    val updater = OffsetUpdater(input, ref, 0)
    animate(ref.value, targetOffset, target, spec, updater)
}
