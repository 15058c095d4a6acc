/*
 * Value pair for one chain slot: the module id placed there and whether it is on.
 */
package app.ble;

/** 链槽位状态。 */
public final class SlotState {
    public final int moduleFid;
    public final boolean on;

    public SlotState(int moduleFid, boolean on) {
        this.moduleFid = moduleFid;
        this.on = on;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof SlotState)
                    && this.moduleFid == ((SlotState) o).moduleFid
                    && this.on == ((SlotState) o).on);
    }

    @Override
    public int hashCode() {
        // Example: moduleFid=5, on=true gives 1231 + 31*5 = 1386. With on=false it gives 1237 +
        // 155 = 1392.
        return Boolean.hashCode(on) + 31 * Integer.hashCode(moduleFid);
    }

    @Override
    public String toString() {
        return "SlotState(moduleFid=" + moduleFid
                + ", on=" + on + ")";
    }
}
