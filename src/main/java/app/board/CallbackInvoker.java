/*
 * Packages a one-argument callback together with a captured string so the pair can be run later
 * through the no-argument Action0 interface. Invoking it hands the string to the callback, drops
 * whatever the callback returns and yields Unit to its caller.
 */
package app.board;

import app.functions.Action0;
import app.functions.Lambda1;
import kotlin.Unit;

public final class CallbackInvoker implements Action0 {
    public final int kind;
    public final Lambda1 callback;
    public final String value;

    /**
     * The callback comes first and the selector last, unlike the field order, so callers must pass
     * kind as the third argument.
     */
    public CallbackInvoker(Lambda1 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // every kind forwards the captured value to the callback
        switch (kind) {
            case 0:
                {
                    callback.invoke(value);
                    break;
                }
            case 1:
                {
                    callback.invoke(value);
                    break;
                }
            case 2:
                {
                    callback.invoke(value);
                    break;
                }
            default:
                {
                    callback.invoke(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
