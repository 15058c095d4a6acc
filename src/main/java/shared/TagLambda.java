package shared;

/** The points mall's draw lambdas under this name: 27 the gift badge, 28 the banner's glow (the bodies of DispatchFunction's kinds). */
public final class TagLambda implements functions.Fn1 {
    private final app.mall.DispatchFunction body;

    public TagLambda(int kind) {
        body = new app.mall.DispatchFunction(kind);
    }

    @Override
    public Object invoke(Object drawScope) {
        return body.invoke(drawScope);
    }
}
