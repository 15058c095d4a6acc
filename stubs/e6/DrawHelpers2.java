// Alias of kotlin.collections.IntIterator (IntIterator): nextInt without boxing.
package e6;

public interface DrawHelpers2 extends java.util.Iterator<Integer> {
    int nextInt();
}
