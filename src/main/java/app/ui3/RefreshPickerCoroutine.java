/*
 * Coroutine body whose only work is calling viewModel.refresh. f builds a fresh instance through q
 * with the given continuation and then runs s with d6.z_2.a; s passes the result to d6.a_2.e
 * before calling refresh.
 */
package app.ui3;

public final class RefreshPickerCoroutine extends k6.i_2 implements t6.e_2 {
    public final PickerViewModel viewModel;

    public RefreshPickerCoroutine(PickerViewModel viewModel, i6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        G6.w_2 coroutineScope = (G6.w_2) scope;
        RefreshPickerCoroutine coroutine = (RefreshPickerCoroutine) q((i6.c_2) continuation, coroutineScope);
        kotlin.Unit unit = d6.z_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final i6.c_2 q(i6.c_2 continuation, Object value) {
        // Each call yields a new instance bound to the same viewModel, so the instance that f runs
        // is never this one.
        return new RefreshPickerCoroutine(viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        d6.a_2.e(result);
        viewModel.refresh();
        return d6.z_2.a;
    }
}
