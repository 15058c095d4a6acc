// Stand-in for CameraX's surface target (the code's Target): the clients attached to it, detached one by one.
package usecase;

public class Target {
    public final java.util.Set<Object> clients = new java.util.LinkedHashSet<>();

    public void attach(Object client) {
        clients.add(client);
    }

    public void detach(Object client) {
        clients.remove(client);
    }
}
