/*
 * Finds the c_2 owner for the current composition. The value supplied for LocalViewTreeOwner wins;
 * otherwise the view from P_2.f and its ancestors are searched for a tag holding one. Returns null
 * when neither yields an owner.
 */
package app.viewtree;

import C.k_2;

import I1.P_2;

import U6.o_2;

import W0.B_2;
import W0.s_2;

import W2.c_2;

import android.view.View;
import android.view.ViewParent;

import u6.j;

public abstract class ViewTreeOwnerFinder {
    public static final B_2 LocalViewTreeOwner =
            new B_2(new o_2(9));

    public static c_2 findViewTreeOwner(s_2 composer) {
        c_2 owner = (c_2) composer.k(LocalViewTreeOwner);
        if (owner == null) {
            // Each branch opens a group with its own key and closes it with q(false), so either
            // path leaves the groups balanced.
            composer.W(950836184);
            View view = (View) composer.k(P_2.f);
            j.f(view, "<this>");
            c_2 found = null;
            // Walk up the view tree until a view carries the owner tag.
            while (true) {
                if (view == null) break;
                // Only a tag that is a c_2 counts. Any other tag, or none, moves the search to the
                // parent, and a parent that is not a View ends the search with null.
                Object tag = view.getTag(2131230923);
                c_2 owner2 = tag instanceof c_2 ? (c_2) tag : null;
                if (owner2 != null) {
                    found = owner2;
                    break;
                }
                ViewParent parent = k_2.b(view);
                view = parent instanceof View ? (View) parent : null;
            }
            owner = found;
            composer.q(false);
        } else {
            composer.W(950834231);
            composer.q(false);
        }
        return owner;
    }
}
