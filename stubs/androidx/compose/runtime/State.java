// Stand-in for androidx.compose.runtime State: a value read in composition.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
