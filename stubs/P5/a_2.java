// Stand-in for the ML Kit registrar's merged component class (R8 name a_2): the component of kind a.
package P5;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
