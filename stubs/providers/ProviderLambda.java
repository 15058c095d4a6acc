// Stand-in for CameraX surface processors' output-close listener (the code's ProviderLambda): kind 1 and 2 forget an output of a surface binding when it closes.
package providers;

public class ProviderLambda implements callbacks.Acceptor {
    private final surface.SurfaceBinding binding;
    private final Object output;

    public ProviderLambda(int kind, surface.SurfaceBinding binding, Object output) {
        if (kind != 1 && kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.binding = binding;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        android.view.Surface surface = binding.outputs.remove(output);
        if (surface != null) {
            binding.host.surfaces.remove(surface);
        }
    }
}
