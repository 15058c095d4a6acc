// Stand-in for the receiver of a swipeable Material component's anchors block (R8 name H1.Q_2): d puts a value at a position; a is the measured layout, R its packed size (width in the upper 32 bits).
package H1;

public interface Q_2 {
    Measured a();

    void d(Object value, Object position);

    interface Measured {
        long R();
    }
}
