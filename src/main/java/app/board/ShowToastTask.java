/*
 * A coroutine body that shows a short toast once and then calls onDismiss, but only while
 * visibleState reads true. f builds a fresh task through q with the same four values and runs s.
 * When visibleState is false, s does nothing, so onDismiss is expected to clear that state and
 * stop a repeat.
 */
package app.board;

import android.content.Context;
import android.widget.Toast;

import W0.Z_2;

public final class ShowToastTask extends k6.i_2 implements t6.e_2 {
    public final Context context;
    public final String message;
    public final t6.a_2 onDismiss;
    public final Z_2 visibleState;

    public ShowToastTask(Context context, String str, t6.a_2 action0, Z_2 mutableState, i6.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.message = str;
        this.onDismiss = action0;
        this.visibleState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ShowToastTask) q((i6.c_2) obj2, (G6.w_2) obj)).s(d6.z_2.a);
    }

    @Override
    public final i6.c_2 q(i6.c_2 continuation, Object obj) {
        return new ShowToastTask(this.context, this.message, this.onDismiss, this.visibleState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        d6.a_2.e(obj);
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            String message = this.message;
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, message, 0).show();
            // onDismiss runs right after show() returns, not when the toast leaves the screen.
            this.onDismiss.a();
        }
        return d6.z_2.a;
    }
}
