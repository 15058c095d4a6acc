// Stand-in for Coil-compose LocalAsyncImageModelEqualityDelegate (R8 name i3.p_2.a): the local equality delegate, by default comparing models by equals.
package i3;

public final class p_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<a_2> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(a_2::new);

    private p_2() {
    }
}
