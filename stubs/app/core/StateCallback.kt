// Stand-in for CameraX camera2's camera state watcher (the code's StateCallback): an availability callback on the camera manager.
package app.core

import android.hardware.camera2.CameraManager

open class StateCallback : CameraManager.AvailabilityCallback()
