// Stand-in for androidx.fragment.app Fragment: a part of an activity's UI (the app makes none; only the type is named).
package J2;

public class Fragment {
}
