// Alias of androidx.compose.runtime.SnapshotMutableStateImpl (mutableFloatStateOf): a state made with a Float.
package runtime;

public class MutableFloatState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public MutableFloatState(float value) {
        super(value);
    }
}
