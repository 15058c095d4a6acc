// Stand-in for androidx.compose.runtime RememberObserverHolder: a remembered observer as a slot holds it.
package runtime;

public final class KeyedWrapper {
    public final Object value;

    public KeyedWrapper(Object value) {
        this.value = value;
    }
}
