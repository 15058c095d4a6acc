/*
 * Packs many small UI callbacks into one no-argument function. The constructor stores an integer
 * kind and three untyped slots, and invoke switches on kind and casts the slots to the types that
 * branch expects. The four constructors differ only in which argument lands in which slot, so a
 * caller must pair each kind with slot contents of matching types or invoke fails with a
 * ClassCastException. Many branches set or clear shared state holders and then call a callback or
 * pass a new task object to G6.z_2.w. Any throwable from a branch propagates through rethrow
 * unchanged.
 */
package app.ui;

import H1.j0_2;

import J6.a0_2;

import M.D0_2;
import M.E0_2;

import S0.h1_2;
import S0.h2_2;
import S0.i2_2;
import S0.y3_2;

import W0.E_2;
import W0.F0_2;
import W0.J0_2;
import W0.MutableState;
import W0.State;
import W0.Y_2;

import X0.K_2;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.N_2;

import app.address.UserAddress;
import app.auth.AuthViewModel;
import app.auth.ResultHandler;
import app.catalog.Group;
import app.device2.BindViewModel;
import app.device2.BoundDevice;
import app.device2.UnbindDeviceCoroutine;
import app.di.ServiceLocator;
import app.goods.CancelRedeemer;
import app.goods.GoodsViewModel;
import app.loader.LoadRequest;
import app.locale.LocaleCoroutine;
import app.market.PresetDetail;
import app.modules.ModuleEntry;
import app.ui3.AddressDeleter;
import app.ui3.PickerViewModel;
import app.preset.PresetViewModel;
import app.home.ui.PresetCategory;
import app.theme.Dimens;

import kotlin.Unit;

import G6.CoroutineScope;

import k5.D3_2;

import app.flow.E1_2;

import r.F_2;

