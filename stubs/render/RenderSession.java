// Stand-in for CameraX's video render session (the code's RenderSession): the request served now, its surface and the processing job.
package render;

public class RenderSession {
    public capture.OutputConfig currentRequest;
    public android.view.Surface currentSurface;
    public RenderJob job;
}
