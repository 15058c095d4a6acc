// Stand-in for an R8-named request runner (w.f0_2, real name not known): its host (b) gives the scope (e) that requests run and are relaunched in.
package w;

public class f0_2 {
    /** The runner's host: the scope its requests run in. */
    public static final class Host {
        public final kotlinx.coroutines.CoroutineScope e;

        public Host(kotlinx.coroutines.CoroutineScope scope) {
            this.e = scope;
        }
    }

    public final Host b;

    public f0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.b = new Host(scope);
    }
}
