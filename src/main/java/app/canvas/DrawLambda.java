package app.canvas;

/** The address screens' canvas drawings (kinds 16 and 17) under this name: {@link app.navigation.LambdaDispatcher} draws them. */
public final class DrawLambda implements app.functions.Lambda1 {
    private final app.navigation.LambdaDispatcher drawing;

    public DrawLambda(int kind) {
        this.drawing = new app.navigation.LambdaDispatcher(kind);
    }

    @Override
    public Object invoke(Object drawScope) {
        return drawing.invoke(drawScope);
    }
}
