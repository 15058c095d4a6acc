/*
 * A single Function0 that performs one of many small deferred actions, chosen by tag, on the two
 * objects stored with it. The constructors fix the tag and the two arguments; invoke switches on
 * the tag, casts arg1 and arg2 to the types that branch expects, and returns either Unit or a
 * branch-specific value such as a map, a packed offset or Boolean.TRUE. A tag paired with
 * arguments of other types fails with ClassCastException when invoked, and any tag outside 0 to 28
 * falls to the default branch. Every Throwable raised inside is rethrown unchanged.
 */
package app.core;

import S0.y3_2;

import activity.ActivityDetail;
import androidx.compose.ui.text.LinkInteractionListener;
import app.actions.ActionHolder;
import app.address.UserAddress;
import app.ble.BleDeviceInfo;
import app.ble.scan.PermissionStep;
import app.ble.scan.ScanStartJob;
import app.ble.scan.ScanStopIfActive;
import app.ble.scan.ScanViewModel;
import app.ble.scan.ScanViewModel2;
import app.catalog.ParamSpec;
import app.di.AppDispatchers;
import app.drum.DrumViewModel;
import app.screens.EnrollmentCoroutine;
import app.screens.EnrollmentViewModel;
import app.session.SessionHolder;
import app.ui2.RunAction;
import app.ui3.DefaultAddressSetter;
import app.ui3.PickerViewModel;
import androidx.lifecycle.ViewModelKt;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import j5.q5_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k5.j3_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import e6.EmptyMap;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TaskRunner implements t6.Function0 {
    /**
     * Selects the branch of invoke; it is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int tag;
    /**
     * The meaning and type of arg1 and arg2 depend entirely on tag; the casts at the start of each
     * branch give them.
     */
    public final Object arg1;
    public final Object arg2;

    public TaskRunner(int tag, Object arg1, Object arg2) {
        this.tag = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public TaskRunner(B0.e1_2 value, S1.e_2 state, I1.a0_2 opener) {
        // The value argument is not stored; branch 6 uses only state and opener.
        this.tag = 6;
        this.arg1 = state;
        this.arg2 = opener;
    }

    public TaskRunner(CoroutineScope scope, Function1 block) {
        this.tag = 13;
        this.arg1 = scope;
        // The cast makes construction fail with ClassCastException unless block is a
        // SuspendLambda, which branch 13 relies on.
        this.arg2 = (SuspendLambda) block;
    }

    public TaskRunner(S2.l_2 stack, S2.j entry, boolean flag) {
        // flag is not kept; branch 16 uses only stack and entry.
        this.tag = 16;
        this.arg1 = stack;
        this.arg2 = entry;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.tag) {
                case 0:
                    ((TaggedCallback) this.arg1).invoke((DrawHelpers) this.arg2);
                    return Unit.INSTANCE;
                case 1:
                    ((CameraManager) this.arg1).unregisterAvailabilityCallback((StateCallback) this.arg2);
                    return Unit.INSTANCE;
                case 2: {
                    // Unlike branches 1 and 3, the manager is read from the CameraSource instead
                    // of being passed in directly.
                    CameraSource cameraSource = (CameraSource) arg1;
                    AvailabilityCallback callback = (AvailabilityCallback) arg2;
                    cameraSource.manager.unregisterAvailabilityCallback(callback);
                    return Unit.INSTANCE;
                }
                case 3:
                    ((CameraManager) this.arg1).unregisterAvailabilityCallback((AvailabilityCallback) this.arg2);
                    return Unit.INSTANCE;
                case 4: {
                    X1.w_2 other = (X1.w_2) arg1;
                    W0.Z_2 holder = (W0.Z_2) arg2;
                    // holder is written only when S1.K_2.b returns false for the two b fields or
                    // the c fields differ, so an equal value is not stored again.
                    if (!S1.K_2.b(other.b, ((X1.w_2) holder.getValue()).b) || !Intrinsics.areEqual(other.c, ((X1.w_2) holder.getValue()).c)) {
                        holder.setValue(other);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    B0.e1_2 value = (B0.e1_2) arg1;
                    S1.g_2 result = (S1.g_2) arg2;
                    // A null value leaves the fallback untouched, so arg2 is returned as given.
                    if (value != null) {
                        g1.p_2 transforms = value.c;
                        S1.g_2 transformed;
                        if (transforms.isEmpty()) {
                            transformed = value.b;
                        } else {
                            S1.g_2 source = value.b;
                            B0.A0_2 internalTransformation = new B0.A0_2(source);
                            // Each transformation runs in list order on the same wrapper, so later
                            // functions see the effect of earlier ones; the wrapper's b field
                            // afterwards is the result.
                            int size = transforms.size();
                            for (int i = 0; i < size; i++) {
                                ((Function1) transforms.get(i)).invoke(internalTransformation);
                            }
                            transformed = internalTransformation.b;
                        }
                        // The transformed value is cached back into value.b; a null result still
                        // overwrites value.b, but the fallback arg2 is returned instead.
                        value.b = transformed;
                        if (transformed != null) {
                            result = transformed;
                        }
                    }
                    return result;
                }
                case 6: {
                    S1.e_2 state = (S1.e_2) arg1;
                    I1.a0_2 opener = (I1.a0_2) arg2;
                    S1.m_2 linkAnnotation = (S1.m_2) state.a;
                    // Only the annotation kinds S1.l_2 and S1.k_2 are handled; any other kind, or
                    // null, does nothing.
                    if (linkAnnotation instanceof S1.l_2) {
                        LinkInteractionListener legalLinkHandler = ((S1.l_2) linkAnnotation).c;
                        // A listener attached to the annotation takes priority; the URL is opened
                        // with a VIEW intent only when there is none.
                        if (legalLinkHandler != null) {
                            legalLinkHandler.onLinkClick(linkAnnotation);
                        } else {
                            try {
                                String url = ((S1.l_2) linkAnnotation).a;
                                try {
                                    Context context = opener.a;
                                    Uri uri = Uri.parse(url);
                                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                                } catch (ActivityNotFoundException e) {
                                    // Wrapping routes the missing-activity case into the same
                                    // outer catch as any IllegalArgumentException thrown while
                                    // opening.
                                    throw new IllegalArgumentException(r.x_2.g('.', "Can't open ", url), e);
                                }
                            } catch (IllegalArgumentException e) {
                                // A link that cannot be opened is ignored.
                            }
                        }
                    } else if (linkAnnotation instanceof S1.k_2) {
                        // For S1.k_2 there is no URL fallback; without a listener the click is
                        // dropped.
                        LinkInteractionListener legalLinkHandler2 = ((S1.k_2) linkAnnotation).c;
                        if (legalLinkHandler2 != null) {
                            legalLinkHandler2.onLinkClick(linkAnnotation);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    CoroutineScope scope = (CoroutineScope) arg1;
                    Function0 action = (Function0) arg2;
                    // Hands a new RunAction wrapping action to G6.z_2.w together with scope;
                    // action itself is not called here.
                    G6.z_2.w(scope, null, null, new RunAction(action, null), 3);
                    return Unit.INSTANCE;
                }
                case 8:
                    ((Ref.ObjectRef) arg1).element = ((Function0) arg2).invoke();
                    return Unit.INSTANCE;
                case 9: {
                    // Unlike most branches this returns a value: the long from j3_2.a wrapped in
                    // e2.j.
                    long packed = j3_2.a(((I0.e_2) arg1).w0((F1.y_2) ((Function0) arg2).invoke()));
                    return new e2.j(packed);
                }
                case 10: {
                    E0.b_2 state2 = (E0.b_2) arg1;
                    I0.b_2 listener = (I0.b_2) arg2;
                    ((E0.d_2) state2).d.g(listener);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Context context = (Context) arg1;
                    TextClassification result2 = (TextClassification) arg2;
                    String text = result2.getText();
                    // The request code is the text's hash, or 0 when there is no text; texts with
                    // equal hashes share a request code and so can map to the same pending intent.
                    int requestCode = text != null ? text.hashCode() : 0;
                    PendingIntent pending = PendingIntent.getActivity(context, requestCode, result2.getIntent(), 201326592);
                    // From API 34 the send carries an options bundle built from
                    // ActivityOptions.makeBasic; a cancelled intent is only logged and invoke
                    // still returns Unit.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            ActivityOptions options = ActivityOptions.makeBasic();
                            Bundle bundle = OptionsCompat.from(options).toBundle();
                            pending.send(bundle);
                        } catch (PendingIntent.CanceledException e2) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pending + " error: " + e2);
                        }
                    } else {
                        // Below API 34 the intent is sent without options; a cancelled intent is
                        // only logged here too.
                        try {
                            pending.send();
                        } catch (PendingIntent.CanceledException e2) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pending + " error: " + e2);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    M0.j0_2 container = (M0.j0_2) arg1;
                    W0.Z_2 state3 = (W0.Z_2) arg2;
                    long directions = ((e2.l_2) state3.getValue()).a;
                    M0.C_2 range = container.g();
                    long result3 = 9205357640488583168L; // Unspecified
                    // With no range, or a null cursor style (mode stays -1), the unspecified
                    // offset is returned. Mode 1 measures from range.a, mode 2 from range.b, mode
                    // 3 throws because cursors are not supported, and any other mode throws
                    // NoWhenBranchMatchedException.
                    if (range != null) {
                        int mode = -1;
                        B0.c0_2 cursorStyle = container.f();
                        if (cursorStyle != null) {
                            mode = M0.k0_2.$SwitchMap$B0$c0_2[cursorStyle.ordinal()];
                        }
                        if (mode != -1) {
                            if (mode == 1) {
                                result3 = M0.l0_2.r(container, directions, range.a);
                            } else if (mode == 2) {
                                result3 = M0.l0_2.r(container, directions, range.b);
                            } else if (mode != 3) {
                                throw new NoWhenBranchMatchedException();
                            } else {
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                        }
                    }
                    return new o1.b_2(result3);
                }
                case 13: {
                    CoroutineScope scope2 = (CoroutineScope) arg1;
                    SuspendLambda continuation = (SuspendLambda) arg2;
                    // Unlike branch 7, the start mode is given explicitly as
                    // CoroutineStart.UNDISPATCHED and the block is wrapped in M0.L0_2.
                    G6.z_2.w(scope2, null, CoroutineStart.UNDISPATCHED, new M0.L0_2((Function1) continuation, null), 1);
                    return Unit.INSTANCE;
                }
                case 14: {
                    M0.H0_2 handle = (M0.H0_2) arg1;
                    W0.Z_2 state4 = (W0.Z_2) arg2;
                    long directions2 = ((e2.l_2) state4.getValue()).a;
                    o1.b_2 offsetFromLayout = handle.i();
                    // The result stays unspecified unless there is a layout offset, a non-empty
                    // selection text, a non-null affinity, a layout result and its text.
                    long newOffset = 9205357640488583168L; // Unspecified
                    if (offsetFromLayout != null) {
                        long offset = offsetFromLayout.a;
                        S1.g_2 selection = handle.l();
                        if (selection != null && selection.g.length() != 0) {
                            B0.c0_2 affinity = (B0.c0_2) handle.r.getValue();
                            int affinityIndex = -1;
                            if (affinity != null) {
                                affinityIndex = M0.J0_2.$SwitchMap$B0$c0_2[affinity.ordinal()];
                            }
                            if (affinityIndex != -1) {
                                long dragPosition;
                                // The selection range is packed in one long: affinity cases 1 and
                                // 2 take its high 32 bits, case 3 its low 32 bits; e.g. a packed
                                // (5 << 32) | 9 gives 5 or 9.
                                if (affinityIndex == 1 || affinityIndex == 2) {
                                    X1.w_2 textRange2 = handle.m();
                                    int i = S1.K_2.c;
                                    dragPosition = textRange2.b >> 32;
                                } else if (affinityIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                } else {
                                    X1.w_2 textRange3 = handle.m();
                                    int i2 = S1.K_2.c;
                                    dragPosition = textRange3.b & 4294967295L;
                                }
                                int offsetForSelection = (int) dragPosition;
                                B0.p0_2 layoutHolder = handle.d;
                                if (layoutHolder != null) {
                                    B0.a1_2 layoutResult = layoutHolder.d();
                                    if (layoutResult != null) {
                                        B0.p0_2 layoutHolder2 = handle.d;
                                        if (layoutHolder2 != null) {
                                            S1.g_2 annotatedString = layoutHolder2.a.a;
                                            if (annotatedString != null) {
                                                int caretPosition = q5_2.d(handle.b.q(offsetForSelection), 0, annotatedString.g.length());
                                                // The handle's x is the float held in the high 32
                                                // bits of the long from layoutResult.d(offset).
                                                float handleX = Float.intBitsToFloat((int) (layoutResult.d(offset) >> 32));
                                                S1.I_2 input = layoutResult.a;
                                                S1.o_2 paragraph = input.b;
                                                int lineForOffset = paragraph.d(caretPosition);
                                                float lineLeft = input.e(lineForOffset);
                                                float lineRight = input.f(lineForOffset);
                                                // Taking min and max accepts lineLeft and lineRight
                                                // in either order.
                                                float min = Math.min(lineLeft, lineRight);
                                                float max = Math.max(lineLeft, lineRight);
                                                float clampedX = q5_2.c(handleX, min, max);
                                                // Keep the handle on the line unless it was dragged more than half its width away.
                                                if (e2.l_2.a(directions2, 0L) || !(Math.abs(handleX - clampedX) > (int) (directions2 >> 32) / 2)) {
                                                    float lineTop = paragraph.f(lineForOffset);
                                                    // The y is the midpoint between lineTop and
                                                    // paragraph.b for the line; e.g. 10 and 30 give 20.
                                                    float middleY = ((paragraph.b(lineForOffset) - lineTop) / 2) + lineTop;
                                                    long bits = Float.floatToRawIntBits(clampedX) & 4294967295L;
                                                    // x goes into the high 32 bits and y into the low 32
                                                    // bits as raw float bits; the mask keeps y's bits
                                                    // from sign-extending over x.
                                                    newOffset = (Float.floatToRawIntBits(middleY) & 4294967295L) | (bits << 32);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new o1.b_2(newOffset);
                }
                case 15: {
                    S0.h2_2 pageStore = (S0.h2_2) arg1;
                    CoroutineScope scope3 = (CoroutineScope) arg2;
                    // S0.i1_2 is handed on only when pageStore.d.d.g reports true for
                    // PartiallyExpanded; TRUE is returned either way.
                    if (((Boolean) pageStore.d.d.g(S0.i2_2.PartiallyExpanded)).booleanValue()) {
                        G6.z_2.w(scope3, null, null, new S0.i1_2(pageStore, null), 3);
                    }
                    return Boolean.TRUE;
                }
                case 16: {
                    S2.l_2 queue = (S2.l_2) arg1;
                    final S2.j entry = (S2.j) arg2;
                    // entry must not be null; the exception names it popUpTo.
                    Intrinsics.checkNotNullParameter(entry, "popUpTo");
                    // Reading and writing the list under queue.a's lock means callers holding the
                    // same lock cannot interleave the read and the write.
                    synchronized (queue.a) {
                        J6.a0_2 entries = queue.b;
                        Iterable result4 = (Iterable) entries.getValue();
                        List list = new ArrayList();
                        // Copies entries up to but not including the first one equal to entry,
                        // dropping it and everything after; e.g. [A, B, C, D] with entry C becomes
                        // [A, B]. If entry is absent the copy holds the whole list.
                        for (Object element : result4) {
                            S2.j next = (S2.j) element;
                            if (Intrinsics.areEqual(next, entry)) {
                                break;
                            }
                            list.add(element);
                        }
                        entries.i(null, list);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    EnrollmentViewModel enrollmentViewModel = (EnrollmentViewModel) arg1;
                    Function1 onEnrolled = (Function1) arg2;
                    J6.a0_2 state5 = enrollmentViewModel.enrolled;
                    Intrinsics.checkNotNullParameter(onEnrolled, "onEnrolled");
                    ActivityDetail detail = (ActivityDetail) enrollmentViewModel.detail.getValue();
                    // enrolled is set to true before EnrollmentCoroutine is handed on, so further
                    // invokes while it is true do nothing; nothing happens either while detail is
                    // null.
                    if (detail != null && !((Boolean) state5.getValue()).booleanValue()) {
                        state5.i(null, Boolean.TRUE);
                        G6.z_2.w(ViewModelKt.getViewModelScope(enrollmentViewModel), null, null, new EnrollmentCoroutine(enrollmentViewModel, detail, onEnrolled, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    CoroutineScope scope4 = (CoroutineScope) arg1;
                    y3_2 target = (y3_2) arg2;
                    // Like branch 15 this returns TRUE rather than Unit.
                    G6.z_2.w(scope4, null, null, new T0.w_2(target, null), 3);
                    return Boolean.TRUE;
                }
                case 19:
                    ((T2.o_2) arg1).e((S2.j) arg2, false);
                    return Unit.INSTANCE;
                case 20: {
                    UserAddress address = (UserAddress) arg2;
                    // Set.add returns false for an id already present, so DefaultAddressSetter is
                    // created only once per address id.
                    if (((PickerViewModel) arg1).selectedKeys.add(address.id)) {
                        G6.z_2.w(ViewModelKt.getViewModelScope((PickerViewModel) arg1), null, null, new DefaultAddressSetter((PickerViewModel) arg1, address, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 21:
                    ((W0.Z_2) arg2).setValue((UserAddress) arg1);
                    return Unit.INSTANCE;
                case 22: {
                    R6.e_2 annotated = (R6.e_2) arg1;
                    U6.c_2 rules = (U6.c_2) arg2;
                    // LinkedHashMap keeps names in the order properties and their names are
                    // visited.
                    Map map = new LinkedHashMap();
                    U6.k_2 policy = rules.a;
                    V6.m_2.i(annotated, rules);
                    int propertyCount = annotated.d();
                    for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++) {
                        Iterable annotations = annotated.h(propertyIndex);
                        List filtered = new ArrayList();
                        for (Object element : annotations) {
                            if (element instanceof U6.u_2) {
                                filtered.add(element);
                            }
                        }
                        // Only a property with exactly one U6.u_2 annotation contributes names;
                        // properties with none or several are ignored.
                        U6.u_2 nameAnnotation = filtered.size() == 1 ? (U6.u_2) filtered.get(0) : null;
                        if (nameAnnotation != null) {
                            String[] names = nameAnnotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    String kind = Intrinsics.areEqual(annotated.c(), R6.h_2.c) ? "enum value" : "property";
                                    // A name already mapped, whether by another property or
                                    // repeated in the same names array, throws V6.l_2 naming both
                                    // properties; e.g. properties 0 and 2 both offering "id" fail
                                    // when property 2 is reached.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kind + " " + annotated.e(propertyIndex) + " is already one of the names for " + kind + " " + annotated.e(((Number) e6.y_2.c(name, map)).intValue()) + " in " + annotated;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new V6.l_2(message);
                                    }
                                    map.put(name, Integer.valueOf(propertyIndex));
                                }
                            }
                        }
                    }
                    // An empty result is returned as the shared EmptyMap.INSTANCE instead of the
                    // new map.
                    return map.isEmpty() ? EmptyMap.INSTANCE : map;
                }
                case 23: {
                    h0.M_2 set = (h0.M_2) arg1;
                    W0.y_2 composer = (W0.y_2) arg2;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Each long holds eight one-byte slot markers; with fewer than two longs
                    // lastIndex is negative and nothing is visited.
                    int lastIndex = metadata.length - 2;
                    // Visit every occupied slot, reading the metadata one group of eight at a time.
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // A group is skipped as a whole when the test leaves every byte's high
                            // bit set, that is when each byte has its high bit set and its low bit
                            // clear.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // bitCount is 8 for each group before lastIndex and 7 for the
                                // group at lastIndex, since ~(i - lastIndex) is negative only when
                                // i equals lastIndex; e.g. lastIndex 1 gives 8 then 7.
                                int bitCount = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < bitCount; j++) {
                                    // A byte below 128, with its high bit clear, marks an occupied
                                    // slot; its element sits at index i * 8 + j.
                                    if ((0xffL & slot) < 128L) {
                                        composer.A(elements[(i << 3) + j]);
                                    }
                                    slot >>= 8;
                                }
                                // Only the last group reads fewer than eight bytes, so a short
                                // count ends the loop; the check below ends it when that group was
                                // skipped.
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    SessionHolder sessionHolder = (SessionHolder) arg1;
                    Function0 action = (Function0) arg2;
                    // action runs only while the session holder is not active; otherwise the call
                    // does nothing.
                    if (!sessionHolder.active) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    ScanViewModel scanViewModel = (ScanViewModel) arg1;
                    int position = ((x0.A_2) arg2).k();
                    List list = scanViewModel.items;
                    W0.h0_2 flag = scanViewModel.scanning;
                    // Nothing happens while scanning is already true or the list is empty;
                    // scanning is set to true before ScanStartJob is created, so a second invoke
                    // meanwhile is ignored.
                    if (!((Boolean) flag.getValue()).booleanValue() && !list.isEmpty()) {
                        BleDeviceInfo deviceInfo = (BleDeviceInfo) list.get(q5_2.e(position, e6.n_2.f(list)));
                        flag.setValue(Boolean.TRUE);
                        G6.z_2.w(ViewModelKt.getViewModelScope(scanViewModel), null, null, new ScanStartJob(deviceInfo, scanViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    ScanViewModel2 vm2 = (ScanViewModel2) arg1;
                    Function0 onDone2 = (Function0) arg2;
                    // The draining flag keeps ScanStopIfActive from being created twice, but
                    // onDone2 is called on every invoke regardless.
                    if (!vm2.getDraining()) {
                        vm2.setDraining(true);
                        // The scope comes from G6.z_2.b with AppDispatchers.main, not from the
                        // view model's own scope.
                        G6.z_2.w(G6.z_2.b(AppDispatchers.main), null, null, new ScanStopIfActive(vm2, null), 3);
                    }
                    onDone2.invoke();
                    return Unit.INSTANCE;
                }
                case 27: {
                    Context context2 = (Context) arg1;
                    ((W0.Z_2) arg2).setValue(PermissionStep.NONE);
                    try {
                        // The package URI points at this app's own details page in system
                        // settings.
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context2.getPackageName(), null));
                        context2.startActivity(intent);
                    } catch (Exception e3) {
                        // The settings screen may be unavailable; ignore.
                    }
                    return Unit.INSTANCE;
                }
                case 28:
                    ((DrumViewModel) arg1).applySpec((ParamSpec) arg2);
                    return Unit.INSTANCE;
                // Any tag not listed above, including negative ones, lands here and stores arg2 as
                // the holder's action without calling it.
                default: {
                    ActionHolder holder2 = (ActionHolder) arg1;
                    holder2.action = (Function0) arg2;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including a ClassCastException from arguments that do not match the
            // tag, leaves invoke unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets the caller write
        // throw rethrow(thrown).
        throw (T) thrown;
    }
}
