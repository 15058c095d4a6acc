// Alias of androidx.compose.runtime.CompositionImpl (CompositionImpl): the composition class the host instantiates.
package W0;

public class y_2 extends androidx.compose.runtime.CompositionImpl {
    public y_2(android.content.Context context) {
        super(context);
    }
}
