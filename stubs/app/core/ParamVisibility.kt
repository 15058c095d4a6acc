// Stand-in for camera2-pipe's virtual camera (the code's ParamVisibility): the camera device's state callback and its state flow, told when the camera closes and of open errors.
package app.core

import android.hardware.camera2.CameraDevice
import kotlinx.coroutines.flow.MutableStateFlow

open class ParamVisibility : CameraDevice.StateCallback() {
    @JvmField val cameraState = MutableStateFlow<Any?>(UnopenedCameraState)
    @JvmField var lastError: Any? = null

    open fun onClosed() {
        cameraState.value = ClosedCameraState(lastError)
    }

    /** An open failure: the camera is closing with that error. */
    open fun onError(camera: Any?, error: Any?) {
        lastError = error
        cameraState.value = ClosingCameraState(error)
    }

    override fun onOpened(camera: CameraDevice) {
        cameraState.value = OpenCameraState(camera)
    }

    override fun onDisconnected(camera: CameraDevice) {
        camera.close()
        cameraState.value = ClosingCameraState(lastError)
    }

    override fun onError(camera: CameraDevice, error: Int) {
        camera.close()
        onError(camera as Any?, z.i_2(error) as Any?)
    }
}
