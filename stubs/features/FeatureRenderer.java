// Stand-in for CameraX's feature-combination renderer: its engine resources (resources), released once under lock.
package features;

public class FeatureRenderer {
    public final Object lock = new Object();
    public boolean released;
    public final RendererResources resources;

    public FeatureRenderer(RendererResources resources) {
        this.resources = resources;
    }
}
