// Stand-in for javax.inject Provider (R8 name b_2): supplies an instance.
package J4;

public interface b_2 {
    Object get();
}
