package app.ui.lambdas;

import android.content.Context;
import android.widget.Toast;

/**
 * The camera permission request's result (kind 16): the grant is stored; a refusal shows the same
 * message as dismissing the rationale and leaves the screen.
 */
public final class NavigateLambda implements app.functions.Lambda1 {
    public final Context context;
    public final app.functions.Action0 onBack;
    public final runtime.MutableState granted;
    public final int kind;

    public NavigateLambda(Context context, app.functions.Action0 onBack, runtime.MutableState granted, int kind) {
        this.context = context;
        this.onBack = onBack;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        boolean ok = (Boolean) result;
        granted.setValue(ok);
        if (!ok) {
            Toast.makeText(context, 2131559117, 0).show();
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
