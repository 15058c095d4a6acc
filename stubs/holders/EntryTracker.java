// Stand-in for navigation-compose's entries still being shown (the code's EntryTracker): the entries by key.
package holders;

public class EntryTracker {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
