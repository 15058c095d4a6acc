// Stand-in for CameraX camera2-pipe's camera session (the code's CameraSession): its close signal (closeSignal), completed once the camera has closed.
package app.core

class CameraSession {
    @JvmField val closeSignal = G6.o_2()
}
