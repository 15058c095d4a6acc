// Alias of androidx.compose.runtime.DisposableEffectScope (DisposableEffectScope): the class of the effect receiver.
package W0;

public final class H_2 extends app.runtime.DisposableScope {
}
