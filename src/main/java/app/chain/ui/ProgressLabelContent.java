/*
 * BoxWithConstraints content that passes the knob image path, with fill size, to
 * ScreenComponents.pageContent, then emits a pointer image inside an inlined Box node. The Box
 * modifier offsets the pointer by the spec's normalized centre times the box width. It sizes the
 * pointer by the spec's size times the width and applies a remembered GaugeDrawer kind-0 lambda
 * built from the progress angle. The knob is emitted first and the pointer second, through the
 * same composer.
 */
package app.chain.ui;

import W0.m0_2;
import W0.s_2;

import androidx.compose.foundation.layout.FillElement;

import app.device3.DeviceArt;
import app.device3.KnobSpec;
import app.device3.NormalizedPoint;
import app.ui2.ScreenComponents;

import Y2.ComposeNodeHelpers;

import i1.Modifier;

import j5.RangeUtils;

import t6.Function1;
import t6.Function3;

import kotlin.Unit;

import u6.Intrinsics;

public final class ProgressLabelContent implements Function3 {
    public final DeviceArt $artwork;
    public final double $progress;
    public final KnobSpec $slot;

    public ProgressLabelContent(double progress, DeviceArt artwork, KnobSpec slot) {
        this.$progress = progress;
        this.$artwork = artwork;
        this.$slot = slot;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) p1;
        s_2 composer = (s_2) p2;
        int number = ((Integer) p3).intValue();
        Intrinsics.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int $dirty = number;
        // If the caller supplied no change bits for the scope, the composer is asked whether the
        // scope changed, and 4 or 2 is recorded.
        if (($dirty & 6) == 0) {
            $dirty |= (composer.g($this$BoxWithConstraints) ? 4 : 2);
        }
        // When the dirty bits show nothing changed and the composer allows skipping, R is called
        // and the body returns early.
        if (!composer.O($dirty & 1, ($dirty & 19) != 18)) {
            composer.R();
            return Unit.INSTANCE;
        }
        float width = $this$BoxWithConstraints.c();
        // progress 0..1 maps to a rotation of -135..135 degrees
        float angle = (float) (-135.0d + (RangeUtils.coerceIn(this.$progress, 0.0d, 1.0d) * 270.0d));
        // For progress 0.5 the angle is 0. Values outside 0..1 are clamped first, so 1.5 gives
        // 135.
        DeviceArt deviceArt = this.$artwork;
        KnobSpec knobSpec = this.$slot;
        String path = deviceArt.knobImagePath(knobSpec);
        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
        ScreenComponents.pageContent(path, fillSize, null, composer, 48, 4);
        NormalizedPoint ref = this.$slot.center;
        // Both axes are scaled by the width alone. With width 200 and centre (0.5, 0.4), the
        // offsets are (100, 80), and a size of 0.2 gives 40.
        float dotCenterX = ref.x * width;
        float dotCenterY = ref.y * width;
        float cap = width * this.$slot.size;
        Modifier sized = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.i(i1.o_2.b, dotCenterX, dotCenterY), cap);
        // the rotation lambda is remembered until the angle changes
        boolean angleChanged = composer.d(angle);
        Object rotation = composer.L();
        // A new lambda is created when the angle changed, or when the slot still holds W0.n_2.a on
        // first composition. Otherwise the stored one is reused.
        if (angleChanged || rotation == W0.n_2.a) {
            rotation = new GaugeDrawer(0, angle);
            composer.g0(rotation);
        }
        Modifier rotated = androidx.compose.ui.graphics.a_2.a(sized, (Function1) rotation);
        // inlined Box holding the rotated pointer image
        F1.Q_2 measurePolicy = s0.m_2.d(i1.c_2.f, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        m0_2 compositionLocalMapCurrent = composer.m();
        Modifier composed = i1.a_2.c(composer, rotated);
        H1.k_2.a.getClass();
        H1.i_2 factory = H1.j.b;
        composer.Z();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        W0.b_2.v(composer, measurePolicy, H1.j.f);
        W0.b_2.v(composer, compositionLocalMapCurrent, H1.j.e);
        H1.h_2 composeNodeUpdater = H1.j.g;
        // The composite key hash is written when inserting, or when the stored value differs from
        // the current hash.
        if (composer.S || !Intrinsics.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
            ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdater);
        }
        W0.b_2.v(composer, composed, H1.j.d);
        DeviceArt deviceArt2 = this.$artwork;
        KnobSpec knobSpec2 = this.$slot;
        String path2 = deviceArt2.pointerPath(knobSpec2);
        ScreenComponents.pageContent(path2, fillSize, null, composer, 48, 4);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
