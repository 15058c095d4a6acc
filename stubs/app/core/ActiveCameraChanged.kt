// Stand-in for the camera controller's event that the active camera changed.
package app.core

class ActiveCameraChanged(@JvmField val camera: DrawHelpers)
