/*
 * Pointer-input handler that builds a StoreActionHandler for the captured store and group and
 * passes it to B1_2.e inside the pointer scope. It passes it as the fourth argument, with null for
 * the two arguments before it and 7 as the last. The two kinds differ only in the kind value they
 * forward to the tap handler.
 */
package app.chain.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.catalog.Group;
import app.modules.PresetSyncChain;

import B1.PointerInputScope;

import i6.Continuation;

import app.flow.B1_2;

import app.coroutine.CoroutineSingletons;

import kotlin.Unit;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Group $slot;
    public final PresetSyncChain $store;

    public TapGestureHandler(PresetSyncChain store, Group group, int kind) {
        this.kind = kind;
        this.$store = store;
        this.$slot = group;
    }

    @Override
    public final Object invoke(PointerInputScope p1, Continuation p2) {
        switch (this.kind) {
            case 0:
                StoreActionHandler onTap = new StoreActionHandler(this.$store, this.$slot, 0);
                Object result = B1_2.e(p1, null, null, onTap, p2, 7);
                // A suspended result is returned as is so the coroutine can resume it later. A
                // finished call yields Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                StoreActionHandler onTap2 = new StoreActionHandler(this.$store, this.$slot, 1);
                Object result2 = B1_2.e(p1, null, null, onTap2, p2, 7);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
        }
    }
}
