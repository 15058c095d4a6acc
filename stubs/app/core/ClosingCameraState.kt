// Stand-in for camera2-pipe's CameraStateClosing: the camera is closing, with the error that closes it, if any.
package app.core

class ClosingCameraState(@JvmField val error: Any?) : CameraState()
