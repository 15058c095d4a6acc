/*
 * Four-argument lambda with two roles picked by kind. Kind 0 is the content slot of a
 * SubcomposeAsyncImage: it emits a layout node filling the available space that holds one L1_2.a
 * child. Any other kind builds an M0.x_2 from an i6.h_2, a Context, an M0.A_2 and a Z1.b_2.
 */
package app.ui2;

import F1.Q_2;

import S0.L1_2;

import W0.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class ImageContent implements t6.g_2 {
    public final int kind;

    public ImageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.kind != 0) {
            return new M0.x_2((i6.h_2) obj, (Context) obj2, (M0.A_2) obj3, (Z1.b_2) obj4);
        }
        i3.r_2 imageScope = (i3.r_2) obj;
        i3.e_2 imageState = (i3.e_2) obj2;
        W0.s_2 composer = (W0.s_2) obj3;
        int intValue = ((Number) obj4).intValue();
        u6.j.f(imageScope, "$this$SubcomposeAsyncImage");
        u6.j.f(imageState, "it");
        // Bits 1 and 128 of the flags decide the second argument: flags of 128 alone give false,
        // while 129 or 0 give true.
        if (composer.O(intValue & 1, (intValue & 129) != 128)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Q_2 measurePolicy = s0.m_2.d(i1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            i1.r_2 modifier = i1.a_2.c(composer, fillElement);
            H1.k_2.a.getClass();
            H1.i_2 nodeFactory = H1.j.b;
            // The node is opened here and closed by composer.q(true) after its child. composer.S
            // chooses between the node-factory path and j0, and the measure policy, locals, key
            // hash and modifier are set in between; the key hash is written only when S is set or
            // the stored value differs.
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, measurePolicy, H1.j.f);
            W0.b_2.v(composer, localMap, H1.j.e);
            H1.h_2 keyHashSetter = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), hashCode)) {
                Y2.c_2.r(hashCode, composer, hashCode, keyHashSetter);
            }
            W0.b_2.v(composer, modifier, H1.j.d);
            L1_2.a(androidx.compose.foundation.layout.d_2.m(i1.o_2.b, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
            composer.q(true);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }
}
