// Stand-in for androidx.compose.ui.layout Measurable: a child a measure policy measures (nothing measures here, so none is made).
package androidx.compose.ui.layout;

public interface Measurable {
    F1.e0_2 measure(long constraints);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);
}
