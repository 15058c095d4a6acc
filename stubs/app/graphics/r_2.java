// Alias of androidx.compose.ui.graphics.Color (Color): c is equals-impl, i(color) toString-impl, i the class's $stable.
package app.graphics;

public class r_2 extends p1.r_2 {
    public static final int i = 0;

    public r_2(long value) {
        super(value);
    }

    public static boolean c(long a, long b) {
        return equals(a, b);
    }

    public static String i(long color) {
        return new r_2(color).toString();
    }
}
