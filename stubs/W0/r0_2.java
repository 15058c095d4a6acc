// Alias of androidx.compose.runtime.RecomposeScopeImpl: the scope class endRestartGroup returns.
package W0;

public final class r0_2 extends runtime.ScopeHandle {
    public r0_2(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
