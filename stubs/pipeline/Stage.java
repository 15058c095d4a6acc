// Stand-in for CameraX camera-pipe's request-processing stage (the code's pipeline.Stage): what a request processor is.
package pipeline;

public interface Stage {
}
