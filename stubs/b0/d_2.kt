// Stand-in for CameraX camera2's camera manager wrapper (R8 name b0.d_2): the system camera manager (a) the registry hands out, and the camera opener (C) that opens a camera through it.
package b0

import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper

class d_2(@JvmField val a: CameraManager) {
    /** openCamera(cameraId, stateCallback): its callbacks run on the main looper. */
    @Suppress("MissingPermission")
    fun C(cameraId: String, callback: CameraDevice.StateCallback) {
        a.openCamera(cameraId, callback, Handler(Looper.getMainLooper()))
    }
}
