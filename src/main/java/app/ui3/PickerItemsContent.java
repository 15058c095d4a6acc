/*
 * Supplies per-index row content for two lazy lists, chosen by mode. Mode 0 renders a UserAddress
 * through ItemScreensKt.ShowItemCard with a primary TaskRunner (absent for read-only items), a
 * PickerSelectAction for the handler callback and a secondary TaskRunner bound to the state
 * holder. Any other mode renders a FeedbackItem with PickerPanelsKt.renderItemCard, marks it
 * selected when its id equals the id of the WindowTarget held in state, and attaches a
 * DeferredTask. host, handler and state change type with mode, so callers must pass matching
 * objects.
 */
package app.ui3;

import W0.U_2;
import W0.Y0_2;
import W0.Z_2;

import app.address.UserAddress;
import app.auth.WindowTarget;
import app.auth.AuthViewModel;
import app.core.TaskRunner;
import app.market.FeedbackItem;
import app.ui.picker.PickerPanelsKt;

import jam.DeferredTask;

import java.util.ArrayList;
import java.util.List;

public final class PickerItemsContent implements t6.g_2 {
    public final int mode;
    public final List items;
    /**
     * host is a PickerViewModel in mode 0 and a t6.a_2 click callback otherwise; handler is a
     * t6.c_2 in mode 0 and an AuthViewModel otherwise.
     */
    public final Object host;
    public final Object handler;
    public final Y0_2 state;

    public PickerItemsContent(List items, Object host, Object handler, Y0_2 state, int mode) {
        this.mode = mode;
        this.items = items;
        this.host = host;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        switch (this.mode) {
            case 0:
                {
                    PickerViewModel viewModel = (PickerViewModel) this.host;
                    t6.c_2 onSelect = (t6.c_2) this.handler;
                    Z_2 mutableState = (Z_2) this.state;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = (Integer) p2;
                    W0.s_2 composer = (W0.s_2) p3;
                    int changed = (Integer) p4;
                    u6.j.f(itemScope, "$this$items");
                    // When neither 16 nor 32 is set in changed, composer.e(index) adds 32 if true
                    // or 16 if false. Example: changed 0 and false gives 16; 16 & 0x91 = 16, not
                    // 144, so composer.O gets true.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                        UserAddress item = (UserAddress) this.items.get(index);
                        boolean readOnly = item.readOnly;
                        U_2 empty = W0.n_2.a;
                        t6.a_2 primaryAction;
                        // Read-only items get no primary action
                        if (readOnly) {
                            // Both branches open with a different composer.W key and close with
                            // composer.q(false), keeping the W and q calls paired on either path.
                            composer.W(1063604726);
                            composer.q(false);
                            primaryAction = null;
                        } else {
                            composer.W(1063616321);
                            // The TaskRunner with code 20 is rebuilt when viewModel or item fails
                            // its composer check or the read value is the W0.n_2.a sentinel.
                            boolean invalid = composer.i(viewModel) | composer.g(item);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new TaskRunner(20, viewModel, item);
                                composer.g0(remembered);
                            }
                            primaryAction = (t6.a_2) remembered;
                            composer.q(false);
                        }
                        boolean selectInvalid = composer.g(onSelect) | composer.g(item);
                        Object onClick = composer.L();
                        if (selectInvalid || onClick == empty) {
                            // PickerSelectAction mode 0 calls onSelect with this row's item when
                            // run.
                            onClick = new PickerSelectAction(onSelect, item, 0);
                            composer.g0(onClick);
                        }
                        t6.a_2 selectAction = (t6.a_2) onClick;
                        boolean itemInvalid = composer.g(item);
                        Object secondaryAction = composer.L();
                        if (itemInvalid || secondaryAction == empty) {
                            // The secondary action captures only item and mutableState, so only
                            // item is part of its check.
                            secondaryAction = new TaskRunner(21, item, mutableState);
                            composer.g0(secondaryAction);
                        }
                        // A null primaryAction is passed as null rather than a method reference,
                        // so ShowItemCard gets no primary handler for read-only items.
                        ItemScreensKt.ShowItemCard(item, primaryAction == null ? null : primaryAction::invoke, selectAction::invoke, ((t6.a_2) secondaryAction)::invoke, composer, 0);
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
            default:
                {
                    // In this mode items must be an ArrayList; any other List type makes this cast
                    // throw.
                    ArrayList items = (ArrayList) this.items;
                    t6.a_2 onClick = (t6.a_2) this.host;
                    AuthViewModel viewModel = (AuthViewModel) this.handler;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = (Integer) p2;
                    W0.s_2 composer = (W0.s_2) p3;
                    int changed = (Integer) p4;
                    u6.j.f(itemScope, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                        FeedbackItem item = (FeedbackItem) items.get(index);
                        WindowTarget selection = (WindowTarget) this.state.getValue();
                        // Example: a FeedbackItem with id 7 is selected only when state holds a
                        // WindowTarget whose id is 7; a null state value selects no row.
                        boolean selected = selection != null && ((FeedbackItem) items.get(index)).id == selection.id;
                        // (changed & 0x70) == 32 adds the index result recorded earlier, so a
                        // changed index also forces a new DeferredTask alongside onClick,
                        // viewModel and items.
                        boolean invalid = composer.g(onClick) | composer.i(viewModel) | composer.i(items) | ((changed & 0x70) == 32);
                        Object action = composer.L();
                        if (invalid || action == W0.n_2.a) {
                            // DeferredTask captures onClick, viewModel, the whole list and this
                            // index, with 3 as its last argument.
                            DeferredTask task = new DeferredTask(onClick, viewModel, items, index, 3);
                            composer.g0(task);
                            action = task;
                        }
                        PickerPanelsKt.renderItemCard(item, selected, (t6.a_2) action, composer, 0);
                    } else {
                        composer.R();
                    }
                    return d6.z_2.a;
                }
        }
    }
}
