// Stand-in for CameraX's recording controller (the code's RecordingController): a controller whose players are audio players.
package usecase;

public class RecordingController implements capture.Controller {
    private final java.util.Set<Object> players = new java.util.LinkedHashSet<>();

    @Override
    public java.util.Collection<Object> getInfo() {
        return players;
    }
}
