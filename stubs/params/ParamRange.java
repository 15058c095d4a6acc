// Stand-in for a CameraX use case's attached client (the code's ParamRange): what a surface target detaches.
package params;

public interface ParamRange {
}
