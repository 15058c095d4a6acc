// Alias of navstate.NavStateData (NavControllerImpl, R8 name V2.f_2): the back queue as f, the navigator provider as s.
package V2;

public final class f_2 extends navstate.NavStateData {
    public final e6.j f = backQueue;
    public final S2.N_2 s = navigatorProvider;
}
