// Stand-in for androidx.fragment FragmentHostCallback: the activity a fragment is attached to.
package ui;

public final class FragmentHost {
    public final android.app.Activity activity;

    public FragmentHost(android.app.Activity activity) {
        this.activity = activity;
    }
}
