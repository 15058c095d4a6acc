package app.ui;

/** TaskDispatcher under the name the bind screen uses (kind 10: the camera rationale dialog's dismiss). */
public final class ContextLambda extends TaskDispatcher {
    public ContextLambda(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
