// Alias of androidx.compose.runtime.DisposableEffectScope (DisposableEffectScope): the effect receiver under this name.
package app.runtime;

public class DisposableScope extends androidx.compose.runtime.DisposableEffectScope {
}
