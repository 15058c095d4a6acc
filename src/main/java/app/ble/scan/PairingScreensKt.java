/*
 * Screens for finding and connecting to a device: a prompt, a device search with permission
 * dialogs, a connect step and a done step, plus a device row and a page indicator. Each screen
 * opens a restart group, merges its own change bits into dirty, and runs its body only when
 * shouldExecute allows it; otherwise it skips to the group end. At the end it stores its arguments
 * in the returned scope so it can be recomposed on its own. The search and connect screens resolve
 * a view model from the current ViewModelStoreOwner, then pass it to remembered effects and to the
 * content lambda given to ScaffoldHost.Scaffold. Lambdas and state are cached through
 * rememberedValue and rebuilt only when an input they capture changes or the slot is still EMPTY.
 */
package app.ble.scan;

import app.accessibility.AccessibilityState;
import app.accessibility.AccessibilityTracker;
import app.actions.LauncherHandle;
import app.ble.BleDeviceInfo;
import app.buttons.CancelButtonContent;
import app.camera.BasicTextComponents;
import app.camera.ScaffoldHost;
import app.compose.ButtonStyle;
import app.compose.ComposeUtils;
import app.contracts.ReviewDetails;
import app.core.DispatchTask;
import app.core.TaskRunner;
import app.dialogs.PermissionDialog;
import app.errors.NoBranchMatchedException;
import app.flows.FlowCollectors;
import app.functions.Action0;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.graphics.Brush2;
import app.graphics.ColorFactory;
import app.intrinsics.Intrinsics;
import app.intrinsics.Reflection;
import app.keys.NodeHelpers;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerComposable;
import app.lifecycle.ViewModelStoreOwners;
import app.metronome.ui.ComposeBlock;
import app.metronome.ui.ContentLambda;
import app.modifiers.Alignment;
import app.modifiers.EmptyModifier;
import app.modifiers.Modifier;
import app.modifiers.ModifierComposition;
import app.modifiers.VerticalAlignment;
import app.node.ComposeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeUpdater;
import app.playservices.AppHelper;
import app.runtime.ComposeConstants;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.screens.ComposableSingletons;
import app.shapes.Shapes;
import app.support.StringResolver;
import app.support.ViewModelFactory;
import app.text.FontStyle;
import app.text.FontWeights;
import app.typography.TextStyleWrapper;
import app.ui.ActionLambda0;
import app.ui.ContentLambda2;
import app.ui.LambdaDispatcher;
import app.ui.lambdas.DeviceLambda;
import app.ui.lambdas.PairingLambda;
import app.ui.lambdas.ScreenLambda;
import app.view2.CompositionLocals;
import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyExtras;
import app.widgets.ActivityLauncher;
import app.widgets.BackHandlerHelper;
import app.widgets.Dimens;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class PairingScreensKt {

    /**
     * Assigned once in the static block below, each from a ComposableSingletons instance, a false
     * flag and a fixed integer key; every caller shares the same three objects.
     */
    public static final ButtonStyle placeholderContent;
    public static final ButtonStyle dialogContent;
    public static final ButtonStyle itemContent;

    static {
        ComposableSingletons placeholderLambda = new ComposableSingletons(21);
        placeholderContent = new ButtonStyle(placeholderLambda, false, 476385963);
        ComposableSingletons dialogLambda = new ComposableSingletons(22);
        dialogContent = new ButtonStyle(dialogLambda, false, 758525083);
        ComposableSingletons itemLambda = new ComposableSingletons(23);
        itemContent = new ButtonStyle(itemLambda, false, -1397451889);
    }

    /**
     * Draws the done step in a Scaffold with the SURFACE colour; its content is a ComposeBlock
     * holding the stored default device and onDone, remembered under a fixed key.
     */
    public static final void DoneScreen(Action0 onDone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(270085688);
        // Bit 2 marks onDone as changed and bit 1 as unchanged, so dirty & 3 equals 2 only when
        // onDone is the same instance and the caller set no bit 0. For example, changed 0 with the
        // same onDone gives dirty 2, which lets shouldExecute skip the body.
        int dirty = changed | (composer.changedInstance(onDone) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The done screen shows the device stored as default by the successful connect.
            BleDeviceInfo bleDeviceInfo = AppDefaults.store;
            ScaffoldHost.Scaffold(null, null, null, null, null, 0, ScreenComponents.SURFACE, 0L, null,
                    ComposeUtils.rememberKeyed(-996509817, new ComposeBlock(2, bleDeviceInfo, onDone), composer),
                    composer, 805306368, 447);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; the update lambda holding changed and onDone is
        // installed only on a non-null scope.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentLambda2(changed, 15, onDone);
        }
    }

    /**
     * Connect step: it resolves a ScanViewModel, collects its events, starts a StateEventSender
     * effect that receives onConnected, tracks an AccessibilityState through a remembered
     * DispatchTask, and draws content from onBack, the view model and that state.
     */
    public static final void ConnectScreen(Action0 onConnected, Action0 onBack, ScanViewModel effectDef, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConnected, "onConnected");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-424346944);
        // The view model slot is always marked with 0x80, so dirty & 0x93 equals 146 (0x80 | 0x10
        // | 0x02) only when both lambdas are unchanged and bit 0 is clear. Any changed lambda
        // forces the body to run.
        int dirty = changed | (composer.changedInstance(onConnected) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        ScanViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int maskedDirty;
            // Bit 0 of changed together with valid defaults means the caller already resolved
            // them, so the passed effectDef is reused instead of looking up a view model again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 7 to 9 drops the view model's slot, so later checks read only the
                // two lambda slots.
                maskedDirty = dirty & ~0x380;
                viewModel = effectDef;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // Without a ViewModelStoreOwner in scope there is no store to hold the view model,
                // so composition fails here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that supplies default creation extras passes them to the factory; any
                // other owner gets EmptyExtras.EMPTY.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.EMPTY;
                viewModel = (ScanViewModel) ViewModelFactory.viewModel(Reflection.getOrCreateKotlinClass(ScanViewModel.class), owner, null, extras, composer);
                maskedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            FlowCollectors.collectEvents(viewModel.events, composer, 0);
            // (maskedDirty & 0xe) == 4 is true when onConnected changed. Either that or a new view
            // model instance rebuilds the effect lambda, and an EMPTY slot means this is the first
            // composition.
            boolean effectInputsChanged = composer.changedInstance(viewModel) | (maskedDirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.EMPTY;
            if (effectInputsChanged || rememberedValue == empty) {
                rememberedValue = new StateEventSender(viewModel, (kotlin.jvm.functions.Function0) onConnected, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Lambda2 connectEffect = (Lambda2) rememberedValue;
            // The key is the constant Unit.INSTANCE and never differs between compositions; only
            // the remembered lambda carries the current view model and onConnected.
            ComposeUpdater.effect(composer, Unit.INSTANCE, connectEffect);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            // The DispatchTask captures only the view model, so it is rebuilt only when that
            // instance changes.
            if (viewModelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new DispatchTask(27, viewModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The returned state goes into the content lambda together with onBack and the view
            // model.
            AccessibilityState state = AccessibilityTracker.track((kotlin.jvm.functions.Function0) rememberedValue2, composer);
            ScaffoldHost.Scaffold(null, null, null, null, null, 0, ScreenComponents.SURFACE, 0L, null,
                    ComposeUtils.rememberKeyed(-149925425, new ContentLambda(onBack, viewModel, state, 3), composer),
                    composer, 805306368, 447);
        } else {
            composer.skipToGroupEnd();
            viewModel = effectDef;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // viewModel is the resolved instance when the body ran and effectDef when it was
            // skipped, so a restart receives whichever one was current.
            endRestartGroup.updateScope = new LambdaDispatcher(onConnected, onBack, viewModel, changed, 12);
        }
    }

    /**
     * Search step: it resolves a ScanViewModel2 the same way ConnectScreen resolves its model and
     * drives a three-step permission dialog state. It starts a PermissionCheckJob effect and an
     * ErrorEventSender effect that receives onDevicesFound. Back presses and the on-screen cancel
     * content both go through one remembered cancel action.
     */
    public static final void DeviceSearchScreen(Action0 onDevicesFound, Action0 onCancel, ScanViewModel2 scanViewModel2, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDevicesFound, "onDevicesFound");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(-1846494106);
        // Same bit layout as ConnectScreen: 4 or 2 for onDevicesFound, 32 or 16 for onCancel, and
        // 0x80 always set for the view model slot.
        int dirty = changed | (composer.changedInstance(onDevicesFound) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16) | 0x80;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int maskedDirty;
            ScanViewModel2 viewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedDirty = dirty & ~0x380;
                viewModel = scanViewModel2;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.EMPTY;
                viewModel = (ScanViewModel2) ViewModelFactory.viewModel(Reflection.getOrCreateKotlinClass(ScanViewModel2.class), owner, null, extras, composer);
                maskedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // A context that is not an Activity yields null, and that null is what the launcher
            // result lambda captures.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.EMPTY;
            // Remembered without inputs, so the step starts at NONE only on first composition and
            // then survives recomposition. Every lambda below shares this one state object.
            if (rememberedValue == empty) {
                rememberedValue = ComposeUpdater.stateOf(PermissionStep.NONE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState permissionStep = (MutableState) rememberedValue;
            // A new contract object is made each time the body runs; only the result lambda is
            // cached.
            ReviewDetails contract = new ReviewDetails(4);
            boolean launcherInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(activity);
            Object rememberedValue2 = composer.rememberedValue();
            // The result lambda captures the view model, the activity and the step state, and it
            // is rebuilt when either of the first two instances changes.
            if (launcherInputsChanged || rememberedValue2 == empty) {
                rememberedValue2 = new PairingLambda(viewModel, activity, permissionStep, 14);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The RATIONALE dialog below reads this launcher, and a new launcher rebuilds that
            // dialog's confirm action.
            LauncherHandle launcher = ActivityLauncher.rememberLauncher(contract, (Lambda1) rememberedValue2, composer);
            boolean permissionInputsChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            // The job receives the same step state object that the dialog branches below read.
            if (permissionInputsChanged || rememberedValue3 == empty) {
                rememberedValue3 = new PermissionCheckJob(context, viewModel, (app.runtime.StateHolder) permissionStep, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Lambda2 permissionEffect = (Lambda2) rememberedValue3;
            Unit key = Unit.INSTANCE;
            ComposeUpdater.effect(composer, key, permissionEffect);
            // (maskedDirty & 0xe) == 4 is true when onDevicesFound changed.
            boolean foundInputsChanged = (maskedDirty & 0xe) == 4 | composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (foundInputsChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ErrorEventSender(viewModel, (kotlin.jvm.functions.Function0) onDevicesFound, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposeUpdater.effect(composer, key, (Lambda2) rememberedValue4);
            // (maskedDirty & 0x70) == 32 is true when onCancel changed; the cancel action is
            // rebuilt then, or when the view model instance changes.
            boolean cancelInputsChanged = composer.changedInstance(viewModel) | (maskedDirty & 0x70) == 32;
            Object rememberedValue5 = composer.rememberedValue();
            if (cancelInputsChanged || rememberedValue5 == empty) {
                rememberedValue5 = new TaskRunner(26, viewModel, onCancel);
                composer.updateRememberedValue(rememberedValue5);
            }
            Action0 cancelAction = (Action0) rememberedValue5;
            // The back handler wrapper is keyed on the cancel action itself, so it follows every
            // rebuild of that action. Back presses and the cancel content therefore run the same
            // TaskRunner.
            boolean cancelActionChanged = composer.changed(cancelAction);
            Object rememberedValue6 = composer.rememberedValue();
            if (cancelActionChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ActionLambda0(6, cancelAction);
                composer.updateRememberedValue(rememberedValue6);
            }
            BackHandlerHelper.BackHandler(false, (Action0) rememberedValue6, composer, 0);
            long color = ScreenComponents.SURFACE;
            ButtonStyle content = ComposeUtils.rememberKeyed(-1844487433, new CancelButtonContent(1, cancelAction), composer);
            // Written back into the parameter so the restart scope at the end receives the
            // resolved view model; the skip branch leaves the caller's value.
            scanViewModel2 = viewModel;
            ScaffoldHost.Scaffold(null, null, null, null, null, 0, color, 0L, null, content, composer, 805306368, 447);
            // Branches on the enum ordinal, so the order NONE, RATIONALE, GO_SETTINGS in
            // PermissionStep decides which dialog appears. Each branch opens a group with its own
            // key, so a change of step replaces the dialog.
            int ordinal = ((PermissionStep) permissionStep.getValue()).ordinal();
            // NONE: an empty group is opened and closed and no dialog is shown.
            if (ordinal == 0) {
                composer.startReplaceableGroup(-659214710);
                composer.endReplaceableGroup2(false);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(-659254234);
                String title = StringResolver.getString(2131558517, composer);
                String message = StringResolver.getString(2131558516, composer);
                String confirmLabel = StringResolver.getString(2131558515, composer);
                boolean launcherChanged = composer.changedInstance(launcher);
                Object rememberedValue7 = composer.rememberedValue();
                if (launcherChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new PermissionRequest((app.actions.ResultLauncher) launcher, (app.runtime.StateHolder) permissionStep, 0);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Action0 confirmAction = (Action0) rememberedValue7;
                // The dismiss lambda captures only the remembered step state, which never changes,
                // so it is created once.
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new ScreenLambda(permissionStep, 14);
                    composer.updateRememberedValue(rememberedValue8);
                }
                // The confirm label fills the third text slot and the fourth is null.
                PermissionDialog.show(title, message, confirmLabel, null, confirmAction, (Action0) rememberedValue8, composer, 196608, 8);
                composer.endReplaceableGroup2(false);
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(-659238548);
                String title = StringResolver.getString(2131559021, composer);
                String message = StringResolver.getString(2131559020, composer);
                String settingsLabel = StringResolver.getString(2131559023, composer);
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedValue9 = composer.rememberedValue();
                if (contextChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new TaskRunner(27, context, permissionStep);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Action0 settingsAction = (Action0) rememberedValue9;
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new ScreenLambda(permissionStep, 15);
                    composer.updateRememberedValue(rememberedValue10);
                }
                PermissionDialog.show(title, message, null, settingsLabel, settingsAction, (Action0) rememberedValue10, composer, 196608, 4);
                composer.endReplaceableGroup2(false);
            } else {
                composer.startReplaceableGroup(-659254911);
                composer.endReplaceableGroup2(false);
                throw new NoBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LambdaDispatcher(onDevicesFound, onCancel, scanViewModel2, changed, 13);
        }
    }

    /**
     * Prompt step: back presses run onSkip through a remembered wrapper, and the Scaffold content
     * receives onSkip and onConnect.
     */
    public static final void PromptScreen(Action0 onConnect, Action0 onSkip, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConnect, "onConnect");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        composer.startRestartGroup(1922430116);
        int dirty = changed | (composer.changedInstance(onConnect) ? 4 : 2) | (composer.changedInstance(onSkip) ? 32 : 16);
        // 0x13 covers bit 0 and both lambda slots; 18 (0x10 | 0x02) means neither lambda changed,
        // which is the only case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // True only when onSkip reported changed (32 in its slot), which rebuilds the back
            // handler wrapper.
            boolean skipChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (skipChanged || rememberedValue == ComposeConstants.EMPTY) {
                rememberedValue = new ActionLambda0(7, onSkip);
                composer.updateRememberedValue(rememberedValue);
            }
            BackHandlerHelper.BackHandler(false, (Action0) rememberedValue, composer, 0);
            ScaffoldHost.Scaffold(null, null, null, null, null, 0, ScreenComponents.SURFACE, 0L, null,
                    ComposeUtils.rememberKeyed(-62339405, new ScreenContent(onSkip, onConnect, 0), composer),
                    composer, 805306368, 447);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new app.galteria.ScreenContent(onConnect, onSkip, changed, 1);
        }
    }

    /**
     * Draws one device as a centred column: a scan animation, the name in bold at 28 sp, the
     * address at 14 sp, and a row with a coloured dot and a signal label chosen from the RSSI.
     * device must not be null, because its rssi field is read first.
     */
    public static final void DeviceRow(BleDeviceInfo device, Composer composer, int changed) {
        composer.startRestartGroup(2103574810);
        int dirty = changed | (composer.changed(device) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppHelper signalStrength = SignalStrength.Companion;
            // Thresholds are tested from strongest down: rssi -65 fails -50 and -60 but passes
            // -70, giving FAIR; -80 is still WEAK, and -81 falls to VERY_WEAK.
            int rssi = device.rssi;
            signalStrength.getClass();
            // RSSI in dBm mapped to a signal bucket
            SignalStrength value = rssi >= -50 ? SignalStrength.EXCELLENT
                    : rssi >= -60 ? SignalStrength.STRONG : rssi >= -70 ? SignalStrength.FAIR : rssi >= -80 ? SignalStrength.WEAK : SignalStrength.VERY_WEAK;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.CENTER, Alignment.CENTER_HORIZONTALLY, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierComposition.composed(composer, fillModifier);
            ComposeNode.INSTANCE.getClass();
            ComposeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            // Opens the column node, creating it while inserting and reusing the existing one
            // otherwise, then applies measure policy, composition locals, composite key and
            // modifier in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater measurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, columnPolicy, measurePolicy);
            ComposeNodeUpdater compositionLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            ComposeUpdater.set(composer, compLocals, compositionLocals);
            ComposeNodeUpdater compositeKey = ComposeNodeFactories.SET_COMPOSITE_KEY;
            // The composite key is written only on insert or when the remembered hash differs, so
            // an unchanged key is not rewritten on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.applyCompositeKey(compositeKeyHash, composer, compositeKeyHash, compositeKey);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUpdater.set(composer, columnModifier, setModifier);
            ScanAnimationKt.ScanAnimation(false, null, 280, composer, 390);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 40));
            String name = device.name;
            long titleColor = Brush2.TITLE_TEXT;
            long titleSize = Dimens.sp(28);
            FontWeights bold = FontWeights.BOLD;
            BasicTextComponents.Text(name, androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2), titleColor, titleSize, new FontStyle(1), bold, 0L, null,
                    new TextStyleWrapper(3), 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 240520);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 10));
            BasicTextComponents.Text(device.address, null, ScreenComponents.SECONDARY_TEXT, Dimens.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compLocals2 = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierComposition.composed(composer, modifier);
            // The row node reuses the column's constructor and updaters, with Arrangement.START
            // and vertical centring.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, measurePolicy);
            ComposeUpdater.set(composer, compLocals2, compositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                NodeHelpers.applyCompositeKey(compositeKeyHash2, composer, compositeKeyHash2, compositeKey);
            }
            ComposeUpdater.set(composer, rowModifier, setModifier);
            // The dot and the label both take their colour from the chosen SignalStrength; the
            // label uses it at 0.85 alpha.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 6), value.color, Shapes.CIRCLE),
                    composer, 0);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, 5));
            BasicTextComponents.Text(StringResolver.getString(value.labelRes, composer), null, Brush2.withAlpha(0.85F, value.color), Dimens.sp(12), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            // The first close ends the row node and the second ends the column node, matching the
            // two startNode calls.
            composer.endReplaceableGroup2(true);
            composer.endReplaceableGroup2(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DeviceLambda(changed, 19, device);
        }
    }

    /**
     * Draws up to seven dots in a centred full-width row with one dot highlighted, plus an
     * ellipsis when pageCount exceeds seven; with one page or fewer it draws only a spacer.
     */
    public static final void PageIndicator(int pageCount, int currentPage, Composer composer, int changed) {
        composer.startRestartGroup(683300368);
        // Slot bits are 4 or 2 for pageCount and 32 or 16 for currentPage; as in PromptScreen,
        // dirty & 0x13 equal to 18 is the only skippable case.
        int dirty = (composer.changed(pageCount) ? 4 : 2) | changed | (composer.changed(currentPage) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Zero, one or a negative count takes this path and draws no dots.
            if (pageCount <= 1) {
                composer.startReplaceableGroup(-1943652618);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                composer.endReplaceableGroup2(false);
                // Returning early skips the shared tail, so the restart group is closed and its
                // scope set here, with 0 as the lambda's last argument instead of 1.
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new ScreenAction(pageCount, currentPage, changed, 0);
                    return;
                }
                return;
            }
            // An empty group with its own key is the counterpart of the early branch's group.
            composer.startReplaceableGroup(-1948399214);
            composer.endReplaceableGroup2(false);
            // at most 7 dots are drawn, an ellipsis marks the rest
            int dotCount = Math.min(pageCount, 7);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.CENTER, Alignment.CENTER_VERTICALLY, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierComposition.composed(composer, fillWidth);
            ComposeNode.INSTANCE.getClass();
            ComposeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, compLocals, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
            ComposeNodeUpdater compositeKey = ComposeNodeFactories.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.applyCompositeKey(compositeKeyHash, composer, compositeKeyHash, compositeKey);
            }
            ComposeUpdater.set(composer, rowModifier, ComposeNodeFactories.SET_MODIFIER);
            // Clamps the highlight to the last dot: pageCount 10 and currentPage 8 give dotCount 7
            // and active 6. A negative currentPage matches no dot, so none is highlighted.
            int active = currentPage < dotCount ? currentPage : dotCount - 1;
            composer.startReplaceableGroup(14716077);
            // The active dot uses ACCENT; the rest share the fixed colour that the ellipsis also
            // uses.
            for (int dotIndex = 0; dotIndex < dotCount; dotIndex++) {
                BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.m(modifier,
                        3, 0.0F, 2), 7), dotIndex == active ? ScreenComponents.ACCENT : ColorFactory.of(4283782485L), Shapes.CIRCLE), composer, 0);
            }
            composer.endReplaceableGroup2(false);
            // Both branches open a group under different keys, so the shared close below always
            // has one group to end.
            if (pageCount > 7) {
                composer.startReplaceableGroup(456595189);
                long ellipsisColor = ColorFactory.of(4283782485L);
                long ellipsisSize = Dimens.sp(12);
                BasicTextComponents.Text("\u2026", androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0F, 0.0F, 0.0F, 14), ellipsisColor, ellipsisSize, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            } else {
                composer.startReplaceableGroup(451096502);
            }
            composer.endReplaceableGroup2(false);
            // Closes the row node opened above.
            composer.endReplaceableGroup2(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenAction(pageCount, currentPage, changed, 1);
        }
    }
}
