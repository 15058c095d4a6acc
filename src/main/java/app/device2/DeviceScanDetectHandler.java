/*
 * Callback that receives each scanned code string and starts at most one bind attempt at a time.
 * The scanning state is a busy flag. It is set to true before ScanCodeParseCoroutine is launched
 * in the given scope with the code, repository, context and completion callback. New codes are
 * ignored while the flag is true.
 */
package app.device2;

import W0.MutableState;

import android.content.Context;

import G6.BuildersKt;
import G6.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import app.functions.Lambda1;

import u6.FunctionReferenceImpl;
import u6.Intrinsics;

public final class DeviceScanDetectHandler extends FunctionReferenceImpl implements Lambda1 {
    public final Context context;
    public final DeviceBinder repository;
    public final Function0 onDone;
    public final CoroutineScope scope;
    public final MutableState scanning;

    public DeviceScanDetectHandler(CoroutineScope coroutineScope, MutableState mutableState, Context context, DeviceBinder deviceBinder, Function0 function0) {
        // The name and signature describe the referenced function for reflection and equality;
        // invoke does not read them.
        super(1, Intrinsics.Kotlin.class,
                "onDetect",
                "DeviceScanBindScreen$onDetect(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lcom/fourmeta/smartaudio/features/devices/DeviceRepository;Lkotlin/jvm/functions/Function0;Ljava/lang/String;)V",
                0
        );
        this.scope = coroutineScope;
        this.scanning = mutableState;
        this.context = context;
        this.repository = deviceBinder;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        MutableState mutableState = this.scanning;
        // An empty code, or a code that arrives while a scan is in progress, returns with no
        // effect, so repeated detections do not launch duplicate jobs.
        if (((Boolean) mutableState.getValue()).booleanValue() || str.length() == 0) {
            return Unit.INSTANCE;
        }
        mutableState.setValue(Boolean.TRUE);
        ScanCodeParseCoroutine scanCodeParseCoroutine = new ScanCodeParseCoroutine(mutableState, this.repository, this.context, null, str, this.onDone);
        BuildersKt.launch(this.scope, null, null, scanCodeParseCoroutine, 3);
        return Unit.INSTANCE;
    }
}
