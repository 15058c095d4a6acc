// Stand-in for an R8-named cancellation cause (G.a0_2, real name not known): a CancellationException that carries its reason code (f).
package G;

public class a0_2 extends java.util.concurrent.CancellationException {
    public final int f;

    public a0_2(int reason, String message) {
        super(message);
        this.f = reason;
    }
}
