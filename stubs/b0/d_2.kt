// Stand-in for CameraX camera2's camera manager wrapper (R8 name b0.d_2): the system camera manager (a) the registry hands out.
package b0

import android.hardware.camera2.CameraManager

class d_2(@JvmField val a: CameraManager)
