// Alias of androidx.compose.runtime.DisposableEffectResult (DisposableEffectResult): what an effect hands back to be disposed.
package app.actions;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
