// Stand-in for androidx.compose.foundation.layout PaddingValues: padding on each side, in Dp.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateStartPadding();

    float calculateTopPadding();

    float calculateEndPadding();

    float calculateBottomPadding();
}
