// Alias of androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf): a local with a default factory.
package W0;

public class Z0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public Z0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
