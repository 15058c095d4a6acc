package app.camera

import androidx.compose.animation.core.tween
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The anchored-drag animation of a sheet: it moves to the target's anchor, and not at all without one. */
class ZoomAnimationTest {
    @Test
    fun movesToTheTargetAnchor() = runBlocking {
        val sheet = SheetStateHolder(false, SheetValue.Hidden, null)
        val state = sheet.anchoredState
        zoomAnimation(state, state.anchors(), SheetValue.PartiallyExpanded, sheet, tween<Float>(), 0f)
        assertEquals(0.5f, state.offset.floatValue)
    }

    @Test
    fun staysWithoutAnAnchor() = runBlocking {
        val sheet = SheetStateHolder(true, SheetValue.Hidden, null)
        val state = sheet.anchoredState
        zoomAnimation(state, state.anchors(), SheetValue.PartiallyExpanded, sheet, tween<Float>(), 0f)
        assertEquals(1f, state.offset.floatValue)
    }
}
