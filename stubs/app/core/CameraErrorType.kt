// Stand-in for camera2-pipe ClosedReason (the code's CameraErrorType): why a camera closed.
package app.core

enum class CameraErrorType { CAMERA2_EXCEPTION }
