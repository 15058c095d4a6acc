/*
 * Immutable value holding whether the user is enrolled and the enroll count, compared and hashed
 * on both fields.
 */
package activity;

public final class ActivityEnrollResult {
    public final boolean enrolled;
    public final int enrollCount;

    /**
     * The count comes first in the parameter list even though enrolled is declared first, so
     * callers must pass (count, flag).
     */
    public ActivityEnrollResult(int i, boolean z) {
        this.enrolled = z;
        this.enrollCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityEnrollResult)) {
            return false;
        }
        ActivityEnrollResult activityEnrollResult = (ActivityEnrollResult) obj;
        if (this.enrolled != activityEnrollResult.enrolled) {
            return false;
        }
        return this.enrollCount == activityEnrollResult.enrollCount;
    }

    @Override
    public final int hashCode() {
        // Example: enrolled true with count 5 gives 1231 * 31 + 5 = 38166.
        return Integer.hashCode(this.enrollCount) + (Boolean.hashCode(this.enrolled) * 31);
    }

    @Override
    public final String toString() {
        return "ActivityEnrollResult(enrolled=" + this.enrolled + ", enrollCount=" + this.enrollCount + ")";
    }
}
