/*
 * Holds one points record. The constructor fills the aliases description, points and date from
 * source, amount and createTime. Equality, hash and text use only the five constructor values.
 */
package app.points;

import java.util.Objects;

/** One points record as the points page shows it: type "earn" or "spend", the amount, its source as the description. */
public class PointsTransaction {
    public final int id;
    public final int amount;
    public final String type;
    public final String source;
    public final String description;
    public final String createTime;
    public final int points;
    public final String date;

    public PointsTransaction(int id, int amount, String type, String source, String createTime) {
        this.id = id;
        this.amount = amount;
        this.type = type;
        this.source = source;
        // These aliases are final and set from the same arguments, so they always match source,
        // amount and createTime.
        this.description = source;
        this.createTime = createTime;
        this.points = amount;
        this.date = createTime;
    }

    @Override
    public final boolean equals(Object other) {
        // type and source are compared through equals on this object, so they must be non-null. A
        // null createTime is allowed because Objects.equals handles it.
        return other instanceof PointsTransaction t && id == t.id && amount == t.amount && type.equals(t.type)
                && source.equals(t.source) && Objects.equals(createTime, t.createTime);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, amount, type, source, createTime);
    }

    @Override
    public final String toString() {
        return "PointsRecord(id=" + id + ", amount=" + amount + ", type=" + type + ", source=" + source + ", createTime=" + createTime + ")";
    }
}
