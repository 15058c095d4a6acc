// Stand-in for CameraX camera2's camera registry: the camera manager's providers, the camera thread, and the last list of camera ids.
package app.core

import android.hardware.camera2.CameraManager
import java.util.function.Supplier

class CameraRegistry(
    @JvmField val cameraManagerProvider: Supplier<Any?>,
    @JvmField val valueProvider: Supplier<Any?>,
    @JvmField val executors: CameraThreads,
) {
    @JvmField val lock = Any()
    @JvmField var cachedList: List<String>? = null

    /** The ids of the cameras the manager knows now (kept as the cached list), null when it can't tell. */
    fun queryList(): List<String>? = try {
        (cameraManagerProvider.get() as CameraManager).cameraIdList.toList().also { synchronized(lock) { cachedList = it } }
    } catch (e: Exception) {
        null
    }

    companion object {
        @JvmStatic
        fun sendList(scope: I6.y_2<*>, list: List<String>) {
            @Suppress("UNCHECKED_CAST")
            (scope as I6.y_2<Any?>).trySend(list)
        }
    }
}
