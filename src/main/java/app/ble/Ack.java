/*
 * Immutable reply carrying a config type and a status code, with the status exposed through
 * StatusMessage. Equality and hashing use both ints, so two acks with the same pair are
 * interchangeable as map or set keys.
 */
package app.ble;

/** 不携带数据的 ACK。 */
public final class Ack implements StatusMessage {
    public final int configType;
    public final int status;

    public Ack(int configType, int status) {
        this.configType = configType;
        this.status = status;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof Ack)
                    && this.configType == ((Ack) o).configType
                    && this.status == ((Ack) o).status);
    }

    @Override
    public int hashCode() {
        // Field order matters: (configType=1, status=0) hashes to 31*1+0 = 31, while (0, 1) hashes
        // to 1.
        return 31 * Integer.hashCode(configType) + Integer.hashCode(status);
    }

    @Override
    public String toString() {
        return "Ack(configType=" + configType
                + ", status=" + status + ")";
    }
}
