// Stand-in for a popup's global-layout hookup: the view tree observer it listens on (treeObserver) and its listener (layoutListener), removed when its view detaches.
package l;

public class PopupLayoutHolder {
    public android.view.ViewTreeObserver treeObserver;
    public final android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public PopupLayoutHolder(android.view.View view, android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.layoutListener = layoutListener;
        this.treeObserver = view.getViewTreeObserver();
        treeObserver.addOnGlobalLayoutListener(layoutListener);
    }
}
