// Stand-in for CameraX DefaultSurfaceProcessor's request-cancelled listener (the code's UiLambda, kind 6): the binding has one input request less.
package lambdas;

public class UiLambda implements Runnable {
    private final surface.SurfaceBinding binding;

    public UiLambda(int kind, surface.SurfaceBinding binding, Object output) {
        if (kind != 6) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.binding = binding;
    }

    @Override
    public void run() {
        binding.requestCount--;
    }
}
