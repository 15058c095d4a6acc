// Stand-in for navigation NavControllerImpl's lifecycle observer (R8 name V2.d_2): follows the host's lifecycle into the back stack entries.
package V2;

public interface d_2 extends androidx.lifecycle.LifecycleEventObserver {
}
