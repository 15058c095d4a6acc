// Stand-in for androidx.compose.ui.draw CacheDrawScope: the cache's params (f) and onDrawWithContent (a), whose block becomes the draw result.
package m1;

public class c_2 {
    public final BuildDrawCacheParams f;
    public Object drawResult;

    public c_2(BuildDrawCacheParams f) {
        this.f = f;
    }

    public Object a(Object block) {
        drawResult = block;
        return block;
    }
}
