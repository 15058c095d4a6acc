/*
 * Lays out the picker sheet's body as a column. First comes a header from
 * PickerComponents.labelRow showing ModuleUtils.groupLabel for the group, with onDismiss as its
 * action. Below it, a weighted list takes the remaining space, and its contents come from a
 * remembered PickerListContent. PickerComponents.appSheet supplies the items, width, selected key,
 * slot state and callbacks, and those same values decide when that PickerListContent is rebuilt.
 */
package app.chain.ui;

import W0.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.modules.ModuleEntry;
import app.modules.ModuleUtils;

import j5.A0_2;

import java.util.List;

import app.catalog.Group;
import app.catalog.SlotConfig;

public final class PickerSheetContent implements t6.f_2 {
    public final Group $group;
    public final t6.a_2 $onDismiss;
    public final List<ModuleEntry> $items;
    public final float $width;
    public final String $selectedKey;
    public final t6.c_2 $onPick;
    public final SlotConfig $state;
    public final t6.a_2 $onClear;

    public PickerSheetContent(float f, Group group, SlotConfig slotConfig, String str, List<ModuleEntry> list, t6.a_2 action0, t6.a_2 action02, t6.c_2 lambda1) {
        this.$group = group;
        this.$onDismiss = action0;
        this.$items = list;
        this.$width = f;
        this.$selectedKey = str;
        this.$onPick = lambda1;
        this.$state = slotConfig;
        this.$onClear = action02;
    }

    @Override
    public Object c(Object obj, Object obj2, Object obj3) {
        s0.s_2 columnScope = (s0.s_2) obj;
        W0.s_2 composer = (W0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        u6.j.f(columnScope, "$this$AppSheet");
        // When composer.O returns false, only composer.R runs and d6.z_2.a is returned without
        // building the column.
        if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.R();
            return d6.z_2.a;
        }
        i1.r_2 modifierC = androidx.compose.foundation.layout.d_2.c(i1.o_2.b, 0.64f);
        s0.r_2 policyA = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
        int iHashCode = Long.hashCode(composer.T);
        m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
        i1.r_2 modifierMaterialize = i1.a_2.c(composer, modifierC);
        H1.k_2.a.getClass();
        H1.i_2 composeFactoryGetConstructor = H1.j.b;
        composer.Z();
        if (composer.S) {
            composer.l(composeFactoryGetConstructor);
        } else {
            composer.j0();
        }
        W0.b_2.v(composer, policyA, H1.j.f);
        W0.b_2.v(composer, compositionLocalMapCurrentCompositionLocalMap, H1.j.e);
        H1.h_2 setCompositeKeyHash = H1.j.g;
        if (composer.S || !u6.j.b(composer.L(), iHashCode)) {
            Y2.c_2.r(iHashCode, composer, iHashCode, setCompositeKeyHash);
        }
        W0.b_2.v(composer, modifierMaterialize, H1.j.d);
        String strGroupLabel = ModuleUtils.groupLabel(this.$group);
        t6.a_2 action0 = this.$onDismiss;
        // Passes 0 as flags, so no slot bits are preset for labelRow's own checks.
        PickerComponents.labelRow(strGroupLabel, action0, composer, 0);
        if (!(1.0f > 0.0)) {
            t0.a_2.a("invalid weight; must be greater than zero");
        }
        // A weight of 1 with fill true gives the list all the space left below the header.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
        // The eight values checked are exactly the ones PickerListContent captures. The
        // non-short-circuit | runs every check on each call, even after one has already reported a
        // change.
        boolean zChangedInstance = composer.i(this.$items) | composer.e(this.$group.ordinal()) | composer.d(this.$width) | composer.g(this.$selectedKey) | composer.g(this.$onDismiss) | composer.g(this.$onPick) | composer.i(this.$state) | composer.g(this.$onClear);
        float f = this.$width;
        String str = this.$selectedKey;
        t6.c_2 lambda1 = this.$onPick;
        Object objRememberedValue = composer.L();
        if (zChangedInstance || objRememberedValue == W0.n_2.a) {
            objRememberedValue = new PickerListContent(f, this.$group, this.$state, str, this.$items, this.$onDismiss, this.$onClear, lambda1);
            composer.g0(objRememberedValue);
        }
        // The weighted modifier and the remembered PickerListContent are passed to A0_2.a as its
        // first and content arguments.
        A0_2.a(layoutWeightElement, null, null, null, null, null, false, null, (t6.c_2) objRememberedValue, composer, 0, 510);
        composer.q(true);
        return d6.z_2.a;
    }
}
