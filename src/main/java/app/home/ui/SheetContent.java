/*
 * Sheet body lambda with two modes, chosen by which constructor is used. Kind 0 takes a PresetItem
 * and draws its name as a header, followed by a column of InfoRow lines: value, a status line
 * whose text and colour follow showActions, and optional count, note and reason rows. Kind 1 takes
 * a state holder and draws two link rows, each bound to a LocaleSelectAction on that state. Both
 * modes build their column node with the same sequence of composer calls.
 */
package app.home.ui;

import W0.U_2;
import W0.Z_2;
import W0.m0_2;

import app.base.Application;
import app.compose.node.ComposeNodeHelpers;
import app.core.ActionComposables;
import app.effects.ui.EffectComposables;
import app.locale.ui.LocaleScreens;
import app.locale.ui.LocaleSelectAction;
import app.market.PresetItem;
import app.resources.StringResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SheetContent implements Function3 {
    public final int kind;
    /**
     * target holds a PresetItem for kind 0 and a Z_2 state for kind 1. invoke casts it according
     * to kind, so the pairing set by the constructors must be kept.
     */
    public final Object target;
    public final boolean showActions;

    public SheetContent(PresetItem target, boolean showActions) {
        this.kind = 0;
        this.target = target;
        this.showActions = showActions;
    }

    public SheetContent(boolean showActions, Z_2 state) {
        this.kind = 1;
        this.showActions = showActions;
        this.target = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flags) {
        switch (this.kind) {
            case 0: {
                PresetItem item = (PresetItem) this.target;
                s0.s_2 sheetScope = (s0.s_2) receiver;
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) flags).intValue();
                // The error colour is read once and used both for the status text when showActions
                // is true and for the reason row.
                long rejectedColor = HomeScreenKt.ERROR_COLOR;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$AppSheet");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String name = item.name;
                    int count = item.count;
                    String reason = null;
                    EffectComposables.sectionHeader(name, null, composer, 0, 2);
                    float horizontalPadding = 20;
                    // The padding arguments are 20, 4, 20 and 22 in call order, with
                    // horizontalPadding used for both the first and third values.
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(i1.o_2.b, horizontalPadding, 4, horizontalPadding, 22);
                    s0.r_2 measurePolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    m0_2 localMap = composer.m();
                    i1.r_2 modifier = i1.a_2.c(composer, paddedModifier);
                    H1.i_2 nodeFactory = H1.j.b;
                    // Node setup runs in this order. After Z, a new node comes from nodeFactory
                    // when S is true; otherwise j0 is called. Then v applies the measure policy,
                    // the local map and the modifier. The key hash is reconciled only when S is
                    // true or the stored value differs from keyHash. The q(true) at the end closes
                    // this node.
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, measurePolicy, H1.j.f);
                    W0.b_2.v(composer, localMap, H1.j.e);
                    H1.h_2 keyUpdater = H1.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ComposeNodeHelpers.reconcileKey(keyHash, composer, keyHash, keyUpdater);
                    }
                    W0.b_2.v(composer, modifier, H1.j.d);
                    HomeScreenKt.InfoRow(StringResolver.string(2131559043, composer), item.value, null, composer, 0, 4);
                    String statusLabel = StringResolver.string(2131559251, composer);
                    boolean showActions = this.showActions;
                    // showActions picks between two status strings, and between ERROR_COLOR and
                    // Application.FALLBACK_COLOR for the status colour.
                    String statusText = StringResolver.string(showActions ? 2131559243 : 2131559242, composer);
                    long statusColor = showActions ? rejectedColor : Application.FALLBACK_COLOR;
                    HomeScreenKt.InfoRow(statusLabel, statusText, new p1.r_2(statusColor), composer, 0, 0);
                    // The count row appears only for a positive count; zero or negative counts
                    // skip it. The count is the single format argument.
                    if (count > 0) {
                        composer.W(287441510);
                        HomeScreenKt.InfoRow(StringResolver.string(2131559245, composer), StringResolver.format(2131559246, new Object[]{count}, composer), null, composer, 0, 4);
                    } else {
                        composer.W(264203445);
                    }
                    composer.q(false);
                    String note = item.note;
                    // A null or empty note becomes null, so a single check below decides the row.
                    // A note of only spaces still has length above 0 and is shown.
                    if (note == null || note.length() <= 0) {
                        note = null;
                    }
                    if (note == null) {
                        composer.W(287700669);
                    } else {
                        composer.W(287700670);
                        HomeScreenKt.InfoRow(StringResolver.string(2131559249, composer), note, null, composer, 0, 4);
                    }
                    composer.q(false);
                    if (showActions) {
                        composer.W(287820950);
                        String reasonLabel = StringResolver.string(2131559247, composer);
                        String description = item.description;
                        if (description != null) {
                            // Whitespace is trimmed first. A description of "  " leaves reason
                            // null, so the default string is used; " Too loud " becomes "Too
                            // loud".
                            String trimmed = StringsKt.trim(description).toString();
                            if (trimmed != null && trimmed.length() > 0) {
                                reason = trimmed;
                            }
                        }
                        // The non-null branch emits an empty W and q(false) pair with 1394761230.
                        // The null branch instead hands 1394763772 and the fallback resource id to
                        // stringOrDefault.
                        if (reason == null) {
                            reason = ActionComposables.stringOrDefault(composer, 1394763772, 2131559244, composer, false);
                        } else {
                            composer.W(1394761230);
                            composer.q(false);
                        }
                        HomeScreenKt.InfoRow(reasonLabel, reason, new p1.r_2(rejectedColor), composer, 384, 0);
                    } else {
                        composer.W(264203445);
                    }
                    composer.q(false);
                    // q(true) closes the column node opened at Z. Each earlier q(false) ends one
                    // of the optional-row groups.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Z_2 localeState = (Z_2) this.target;
                s0.s_2 sheetScope = (s0.s_2) receiver;
                W0.s_2 composer = (W0.s_2) composerObj;
                int changed = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The single non-zero padding value is 20, in the fourth position.
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(i1.o_2.b, 0.0f, 0.0f, 0.0f, 20, 7);
                    s0.r_2 measurePolicy = s0.q_2.a(s0.i_2.c, i1.c_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    m0_2 localMap = composer.m();
                    i1.r_2 modifier = i1.a_2.c(composer, paddedModifier);
                    H1.i_2 nodeFactory = H1.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, measurePolicy, H1.j.f);
                    W0.b_2.v(composer, localMap, H1.j.e);
                    H1.h_2 keyUpdater = H1.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ComposeNodeHelpers.reconcileKey(keyHash, composer, keyHash, keyUpdater);
                    }
                    W0.b_2.v(composer, modifier, H1.j.d);
                    String firstLabel = StringResolver.string(2131558808, composer);
                    boolean showActions = this.showActions;
                    // Exactly one of the two rows is marked selected: the first when showActions
                    // is false, the second when it is true.
                    boolean firstSelected = !showActions;
                    boolean firstChanged = composer.h(showActions);
                    Object firstAction = composer.L();
                    U_2 empty = W0.n_2.a;
                    // Each action is rebuilt when h reports a change in showActions or its slot is
                    // empty. The first uses code 0 and the second code 1, and both are bound to
                    // the same localeState.
                    if (firstChanged | firstAction == empty) {
                        firstAction = new LocaleSelectAction(0, (app.compose.runtime.MutableState) localeState, showActions);
                        composer.g0(firstAction);
                    }
                    LocaleScreens.showLinkRow(firstLabel, firstSelected, ((Function0) firstAction)::invoke, composer, 0);
                    String secondLabel = StringResolver.string(2131558809, composer);
                    // h is called a second time for the second row, so each row checks showActions
                    // on its own.
                    boolean secondChanged = composer.h(showActions);
                    Object secondAction = composer.L();
                    if (secondChanged | secondAction == empty) {
                        secondAction = new LocaleSelectAction(1, (app.compose.runtime.MutableState) localeState, showActions);
                        composer.g0(secondAction);
                    }
                    LocaleScreens.showLinkRow(secondLabel, showActions, ((Function0) secondAction)::invoke, composer, 0);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
