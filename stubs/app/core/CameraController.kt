// Stand-in for a camera controller: its state, whose channel takes camera events.
package app.core

class CameraController(@JvmField val state: CameraControllerState = CameraControllerState())
