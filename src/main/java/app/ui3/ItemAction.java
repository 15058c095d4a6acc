/*
 * Click handler for list items, in two forms chosen by constructor. The string-list form advances
 * a stepwise selection held in three MutableStates and, once two levels are chosen, reports all
 * three strings to a callback. The preset form either posts a message for a locked preset or hands
 * the item string and a SetValueAction to a two-argument callback.
 */
package app.ui3;

import app.address.PickerData;
import app.detail.SetValueAction;
import app.market.PresetDetail;
import app.market.PresetsViewModel;
import app.ui2.PresetMessage;

import app.runtime.MutableState;

import app.collections.CollectionUtils;

import app.function.Action0;
import app.function.Lambda1;
import app.function.Lambda2;

import app.intrinsics.Intrinsics;

import app.lang.Triple;
import kotlin.Unit;

import java.util.List;

public final class ItemAction implements Action0 {
    public final int variant;
    public final String text;
    /**
     * Holds a Lambda1 for variant 0 and a PresetDetail for variant 1; stateB and stateC likewise
     * change type with the variant.
     */
    public final Object callback;
    public final MutableState stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * Preset form: the view model goes to stateB, the callback to stateC, the state to stateA and
     * the string to text.
     */
    public ItemAction(PresetDetail presetDetail, PresetsViewModel presetsViewModel, Lambda2 lambda2, String str, MutableState mutableState) {
        this.variant = 1;
        this.callback = presetDetail;
        this.stateB = presetsViewModel;
        this.stateC = lambda2;
        this.text = str;
        this.stateA = mutableState;
    }

    public ItemAction(String str, Lambda1 lambda1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 0;
        this.text = str;
        this.callback = lambda1;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    @Override // app.function.Action0
    public final Object invoke() {
        String str = this.text;
        MutableState mutableState = this.stateA;
        Object third = this.stateC;
        Object second = this.stateB;
        Object target = this.callback;
        switch (this.variant) {
            case 0:
                // Steps: with stateA null the clicked string is stored there, and if
                // PickerData.parse yields exactly one valid part, that part is preselected in
                // stateB and stateC becomes true, otherwise stateB is cleared and stateC false;
                // with only stateB null the click fills stateB; otherwise the callback fires.
                if (((String) mutableState.getValue()) == null) {
                    PickerData pickerData = PickerData.INSTANCE;
                    List parts = PickerData.parse(str);
                    boolean single = parts.size() == 1 && PickerData.isValid((String) CollectionUtils.first(parts));
                    mutableState.setValue(str);
                    ((MutableState) second).setValue(single ? (String) CollectionUtils.first(parts) : null);
                    ((MutableState) third).setValue(Boolean.valueOf(single));
                } else if (((String) ((MutableState) second).getValue()) == null) {
                    ((MutableState) second).setValue(str);
                } else {
                    // Both earlier levels are set here, so checkNotNull guards them and the
                    // callback receives Triple(first, second, clicked).
                    Lambda1 lambda1 = (Lambda1) target;
                    String str2 = (String) mutableState.getValue();
                    Intrinsics.checkNotNull(str2);
                    String str3 = (String) ((MutableState) second).getValue();
                    Intrinsics.checkNotNull(str3);
                    lambda1.invoke(new Triple(str2, str3, str));
                }
                return Unit.INSTANCE;
            default:
                PresetDetail presetDetail = (PresetDetail) target;
                boolean locked = presetDetail.locked;
                PresetsViewModel presetsViewModel = (PresetsViewModel) second;
                // A locked preset only emits a PresetMessage with its name through tryEmit; the
                // callback is not invoked.
                if (locked) {
                    presetsViewModel.getClass();
                    presetsViewModel.snackbarChannel.tryEmit(new PresetMessage(presetDetail.name, 2131559152));
                } else {
                    Lambda2 lambda2 = (Lambda2) third;
                    lambda2.invoke(str, new SetValueAction(presetDetail, mutableState, 0));
                }
                return Unit.INSTANCE;
        }
    }
}
