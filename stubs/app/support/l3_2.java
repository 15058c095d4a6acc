// Stand-in for ML Kit's event record (R8 name l3_2): the model info (g) and the stage (h) it is logged for.
package app.support;

public final class l3_2 {
    public Object g;
    public k3_2 h;
}
