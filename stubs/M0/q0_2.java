// Stand-in for androidx.compose.foundation.text.selection SelectionRegistrarImpl: hands out selectable ids, counting on from the saved next id.
package M0;

public class q0_2 {
    private final java.util.concurrent.atomic.AtomicLong incrementId;

    public q0_2(long initialIncrementId) {
        this.incrementId = new java.util.concurrent.atomic.AtomicLong(initialIncrementId);
    }

    /** nextSelectableId(). */
    public long nextSelectableId() {
        return incrementId.getAndIncrement();
    }
}
