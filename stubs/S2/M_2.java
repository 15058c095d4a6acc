// Stand-in for navigation Navigator (R8 name S2.M_2): the extra navigators rememberNavController takes; the stand-in controller shows destinations itself. b is its state, c navigate.
package S2;

public abstract class M_2 {
    private l_2 state;

    /** onAttach: the state this navigator's back stack lives in. */
    public void onAttach(l_2 state) {
        this.state = state;
    }

    /** getState. */
    public final l_2 b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** navigate: the destination navigated to (this one), or null when the navigator declines it. */
    public androidx.navigation.NavDestination c(androidx.navigation.NavDestination destination) {
        return destination;
    }
}