import t6.Function0;
import t6.Function1;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class TaskDispatcher implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 21 each have their own case; any other value falls
     * to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores action in second, not first, so the branch chosen by kind must read its callback from
     * second.
     */
    public TaskDispatcher(Function0 action, Object firstValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.second = action;
        this.first = firstValue;
        this.third = thirdValue;
    }

    /**
     * Fixes kind at 5 and fills the slots in the order composer, changes, context.
     */
    public TaskDispatcher(W0.s_2 composer, X0.a_2 changes, F0_2 context, Y_2 slot) {
        this.kind = 5;
        this.first = composer;
        this.second = changes;
        this.third = context;
    }

    public TaskDispatcher(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Puts state in third and action in second, so the argument order differs from the slot order.
     */
    public TaskDispatcher(Object firstValue, MutableState state, Function0 action, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = state;
        this.second = action;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            int one = 1;
            Unit unit = Unit.INSTANCE;
            E0_2 modeConfig = null;
            // Starts as null; the default branch returns it still null when no rectangle is found.
            Object result = null;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        ReviewDetails details = (ReviewDetails) first;
                        t6.a_2 onSubmitted = (t6.a_2) second;
                        t6.a_2 onOther = (t6.a_2) third;
                        // Exactly one of the two callbacks runs per call, chosen by isSubmitted.
                        if (details.isSubmitted()) {
                            onSubmitted.invoke();
                        } else {
                            onOther.invoke();
                        }
                        return unit;
                    }
                case 1:
                    {
                        h2_2 sheetState = (h2_2) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        h2_2 targetState = (h2_2) third;
                        // Returns TRUE whether or not the check passes. A task holding targetState
                        // is handed to G6.z_2.w only when sheetState.d.d.g(i2_2.Expanded) gives
                        // true.
                        if ((Boolean) sheetState.d.d.g(i2_2.Expanded)) {
                            G6.z_2.w(scope, null, null, new h1_2(targetState, null), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 2:
                    {
                        y3_2 gate = (y3_2) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        MutableState visible = (MutableState) third;
                        // visible is cleared only when gate.b() is true, right after the T0.v_2
                        // task is passed on.
                        if (gate.b()) {
                            G6.z_2.w(scope, null, null, new T0.v_2(gate, null), 3);
                            visible.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 3:
                    {
                        PickerViewModel viewModel = (PickerViewModel) first;
                        UserAddress address = (UserAddress) second;
                        ((MutableState) third).setValue(null);
                        // The third state is cleared first, even for a duplicate. Because add
                        // returns false for an id already in selectedKeys, only the first request
                        // per id creates an AddressDeleter.
                        if (viewModel.selectedKeys.add(address.id)) {
                            G6.z_2.w(N_2.g(viewModel), null, null, new AddressDeleter(viewModel, address, null), 3);
                        }
                        return unit;
                    }
                case 4:
                    {
                        MutableState message = (MutableState) first;
                        MutableState loading = (MutableState) second;
                        MutableState pending = (MutableState) third;
                        // Two outcomes: with a message present and not loading, only message is
                        // cleared. Otherwise message and pending are cleared and loading is set
                        // false. For example, message "x" with loading true takes the second path
                        // and resets all three.
                        if ((String) message.getValue() != null && !(Boolean) loading.getValue()) {
                            message.setValue(null);
                        } else {
                            message.setValue(null);
                            pending.setValue(null);
                            loading.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 5:
                    {
                        W0.s_2 composer = (W0.s_2) first;
                        X0.a_2 changes = (X0.a_2) second;
                        F0_2 context = (F0_2) third;
                        X0.b_2 recorder = composer.M;
                        X0.a_2 previousChanges = recorder.b;
                        F0_2 previousContext;
                        int[] previousState;
                        h0.z_2 previousMap;
                        Throwable failure;
                        Throwable error;
                        // Swaps in the given changes and context, then restores the previous ones.
                        restore: {
                            boolean previousFlag;
                            try {
                                // The previous o and v are saved and then set to null, so they
                                // stay null while the new context is in place. recorder.b is
                                // restored last on every exit, after the composer fields.
                                recorder.b = changes;
                                previousContext = composer.G;
                                previousState = composer.o;
                                previousMap = composer.v;
                                composer.o = null;
                                composer.v = null;
                                try {
                                    composer.G = context;
                                    previousFlag = recorder.e;
                                } catch (Throwable e) {
                                    failure = e;
                                    break restore;
                                }
                            } catch (Throwable e) {
                                error = e;
                                recorder.b = previousChanges;
                                throw error;
                            }
                            try {
                                recorder.e = false;
                                throw null;
                            } catch (Throwable e) {
                                try {
                                    // The saved value of recorder.e is put back before the error
                                    // moves on to the restore of the composer fields.
                                    recorder.e = previousFlag;
                                    throw e;
                                } catch (Throwable inner) {
                                    failure = inner;
                                }
                            }
                        }
                        try {
                            composer.G = previousContext;
                            composer.o = previousState;
                            composer.v = previousMap;
                            throw failure;
                        } catch (Throwable e) {
                            error = e;
                        }
                        recorder.b = previousChanges;
                        throw error;
                    }
                case 6:
                    {
                        W0.a_2 anchor = (W0.a_2) first;
                        J0_2 reader = (J0_2) second;
                        K_2 sourceInfo = (K_2) third;
                        // With an anchor, reader.a receives reader.c(anchor) minus reader.t.
                        // Without one, reader.a is not called.
                        if (anchor != null) {
                            reader.a(reader.c(anchor) - reader.t);
                        }
                        List entries = D3_2.a(reader, null, reader.t, null);
                        h1.a_2 firstEntry = (h1.a_2) e6.m_2.J(entries);
                        Integer key;
                        if (firstEntry != null) {
                            key = firstEntry.a;
                        } else {
                            key = null;
                        }
                        // key is the a field of the entry from e6.m_2.J, or null when that gives
                        // null. It is passed to sourceInfo.h even when null.
                        List extra = sourceInfo.h(key);
                        // Only when key is known and extra is not empty, extra is rebuilt from a
                        // new h1.a_2(null, key) and e6.m_2.x(extra). head is read only for the
                        // null check that getClass performs.
                        if (key != null && !extra.isEmpty()) {
                            h1.a_2 head = (h1.a_2) e6.m_2.z(extra);
                            List tail = e6.m_2.x(extra);
                            head.getClass();
                            extra = e6.m_2.L(e6.n_2.h(new h1.a_2(null, key)), tail);
                        }
                        // The result is built from entries and extra through e6.m_2.L, in that
                        // order.
                        return e6.m_2.L(entries, extra);
                    }
                case 7:
                    {
                        PresetViewModel viewModel = (PresetViewModel) first;
                        Group group = (Group) second;
                        MutableState selected = (MutableState) third;
                        // getClass only throws when viewModel is null. The removal itself goes
                        // through ServiceLocator.store(), and then the selection is cleared.
                        viewModel.getClass();
                        ServiceLocator locator = ServiceLocator.INSTANCE;
                        ServiceLocator.store().remove(group);
                        selected.setValue(null);
                        return unit;
                    }
                case 8:
                    {
                        BindViewModel viewModel = (BindViewModel) first;
                        Function1 onConfirm = (Function1) second;
                        Integer value = (Integer) ((State) third).getValue();
                        // busyState is reset before onConfirm runs, and onConfirm is skipped when
                        // the state holds null.
                        viewModel.busyState.h(null);
                        if (value != null) {
                            onConfirm.invoke(value);
                        }
                        return unit;
                    }
                case 9:
                    {
                        BindViewModel viewModel = (BindViewModel) first;
                        BoundDevice device = (BoundDevice) second;
                        ((MutableState) third).setValue(null);
                        // Same pattern as the address case: the third state is always cleared, and
                        // pendingIds rejects an id already present, so repeated calls for one
                        // device create only one UnbindDeviceCoroutine.
                        if (viewModel.pendingIds.add(device.id)) {
                            G6.z_2.w(N_2.g(viewModel), null, null, new UnbindDeviceCoroutine(viewModel, device, null), 3);
                        }
                        return unit;
                    }
                case 10:
                    {
                        Context context = (Context) first;
                        app.functions.Action0 onDone = (app.functions.Action0) second;
                        ((MutableState) third).setValue(Boolean.FALSE);
                        // The flag is cleared and the toast is shown before onDone runs, so onDone
                        // sees the flag already false.
                        Toast.makeText(context, 2131559117, 0).show();
                        onDone.invoke();
                        return unit;
                    }
                case 11:
                    {
                        t6.a_2 onDone = (t6.a_2) first;
                        t6.c_2 onSelect = (t6.c_2) second;
                        ModuleEntry entry = (ModuleEntry) third;
                        // onDone runs before onSelect receives entry.
                        onDone.invoke();
                        onSelect.invoke(entry);
                        return unit;
                    }
                case 12:
                    {
                        o0.j node = (o0.j) first;
                        E1_2 holder = (E1_2) second;
                        o0.d_2 measurement = (o0.d_2) third;
                        o0.a_2 queue = node.x;
                        // Works from the end of queue.a. While the last request's bounds are null
                        // or node.S0(bounds, node.B) returns true, it takes that request with m(h
                        // - 1) and calls i with Unit on its b. It stops at an empty vector or at
                        // the first request that fails the check.
                        while (true) {
                            Y0.e_2 vector = queue.a;
                            int size = vector.h;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            o1.c_2 bounds = (o1.c_2) ((o0.g_2) vector.f[size]).a.invoke();
                            if (bounds == null ? false : !node.S0(bounds, node.B)) {
                                break;
                            }
                            Y0.e_2 requests = queue.a;
                            ((o0.g_2) requests.m(requests.h - 1)).b.i(unit);
                        }
                        // node.z is cleared only when node.R0() gives a non-null target that
                        // node.S0 accepts with node.B.
                        if (node.z) {
                            o1.c_2 target = node.R0();
                            if ((target == null || !node.S0(target, node.B) ? 0 : one) != 0) {
                                node.z = false;
                            }
                        }
                        // holder.e is set on every call, after the queue handling and the node.z
                        // check.
                        holder.e = o0.j.Q0(node, measurement);
                        return unit;
                    }
                case 13:
                    {
                        Function0 onEmpty = (Function0) second;
                        State items = (State) first;
                        MutableState visible = (MutableState) third;
                        // An empty list calls onEmpty and leaves visible alone; a non-empty list
                        // sets visible to true instead.
                        if (((List) items.getValue()).isEmpty()) {
                            onEmpty.invoke();
                        } else {
                            visible.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 14:
                    {
                        GoodsViewModel viewModel = (GoodsViewModel) first;
                        LoadRequest request = (LoadRequest) second;
                        ((MutableState) third).setValue(null);
                        // Same pattern again: the third state is always cleared, and redeemingIds
                        // lets only the first request per id create a CancelRedeemer.
                        if (viewModel.redeemingIds.add(request.id)) {
                            G6.z_2.w(N_2.g(viewModel), null, null, new CancelRedeemer(viewModel, request, null), 3);
                        }
                        return unit;
                    }
                case 15:
                    {
                        AuthViewModel viewModel = (AuthViewModel) first;
                        Context context = (Context) second;
                        MutableState showDialog = (MutableState) third;
                        // Three outcomes: no token shows one toast, a token with an empty status
                        // collection shows another, and only a token with statuses sets
                        // showDialog.
                        if (viewModel.tokenState.getValue() != null) {
                            if (((Collection) viewModel.statusState.getValue()).isEmpty()) {
                                Toast.makeText(context, 2131559153, 0).show();
                            } else {
                                float spacing = Dimens.spacing;
                                showDialog.setValue(Boolean.TRUE);
                            }
                        } else {
                            Toast.makeText(context, 2131559179, 0).show();
                        }
                        return unit;
                    }
                case 16:
                    {
                        Function0 onDone = (Function0) second;
                        AuthViewModel viewModel = (AuthViewModel) first;
                        PresetDetail detail = (PresetDetail) third;
                        // onDone runs first. Then tokenState takes detail, statusState takes
                        // e6.t_2.f and credentialsState receives null, all before ResultHandler is
                        // created with the same detail.
                        onDone.invoke();
                        viewModel.getClass();
                        u6.j.f(detail, "m");
                        a0_2 tokenState = viewModel.tokenState;
                        tokenState.getClass();
                        tokenState.i(null, detail);
                        a0_2 statusState = viewModel.statusState;
                        statusState.getClass();
                        statusState.i(null, e6.t_2.f);
                        viewModel.credentialsState.h(null);
                        G6.z_2.w(N_2.g(viewModel), null, null, new ResultHandler(viewModel, detail, null), 3);
                        return unit;
                    }
                case 17:
                    {
                        E_2 state = (E_2) first;
                        u0.u_2 owner = (u0.u_2) second;
                        u0.b_2 extractor = (u0.b_2) third;
                        // The state value is read once and used for both the B.c_2, built with
                        // owner.e.f's value, and the returned u0.i_2.
                        u0.g_2 value = (u0.g_2) state.getValue();
                        B.c_2 stats = new B.c_2((z6.d_2) owner.e.f.getValue(), value);
                        return new u0.i_2(owner, value, extractor, stats);
                    }
                case 18:
                    {
                        F_2 store = (F_2) first;
                        w.j launcher = (w.j) second;
                        r.v_2 listener = (r.v_2) third;
                        // modeConfig is read only when store.e's value returns true from c().
                        // Otherwise it stays null and mode becomes 0.
                        if (((D0_2) store.e.getValue()).c()) {
                            modeConfig = (E0_2) store.f.getValue();
                            result = modeConfig;
                        }
                        int mode;
                        // When a config was read, mode is modeConfig.h: h of 1 gives 1, h of 0
                        // gives 0, and another value such as 2 passes through unchanged.
                        if (modeConfig != null) {
                            mode = modeConfig.h;
                            if (mode == 1) {
                                mode = 1;
                            } else if (mode != 0) {
                                if (mode == 0 || mode == 1) {
                                    Log.e("CXCP", "Custom operating mode " + mode + " conflicts with standard modes");
                                    throw new IllegalArgumentException("kotlin.Unit");
                                }
                            } else {
                                mode = 0;
                            }
                        } else {
                            mode = 0;
                        }
                        // launcher.a receives the mode, the possibly null config, false, the
                        // listener, null and the two maps from store.c and store.d; its result is
                        // what this branch returns.
                        return launcher.a(mode, modeConfig, false, listener, null, (Map) store.c.getValue(), (Map) store.d.getValue());
                    }
                case 19:
                    {
                        PresetCategory category = (PresetCategory) first;
                        MutableState selectedKey = (MutableState) second;
                        MutableState expanded = (MutableState) third;
                        // The chosen category's key is stored before expanded is cleared.
                        selectedKey.setValue(category.key);
                        expanded.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 20:
                    {
                        State firstState = (MutableState) first;
                        State secondState = (MutableState) third;
                        Function0 countProvider = (Function0) second;
                        // countProvider is called on each invoke, so the count is taken fresh
                        // every time, together with the two current state values.
                        return new x0.o_2((t6.g_2) firstState.getValue(), (Function1) secondState.getValue(),
                                ((Number) countProvider.invoke()).intValue());
                    }
                case 21:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        MutableState visible = (MutableState) third;
                        t6.a_2 onDone = (t6.a_2) second;
                        // visible is cleared before the LocaleCoroutine task holding onDone is
                        // passed to G6.z_2.w.
                        visible.setValue(Boolean.FALSE);
                        G6.z_2.w(scope, null, null, new LocaleCoroutine(onDone, null), 3);
                        return unit;
                    }
                default:
                    {
                        y0.i_2 node = (y0.i_2) first;
                        o1.c_2 rect = y0.i_2.Q0(node, (j0_2) second, (B1.d_2) third);
                        // When y0.i_2.Q0 gives no rectangle, this branch returns null.
                        if (rect != null) {
                            o0.j parent = node.t;
                            // When e2.l_2.a matches parent.B against 0L, r0.a_2.c is called with a
                            // message about unplaced parents before the rectangle is computed.
                            if (e2.l_2.a(parent.B, 0L)) {
                                r0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The returned value is rect.i applied to parent.U0(rect, parent.B)
                            // XORed with the fixed mask.
                            result = rect.i(parent.U0(rect, parent.B) ^ 0x8000000080000000L);
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw here is only needed to satisfy the
            // compiler. The original throwable, checked or not, reaches the caller without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
