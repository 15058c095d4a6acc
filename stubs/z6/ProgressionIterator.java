// Alias of z6.IntProgressionIterator (IntProgressionIterator): the one a progression makes, so that either name fits it.
package z6;

public class ProgressionIterator extends IntProgressionIterator {
    public ProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
