/*
 * Content lambda for a pull-to-refresh box. Given the box scope, a composer and change flags, it
 * lays out a PullToRefreshBox with fixed padding and arrangements, and hands it a block built from
 * refreshState and onRefresh. The two kinds differ only in the code, 3 or 4, given to
 * PresetActionHandler.
 */
package app.home.ui;

import W0.Z_2;

import androidx.compose.foundation.layout.FillElement;

import app.effects.ui.PresetActionHandler;
import app.material.PullRefreshState;
import app.resources.PullRefreshComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements Function3 {
    public final int kind;
    public final Z_2 refreshState;
    public final Function1 onRefresh;

    public PullRefreshContent(Z_2 refreshState, Function1 onRefresh, int kind) {
        this.kind = kind;
        this.refreshState = refreshState;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object pullRefreshBoxObj, Object composerObj, Object flags) {
        int kind = this.kind;
        s0.p_2 pullRefreshBox = (s0.p_2) pullRefreshBoxObj;
        W0.s_2 composer = (W0.s_2) composerObj;
        // Despite its name, rememberKey is the incoming change-flag integer. A value of 16 makes
        // the test false, so the R branch runs; 0 or 17 makes it true.
        int rememberKey = ((Integer) flags).intValue();
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(pullRefreshBox, "$this$PullToRefreshBox");
                if (composer.O(rememberKey & 1, (rememberKey & 17) != 16)) {
                    // A fresh PullRefreshState is constructed on each pass through this branch.
                    // Unlike block, it is not stored through g0.
                    PullRefreshState pullRefreshState = new PullRefreshState();
                    float localSize = 16;
                    // The padding values are 16, 16, 16 and 20, in constructor order.
                    s0.Z_2 padding = new s0.Z_2(localSize, localSize, localSize, 20);
                    s0.g_2 horizontalArrangement = s0.i_2.g(14);
                    s0.g_2 verticalArrangement = s0.i_2.g(18);
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    boolean refreshState = composer.g(this.refreshState);
                    Function1 onRefresh = this.onRefresh;
                    // The bitwise | makes both g calls run every time instead of stopping at the
                    // first true one, so each receives its argument on every pass.
                    boolean refreshChanged = refreshState | composer.g(onRefresh);
                    Object block = composer.L();
                    // block is rebuilt when either input reports a change or the slot still holds
                    // the W0.n_2.a sentinel. Otherwise the stored handler is reused.
                    if (refreshChanged | block == W0.n_2.a) {
                        block = new PresetActionHandler(this.refreshState, onRefresh, 3);
                        composer.g0(block);
                    }
                    PullRefreshComponents.PullToRefreshBox(pullRefreshState, modifier, null, padding, verticalArrangement, horizontalArrangement, null, false, null, (Function1) block, composer, 1772592, 916);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs the same steps as kind 0; only the PresetActionHandler code below changes.
                Intrinsics.checkNotNullParameter(pullRefreshBox, "$this$PullToRefreshBox");
                if (composer.O(rememberKey & 1, (rememberKey & 17) != 16)) {
                    PullRefreshState pullRefreshState = new PullRefreshState();
                    float localSize = 16;
                    s0.Z_2 padding = new s0.Z_2(localSize, localSize, localSize, 20);
                    s0.g_2 horizontalArrangement = s0.i_2.g(14);
                    s0.g_2 verticalArrangement = s0.i_2.g(18);
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    boolean refreshState = composer.g(this.refreshState);
                    Function1 onRefresh = this.onRefresh;
                    boolean refreshChanged = refreshState | composer.g(onRefresh);
                    Object block = composer.L();
                    if (refreshChanged | block == W0.n_2.a) {
                        // Code 4 is what distinguishes this kind from kind 0.
                        block = new PresetActionHandler(this.refreshState, onRefresh, 4);
                        composer.g0(block);
                    }
                    PullRefreshComponents.PullToRefreshBox(pullRefreshState, modifier, null, padding, verticalArrangement, horizontalArrangement, null, false, null, (Function1) block, composer, 1772592, 916);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
