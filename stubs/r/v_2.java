// Stand-in for CameraX camera-pipe Request.Listener (R8 name r.v_2): what a camera graph reports its requests to; the graph config only carries it.
package r;

public interface v_2 {
}
