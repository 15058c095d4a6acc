// Stand-in for androidx.compose.ui.state ToggleableState: On, Off or Indeterminate; mode is its ordinal (Indeterminate 2).
package app.ui;

public enum ToggleState {
    On, Off, Indeterminate;

    public int getMode() {
        return ordinal();
    }
}
