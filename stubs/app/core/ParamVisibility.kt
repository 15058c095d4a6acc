// Stand-in for camera2-pipe's virtual camera (the code's ParamVisibility): its state flow, told when the camera closes and of open errors.
package app.core

import kotlinx.coroutines.flow.MutableStateFlow

open class ParamVisibility {
    @JvmField val cameraState = MutableStateFlow<Any?>(UnopenedCameraState)
    @JvmField var lastError: Any? = null

    open fun onClosed() {
        cameraState.value = ClosedCameraState(lastError)
    }

    open fun onError(camera: Any?, error: Any?) {
        lastError = error
    }
}
