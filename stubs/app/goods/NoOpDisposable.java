// Stand-in for the empty onDispose of an effect whose work ends with its scope.
package app.goods;

public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
