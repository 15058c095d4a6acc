// Stand-in for a launched coroutine body (the code's RunAction): runs an action in the scope it is launched in.
package app.ui2;

public final class RunAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 action;

    public RunAction(kotlin.jvm.functions.Function0 action, Object completion) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
