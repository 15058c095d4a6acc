/*
 * Reply that holds an ordering of integers for a chain, together with the config type and status.
 * Two replies are equal only when the lists match element by element in the same order.
 */
package app.ble;

import java.util.ArrayList;

/** 链顺序回复。 */
public final class ChainOrder implements StatusMessage {
    public final int configType;
    public final int status;
    public final ArrayList<Integer> order;

    public ChainOrder(int configType, int status, ArrayList<Integer> order) {
        this.configType = configType;
        this.status = status;
        this.order = order;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        // ArrayList.equals is order-sensitive, so [1, 2] and [2, 1] make unequal ChainOrder
        // replies.
        return this == o || ((o instanceof ChainOrder)
                    && this.configType == ((ChainOrder) o).configType
                    && this.status == ((ChainOrder) o).status
                    && this.order.equals(((ChainOrder) o).order));
    }

    @Override
    public int hashCode() {
        // Example: configType=1, status=0, order=[] gives the list hash 1 plus 31*(31*1+0) = 961,
        // for a total of 962.
        return this.order.hashCode() + 31 * (31 * Integer.hashCode(configType) + Integer.hashCode(status));
    }

    @Override
    public String toString() {
        return "ChainOrder(configType=" + configType
                + ", status=" + status
                + ", order=" + order + ")";
    }
}
