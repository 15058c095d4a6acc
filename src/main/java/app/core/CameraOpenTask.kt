/*
 * Opens the camera with cameraId through the owner's cameraOpener, handing it the callback. If
 * that call throws an Exception, a warning is logged and b5_2.a maps the exception to an error
 * code. A nonzero code is sent to callback.onError as a camera2 exception error. The method
 * returns null whenever it completes.
 */
package app.core

import android.util.Log
import j5.b5_2
import b0.d_2 as o_2

class CameraOpenTask(
    val owner: CameraSession,
    val cameraId: String,
    val callback: ParamVisibility,
) {
    suspend fun run(): Any? {
        try {
            ((owner.cameraOpener as o_2).C(cameraId, callback))
        } catch (e: Exception) {
            Log.w(
                "CXCP",
                "Failed to open " + z.o_2.b(cameraId),
                e,
            )
            val errorCode = b5_2.a(e)
            // A zero code is not reported, so onError is skipped and only the log entry remains.
            if (errorCode != 0) {
                val cameraError = z.i_2(errorCode)
                val errorType = CameraErrorType.CAMERA2_EXCEPTION
                callback.onError(null, LoadSettingsContinuation(errorType, cameraError, e, 2))
            }
            b5_2.a(e)
        }
        return null
    }
}
