// Alias of androidx.compose.ui.platform.AndroidLocalsNames (AndroidCompositionLocals): LocalContext, LocalConfiguration and LocalView under this name.
package I1;

public final class P_2 extends androidx.compose.ui.platform.AndroidLocalsNames {
    private P_2() {
    }
}
