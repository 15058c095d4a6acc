// Stand-in for camera2-pipe's camera state (the code's CameraState): unopened, open, closing or closed.
package app.core

sealed class CameraState
