// Stand-in for camera2-pipe's CameraStateOpen: the camera is open.
package app.core

class OpenCameraState(@JvmField val camera: Any?) : CameraState()
