// Stand-in for a CameraX camera2 option entry (R8 name M.H_2): its key (a) and value (b).
package M

class H_2(@JvmField val a: Any?, @JvmField val b: Any?)
