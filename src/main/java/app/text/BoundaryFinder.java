/*
 * Four lookups of the nearest segment start or end around an offset.
 */
package app.text;

public interface BoundaryFinder {
    int nextEndBoundary(int offset);
    int nextStartBoundary(int offset);
    int previousEndBoundary(int offset);
    int previousStartBoundary(int offset);
}
