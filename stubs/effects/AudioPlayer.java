// Alias of androidx.compose.runtime.DisposableEffectResult (onDispose { }) under the code's name: run is the dispose step.
package effects;

public interface AudioPlayer extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
