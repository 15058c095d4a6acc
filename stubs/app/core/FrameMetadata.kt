// Stand-in for CameraX camera2 FrameMetadata: a captured frame's result values by key.
package app.core

import android.hardware.camera2.CaptureResult

fun interface FrameMetadata {
    fun get(key: CaptureResult.Key<*>): Any?
}
