// Stand-in for a library's shared source slot: the source that controllers hand to their items, set by whoever provides one.
package sources;

public final class SourceFactory {
    public static volatile Object source;

    private SourceFactory() {
    }
}
