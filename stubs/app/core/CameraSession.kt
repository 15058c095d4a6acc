// Stand-in for CameraX camera2-pipe's camera session (the code's CameraSession): the camera opener it opens cameras with (cameraOpener) and its close signal (closeSignal), completed once the camera has closed.
package app.core

class CameraSession(@JvmField val cameraOpener: Any?) {
    @JvmField val closeSignal = G6.o_2()
}
