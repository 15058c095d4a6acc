/*
 * Immutable value holding a points account's available, earned and spent totals, with equality
 * over all three fields, a shared ZERO instance for the empty case and a parser exposed as
 * Companion.
 */
package app.points;

public final class PointsBalance {
    public final int availablePoints;
    public final int totalEarned;
    public final int totalSpent;

    public static final PointsBalanceParser Companion = new PointsBalanceParser();
    public static final PointsBalance ZERO = new PointsBalance(0, 0, 0);

    public PointsBalance(int availablePoints, int totalEarned, int totalSpent) {
        this.availablePoints = availablePoints;
        this.totalEarned = totalEarned;
        this.totalSpent = totalSpent;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof PointsBalance) && this.availablePoints == ((PointsBalance) other).availablePoints && this.totalEarned == ((PointsBalance) other).totalEarned && this.totalSpent == ((PointsBalance) other).totalSpent);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual multiply-by-31 scheme; for (1, 2, 3) it gives
        // ((1*31)+2)*31+3 = 1026, and equal balances always hash alike because equals compares
        // exactly these three fields.
        return (((Integer.hashCode(this.availablePoints) * 31) + Integer.hashCode(this.totalEarned)) * 31) + Integer.hashCode(this.totalSpent);
    }

    @Override
    public final String toString() {
        return "PointsBalance(availablePoints=" + this.availablePoints + ", totalEarned=" + this.totalEarned + ", totalSpent=" + this.totalSpent + ")";
    }
}
