/*
 * A no-argument action built per list row, where kind picks the effect and index picks the
 * element. The element comes from a plain list, or from the current value of a state holder when
 * the action is invoked. Kind 0 hands the element to a one-argument callback. Kinds 1 and 2 record
 * the element's id in a view model and then start a coroutine through z_2.w. Kind 3 either runs a
 * plain action or rewrites three presets flags. Any other kind writes the tapped item's id into
 * the picker's selectedId.
 */
package app.screens;

import G6.z_2;

import J6.a0_2;

import W0.Y0_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import app.ui3.PickerViewModel;
import app.device2.BindViewModel;
import app.device2.BoundDevice;
import app.device2.FirmwareCheckCoroutine;
import app.market.FeedbackItem;
import app.market.PresetsViewModel;
import app.ui.list.AttachmentRemover;
import app.ui.list.FeedbackViewModel;

import e6.C_2;

import java.util.List;
import java.util.Set;

public final class ItemActionLambda implements t6.Function0 {
    public final int kind;
    public final int index;
    public final Object receiver;
    public final Object source;

    /**
     * Kind 0 takes a one-argument callback and the plain list whose element it will receive.
     */
    public ItemActionLambda(t6.c_2 lambda1, List source, int index) {
        this.kind = 0;
        this.receiver = lambda1;
        this.source = source;
        this.index = index;
    }

    /**
     * Kind 3 stores the action in receiver and the presets view model in source, so invoke casts
     * each back to that type.
     */
    public ItemActionLambda(int index, t6.a_2 action0, PresetsViewModel viewModel) {
        this.kind = 3;
        this.index = index;
        this.receiver = action0;
        this.source = viewModel;
    }

    /**
     * Here the caller chooses kind, so this constructor serves kinds 1, 2 and any kind above 3.
     * Each of those casts receiver to its view model and reads a list from the state holder in
     * source.
     */
    public ItemActionLambda(T_2 viewModel, int index, Y0_2 source, int kind) {
        this.kind = kind;
        this.receiver = viewModel;
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((t6.c_2) this.receiver).g(((List) this.source).get(this.index));
                return d6.z_2.a;
            case 1:
                BindViewModel bindViewModel = (BindViewModel) this.receiver;
                // The list is read when invoke runs, not when the action was built. So index
                // applies to whatever the state holds at that moment, and an index past the end
                // throws.
                BoundDevice serverDevice = (BoundDevice) ((List) ((Y0_2) this.source).getValue()).get(this.index);
                u6.j.f(serverDevice, "d");
                a0_2 boundIds = bindViewModel.boundIds;
                // If the device id is already in boundIds, nothing happens. So a repeated invoke
                // for the same id neither rewrites the set nor starts a second firmware check.
                if (!((Set) boundIds.getValue()).contains(serverDevice.id)) {
                    boundIds.i(null, C_2.d((Set) boundIds.getValue(), serverDevice.id));
                    // The coroutine starts only after the new set has been written, so a second
                    // invoke that runs after this write sees the id and returns early.
                    z_2.w(N_2.g(bindViewModel), null, null, new FirmwareCheckCoroutine(bindViewModel, serverDevice, null), 3);
                }
                return d6.z_2.a;
            case 2:
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.receiver;
                FeedbackItem item = (FeedbackItem) ((List) ((Y0_2) this.source).getValue()).get(this.index);
                u6.j.f(item, "item");
                // The removal coroutine starts only when add returns true for this item id. When
                // add returns false, invoke just returns.
                if (feedbackViewModel.seenIds.add(item.id)) {
                    z_2.w(N_2.g(feedbackViewModel), null, null, new AttachmentRemover(feedbackViewModel, item, null), 3);
                }
                return d6.z_2.a;
            case 3:
                t6.a_2 action0 = (t6.a_2) this.receiver;
                PresetsViewModel presetsViewModel = (PresetsViewModel) this.source;
                // An index of 0 only runs action0. Any other index sets detailVisible to true,
                // sets filterVisible to false and replaces selectedCategory with e6.t_2.f, in that
                // order.
                if (this.index == 0) {
                    action0.a();
                } else {
                    a0_2 detailVisible = presetsViewModel.detailVisible;
                    Boolean bool = Boolean.TRUE;
                    detailVisible.getClass();
                    detailVisible.i(null, bool);
                    a0_2 filterVisible = presetsViewModel.filterVisible;
                    filterVisible.getClass();
                    filterVisible.i(null, Boolean.FALSE);
                    a0_2 selectedCategory = presetsViewModel.selectedCategory;
                    selectedCategory.getClass();
                    selectedCategory.i(null, e6.t_2.f);
                }
                return d6.z_2.a;
            default:
                PickerViewModel holder = (PickerViewModel) this.receiver;
                Y0_2 items = (Y0_2) this.source;
                a0_2 selectedId = holder.selectedId;
                // The id is taken from the state's current list when invoke runs and is written
                // as-is into selectedId.
                Integer selectedItemId = ((FeedbackItem) ((List) items.getValue()).get(this.index)).id;
                selectedId.getClass();
                selectedId.i(null, selectedItemId);
                return d6.z_2.a;
        }
    }
}
