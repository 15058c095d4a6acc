// Alias of g1.p_2 (SnapshotStateList): a snapshot state list under this name.
package snapshots;

public class StateList extends g1.p_2 {
}
