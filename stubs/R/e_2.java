// Stand-in for R8 merged lambda R.e_2: kind 23 is androidx.core RequestExecutor's reply, handing a result to a consumer.
package R;

public final class e_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind != 23) {
            throw new IllegalStateException("kind " + kind);
        }
        ((W.d_2) a).accept(b);
    }
}
