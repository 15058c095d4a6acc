// Stand-in for androidx.compose.runtime RememberObserverHolder: the slot that holds a remembered observer (object).
package app.runtime;

public class ProvidedValue {
    public final Object object;

    public ProvidedValue(Object object) {
        this.object = object;
    }
}
