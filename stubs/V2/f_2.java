// Stand-in for navigation NavControllerImpl (R8 name V2.f_2): the controller's back queue (f) and navigator provider (s).
package V2;

public final class f_2 {
    public final e6.j f;
    public final S2.N_2 s = new S2.N_2();

    public f_2(e6.j backQueue) {
        this.f = backQueue;
    }
}
