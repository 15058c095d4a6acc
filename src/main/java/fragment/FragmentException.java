/*
 * An unchecked exception that carries a message and the non-null Fragment it concerns, kept in a
 * public field.
 */
package fragment;

import J2.Fragment;

import u6.Intrinsics;

public final class FragmentException extends RuntimeException {

    public final Fragment fragment;

    public FragmentException(Fragment fragment, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
