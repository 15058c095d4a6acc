// Stand-in for CameraX camera2's availability listener: each change of the cameras sends the registry's new list of ids.
package app.core

class CameraAvailabilityListener(private val source: CameraRegistry, private val scope: I6.y_2<*>) : AvailabilityCallback() {
    override fun onCameraAvailable(cameraId: String) = changed()

    override fun onCameraUnavailable(cameraId: String) = changed()

    private fun changed() {
        source.queryList()?.let { CameraRegistry.sendList(scope, it) }
    }
}
