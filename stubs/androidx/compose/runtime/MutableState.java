// Stand-in for androidx.compose.runtime MutableState: a state whose writes schedule a recomposition.
package androidx.compose.runtime;

/** Every state name of the code is a MutableState: the read-only names are its parents. */
public interface MutableState<T> extends State<T>, W0.Y0_2, runtime.ComposeState, app.runtime.ComposeState, composer.ComposeState, W0.ComposeState, runtime.State, W0.State, app.compose.State, runtime.ObservedState, runtime.StateValue, W0.ShaderState, W0.DerivedSnapshotState, app.compose.runtime.ComposeState, app.compose.runtime.ReadableState, runtime.CollectedState, app.animation.ValueSource {
    @Override
    T getValue();

    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
