// Stand-in for androidx.compose.foundation.relocation BringIntoViewRequester (R8 name c_2): asks the parents to scroll a rect into view; nothing scrolls in this runtime, so a request keeps the rect last asked for (b) and completes at once.
package y0;

public class c_2 {
    public volatile o1.c_2 b;

    /** bringIntoView */
    public Object a(o1.c_2 rect, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        b = rect;
        return kotlin.Unit.INSTANCE;
    }
}
