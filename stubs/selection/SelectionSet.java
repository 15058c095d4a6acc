// Stand-in for a CameraX selection (the code's SelectionSet): its items.
package selection;

public class SelectionSet {
    public final java.util.Set<Object> items = new java.util.LinkedHashSet<>();
}
