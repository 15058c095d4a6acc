// Alias of kotlin.ranges.IntProgressionIterator (IntProgressionIterator): steps through a progression, hasNext kept in a field.
package z6;

/**
 * Yields first to last by step, as Kotlin's progression iterator does, but hasNext is a public
 * writable field, where Kotlin keeps it private.
 */
public class IntProgressionIterator extends kotlin.collections.IntIterator implements e6.IntIterator, e6.DrawHelpers2 {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
