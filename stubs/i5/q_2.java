// Stand-in for ML Kit's event logger (R8 name q_2): one per logging options (a).
package i5;

public final class q_2 {
    public final o_2 a;

    public q_2(o_2 options) {
        this.a = options;
    }
}
