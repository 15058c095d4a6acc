package app.ui.lambdas;

/**
 * The QR scanner section's DisposableEffect (kind 24): on leaving, the barcode scanner is closed and
 * the camera provider kept in the state unbinds its use cases.
 */
public final class DisposeLambda implements app.functions.Lambda1 {
    public final int kind;
    public final java.io.Closeable scanner;
    public final runtime.MutableState cameraState;

    public DisposeLambda(int kind, java.io.Closeable scanner, runtime.MutableState cameraState) {
        this.kind = kind;
        this.scanner = scanner;
        this.cameraState = cameraState;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            try {
                scanner.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            app.camera.CameraHolder provider = (app.camera.CameraHolder) cameraState.getValue();
            if (provider != null) {
                provider.unbindAll();
            }
        };
    }
}
