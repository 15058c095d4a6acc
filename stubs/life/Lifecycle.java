// Stand-in for Play services Clock: the time since boot.
package life;

public interface Lifecycle {
    long elapsedRealtime();
}
