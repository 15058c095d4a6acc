// Stand-in for camera2-pipe's CameraStateClosed: the camera is closed, with the error that closed it, if any.
package app.core

class ClosedCameraState(@JvmField val error: Any?) : CameraState()
