// Stand-in for androidx.compose.runtime.changelist ComposerChangeListWriter (R8 name X0.b_2): the change list being written (b) and whether a root group is started implicitly (e).
package X0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
