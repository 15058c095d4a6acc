// Alias of androidx.compose.runtime.CompositionImpl (CompositionImpl): the composition class the host instantiates (R8 names s, z, A).
package W0;

public final class y_2 extends androidx.compose.runtime.CompositionImpl {
    public y_2(android.content.Context context) {
        super(context);
    }

    /** invalidate(scope, instance). */
    public void s(androidx.compose.runtime.RecomposeScopeImpl scope, Object instance) {
        invalidate(scope, instance);
    }

    /** recordWriteOf: a state was written, so a pass follows. */
    public void z(Object value) {
        invalidate();
    }

    /** recordReadOf: reads are not tracked, as every pass composes from the root. */
    public void A(Object value) {
    }
}
