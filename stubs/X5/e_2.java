// Stand-in for ML Kit ModelFileHelper (R8 name e_2): model files under the context (a) of the registrar.
package X5;

public final class e_2 {
    public final support.AudioSource a;

    public e_2(support.AudioSource context) {
        this.a = context;
    }
}
