// Stand-in for the app's network module as R8 left it (M3.e_2): e is the base HTTP client others are derived from.
package M3;

public class e_2 {
    public final X6.t_2 e;

    public e_2(X6.t_2 client) {
        this.e = client;
    }
}
