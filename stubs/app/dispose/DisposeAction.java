// Stand-in for androidx.compose.runtime's merged onDispose lambdas: undoes what a DisposableEffect registered (kind picks which).
package app.dispose;

import android.view.View;
import app.compose.WindowInsetsHolder;
import app.goods.GoodsItem;
import app.goods.GoodsOwner;
import app.viewcompat.ViewInsets;
import app.viewcompat.ViewListeners;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9:
                ((GoodsItem) first).registry.unregister(second);
                ((GoodsItem) first).active.setValue(Boolean.FALSE);
                break;
            case 10:
                ((GoodsOwner) first).children.remove(second);
                break;
            case 11:
                ((GoodsOwner) first).observers.remove(second);
                break;
            case 12:
                ((GoodsOwner) first).listeners.remove(second);
                break;
            default: {
                WindowInsetsHolder holder = (WindowInsetsHolder) first;
                View view = (View) second;
                if (--holder.accessCount == 0) {
                    ViewListeners.setApplyInsetsListener(view, null);
                    ViewInsets.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
            }
        }
    }
}
