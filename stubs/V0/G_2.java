// Stand-in for androidx.compose.material3.tokens' default text style (DefaultTextStyle, the text style local's default): the baseline bodyLarge style.
package V0;

public final class G_2 {
    public static final S1.L_2 a = new androidx.compose.material3.Typography().j;

    private G_2() {
    }
}
