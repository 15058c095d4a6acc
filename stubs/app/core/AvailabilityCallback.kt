// Stand-in for CameraX camera2's camera availability callback (the code's AvailabilityCallback): told when cameras come and go.
package app.core

import android.hardware.camera2.CameraManager

open class AvailabilityCallback : CameraManager.AvailabilityCallback()
