/*
 * Shows the permission dialog. It checks the required arguments and folds each argument's state
 * into a bit set; when that set passes its test, it builds a kind-0 PermissionDialogContent and
 * hands it to K3_2.a together with a remembered callback. The optional subtitle and confirm label
 * are resolved from the defaults bits. Afterwards, if composer.s() returns a scope, a
 * PermissionDialogWrapper holding the resolved arguments is stored in it so that the same call can
 * be made again.
 */
package permission;

import U6.o_2;

import W0.n_2;
import W0.r0_2;
import W0.s_2;

import app.ui.ContentLambda;

import app.compose.d_2;
import app.compose.i_2;

import i2.u_2;

import app.lazy.list.i5_2;

import app.support.K3_2;

import t6.Function0;

import u6.Intrinsics;

public abstract class PermissionDialogKt {
    // Content of the deny button.
    public static final d_2 dialogLambda = new d_2(new ContentLambda(6), false, -91050223);

    /**
     * subtitle2 is never drawn as text; it becomes the allow button's label. Bit 4 of defaults
     * turns subtitle into null, and bit 8 replaces subtitle2 with a string resource.
     */
    public static final void showPermissionDialog(
            String title,
            String reason,
            String subtitle,
            String subtitle2,
            Function0 onAllow,
            Function0 onDeny,
            s_2 composer,
            final int changed,
            final int defaults) {
        String subtitleValue;
        String subtitle2Value;
        Intrinsics.f(title, "title");
        Intrinsics.f(reason, "reason");
        Intrinsics.f(onAllow, "onAllow");
        Intrinsics.f(onDeny, "onDeny");
        composer.X(-721486570);
        // Each argument adds one bit of a pair, the higher one when g or i returns true: title 4
        // or 2, reason 32 or 16, subtitle 256 or 128 (384 when defaulted), subtitle2 2048 or 1024,
        // onAllow 16384 or 8192, onDeny 131072 or 65536.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(reason) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirty2 = (subtitleDefault != 0 ? dirty | 384 : dirty | (composer.g(subtitle) ? 256 : 128))
                | ((defaults & 8) == 0 && composer.g(subtitle2) ? 2048 : 1024)
                | (composer.i(onAllow) ? 16384 : 8192);
        // onDeny's bits are added only when changed has neither 65536 nor 131072 set.
        if ((changed & 196608) == 0) {
            dirty2 |= composer.i(onDeny) ? 131072 : 65536;
        }
        // 74899 is bit 1 plus the lower bit of each of the six pairs, so the test fails only when
        // the masked value is 74898: title 2, reason 16, subtitle 128, subtitle2 1024, onAllow
        // 8192, onDeny 65536, with bit 1 clear.
        if (composer.O(dirty2 & 1, (dirty2 & 74899) != 74898)) {
            composer.T();
            // With bit 1 of changed set and y() false, the passed values are kept; otherwise the
            // defaults bits are applied.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                subtitleValue = subtitle;
                subtitle2Value = subtitle2;
            } else {
                subtitleValue = subtitleDefault != 0 ? null : subtitle;
                // default label from string resources
                subtitle2Value = (defaults & 8) != 0 ? i5_2.a(2131559019, composer) : subtitle2;
            }
            composer.r();
            // A new o_2(13) is built only when L() returns the n_2.a sentinel, and it is then
            // stored with g0, so later runs reuse the same instance.
            Object remembered = composer.L();
            if (remembered == n_2.a) {
                remembered = new o_2(13);
                composer.g0(remembered);
            }
            K3_2.a(
                    (Function0) remembered,
                    new u_2(4, false, false),
                    i_2.d(
                            -784369555,
                            new PermissionDialogContent(
                                    title, reason, subtitleValue, onDeny, onAllow, subtitle2Value, 0),
                            composer),
                    composer,
                    438,
                    0);
        } else {
            composer.R();
            subtitleValue = subtitle;
            subtitle2Value = subtitle2;
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The wrapper gets the resolved subtitle values but the original changed and defaults.
            scope.d =
                    new PermissionDialogWrapper(
                            title,
                            reason,
                            subtitleValue,
                            subtitle2Value,
                            onAllow,
                            onDeny,
                            changed,
                            defaults);
        }
    }
}
