package app.device2;

/** The scanner overlay's draw block (kind 2) as a Lambda1: SwitchFunction's body of the same kind. */
public final class DrawLambda implements app.functions.Lambda1 {
    public final SwitchFunction body;

    public DrawLambda(int kind) {
        this.body = new SwitchFunction(kind);
    }

    @Override
    public Object invoke(Object drawScope) {
        return body.invoke(drawScope);
    }
}
