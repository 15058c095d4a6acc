// Alias of androidx.compose.runtime.SnapshotMutableStateImpl (mutableIntStateOf): a state made with an Int.
package app.compose.runtime;

public class ViewModelHolder extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public ViewModelHolder(int value) {
        super(value);
    }
}
