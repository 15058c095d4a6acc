// Stand-in for androidx.compose.foundation.text.selection SelectionManager_androidKt (R8 name l0_2): r is the magnifier centre for an anchor, unspecified while no selectable is laid out.
package M0;

public final class l0_2 {
    private static final long UNSPECIFIED = 9205357640488583168L;

    private l0_2() {
    }

    /** calculateSelectionMagnifierCenterAndroid: nothing is laid out here, so the centre stays unspecified. */
    public static long r(j0_2 manager, long magnifierSize, AnchorInfo anchor) {
        return UNSPECIFIED;
    }
}
