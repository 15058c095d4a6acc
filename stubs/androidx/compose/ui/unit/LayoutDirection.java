// Stand-in for androidx.compose.ui.unit LayoutDirection: left to right or right to left, under each of the code's names.
package androidx.compose.ui.unit;

public final class LayoutDirection implements e2.m_2, units.LayoutDirection, app.geometry.LayoutDirection, units.TextMeasureRequest {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");

    public final String name;

    private LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
