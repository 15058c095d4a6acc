// Stand-in for androidx.compose.runtime's found-group record: the group where a value was found and its slot (null for the group's key).
package tooling;

public final class SlotHit {
    public final int group;
    public final Integer slot;

    public SlotHit(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
