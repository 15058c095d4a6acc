// Stand-in for androidx.compose.foundation.pager PagerState (R8 name A_2): the pager state's base; k is the current page.
package x0;

public abstract class A_2 {
    public abstract int getCurrentPage();

    public final int k() {
        return getCurrentPage();
    }
}
