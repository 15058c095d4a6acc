/*
 * Handles the confirm action of three dialogs as one no-argument function, choosing its behaviour
 * by the kind each constructor fixes: 0 uploads a verification file, 1 applies a preset and 2
 * submits a preset form. All three constructors store their arguments in the same seven fields, so
 * what a field holds depends on kind, and invoke casts the fields back to match. Every path that
 * does work builds a task object from the stored values and passes it with the stored scope to
 * G6.z_2.w. Kinds 0 and 2 first check their input and a busy flag, showing a short toast for bad
 * input.
 */
package app.ui;

import G6.CoroutineScope;

import W0.MutableState;

import app.effects.ui.ApplyChangesAction;
import app.effects.SubmitPresetAction;
import app.device3.PresetViewModel;
import app.home.ui.DevicePreset;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import t6.Function0;
import t6.Function3;

import java.io.File;

public final class DialogActionFunction extends u6.h_2 implements Function0 {
    /**
     * Fixed by the constructor that ran (0 upload, 1 apply, 2 form) and never changed afterwards,
     * so one instance always takes the same branch of invoke.
     */
    public final int kind;
    public final CoroutineScope $scope;
    public final Object $receiver;
    public final Object $target;
    public final Function0 $onDismiss;
    /**
     * For kind 0 these three hold the chosen file, the submitting flag and an extra state. For
     * kind 2 they hold the name, the second input and the busy flag. For kind 1 they are passed
     * unchanged to ApplyChangesAction.
     */
    public final MutableState $effectState;
    public final MutableState $volume$delegate;
    public final MutableState $applying;

    /**
     * Builds the kind 1 instance: viewModel goes into $receiver and target into $target, which
     * case 1 casts back to PresetViewModel and DevicePreset.
     */
    public DialogActionFunction(CoroutineScope scope, PresetViewModel viewModel, DevicePreset target, Function0 onDismiss, MutableState effectState, MutableState volume, MutableState applying) {
        super(0, u6.i_2.class, "apply", "ApplyPresetDialog$apply(Lkotlinx/coroutines/CoroutineScope;Lcom/examplevendor/smartaudio/features/home/HomeViewModel;Lcom/examplevendor/smartaudio/features/presets/DevicePreset;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.$scope = scope;
        this.$receiver = viewModel;
        this.$target = target;
        this.$onDismiss = onDismiss;
        this.$effectState = effectState;
        this.$volume$delegate = volume;
        this.$applying = applying;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.$receiver;
                    VerificationRepository repository = (VerificationRepository) this.$target;
                    File value = (File) $effectState.getValue();
                    // A null file means nothing has been picked, so only a toast is shown and no
                    // task is created.
                    if (value == null) {
                        Toast.makeText(context, 2131559192, 0).show();
                    } else {
                        MutableState submitting = this.$volume$delegate;
                        // The flag is set to true before the task is built, so a second call while
                        // it is still true does nothing. The task receives the same state object.
                        if (!(Boolean) submitting.getValue()) {
                            submitting.setValue(Boolean.TRUE);
                            VerificationUploadTask task = new VerificationUploadTask(repository, value, context, $onDismiss, submitting, this.$applying, null);
                            G6.z_2.w($scope, null, null, task, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PresetViewModel viewModel = (PresetViewModel) this.$receiver;
                    DevicePreset preset = (DevicePreset) this.$target;
                    // Kind 1 checks no flag, so each call builds and hands off a new
                    // ApplyChangesAction.
                    ApplyChangesAction action = new ApplyChangesAction(viewModel, preset, (kotlin.jvm.functions.Function0) $onDismiss, (androidx.compose.runtime.MutableState) $effectState, (androidx.compose.runtime.MutableState) this.$volume$delegate, (androidx.compose.runtime.MutableState) this.$applying, null);
                    G6.z_2.w($scope, null, null, action, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) this.$receiver;
                    Function3 onSubmit = (Function3) this.$target;
                    // The value that goes on to SubmitPresetAction is this processed name from
                    // C6.m_2.V, not the raw state value. The emptiness check below also uses it.
                    String name = C6.m_2.V((String) $effectState.getValue()).toString();
                    if (name.length() == 0) {
                        Toast.makeText(context, 2131559131, 0).show();
                    } else {
                        MutableState secondState = this.$volume$delegate;
                        // A second toast is shown when C6.m_2.C returns true for the second
                        // input's value, and nothing is submitted.
                        if (C6.m_2.C((String) secondState.getValue())) {
                            Toast.makeText(context, 2131559178, 0).show();
                        } else {
                            MutableState busy = this.$applying;
                            // Here busy is only read, never set. If it is already true the call is
                            // dropped; otherwise busy, the second input and the name are handed to
                            // SubmitPresetAction.
                            if (!(Boolean) busy.getValue()) {
                                SubmitPresetAction action = new SubmitPresetAction(onSubmit, name, $onDismiss, busy, secondState, null);
                                G6.z_2.w($scope, null, null, action, 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 0 instance: fileState lands in $effectState, submitting in $volume$delegate
     * and repository in $target, matching the casts in case 0.
     */
    public DialogActionFunction(Context context, CoroutineScope scope, MutableState fileState, MutableState submitting, VerificationRepository repository, Function0 onDone, MutableState applying) {
        super(0, u6.i_2.class, "submit", "VerificationUploadScreen$submit(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/examplevendor/smartaudio/features/verification/VerificationRepository;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.$receiver = context;
        this.$scope = scope;
        this.$effectState = fileState;
        this.$volume$delegate = submitting;
        this.$target = repository;
        this.$onDismiss = onDone;
        this.$applying = applying;
    }

    /**
     * Builds the kind 2 instance: nameState lands in $effectState, secondState in
     * $volume$delegate, busy in $applying and onSubmit in $target.
     */
    public DialogActionFunction(Context context, CoroutineScope scope, MutableState nameState, MutableState secondState, MutableState busy, Function3 onSubmit, Function0 onDone) {
        super(0, u6.i_2.class, "submit", "PresetFormDialog$submit(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function3;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = 2;
        this.$receiver = context;
        this.$scope = scope;
        this.$effectState = nameState;
        this.$volume$delegate = secondState;
        this.$applying = busy;
        this.$target = onSubmit;
        this.$onDismiss = onDone;
    }
}
