/*
 * A one-step coroutine that calls refreshPresets on the view model and finishes with Unit. invoke
 * first builds a fresh instance through q with the given continuation and runs the body on that
 * copy, so the scope argument is never kept.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import t6.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PresetLoadCoroutine extends k6.SuspendLambda implements Function2 {
    public final PresetViewModel viewModel;

    public PresetLoadCoroutine(PresetViewModel presetViewModel, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.viewModel = presetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PresetLoadCoroutine) q((Continuation) obj2, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object obj) {
        return new PresetLoadCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object s(Object obj) {
        d6.a_2.e(obj);
        viewModel.refreshPresets();
        return Unit.INSTANCE;
    }
}
