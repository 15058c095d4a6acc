package factories;

/** The same initial-value lambda as app.lambdas.StateInitializer, under the name the preset page uses. */
public final class InitialValueLambda extends app.lambdas.StateInitializer {
    public InitialValueLambda(int tag) {
        super(tag);
    }
}
