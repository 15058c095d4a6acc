package app.sheet;

/** Colours of the action sheets: danger marks a destructive row (delete). */
public final class SheetColors {
    public static final long danger = androidx.compose.ui.graphics.Color.pack(0xFFFF453AL);

    private SheetColors() {
    }
}
