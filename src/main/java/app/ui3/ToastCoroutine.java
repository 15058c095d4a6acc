package app.ui3;

import W0.Z_2;

import android.content.Context;
import android.widget.Toast;

/**
 * A coroutine body that ShowToast-style logic runs after the sending state changes. If
 * visibleState reads true, it shows a short toast from a string resource and then calls onBack.
 * LoginScreen recreates it when that state, context or onBack changes. q copies the captured
 * values into a fresh instance bound to a new continuation, and f runs that copy.
 */
public final class ToastCoroutine extends k6.i_2 implements t6.e_2 {
    public final Context context;
    public final t6.a_2 onBack;
    public final Z_2 visibleState;

    public ToastCoroutine(Context context, t6.a_2 onBack, Z_2 visibleState, i6.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.onBack = onBack;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        G6.w_2 scope = (G6.w_2) coroutineScope;
        ToastCoroutine coroutine = (ToastCoroutine) q((i6.c_2) continuation, scope);
        kotlin.Unit unit = d6.z_2.a;
        coroutine.s(unit);
        return unit;
    }

    /**
     * The value argument is ignored; only the continuation differs from this instance.
     */
    @Override
    public final i6.c_2 q(i6.c_2 continuation, Object value) {
        t6.a_2 onBack = this.onBack;
        Z_2 visibleState = this.visibleState;
        return new ToastCoroutine(this.context, onBack, visibleState, continuation);
    }

    @Override
    public final Object s(Object result) {
        d6.a_2.e(result);
        C6.k_2 regex = LoginContent.PHONE_REGEX;

        // A false value ends the run without a toast, so a change back to false does nothing
        // visible.
        if ((Boolean) this.visibleState.getValue()) {
            Context context = this.context;
            Toast.makeText(context, context.getString(2131559111), Toast.LENGTH_SHORT).show();
            // onBack runs only after the toast has been queued by show().
            this.onBack.a();
        }
        return d6.z_2.a;
    }
}
