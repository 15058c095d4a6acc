// Stand-in for androidx.compose.material3's ComposableSingletons lambdas: the empty default slots (an icon or actions left out), each a content that emits nothing, with or without a scope.
package app.camera;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public final class ButtonVariants implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public static final ButtonVariants fast = new ButtonVariants();
    public static final ButtonVariants slow = new ButtonVariants();
    public static final ButtonVariants light = new ButtonVariants();
    public static final ButtonVariants dark = new ButtonVariants();
    public static final ButtonVariants medium = new ButtonVariants();
    public static final ButtonVariants accent = new ButtonVariants();

    private ButtonVariants() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
