// Stand-in for camera2-pipe's CameraStateUnopened: the camera has not been opened yet.
package app.core

object UnopenedCameraState : CameraState()
