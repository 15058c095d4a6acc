// Stand-in for camera2-pipe's camera open result (the code's CameraOpenResult): the opened camera's owner, or the error that stopped it.
package app.core

class CameraOpenResult(@JvmField val owner: Any?, @JvmField val error: Any?, @JvmField val kind: Int)
