/*
 * Turns a Compose canvas into the platform canvas by casting it to AndroidCanvas and reading its
 * internal canvas; any other Canvas implementation makes the cast throw ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import androidx.compose.ui.graphics.AndroidCanvas

object CanvasCompat {

    val emptyCanvas = android.graphics.Canvas()

    fun toAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas {
        val source = canvas as AndroidCanvas
        return source.internalCanvas
    }
}
