// Alias of androidx.compose.runtime.RecomposeScopeImpl: the scope class endRestartGroup returns.
package W0;

public final class r0_2 extends runtime.ScopeHandle {
    /** The composition that owns this scope (R8 name of owner). */
    public final y_2 a;

    public r0_2(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
        this.a = (y_2) owner;
    }
}
