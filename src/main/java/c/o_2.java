// Alias of app.actions.MultiAction (the small merged actions under their R8 name): each kind is handed on to it.
package c;

public final class o_2 implements app.functions.Action0 {
    private final app.actions.MultiAction action;

    public o_2(int kind, Object first, Object second) {
        action = new app.actions.MultiAction(kind, first, second);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
