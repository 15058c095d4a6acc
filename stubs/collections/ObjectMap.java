// Alias of h0.L_2 (MutableScatterMap): the scatter map under this name; remove is k.
package collections;

public class ObjectMap extends h0.L_2 {
    public Object remove(Object key) {
        return k(key);
    }
}
