// Stand-in for CameraX camera-pipe's camera entry (CameraPipe's CameraId holder): a camera the pipe reports, by its id.
package app.preset

class PipeEntry(@JvmField val pipeId: String)
