/*
 * Turns three counts into widths along the box, each its share of maxCount (raised to 1 when not
 * positive) times maxWidth. It builds modifier chains from spacing, barSpacing, colorA, a colorB
 * shade spanning from the A width to the B width, and a piece offset by widthC. It also attaches a
 * DragPointerHandler that reports drag x-positions to onValueChange as counts, and places two
 * SliderMarker calls labeled "A" and "B" at the A and B widths. Handed-on objects sit in the
 * composer's slots and are rebuilt only when their input checks fire.
 */
package app.board;

import I1.t0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chain.ui.GaugeDrawer;

import j5.MathUtil;

public final class BoxWithConstraintsContent implements t6.f_2 {
    public final long maxCount;
    public final long countA;
    public final long countB;
    public final long countC;
    public final boolean vertical;
    public final float spacing;
    public final t6.c_2 onValueChange;
    public final float barSpacing;
    public final long colorA;
    public final long colorB;
    public final float barHeight;
    public final t6.e_2 innerContent;

    public BoxWithConstraintsContent(long maxCount, long countA, long countB, long countC, boolean vertical, float spacing, t6.c_2 onValueChange, float barSpacing, long colorA, long colorB, float barHeight, t6.e_2 innerContent) {
        this.maxCount = maxCount;
        this.countA = countA;
        this.countB = countB;
        this.countC = countC;
        this.vertical = vertical;
        this.spacing = spacing;
        this.onValueChange = onValueChange;
        this.barSpacing = barSpacing;
        this.colorA = colorA;
        this.colorB = colorB;
        this.barHeight = barHeight;
        this.innerContent = innerContent;
    }

    @Override
    public final Object c(Object scope, Object composer, Object n) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) scope;
        W0.s_2 comp = (W0.s_2) composer;
        int flags = (Integer) n;
        u6.j.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // The 0x6 bits are filled from a check on the scope only when the caller left them clear.
        if ((flags & 0x6) == 0) {
            flags |= (comp.g($this$BoxWithConstraints) ? 4 : 2);
        }
        if (comp.O(flags & 1, (flags & 0x13) != 0x12)) {
            e2.c_2 density = (e2.c_2) comp.k(t0_2.h);
            float maxWidth = density.v($this$BoxWithConstraints.c());
            long count = this.maxCount;
            // A maxCount of zero or below becomes 1, so the ratios below never divide by zero;
            // with count 0, countA 5 would give an infinite ratio.
            if (count <= 0L) count = 1L;
            long countA = this.countA;
            float total = count;
            // With count 200, countA 50 and maxWidth 300, the ratio 0.25 gives width 75, and
            // countB 120 gives widthB 180.
            float width = MathUtil.clamp(countA / total, 0f, 1f) * maxWidth;
            long countB = this.countB;
            float widthB = MathUtil.clamp(countB / total, 0f, 1f) * maxWidth;
            float widthC = MathUtil.clamp(this.countC / total, 0f, 1f) * maxWidth;

            // _alpha is 0.85 when vertical and 0.3 otherwise, and goes with colorB into
            // rangeColor.
            float _alpha = this.vertical ? 0.85f : 0.3f;
            i1.o_2 modifierCompanion = i1.o_2.b;
            i1.r_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), this.spacing);
            Long key = this.maxCount;
            t6.c_2 onValueChange = this.onValueChange;
            // Each | evaluates every check without short-circuiting. A new DragPointerHandler goes
            // into the slot only when a check returns true or the slot read still holds W0.n_2.a;
            // otherwise the stored one is reused, and the same pattern guards the later cached
            // objects.
            boolean changed = comp.g(onValueChange) | comp.d(maxWidth) | comp.f(count);
            Object rememberedValue = comp.L();
            W0.U_2 empty = W0.n_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new DragPointerHandler(maxWidth, count, onValueChange);
                comp.g0(rememberedValue);
            }
            // key is the raw maxCount, so maxCount 0 and -5 both give count 1 but pass different
            // keys.
            s0.m_2.a(B1.I_2.a(modifier, key, (PointerInputEventHandler) rememberedValue), comp, 0);
            i1.j alignment = i1.c_2.i;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i1.r_2 modifierB = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(boxScope.a(modifierCompanion, alignment), 1.0f), this.barSpacing);
            float cornerPercent = 50;
            A0.c_2 corner = new A0.c_2(cornerPercent);
            s0.m_2.a(androidx.compose.foundation.a_2.b(modifierB, this.colorA, new A0.d_2(corner, corner, corner, corner)), comp, 0);
            i1.r_2 alignedModifier = boxScope.a(modifierCompanion, alignment);
            boolean changedOffset = comp.d(width);
            Object offsetLambda = comp.L();
            if (changedOffset || offsetLambda == empty) {
                offsetLambda = new GaugeDrawer(4, width);
                comp.g0(offsetLambda);
            }
            i1.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(alignedModifier, (t6.c_2) offsetLambda);
            // The colorB part spans from width to widthB, 180 - 75 = 105 in the example above. If
            // B sits left of A, the negative difference becomes 0.
            float widthCalc = widthB - width;
            i1.r_2 modifierC = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(offsetModifier, density.B0(widthCalc < 0f ? 0f : widthCalc)), this.barSpacing);
            long rangeColor = p1.r_2.b(_alpha, this.colorB);
            A0.c_2 corner2 = new A0.c_2(cornerPercent);
            s0.m_2.a(androidx.compose.foundation.a_2.b(modifierC, rangeColor, new A0.d_2(corner2, corner2, corner2, corner2)), comp, 0);
            boolean changedC = comp.d(widthC) | comp.g(density);
            Object rememberedValueC = comp.L();
            if (changedC || rememberedValueC == empty) {
                rememberedValueC = new DispatchLambda(widthC, 1, density);
                comp.g0(rememberedValueC);
            }
            i1.r_2 modifierD = androidx.compose.foundation.layout.a_2.h(modifierCompanion, (t6.c_2) rememberedValueC);
            i1.r_2 modifierE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifierD, 2), this.spacing - 12);
            s0.m_2.a(androidx.compose.foundation.a_2.b(modifierE, p1.r_2.d, app.graphics.H_2.a), comp, 0);
            t6.e_2 innerContent = this.innerContent;
            boolean changedD = comp.d(maxWidth) | comp.f(count) | comp.g(innerContent) | comp.f(countA) | comp.f(countB);
            Object rememberedValueD = comp.L();
            if (changedD || rememberedValueD == empty) {
                // Both marker callbacks take the same five inputs and differ only in the last
                // argument, 0 for marker A and 1 for marker B. The checks are repeated so that
                // each slot has its own test.
                rememberedValueD = new SliderCallback(maxWidth, count, innerContent, countA, countB, 0);
                comp.g0(rememberedValueD);
            }
            PlayerScreens.SliderMarker(width, "A", this.vertical, this.barHeight, this.spacing, ((t6.c_2) rememberedValueD)::invoke, comp, 27696);
            boolean cond_e = comp.d(maxWidth) | comp.f(count) | comp.g(innerContent) | comp.f(countA) | comp.f(countB);
            Object innerLambda = comp.L();
            if (cond_e || innerLambda == empty) {
                innerLambda = new SliderCallback(maxWidth, count, innerContent, countA, countB, 1);
                comp.g0(innerLambda);
            }
            t6.c_2 callbackC = (t6.c_2) innerLambda;
            PlayerScreens.SliderMarker(widthB, "B", this.vertical, this.barHeight, this.spacing, callbackC::invoke, comp, 27696);
        } else {
            comp.R();
        }
        return d6.z_2.a;
    }
}
