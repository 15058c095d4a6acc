// Alias of kotlin.jvm.internal.Intrinsics.Kotlin (Intrinsics.Kotlin): owner class of references to local functions.
package u6;

public final class i_2 {
    private i_2() {
    }
}
