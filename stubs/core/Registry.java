// Stand-in for a CameraX config registry: its entries by key, changed under lock.
package core;

public class Registry {
    public final Object lock = new Object();
    public final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();
}
