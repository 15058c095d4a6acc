package app.effects.ui;

import androidx.compose.material3.SheetState;
import app.camera.PageStore;
import kotlin.coroutines.Continuation;

/** The preset selector sheet's close as a coroutine block: ClearCacheAction(store) hides the sheet. */
public final class ClearCacheAction implements t6.e_2 {
    private final SheetState sheetState;

    public ClearCacheAction(SheetState sheetState, Continuation completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ClearCacheActionKt.ClearCacheAction((PageStore) sheetState, (Continuation) continuation);
    }
}
