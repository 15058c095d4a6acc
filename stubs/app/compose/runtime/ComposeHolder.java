// Alias of androidx.compose.runtime.SnapshotMutableStateImpl: a state made with a value and a mutation policy.
package app.compose.runtime;

public class ComposeHolder extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public ComposeHolder(Object value, ComposeEmptyValue policy) {
        super(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }
}
