// Alias of G6.z_2 (launch): launch(scope, context, start, block) with the defaults of the bits of mask.
package coroutines;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineBuilders {
    public static G6.StandaloneCoroutine launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) { return G6.z_2.w(scope, context, start, block, mask); }
    public static G6.StandaloneCoroutine launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) { return G6.z_2.w(scope, context, start, block, mask); }

    private CoroutineBuilders() {
    }
}
