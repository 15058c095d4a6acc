// Stand-in for Firebase inject Provider (R8 name b_2): supplies an instance, possibly lazily.
package O2;

public interface b_2 {
    Object get();
}
