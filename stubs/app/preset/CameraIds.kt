// Stand-in for CameraX CameraIdentifier: a camera's id with its optional physical id and compatibility id.
package app.preset

data class CameraIds(val cameraId: String, val physicalId: String?, val compatibilityId: Any?) {
    companion object {
        @JvmStatic
        fun create(cameraId: String, physicalId: String?, compatibilityId: Any?): CameraIds {
            require(cameraId.isNotEmpty()) { "camera id is empty" }
            return CameraIds(cameraId, physicalId, compatibilityId)
        }
    }
}
