// Stand-in for a camera controller's state: its event channel (j).
package app.core

class CameraControllerState {
    @JvmField val j: I6.j<Any?> = I6.BufferedChannel()
}
