// Stand-in for androidx.compose.foundation.lazy.layout NestedPrefetchScopeImpl (R8 name D_2): how many nested items to prefetch (a; -1 when not given) and the item indices scheduled for prefetch.
package app.sync;

public class D_2 {
    public final int a;
    public final java.util.List<Integer> scheduled = new java.util.ArrayList<>();

    public D_2(int nestedPrefetchItemCount) {
        this.a = nestedPrefetchItemCount;
    }

    /** schedulePrefetch(index): the stand-in composes items as they show, so a request is only recorded. */
    public void a(int index) {
        scheduled.add(index);
    }
}
