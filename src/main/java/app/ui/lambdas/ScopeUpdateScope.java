/*
 * Bundles many unrelated one-argument callbacks into one Function1. The caseId set at construction
 * picks a branch in invoke, which casts first, second and the invoke argument to the types that
 * branch expects. Callers must pair each id with values of matching types, or invoke fails with
 * ClassCastException. Ids 0 to 28 have their own cases, and every other value falls to the default
 * map-put branch. Case 17 creates a case-18 instance of this same class, so those two branches
 * work as an outline step and its draw step.
 */
package app.ui.lambdas;

import B0.A0_2;
import B0.B0_2;
import B0.Q0;
import B0.d1_2;
import B0.e1_2;
import B0.l0_2;
import B0.m_2;
import B0.q0_2;
import B0.s0_2;

import S0.g3_2;
import S0.h2_2;
import S0.y3_2;

import android.content.Context;
import android.content.res.Resources;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

/** Runs one of several small callbacks, chosen by {@code caseId}, on its two captured values. */
public final class ScopeUpdateScope implements Function1 {
    /**
     * Picks the branch that invoke runs; negative or out-of-range values run the default branch.
     */
    public final int caseId;
    /**
     * Typed per branch, for example a List of ranges for case 0, a HashMap of configs for case 10
     * and a Map for the default.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the id and both values in the given order; the fields are final, so an instance never
     * changes branch or captures.
     */
    public ScopeUpdateScope(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Takes the id last and does not store its first Object, so only obj2 and obj3 reach the
     * branch.
     */
    public ScopeUpdateScope(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        float zero = 0.0F;
        // Cases 2 and 3 start from these nulls and test them later to see whether a clip shape or
        // pressed style was produced; zero is case 2's fallback for left.
        d1_2 clipShape = null;
        S1.D_2 pressedStyle = null;
        Object found = null;
        switch (i) {
            case 0:
                {
                    List ranges = (List) this.first;
                    s0_2 holder = (s0_2) this.second;
                    F1.d0_2 placementScope = (F1.d0_2) obj;
                    // A null result from l0_2.l skips placement entirely.
                    ArrayList placed = l0_2.l(ranges, (Function0) holder.b);
                    if (placed != null) {
                        int size = placed.size();
                        for (int index = 0; index < size; index++) {
                            d6.j pair = (d6.j) placed.get(index);
                            F1.e0_2 placeable = (F1.e0_2) pair.f;
                            Function0 offset = (Function0) pair.g;
                            // Each pair holds a placeable and an optional offset supplier. A null
                            // supplier places at packed offset 0L; otherwise the supplier runs now
                            // and its packed long a is used.
                            F1.d0_2.l(placementScope, placeable, offset != null ? ((e2.j) offset.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    W0.Z_2 state = (W0.Z_2) this.first;
                    q0.j interaction = (q0.j) this.second;
                    // Ignores the argument and returns a new Q0 tagged 0 that holds state and
                    // interaction.
                    return new Q0(0, state, interaction);
                }
            case 2:
                {
                    // Clips the layer to the range's text path, but only when the current layout
                    // result was made for the text linkScope now holds.
                    e1_2 linkScope = (e1_2) this.first;
                    S1.e_2 range = (S1.e_2) this.second;
                    app.graphics.I_2 layerScope = (app.graphics.I_2) obj;
                    S1.g_2 text = linkScope.b;
                    W0.h0_2 layoutState = linkScope.a;
                    S1.I_2 layoutResult = (S1.I_2) layoutState.getValue();
                    S1.g_2 layoutText;
                    S1.H_2 layoutInput;
                    // With no layout result or no input, layoutText stays null, so the equality
                    // test below passes only if text is null too, and then currentResult is null
                    // and no path is built.
                    if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    p1.h_2 path;
                    if (Intrinsics.areEqual(text, layoutText)) {
                        S1.I_2 currentResult = (S1.I_2) layoutState.getValue();
                        if (currentResult != null) {
                            S1.o_2 multiParagraph = currentResult.b;
                            // e1_2.c gives the range checked against this result, or null, which
                            // leaves the layer unclipped.
                            S1.e_2 validRange = e1_2.c(range, currentResult);
                            if (validRange != null) {
                                int end = validRange.c;
                                int start = validRange.b;
                                // The path spans start to end exclusive, so last = end - 1 picks
                                // the box of the final character.
                                path = currentResult.i(start, end);
                                o1.c_2 startBox = currentResult.b(start);
                                int last = end - 1;
                                o1.c_2 endBox = currentResult.b(last);
                                // left is the smaller a of the two boxes only when
                                // multiParagraph.d gives the same value for start and last,
                                // otherwise 0. For example, boxes with a 40 and 10 under equal d
                                // give left 10.
                                float left = multiParagraph.d(start) == multiParagraph.d(last) ? Math.min(endBox.a, startBox.a) : zero;
                                // top always comes from the start box, whereas left may fall back
                                // to 0.
                                float top = startBox.b;
                                // moves the path by (-left, -top): the xor flips the sign bit of both packed floats
                                path.k(((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    // found mirrors clipShape, so the layer gets the shape and e(true) only when a
                    // path exists and is left untouched otherwise.
                    if (path != null) {
                        clipShape = new d1_2(path);
                        found = clipShape;
                    }
                    if (found != null) {
                        layerScope.m(clipShape);
                        layerScope.e(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Layers the link's styles in the order base, focused, hovered, pressed. Each
                    // later style is passed to the earlier one's c, and the focused, hovered and
                    // pressed layers are gated by bits 1, 2 and 4 of interactionState.g().
                    S1.e_2 range = (S1.e_2) this.first;
                    W0.e0_2 interactionState = ((q0_2) this.second).b;
                    A0_2 styleHolder = (A0_2) obj;
                    S1.m_2 link = (S1.m_2) range.a;
                    S1.J_2 styles = link.b();
                    S1.D_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    S1.D_2 focusedStyle;
                    S1.J_2 focusedStyles;
                    // link.b() is fetched again for each bit instead of reusing styles; a clear
                    // bit or null styles leaves that layer null.
                    if ((interactionState.g() & 1) != 0 && (focusedStyles = link.b()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    // Without a base style, focusedStyle stays the raw focused entry, so a missing
                    // layer is skipped rather than breaking the chain.
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    S1.D_2 hoveredStyle;
                    S1.J_2 hoveredStyles;
                    if ((interactionState.g() & 2) != 0 && (hoveredStyles = link.b()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    // Bit 4 sets pressedStyle and found together, so found is either the pressed
                    // style or null.
                    if ((interactionState.g() & 4) != 0) {
                        S1.J_2 pressedStyles = link.b();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.d;
                            found = pressedStyle;
                        }
                    }
                    // If there is no hovered result, the pressed style stands alone. For example,
                    // only bit 4 set and no base gives mergedStyle equal to the pressed style.
                    // With a base and only bit 4, the result is base.c(null).c(null).c(pressed).
                    Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : found;
                    u6.q_2 ref = new u6.q_2();
                    // The result of styleHolder.a.b on a new m_2 tagged 2 replaces styleHolder.b;
                    // a fresh u6.q_2 goes into every call.
                    styleHolder.b = styleHolder.a.b(new m_2(ref, range, mergedStyle, 2));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Places every fixed pair before any lazy pair. Either list may be null and is
                    // then skipped.
                    List fixedPlaceables = (List) this.first;
                    List lazyPlaceables = (List) this.second;
                    F1.d0_2 placementScope = (F1.d0_2) obj;
                    if (fixedPlaceables != null) {
                        int size = fixedPlaceables.size();
                        for (int index = 0; index < size; index++) {
                            d6.j pair = (d6.j) fixedPlaceables.get(index);
                            // pair.g is cast straight to e2.j and read, so a null offset in this
                            // list would throw, unlike the lazy list below.
                            F1.d0_2.l(placementScope, (F1.e0_2) pair.f, ((e2.j) pair.g).a);
                        }
                    }
                    if (lazyPlaceables != null) {
                        int size = lazyPlaceables.size();
                        for (int index = 0; index < size; index++) {
                            d6.j pair = (d6.j) lazyPlaceables.get(index);
                            F1.e0_2 placeable = (F1.e0_2) pair.f;
                            Function0 offset = (Function0) pair.g;
                            F1.d0_2.l(placementScope, placeable, offset != null ? ((e2.j) offset.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    H6.d_2 handlerContext = (H6.d_2) this.first;
                    B.i_2 block = (B.i_2) this.second;
                    // Ignores the argument and removes the captured block from handlerContext.h.
                    handlerContext.h.removeCallbacks(block);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    h0.D_2 builder = (h0.D_2) this.first;
                    M0.C_2 selection = (M0.C_2) this.second;
                    M0.z_2 selectable = (M0.z_2) obj;
                    // Passes builder, selection and the full range from 0 to the selectable's text
                    // length to M0.o_2.a.
                    M0.o_2.a(builder, selection, selectable, 0, selectable.f.a.a.g.length());
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    I1.o0_2 session = (I1.o0_2) this.second;
                    S1.g_2 text = (S1.g_2) obj;
                    // CoroutineStart.UNDISPATCHED makes the new coroutine run on the caller's
                    // thread until its first suspension; it receives the session and the new text.
                    G6.z_2.w(scope, null, CoroutineStart.UNDISPATCHED, new M0.J_2(session, text, null), 1);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    M0.j0_2 manager = (M0.j0_2) this.first;
                    Function1 onSelectionChange = (Function1) this.second;
                    M0.C_2 selection = (M0.C_2) obj;
                    // manager.m receives the selection before onSelectionChange does; both get the
                    // same object.
                    manager.m(selection);
                    onSelectionChange.invoke(selection);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Adds a copy item when manager.i() is true and a select-all item unless every
                    // selectable is already fully selected. menuBuilder.a() is called both before
                    // and after the items are added.
                    M0.j0_2 manager = (M0.j0_2) this.first;
                    Context context = (Context) this.second;
                    D0.a_2 menuBuilder = (D0.a_2) obj;
                    menuBuilder.a();
                    h0.H_2 items = menuBuilder.a;
                    B0_2 itemKind = B0_2.Autofill;
                    boolean canCopy = manager.i();
                    M0.K_2 copyAction = new M0.K_2(manager, 5);
                    Resources resources = context.getResources();
                    M0.m0_2 copyItem = new M0.m0_2(copyAction, null, 0);
                    if (canCopy) {
                        Object copyKey = E0.e_2.b;
                        // Labels come from the platform string resources through the captured
                        // Context.
                        String label = resources.getString(android.R.string.copy);
                        items.a(new E0.d_2(copyKey, label, android.R.attr.actionModeCopyDrawable, copyItem));
                    }
                    B0_2 nextItemKind = B0_2.Autofill;
                    M0.q0_2 registrar = manager.a;
                    ArrayList selectables = registrar.c(manager.k());
                    // 1 when every selectable with text is selected over its whole length
                    int allSelected;
                    // The labeled block lets the loop stop with 0 at the first incomplete
                    // selectable; leaving the block normally sets 1. An empty list therefore
                    // counts as fully selected, and no select-all item is added.
                    check: {
                        if (!selectables.isEmpty()) {
                            int size = selectables.size();
                            for (int index = 0; index < size; index++) {
                                M0.p_2 selectable = (M0.p_2) selectables.get(index);
                                S1.g_2 text = selectable.d();
                                // Selectables with empty text are ignored. For example, text of
                                // length 12 with selection ends at 3 and 12 gives 9, not 12, so
                                // allSelected becomes 0.
                                if (text.g.length() != 0) {
                                    M0.C_2 selection = (M0.C_2) registrar.a().e(selectable.a);
                                    // A selectable with no selection entry counts as incomplete.
                                    if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.g.length()) {
                                        allSelected = 0;
                                        break check;
                                    }
                                }
                            }
                        }
                        allSelected = 1;
                    }
                    // Both actions, tagged 6 and 7, are built even when the item is not added.
                    M0.K_2 selectAllExtra = new M0.K_2(manager, 6);
                    M0.K_2 selectAllAction = new M0.K_2(manager, 7);
                    Resources resources1 = context.getResources();
                    M0.m0_2 selectAllItem = new M0.m0_2(selectAllAction, selectAllExtra, 0);
                    if (allSelected == 0) {
                        Object selectAllKey = E0.e_2.d;
                        String label = resources1.getString(android.R.string.selectAll);
                        items.a(new E0.d_2(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                    }
                    menuBuilder.a();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Merges the use case's stored config pair with cameraInfo through useCase.p.
                    // A use case missing from configs throws IllegalArgumentException instead of
                    // passing nulls on.
                    HashMap configs = (HashMap) this.first;
                    M.B_2 cameraInfo = (M.B_2) this.second;
                    G.H0_2 useCase = (G.H0_2) obj;
                    Intrinsics.checkNotNullParameter(useCase, "it");
                    Object entry = configs.get(useCase);
                    if (entry == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    S.e_2 configPair = (S.e_2) entry;
                    M.S0_2 merged = useCase.p(cameraInfo, configPair.a, configPair.b);
                    // Fails with an exception here if p returned null, so the caller never
                    // receives null.
                    Intrinsics.checkNotNullExpressionValue(merged, "mergeConfigs(...)");
                    return merged;
                }
            case 11:
                {
                    h2_2 indicatorState = (h2_2) this.first;
                    k0.b_2 scale = (k0.b_2) this.second;
                    app.graphics.I_2 layerScope = (app.graphics.I_2) obj;
                    // height is the low 32 bits of the layer's packed t, read as a float.
                    float offset = indicatorState.d.j_2.g();
                    float height = Float.intBitsToFloat((int) (layerScope.t & 0xffffffffL));
                    // A NaN offset or height, or a zero height, skips every change; the zero check
                    // also guards the division below.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float scaleValue = ((Number) scale.d()).floatValue();
                        // scale.d() is read once, and the same value feeds both S0.l1_2.d and
                        // S0.l1_2.e.
                        layerScope.h(S0.l1_2.d(layerScope, scaleValue));
                        layerScope.i(S0.l1_2.e(layerScope, scaleValue));
                        // The second value passed to H_2.h is (offset + height) / height, so
                        // offset 20 and height 80 give 1.25 and offset 0 gives 1.
                        layerScope.o(app.graphics.H_2.h(0.5F, (offset + height) / height));
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Sets three semantics entries: 1.0F under indexKey, the tag through P1.v_2.b,
                    // and onClick wrapped in an A4.l_2 tagged 3 inside a P1.a_2, stored under
                    // P1.j.b.
                    String tag = (String) this.first;
                    Function0 onClick = (Function0) this.second;
                    P1.k_2 semantics = (P1.k_2) obj;
                    A6.d_2[] properties = P1.v_2.a;
                    P1.w_2 indexKey = P1.t_2.s;
                    A6.d_2 property = P1.v_2.a[10];
                    indexKey.a(semantics, 1.0F);
                    P1.v_2.b(semantics, tag);
                    A4.l_2 action = new A4.l_2(3, onClick);
                    semantics.k(P1.j.b, new P1.a_2(null, action));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    T0.V_2 holder = (T0.V_2) this.first;
                    s0.p0_2 start = (s0.p0_2) this.second;
                    s0.p0_2 end = (s0.p0_2) obj;
                    // Each call replaces the holder's value with a new transition from the
                    // captured start to the argument end.
                    s0.y_2 transition = new s0.y_2(start, end);
                    holder.a.setValue(transition);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Zeroes e and f on builder.a. For a w_2 destination, it then walks the
                    // destination's hierarchy looking for the current destination's h.
                    S2.u_2 destination = (S2.u_2) this.first;
                    V2.f_2 controllerImpl = ((S2.A_2) this.second).b;
                    S2.E_2 builder = (S2.E_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    S2.C_2 anim = builder.a;
                    anim.e = 0;
                    anim.f = 0;
                    if (destination instanceof S2.w_2) {
                        var destinationMarker = S2.u_2.j_2;
                        Iterator hierarchy = S2.g_2.b(destination).iterator();
                        S2.u_2 ancestor;
                        S2.u_2 currentDestination;
                        // A matching ancestor ends the loop and leaves builder unchanged. Only
                        // when the hierarchy runs out without a match is the last element of the
                        // start chain written to builder.d, with f false and g true.
                        do {
                            if (!hierarchy.hasNext()) {
                                var graphMarker = S2.w_2.l;
                                Iterator startChain = B6.k_2.d(controllerImpl.h(), new S2.n_2(2)).iterator();
                                // An empty chain throws NoSuchElementException; otherwise the loop
                                // keeps only the final element.
                                if (!startChain.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = startChain.next();
                                while (startChain.hasNext()) {
                                    last = startChain.next();
                                }
                                builder.d = ((S2.u_2) last).g.a;
                                builder.f = false;
                                builder.f = false;
                                builder.g = true;
                                break;
                            }
                            ancestor = (S2.u_2) hierarchy.next();
                            // controllerImpl.g() is read again on every step, and a null result
                            // compares the ancestor against null.
                            currentDestination = controllerImpl.g();
                        } while (!Intrinsics.areEqual(ancestor, currentDestination != null ? currentDestination.h : null));
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    y3_2 owner = (y3_2) this.second;
                    n1.s_2 state = (n1.s_2) obj;
                    // Launches a coroutine in scope carrying state and owner; unlike case 7, it
                    // sets no start mode.
                    G6.z_2.w(scope, null, null, new T0.G_2(state, owner, null), 3);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    W0.Y0_2 scaleState = (W0.Y0_2) this.first;
                    W0.Z_2 sizeState = (W0.Z_2) this.second;
                    o1.e_2 size = (o1.e_2) obj;
                    // Scales both halves of the packed size and writes sizeState only when a
                    // component differs. For example, 100 by 50 at scale 2 becomes 200 by 100.
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                    float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                    // Float != treats NaN as never equal, so a NaN component always triggers a
                    // write.
                    if (Float.intBitsToFloat((int) (((o1.e_2) sizeState.getValue()).a >> 32)) != width
                            || Float.intBitsToFloat((int) (((o1.e_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                        // Width goes in the high 32 bits and height in the low 32 bits as raw
                        // float bits. The mask stops a negative height's sign from filling the
                        // high half.
                        long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        sizeState.setValue(new o1.e_2(packed));
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    app.graphics.L_2 shape = (app.graphics.L_2) this.first;
                    g3_2 color = (g3_2) this.second;
                    m1.c_2 cacheScope = (m1.c_2) obj;
                    // The outline is computed during this call from the shape, the cache scope's
                    // size and its layout direction. It is then captured by a case-18 instance,
                    // which cacheScope.a receives wrapped in a B1.D_2 tagged 22.
                    app.graphics.H_2 outline = shape.a(cacheScope.f.c(), cacheScope.f.getLayoutDirection(), cacheScope);
                    ScopeUpdateScope drawOutline = new ScopeUpdateScope(18, outline, color);
                    return cacheScope.a(new B1.D_2(22, drawOutline));
                }
            case 18:
                {
                    app.graphics.H_2 outline = (app.graphics.H_2) this.first;
                    g3_2 color = (g3_2) this.second;
                    // color.a() is read each time this runs, not when the outline was built.
                    app.graphics.H_2.m((r1.d_2) obj, outline, color.a());
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    W0.Y0_2 state = (W0.Y0_2) this.first;
                    T2.i_2 target = (T2.i_2) this.second;
                    // Like case 1, ignores the argument and returns a Q0, here tagged 5, holding
                    // state and target.
                    return new Q0(5, state, target);
                }
            case 20:
                {
                    S2.A_2 navController = (S2.A_2) this.first;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.second;
                    // getClass() throws if navController is null, before the owner check runs.
                    navController.getClass();
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    V2.f_2 controllerImpl = navController.b;
                    V2.d_2 observer = controllerImpl.r_3;
                    // Re-registers only when the owner changed: the observer is removed from the
                    // previous owner's lifecycle before joining the new one, so it does not stay
                    // on the old owner.
                    if (!owner.equals(controllerImpl.n)) {
                        androidx.lifecycle.u_2 previousOwner = controllerImpl.n;
                        if (previousOwner != null) {
                            androidx.lifecycle.w_2 lifecycle = previousOwner.i();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        controllerImpl.n = owner;
                        owner.i().a(observer);
                    }
                    // Returns a new T2.A_2 whether or not the owner changed.
                    return new T2.A_2();
                }
            case 21:
                {
                    U3.j model = (U3.j) this.first;
                    W0.Z_2 visible = (W0.Z_2) this.second;
                    d6.p_2 value = (d6.p_2) obj;
                    // Publishes value to model.g, clears model.h with null, then sets visible to
                    // false, in that order.
                    Intrinsics.checkNotNullParameter(value, "it");
                    J6.a0_2 flow = model.g;
                    flow.getClass();
                    flow.i(null, value);
                    model.h.h(null);
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    W0.y_2 composition = (W0.y_2) this.first;
                    h0.M_2 readSet = (h0.M_2) this.second;
                    // Records the read object in the composition and, when a read set was
                    // captured, in the read set too; a null readSet only skips the second step.
                    composition.A(obj);
                    if (readSet != null) {
                        readSet.a(obj);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    W0.z0_2 recomposer = (W0.z0_2) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) obj;
                    // Locking recomposer.b sets the stored cause and the ShutDown state together.
                    // A CancellationException error is dropped, any other error is attached to
                    // cause as suppressed, and with a null cause the error is discarded and d
                    // becomes null.
                    synchronized (recomposer.b) {
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    ExceptionsKt.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.d = cause;
                        J6.a0_2 stateFlow = recomposer.t;
                        W0.t0_2 shutDown = W0.t0_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.i(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    T5.a_2 source = (T5.a_2) this.first;
                    W0.Z_2 state = (W0.Z_2) this.second;
                    // Only checks that the receiver is non-null, then returns a Q0 built from
                    // source and state.
                    Intrinsics.checkNotNullParameter((W0.H_2) obj, "$this$DisposableEffect");
                    return new Q0(source, state);
                }
            case 25:
                ((b4.i_2) this.first).f((I3.l_2) this.second, (Double) obj);
                return Unit.INSTANCE;
            case 26:
                {
                    d.b_2 dispatcher = (d.b_2) this.first;
                    c.f_2 callback = (c.f_2) this.second;
                    // Registers the callback with the dispatcher now and returns a Q0 tagged 7
                    // that holds both.
                    dispatcher.a(callback);
                    return new Q0(7, dispatcher, callback);
                }
            case 27:
                {
                    d.b_2 dispatcher = (d.b_2) this.first;
                    c.i_2 callback = (c.i_2) this.second;
                    // Same as case 26, but for a c.i_2 callback and a Q0 tagged 8.
                    dispatcher.a(callback);
                    return new Q0(8, dispatcher, callback);
                }
            case 28:
                {
                    app.device3.K_2 chart = (app.device3.K_2) this.first;
                    I3.d_2 key = (I3.d_2) this.second;
                    f4.j entry = (f4.j) obj;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Hands key, entry.a.b and entry.c to chart.g.k.
                    chart.g.k(key, entry.a.b, entry.c);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Runs for every caseId not matched above.
                    Map values = (Map) this.first;
                    I3.d_2 key = (I3.d_2) this.second;
                    Float value = (Float) obj;
                    // Unboxing throws on a null value before anything is stored; otherwise key
                    // maps to value and replaces any earlier entry.
                    value.floatValue();
                    values.put(key, value);
                    return Unit.INSTANCE;
                }
        }
    }
}
