/*
 * Submit action for two forms, chosen by kind. Kind 0 checks a typed serial number and starts a
 * device lookup; kind 1 checks a preset name and version and starts a share task. Each branch
 * reads its input from MutableState and shows a short Toast for the first problem it finds.
 * Otherwise it launches a coroutine in the given scope, but only if a boolean busy flag is false,
 * and it sets that flag first. target holds a DeviceBinder for kind 0 and the busy flag for kind
 * 1, while secondState is the busy flag for kind 0 and the chosen version for kind 1.
 */
package app.device2;

import W0.MutableState;

import android.content.Context;
import android.widget.Toast;

import C6.StringsKt;

import G6.BuildersKt;
import G6.CoroutineScope;

import app.home.ui.SubmitShareTask;

import kotlin.Unit;

import t6.Function0;

import u6.FunctionReferenceImpl;
import u6.Intrinsics;

import java.util.Locale;

public final class SubmitHandler extends FunctionReferenceImpl implements Function0 {
    public final Object target;
    public final Context context;
    public final int kind;
    public final Function0 onSuccess;
    public final CoroutineScope scope;
    public final MutableState inputState;
    public final MutableState secondState;

    public SubmitHandler(Context context, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function0 function0) {
        super(0, Intrinsics.Kotlin.class,
                "submit",
                "PresetAddScreen$submit(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;)V",
                0
        );
        this.kind = 1;
        this.context = context;
        this.scope = coroutineScope;
        this.inputState = mutableState;
        this.secondState = mutableState2;
        this.target = mutableState3;
        this.onSuccess = function0;
    }

    public SubmitHandler(Context context, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, DeviceBinder deviceBinder, Function0 function0) {
        super(0, Intrinsics.Kotlin.class,
                "submit",
                "DeviceSnBindScreen$submit(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/fourmeta/smartaudio/features/devices/DeviceRepository;Lkotlin/jvm/functions/Function0;)V",
                0
        );
        this.kind = 0;
        this.context = context;
        this.scope = coroutineScope;
        this.inputState = mutableState;
        this.secondState = mutableState2;
        this.target = deviceBinder;
        this.onSuccess = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DeviceBinder deviceBinder = (DeviceBinder) this.target;
                // The input is trimmed and upper-cased before any check, so " ab12cd34 " passes as
                // AB12CD34.
                String obj = StringsKt.trim((String) this.inputState.getValue()).toString();
                Locale locale = Locale.ROOT;
                String upperCase = obj.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // serial numbers are 8 to 16 upper-case letters or digits
                Integer valueOf = upperCase.length() == 0 ? Integer.valueOf(R.string.device_sn_bind_err_empty) : 8 <= upperCase.length() && upperCase.length() < 17 ? null : Integer.valueOf(R.string.device_sn_bind_err_length);
                if (valueOf == null) {
                    int i = 0;
                    while (true) {
                        if (i >= upperCase.length()) {
                            valueOf = null;
                            break;
                        }
                        char cCharAt = upperCase.charAt(i);
                        // '[' follows 'Z' and ':' follows '9', so these half-open ranges accept
                        // exactly A to Z and 0 to 9. A hyphen, as in "AB-12345", stops the loop
                        // with the format error.
                        if (('A' <= cCharAt && cCharAt < '[') || ('0' <= cCharAt && cCharAt < ':')) {
                            i++;
                        } else {
                            valueOf = Integer.valueOf(R.string.device_sn_bind_err_format);
                            break;
                        }
                    }
                }
                Context context = this.context;
                if (valueOf != null) {
                    // A duration of 0 is the short Toast length.
                    Toast.makeText(context, valueOf.intValue(), 0).show();
                } else {
                    MutableState mutableState = this.secondState;
                    // While a lookup is already running, another submit is ignored with no
                    // message.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.TRUE);
                        // The lookup gets the upper-cased code, not the raw input, together with
                        // the busy flag it has to reset.
                        ScanLookupCoroutine scanLookupCoroutine = new ScanLookupCoroutine(mutableState, deviceBinder, context, null, upperCase, this.onSuccess);
                        BuildersKt.launch(this.scope, null, null, scanLookupCoroutine, 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = (MutableState) this.target;
                String string = StringsKt.trim((String) this.inputState.getValue()).toString();
                boolean zIsEmpty = string.length() == 0;
                Context context2 = this.context;
                // A name of only spaces trims to empty and is rejected.
                if (zIsEmpty) {
                    Toast.makeText(context2, R.string.preset_add_err_name, 0).show();
                } else {
                    String str = (String) this.secondState.getValue();
                    // A null selection means no version has been chosen; the name error is
                    // reported in preference to this one.
                    if (str == null) {
                        Toast.makeText(context2, R.string.preset_add_err_ver, 0).show();
                    } else if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        mutableState2.setValue(Boolean.TRUE);
                        SubmitShareTask submitShareTask = new SubmitShareTask(string, str, context2, this.onSuccess, mutableState2, null);
                        BuildersKt.launch(this.scope, null, null, submitShareTask, 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
