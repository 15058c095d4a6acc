// Alias of l.PopupLayoutHolder: an anchor's global-layout hookup, the same under this name.
package l;

public class AnchorLayoutHolder extends PopupLayoutHolder {
    public AnchorLayoutHolder(android.view.View view, android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        super(view, layoutListener);
    }
}
