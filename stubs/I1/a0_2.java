// Stand-in for androidx.compose.ui.platform AndroidUriHandler (R8 name a0_2): opens links with the context (a).
package I1;

public final class a0_2 {
    public final android.content.Context a;

    public a0_2(android.content.Context context) {
        this.a = context;
    }
}
