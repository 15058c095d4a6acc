// Stand-in for androidx.compose.foundation OverscrollConfiguration: the overscroll glow colour (size, a packed colour) and the padding it is drawn within.
package app.layout;

public final class SizedPadding {
    public final long size;
    public final androidx.compose.foundation.layout.PaddingValues padding;

    public SizedPadding(long size, androidx.compose.foundation.layout.PaddingValues padding) {
        this.size = size;
        this.padding = padding;
    }
}
