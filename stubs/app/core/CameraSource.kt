// Stand-in for CameraX camera2's camera source (the code's CameraSource): the camera manager (manager) it watches.
package app.core

import android.hardware.camera2.CameraManager

class CameraSource(@JvmField val manager: CameraManager)
