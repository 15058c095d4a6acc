/*
 * A suspendable block that resets PresetsViewModel's visible state: it sets loading to false and
 * sets presets back to e6.t_2.f, the same value ItemViewModel seeds its items with.
 */
package app.detail;

import G6.w_2;

import J6.a0_2;

import app.market.PresetsViewModel;

import d6.z_2;

import i6.c_2;

import k6.i_2;

import t6.e_2;

public final class ClearStateEffect extends i_2 implements e_2 {
    public final PresetsViewModel viewModel;

    public ClearStateEffect(PresetsViewModel viewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        d6.a_2.e(result);
        PresetsViewModel viewModel = this.viewModel;
        a0_2 mutableState = viewModel.loading;
        Boolean falseValue = Boolean.FALSE;
        mutableState.i(null, falseValue);
        a0_2 mutableState2 = viewModel.presets;
        mutableState2.i(null, e6.t_2.f);
        return z_2.a;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each call builds a fresh copy bound to the given continuation through q, then runs that
        // copy's body at once with the unit value z_2.a.
        return ((ClearStateEffect) q((c_2) continuation, (w_2) scope)).s(z_2.a);
    }

    @Override
    public final c_2 q(c_2 continuation, Object value) {
        return new ClearStateEffect(this.viewModel, continuation);
    }
}
