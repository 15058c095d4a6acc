// Stand-in for androidx.compose.ui.focus FocusStateImpl (FocusState, R8 name s_2): a focus target's state; b is isFocused.
package n1;

public enum s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    public boolean b() {
        return this == Active || this == Captured;
    }
}
