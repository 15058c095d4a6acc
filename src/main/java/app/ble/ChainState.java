/*
 * Snapshot reply listing one SlotState per slot, plus the config type and status. Equality
 * compares the slots pairwise through SlotState.equals, in list order.
 */
package app.ble;

import java.util.ArrayList;

/** 链状态快照，每个槽位一项。 */
public final class ChainState implements StatusMessage {
    public final int configType;
    public final int status;
    /**
     * The position in the list identifies the slot. Reordering the same entries gives an unequal
     * snapshot.
     */
    public final ArrayList<SlotState> slots;

    public ChainState(int configType, int status, ArrayList<SlotState> slots) {
        this.configType = configType;
        this.status = status;
        this.slots = slots;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof ChainState)
                    && this.configType == ((ChainState) o).configType
                    && this.status == ((ChainState) o).status
                    && this.slots.equals(((ChainState) o).slots));
    }

    @Override
    public int hashCode() {
        // The list hash combines each SlotState hash in order. The config type and status are
        // folded in as 31*(31*configType+status).
        return this.slots.hashCode() + 31 * (31 * Integer.hashCode(configType) + Integer.hashCode(status));
    }

    @Override
    public String toString() {
        return "ChainState(configType=" + configType
                + ", status=" + status
                + ", slots=" + slots + ")";
    }
}
