// Alias of androidx.compose.runtime.State (ScrollState's value): current() is its value.
package app.scroll;

public interface ScrollOffset<T> extends androidx.compose.runtime.State<T> {
    default T current() {
        return getValue();
    }
}
