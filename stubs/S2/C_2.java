// Stand-in for navigation AnimBuilder (R8 name S2.C_2): a navigation's pop-enter (e) and pop-exit (f) animation resources, -1 for none; the stand-in controller does not animate.
package S2;

public final class C_2 {
    public int e = -1;
    public int f = -1;
}
