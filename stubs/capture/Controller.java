// Stand-in for a CameraX controller (the code's Controller): getInfo is the set of players it feeds.
package capture;

public interface Controller {
    java.util.Collection<Object> getInfo();
}
