// Stand-in for a premeasured lazy item's placeables (R8 name q0_2): how many there are (b) and each one's size packed width high, height low (c).
package F1;

public final class q0_2 {
    private final long[] sizes;

    public q0_2(long[] sizes) {
        this.sizes = sizes;
    }

    /** placeablesCount */
    public int b() {
        return sizes.length;
    }

    /** getSize */
    public long c(int index) {
        return sizes[index];
    }
}
