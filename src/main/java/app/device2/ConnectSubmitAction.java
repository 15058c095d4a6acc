/*
 * Turns the add-preset form's submit into an Action0 reference. The constructor builds one
 * SubmitHandler from the form's context, scope and three states, and every invoke runs that same
 * handler and returns its result.
 */
package app.device2;

import android.content.Context;

import app.coroutines.CoroutineScope;
import app.functions.Action0;
import app.intrinsics.FunctionRef;
import app.runtime.MutableState;

/** The add-preset form's submit button as the reference the form remembers: hands on to SubmitHandler (kind 1). */
public final class ConnectSubmitAction extends FunctionRef implements Action0 {
    private final SubmitHandler handler;

    public ConnectSubmitAction(Context context, CoroutineScope scope, MutableState name, MutableState version, MutableState submitting, Action0 onDone) {
        // These arguments describe the reference: arity 0, the name submit and its signature.
        // invoke does not use them.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "submit", "PresetAddScreen$submit()V", 0);
        // The app-level scope and states are cast to the G6 and W0 types the handler takes. onDone
        // is wrapped so the handler can call it as a t6.Function0.
        handler = new SubmitHandler(context, (G6.CoroutineScope) scope, (W0.MutableState) name, (W0.MutableState) version, (W0.MutableState) submitting, new t6.Function0() {
            @Override
            public Object invoke() {
                return onDone.invoke();
            }
        });
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
