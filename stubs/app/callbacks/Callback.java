// Stand-in for a completion handler (invokeOnCompletion) that runs an action when the job ends.
package app.callbacks;

public final class Callback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final functions.Action0 action;

    public Callback(int kind, functions.Action0 action) {
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
