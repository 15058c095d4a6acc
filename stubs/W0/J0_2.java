// Stand-in for androidx.compose.runtime SlotWriter (R8 name W0.J0_2): a slot table's groups (5 ints each, the parent third) and slots, the current group (t), advanceBy (a) and anchorIndex (c).
package W0;

public class J0_2 {
    public final int[] groups;
    public final Object[] slots;
    public int t;

    public J0_2(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public int size() {
        return groups.length / 5;
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public void a(int amount) {
        if (t + amount < 0 || t + amount > size()) {
            throw new IllegalArgumentException("Cannot seek outside the current group (" + t + "+" + amount + ")");
        }
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
