// Stand-in for androidx.compose.runtime Anchor (R8 name W0.a_2): a group's index in its slot table (a).
package W0;

public class a_2 {
    public int a;

    public a_2(int location) {
        a = location;
    }
}
