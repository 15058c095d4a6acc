// Stand-in for the renderer's resources: the engine it draws with (engine), set once made.
package features;

public class RendererResources {
    public final java.util.concurrent.atomic.AtomicReference<engine.Engine> engine = new java.util.concurrent.atomic.AtomicReference<>();
}
