/*
 * Builds the Compose UI for binding devices: a main bind screen driven by BindViewModel, a rename
 * dialog, tappable option rows, a camera barcode-scanner section, a device card, a
 * camera-permission screen, a manual-input screen and an overlay canvas. Every function here
 * except drawBackground follows one pattern: it opens a restart group, packs per-argument change
 * codes into an int, skips its body when nothing changed, reads remembered slots in a fixed order,
 * emits nodes and finally registers a lambda that calls itself again with the same arguments. In
 * bindScreen, the view model's flows become State objects, and local MutableState flags decide
 * which sheet or dialog appears on top of the Scaffold. The static ButtonStyle fields are built
 * once in the static initializer and handed to these screens as prebuilt composable content.
 */
package app.device2;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.Executor;

import app.actions.ActionHandle;
import app.actions.ActionLambda;
import app.api2.ApiClient;
import app.barcode.BarcodeClient;
import app.barcode.BarcodeFactory;
import app.barcode.BarcodeScanner;
import app.barcode.BarcodeSupport;
import app.ble.scan.PermissionRequest;
import app.camera.BasicTextComponents;
import app.camera.Button;
import app.camera.CircularIndicator;
import app.camera.IconBox;
import app.camera.ModalBottomSheets;
import app.camera.ScaffoldHost;
import app.checks.Preconditions;
import app.compat.ContextCompat;
import app.compose.ButtonStyle;
import app.compose.ComposeUtils;
import app.core.Application;
import app.coroutines.CoroutineScope;
import app.di.ServiceLocator;
import app.dialogs.ConfirmDialog;
import app.drawing.DrawScope;
import app.effects.ui.EffectComposables;
import app.fonts.FontWeights;
import app.functions.Action0;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.graphics.Brush2;
import app.graphics.ColorFactory;
import app.helpers.ComposeNodeHelpers;
import app.layout.ArrangementConstants;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.MeasurePolicy;
import app.layout.SpacerComposable;
import app.lifecycle.LocalLifecycleOwner;
import app.material.ActionsHolder;
import app.material.BoxSurface;
import app.material.Dialogs;
import app.material.Dimens;
import app.mlkit.ModuleInterface;
import app.mlkit.ModuleKey;
import app.modifier.Alignment;
import app.modifier.FillParent;
import app.modifier.Modifier;
import app.modifier.ModifierComposition;
import app.node.ComposeFactory;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeUpdater;
import app.paging.PageRepository;
import app.resources.ImageResources;
import app.resources.ModuleInfo;
import app.resources.ModuleInfoFactory;
import app.resources.StringResolver;
import app.resources.ViewModelFactory;
import app.screens.ComposableSingletons;
import app.ui.ContentLambda;
import app.ui.ContentLambda2;
import app.ui.ContextLambda;
import app.ui.LambdaDispatcher;
import app.ui.lambdas.DelegatingLambda;
import app.ui.lambdas.DisposeLambda;
import app.ui.lambdas.NavigateLambda;
import app.ui.lambdas.SetFlagLambda;
import app.ui2.ButtonContent;
import app.ui2.ClickHandlerLambda;
import app.ui2.ModifierLambda;
import app.ui2.ScreenComponents;
import app.units.Dp;
import app.util.ContextHolder;
import app.vector.ImageVector;
import app.view2.CompositionLocals;
import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyExtras;
import app.viewmodel.LocalViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import runtime.ComposeConstants;
import runtime.ComposeLambda;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

/**
 * Has only static members, and being abstract it cannot be created with new. The static fields are
 * assigned by the static initializer at the bottom when the class loads, so every method sees them
 * already set.
 */
public abstract class BindScreensKt {

    /**
     * Prebuilt ButtonStyle content. Each one wraps a singleton lambda whose index equals the
     * field's suffix; for example, lambda27 comes from ContentLambda(27), with the flag false and
     * its own group key.
     */
    public static final ButtonStyle lambda29;
    public static final ButtonStyle lambda27;
    public static final ButtonStyle lambda28;
    public static final ButtonStyle lambda25;
    public static final ButtonStyle lambda26;

    /**
     * Main bind screen. Each argument owns a 3-bit slot in the flags int, starting at bit 1: code
     * 4, 32, 256 and so on means the argument changed, and code 2, 16, 128 and so on means it did
     * not. The view model slot is always forced to its unchanged code 0x10000. The view model is
     * taken from the caller only when the caller marks its defaults as already applied; otherwise
     * it is resolved from the current ViewModelStoreOwner.
     */
    public static final void bindScreen(final Action0 onOpenScanBind, final Action0 onOpenSnBind, final Action0 onOpenControl, final Lambda1 onBound, final Action0 onBack, BindViewModel bindViewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onOpenScanBind, "onOpenScanBind");
        Intrinsics.checkNotNullParameter(onOpenSnBind, "onOpenSnBind");
        Intrinsics.checkNotNullParameter(onOpenControl, "onOpenControl");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1872764125);
        // Example: if every callback is the same instance as last time, the slots give
        // 2|16|128|1024|8192|0x10000 = 0x12492 (74898). With bit 0 of i clear, the comparison on
        // the next line is false and the body may be skipped.
        int i3 = i | (composer.changedInstance(onOpenScanBind) ? 4 : 2) | (composer.changedInstance(onOpenSnBind) ? 32 : 16) | (composer.changedInstance(onOpenControl) ? 256 : 128) | (composer.changedInstance(onBound) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192) | 0x10000;
        BindViewModel bindViewModel2;
        // The mask 0x12493 keeps bit 0 plus the unchanged bit of each slot. A changed callback
        // clears its unchanged bit, so the masked value differs from 74898 and the body runs
        // again.
        if (composer.shouldExecute(i3 & 1, (0x12493 & i3) != 74898)) {
            composer.startDefaults();
            // Bit 0 of i together with valid defaults means the view model argument was already
            // settled, so the defaults group is skipped and the passed instance is kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                bindViewModel2 = bindViewModel;
            } else {
                // Resolving the view model needs an owner in the composition. Without one the
                // screen fails at once with IllegalStateException rather than building a view
                // model with no store.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default factories also provide default creation extras, and
                // these are passed on. Any other owner gets EmptyExtras, so the view model is
                // created with no extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                bindViewModel2 = (BindViewModel) ViewModelFactory.viewModel(Reflection.getOrCreateKotlinClass(BindViewModel.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            ScreenComponents.collectFlow(bindViewModel2.state, (W0.s_2) composer, 0);
            // The collector is rebuilt only when a different view model instance arrives, so it
            // never keeps a reference to a stale model.
            boolean changedViewModel = composer.changedInstance(bindViewModel2);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.EMPTY;

            if (changedViewModel || rememberedValue == empty) {
                rememberedValue = new ViewModelCollector(bindViewModel2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on Unit, so its key never changes between recompositions. A
            // freshly remembered collector object does not change that key.
            ComposeUpdater.LaunchedEffect(composer, Unit.INSTANCE, (Lambda2) rememberedValue);
            // Six view model flows are turned into State here. stateA controls the firmware dialog
            // below, and stateB is handed to that dialog's content.
            final MutableState scanState = ComposeUpdater.collectAsState(bindViewModel2.scanState, composer);
            final MutableState snState = ComposeUpdater.collectAsState(bindViewModel2.snState, composer);
            final MutableState controlState = ComposeUpdater.collectAsState(bindViewModel2.controlState, composer);
            final MutableState dialogState = ComposeUpdater.collectAsState(bindViewModel2.dialogState, composer);
            final State stateA = ComposeUpdater.collectAsState(bindViewModel2.stateA, composer);
            final MutableState stateB = ComposeUpdater.collectAsState(bindViewModel2.stateB, composer);
            // The composer hands out remembered slots in call order. These three local states
            // (sheet visible, device to rename, device pending confirmation) must keep this order,
            // because inserting another remember before them would shift every slot after it.
            Object rememberedValue2 = composer.rememberedValue();

            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState visibleState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();

            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState deviceState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();

            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableState pendingDeviceState = (MutableState) rememberedValue4;
            // The top bar receives onBack and the sheet flag. The content lambda receives the view
            // model, the four collected states, onOpenControl and the two device states; those
            // device states start null, and each block below shows a dialog only while its state
            // holds a device.
            ScaffoldHost.Scaffold(null, ComposeUtils.composableLambda(-1667990297, new ButtonContent(onBack, (W0.Z_2) visibleState, 1), composer), null, null, null, 0, 0L, 0L, null, ComposeUtils.composableLambda(2104259954, new ScreenContentLambda(bindViewModel2, (app.runtime.MutableState) scanState, (app.runtime.MutableState) snState, (app.runtime.MutableState) controlState, (app.runtime.MutableState) dialogState, onOpenControl, (app.runtime.MutableState) deviceState, (app.runtime.MutableState) pendingDeviceState), composer), composer, 805306416, 509);

            // The two branches open groups with different keys. Flipping the sheet flag therefore
            // swaps whole groups instead of mixing their remembered slots.
            if ((Boolean) visibleState.getValue()) {
                composer.startReplaceableGroup(112507221);
                Object rememberedValue5 = composer.rememberedValue();

                if (rememberedValue5 == empty) {
                    // This dismiss lambda is created once and never keyed, which holds only
                    // because visibleState is itself remembered once and never replaced.
                    rememberedValue5 = new SetFlagLambda(visibleState, 28);
                    composer.updateRememberedValue(rememberedValue5);
                }
                EffectComposables.showModalSheet((Action0) rememberedValue5, ModalBottomSheets.rememberModalSheetState(6, 2, composer), ComposeUtils.composableLambda(1070184667, new ScanOptionsLambda(onOpenScanBind, onOpenSnBind, visibleState, 0), composer), (runtime.NodeComposer) composer, 390);
            } else {
                composer.startReplaceableGroup(100854879);
            }
            composer.endReplaceableGroup(false);
            // When a device is set for renaming, the rename dialog is shown, prefilled with that
            // device's current name.
            BoundDevice boundDevice = (BoundDevice) deviceState.getValue();

            if (boundDevice == null) {
                composer.startReplaceableGroup(114172788);
            } else {
                composer.startReplaceableGroup(114172789);
                String nickname = boundDevice.deviceName;
                // A device with no name opens the dialog with an empty field: deviceName null
                // becomes "".
                if (nickname == null) {
                    nickname = "";
                }
                // The lookup coroutine captures both the view model and the device, so it is
                // rebuilt whenever either one changes identity or equality.
                boolean changed = composer.changedInstance(bindViewModel2) | composer.changed(boundDevice);
                Object rememberedValue6 = composer.rememberedValue();

                if (changed || rememberedValue6 == empty) {
                    rememberedValue6 = new DeviceLookupCoroutine(bindViewModel2, boundDevice, null);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Lambda2 lambda2 = (Lambda2) rememberedValue6;
                Object rememberedValue7 = composer.rememberedValue();

                if (rememberedValue7 == empty) {
                    rememberedValue7 = new SetFlagLambda(deviceState, 23);
                    composer.updateRememberedValue(rememberedValue7);
                }
                // 384 is 0x180. It includes 0x80, the unchanged code for the dismiss slot that
                // nameScreen does not compute itself. Without it, nameScreen's skip check could
                // never match 0x92.
                nameScreen(nickname, lambda2, (Action0) rememberedValue7, composer, 384);
            }
            composer.endReplaceableGroup(false);
            // A device waiting for confirmation drives a second alert dialog. Its confirm content
            // receives the view model, the device and the state, and its dismiss lambda receives
            // the same state.
            BoundDevice boundDevice2 = (BoundDevice) pendingDeviceState.getValue();

            if (boundDevice2 == null) {
                composer.startReplaceableGroup(114408016);
            } else {
                composer.startReplaceableGroup(114408017);
                Object rememberedValue8 = composer.rememberedValue();

                if (rememberedValue8 == empty) {
                    rememberedValue8 = new SetFlagLambda(pendingDeviceState, 24);
                    composer.updateRememberedValue(rememberedValue8);
                }
                // lambda0 here is the static ButtonStyle field, passed as one of the dialog's
                // content slots. The device itself is shown through the DelegatingLambda content.
                Button.alertDialog((Action0) rememberedValue8, ComposeUtils.composableLambda(1336246689, new LambdaDispatcher(bindViewModel2, boundDevice2, pendingDeviceState, 15), composer), null, ComposeUtils.composableLambda(-1989446945, new ClickHandlerLambda(pendingDeviceState, 9), composer), lambda0, ComposeUtils.composableLambda(-535536452, new DelegatingLambda(20, boundDevice2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceableGroup(false);
            // A non-null firmware update value from stateA shows a third dialog. Both
            // ErrorMessageLambda variants, 0 and 1, read the same update info, and the dismiss
            // action is rebuilt only for a new view model.
            FirmwareUpdateInfo firmwareUpdateInfo = (FirmwareUpdateInfo) stateA.getValue();

            if (firmwareUpdateInfo == null) {
                composer.startReplaceableGroup(115119280);
            } else {
                composer.startReplaceableGroup(115119281);
                boolean changed2 = composer.changedInstance(bindViewModel2);
                Object rememberedValue9 = composer.rememberedValue();

                if (changed2 || rememberedValue9 == empty) {
                    rememberedValue9 = new ToggleAction(bindViewModel2, 0);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Button.alertDialog((Action0) rememberedValue9, ComposeUtils.composableLambda(297133446, new LambdaDispatcher(stateB, bindViewModel2, onBound, 17), composer), null, ComposeUtils.composableLambda(1679274632, new DelegatingLambda(21, bindViewModel2), composer), ComposeUtils.composableLambda(-1233551478, new ErrorMessageLambda(firmwareUpdateInfo, 0), composer), ComposeUtils.composableLambda(1605002763, new ErrorMessageLambda(firmwareUpdateInfo, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
            bindViewModel2 = bindViewModel;
        }

        // endRestartGroup returns null when nothing in the body was read in a way that can trigger
        // recomposition. In that case no restart lambda is stored.
        RecomposeScope me = composer.endRestartGroup();

        if (me != null) {
            // The restart lambda passes bindViewModel2, the instance already resolved, so a
            // restarted call can reuse it instead of looking it up again.
            me.block = new ScreenLambda(onOpenScanBind, onOpenSnBind, onOpenControl, onBound, onBack, bindViewModel2, i);
        }
    }

    /**
     * Rename dialog. The text field state is seeded from str, and a remembered coroutine scope and
     * the context are handed to the content, which receives lambda2 as the suspend work to run.
     * Inside this method lambda2 is the parameter, which shadows the static field of the same
     * name.
     */
    public static final void nameScreen(final String str, final Lambda2 lambda2, final Action0 action0, Composer composer, final int i) {
        composer.startRestartGroup(651018000);
        // Only str (codes 4/2) and lambda2 (codes 32/16) are computed here. The action0 slot's
        // 0x80 bit must come from the caller's flags.
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(lambda2) ? 32 : 16);

        // Example: str and lambda2 unchanged with caller flags 384 give 0x2|0x10|0x80 = 0x92
        // (146), so the body may skip. A changed str sets 4, which gives 0x90, so the body runs.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.EMPTY;

            if (rememberedValue == empty) {
                rememberedValue = ComposeUpdater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();

            // The name state is seeded only on first composition. A later, different str does not
            // reset text the user has already edited.
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeUpdater.mutableStateOf(str);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();

            // This extra boolean flag starts false and lives only inside the dialog content.
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            // action0 is passed both as the dialog's dismiss request and to the content, so
            // closing by either path runs the same callback.
            Dialogs.show(action0, null, ComposeUtils.composableLambda(416885543, new ScreenLambda(mutableState2, action0, context, coroutineScope, lambda2, (MutableState) rememberedValue3), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope me = composer.endRestartGroup();

        if (me != null) {
            // The restart lambda carries the original arguments and the caller's flags i, so a
            // recomposition calls nameScreen with identical inputs.
            me.block = new LambdaDispatcher(str, lambda2, action0, i, 16);
        }
    }

    /**
     * Static content styles. lambda0 fills a slot in bindScreen's pending-device dialog, lambda1
     * goes to deviceCard's network image, and lambda2 and lambda3 are deviceCard's two text-button
     * contents. In scannerSection and nameScreen, parameters with these same names hide the
     * fields.
     */
    public static final ButtonStyle lambda0;
    public static final ButtonStyle lambda1;
    public static final ButtonStyle lambda2;
    public static final ButtonStyle lambda3;
    public static final ButtonStyle lambda4;

    /**
     * One tappable option row: the leading content n, a gap, then str as 15 sp primary text. The
     * whole full-width row calls action0 when tapped.
     */
    public static final void optionRow(final ButtonStyle n, final String str, final Action0 action0, Composer composer, final int n5) {
        composer.startRestartGroup(1293488318);
        int n6 = n5 | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(action0) ? 256 : 128);
        // Slot 0 (n) gets no change code here, so its unchanged bit 0x2 must come from n5; str and
        // action0 supply 0x10 and 0x80. Example: a new action0 sets 256 instead of 128, the masked
        // value becomes 0x12, and the row recomposes.
        if (composer.shouldExecute(n6 & 1, (n6 & 0x93) != 0x92)) {
            final FillParent fillParent = FillParent.instance;
            final Modifier clickable = ClickableKt.clickable(null, false, SizeKt.fillMaxWidth(fillParent, 1.0f), action0, 15);
            float gap = 14;
            // The clickable area is padded with 20 and with gap (14). Because clickable is applied
            // before padding, the padding lies inside the touch target.
            final Modifier paddingHoriz = PaddingKt.paddingSymmetric(clickable, 20, gap);
            final MeasurePolicy rowPolicy = ColumnLayout.rememberPolicy(ArrangementConstants.Start, Alignment.CenterVertically, composer, 48);
            // This is the current composite key hash, folded to an int. It is stored on the node
            // below so the node can be matched to its place in the composition.
            final int hashCode = Long.hashCode(composer.compositeKeyHash);

            final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final Modifier materialize = ModifierComposition.materialize(composer, paddingHoriz);
            final ComposeFactory constructor = ComposeNodeFactories.Constructor;

            // The node is created on first insertion and reused on later passes. The four setters
            // after it must always run in the same order on both paths.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUpdater.set(composer, currentCompositionLocalMap, ComposeNodeFactories.SetCompositionLocalMap);
            final ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs.
            // Otherwise an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeNodeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, materialize, ComposeNodeFactories.SetModifier);
            // The leading content is composed first with flags 6, which puts it before the spacer
            // and the text in the row.
            n.invoke(composer, 6);
            SpacerComposable.spacer(composer, SizeKt.width(fillParent, gap));
            // n6 >> 3 & 0xE moves str's slot down to slot 0 for Text. Example: a changed str gives
            // 32 >> 3 = 4, so Text sees its first argument as changed.
            BasicTextComponents.Text(str, null, Brush2.PRIMARY, Dimens.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, n6 >> 3 & 0xE | 0x6180, 0, 262122);
            // Closes the row node opened by startNode. It must pair with that call, or the node
            // tree gets out of step.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        final RecomposeScope restartGroup2 = composer.endRestartGroup();
        if (restartGroup2 != null) {
            restartGroup2.block = new LambdaDispatcher(n, str, action0, n5, 18);
        }
    }

    /**
     * Camera barcode section. It remembers a context holder, a scanner and two nullable states,
     * launches one effect keyed on b2 and one keyed on b, disposes through DisposeLambda, and
     * shows an AndroidView built from the holder. Here lambda1 is the parameter, not the static
     * field, and it is handed to the bind coroutine.
     */
    public static final void scannerSection(final boolean b, final boolean b2, final Lambda1 lambda1, Composer composer, final int n) {
        composer.startRestartGroup(1645292875);
        int n2 = (composer.changed(b) ? 4 : 2) | n | (composer.changed(b2) ? 32 : 16) | (composer.changedInstance(lambda1) ? 256 : 128);

        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 0x92)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.key);
            Object rememberedValue = composer.rememberedValue();
            final ComposerEmptyValue empty = ComposeConstants.EMPTY;

            if (rememberedValue == empty) {
                // The holder is created once with the first context. A later context does not
                // replace it, though the bind coroutine below does receive the current one.
                rememberedValue = new ContextHolder(context);
                composer.updateRememberedValue(rememberedValue);
            }
            final ContextHolder contextHolder = (ContextHolder) rememberedValue;

            Object rememberedValue2 = composer.rememberedValue();
            // The scanner is built once and reused on recompositions. The module name is
            // "barcode-scanning" when BarcodeSupport.isAvailable() is true, and
            // "play-services-mlkit-barcode-scanning" otherwise.
            if (rememberedValue2 == empty) {
                BarcodeFactory barcodeFactory = (BarcodeFactory) ComponentRegistry.getInstance().getComponent(BarcodeFactory.class);
                ModuleKey options = BarcodeScanner.DEFAULT_KEY;
                // The client comes from the factory's client map under the default key, and the
                // executor from the factory's executor provider.
                BarcodeClient client = (BarcodeClient) barcodeFactory.clients.get(options);
                Executor executor = (Executor) barcodeFactory.executors.provider.get();
                ModuleInfo moduleInfo = ModuleInfoFactory.create(true != BarcodeSupport.isAvailable() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
                final BarcodeScanner scanner = new BarcodeScanner(client, executor, moduleInfo);
                composer.updateRememberedValue(scanner);
                rememberedValue2 = scanner;
            }
            final ModuleInterface barcodeScanner = (ModuleInterface) rememberedValue2;
            // Fails fast if the remembered slot somehow holds null, before the scanner reaches the
            // effects below.
            Intrinsics.checkNotNull(barcodeScanner);

            // Two nullable states shared by the effects. The first reaches the bind coroutine and
            // the dispose lambda; the second reaches the toggle effect and the bind coroutine.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState mutableState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableState mutableState2 = (MutableState) rememberedValue4;

            Boolean runningKey = b2;
            // n2 & 0x70 isolates b2's slot; 32 means b2 changed. The same test is reused below, so
            // a change in b2 also rebuilds the bind coroutine.
            int runningFlag = n2 & 0x70;
            boolean runningChanged = runningFlag == 32;
            Object rememberedValue5 = composer.rememberedValue();
            if (runningChanged || rememberedValue5 == empty) {
                // The toggle block captures b2 and the second state, and it is rebuilt only when
                // b2 changes. The effect that runs it is keyed on b2.
                rememberedValue5 = new ToggleEffect(b2, mutableState2, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposeUpdater.LaunchedEffect(composer, runningKey, rememberedValue5);

            Boolean activeKey = b;
            // The bind coroutine is rebuilt when any of its inputs change: lambda1 (0x380 slot
            // equals 256), b (0xE slot equals 4), b2, the context, the holder, the scanner or the
            // lifecycle owner.
            boolean bindChanged = (n2 & 0x380) == 256 | (composer.changedInstance(context) | composer.changedInstance(contextHolder) | composer.changedInstance(barcodeScanner)) | (n2 & 0xE) == 4 | composer.changedInstance(lifecycleOwner) | runningFlag == 32;
            Object rememberedValue6 = composer.rememberedValue();
            if (bindChanged || rememberedValue6 == empty) {
                rememberedValue6 = new CameraBindCoroutine(context, b, lifecycleOwner, b2, mutableState, contextHolder, barcodeScanner, lambda1, mutableState2, null);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Although the block is rebuilt for many inputs, the effect key passed here is only b.
            ComposeUpdater.LaunchedEffect(composer, activeKey, (Lambda2) rememberedValue6);

            boolean scannerChanged = composer.changedInstance(barcodeScanner);
            Object rememberedValue7 = composer.rememberedValue();
            if (scannerChanged || rememberedValue7 == empty) {
                // The dispose lambda captures the scanner and the first state. It is keyed on
                // Unit, and the lambda object is rebuilt only for a new scanner instance.
                rememberedValue7 = new DisposeLambda(24, barcodeScanner, mutableState);
                composer.updateRememberedValue(rememberedValue7);
            }
            ComposeUpdater.DisposableEffect(Unit.INSTANCE, (Lambda1) rememberedValue7, composer);

            boolean holderChanged = composer.changedInstance(contextHolder);
            Object rememberedValue8 = composer.rememberedValue();
            if (holderChanged || rememberedValue8 == empty) {
                // The view factory takes its view from the remembered context holder and fills the
                // whole available size.
                rememberedValue8 = new ComposeLambda(4, contextHolder);
                composer.updateRememberedValue(rememberedValue8);
            }
            AndroidView_androidKt.AndroidView((Lambda1) rememberedValue8, SizeKt.FillWholeMaxSize, null, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }

        final RecomposeScope restartGroup2 = composer.endRestartGroup();
        if (restartGroup2 != null) {
            // The restart lambda replays b, b2, lambda1 and the caller's flags n.
            restartGroup2.block = new PairAction(b, b2, lambda1, n);
        }
    }

    /**
     * Device card: a full-width tappable row made of a 56 dp cover image, then a weighted text
     * column, then two text buttons. action4 handles a tap on the card, action0 a tap on the
     * status badge, and action2 and action3 the buttons; b chooses a spinner or an icon in the
     * badge.
     */
    public static final void deviceCard(final BoundDevice boundDevice, final boolean b, final Action0 action0, final Action0 action2, final Action0 action3, final Action0 action4, Composer composer, final int n) {
        composer.startRestartGroup(1497119178);
        // There are six slots, each 3 bits wide, from bit 1 to bit 18. All six unchanged give
        // 2|16|128|1024|8192|65536 = 74898, which is the skip value checked on the next line.
        int n2 = n | (composer.changed(boundDevice) ? 4 : 2) | (composer.changed(b) ? 32 : 16) | (composer.changedInstance(action0) ? 256 : 128) | (composer.changedInstance(action2) ? 2048 : 1024) | (composer.changedInstance(action3) ? 16384 : 8192) | (composer.changedInstance(action4) ? 131072 : 65536);

        if (composer.shouldExecute(n2 & 1, (0x12493 & n2) != 74898)) {
            FillParent fillParent = FillParent.instance;
            Modifier surfaceMod = SizeKt.fillMaxWidth(fillParent, 1.0f);
            float gap = 12;
            // Background with a fixed color and a 14 dp argument, applied after padding in which
            // only the fourth value is set to 12, so that spacing stays outside the colored area.
            Modifier bgMod = ClickableKt.background(PaddingKt.paddingLTRB(surfaceMod, 0.0f, 0.0f, 0.0f, gap, 7), ColorFactory.color(4280229665L), Dp.of(14));
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.EMPTY;
            // clickable is placed after background and before the inner 12 padding. The whole
            // colored card therefore responds to taps, and its contents sit 12 inside.
            final Modifier mainContentModifier = PaddingKt.paddingAll(ClickableKt.clickable(bgMod, (PageRepository) (rememberedValue == empty ? ComposeNodeHelpers.createPager(composer) : rememberedValue), null, false, null, action4, 28), gap);

            // This is the outer row policy: start arrangement with vertical centering. It is the
            // first of three nested nodes emitted in this method.
            final MeasurePolicy mainLayout = ColumnLayout.rememberPolicy(ArrangementConstants.Start, Alignment.CenterVertically, composer, 48);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final Modifier materialize = ModifierComposition.materialize(composer, mainContentModifier);
            final ComposeFactory constructor = ComposeNodeFactories.Constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeUpdater.set(composer, mainLayout, setMeasurePolicy);
            final ComposeNodeUpdater setCompositionLocalMap = ComposeNodeFactories.SetCompositionLocalMap;
            ComposeUpdater.set(composer, currentCompositionLocalMap, setCompositionLocalMap);
            final ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeNodeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            final ComposeNodeUpdater setModifier = ComposeNodeFactories.SetModifier;
            ComposeUpdater.set(composer, materialize, setModifier);
            ScreenComponents.networkImage(boundDevice.coverImage, SizeKt.size(fillParent, 56), Dp.of(10), null, lambda1, (W0.s_2) composer, 24624, 8);
            SpacerComposable.spacer(composer, SizeKt.width(fillParent, gap));

            // Text column takes the remaining row width
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Inner column policy: top arrangement with horizontal centering. It is combined with
            // the weight-1 modifier, so the column takes the width left over after the image and
            // spacer.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementConstants.Top, Alignment.CenterHorizontally, composer, 0);
            final int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierComposition.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, columnLocalMap, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeNodeHelpers.updateCompositeKeyHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, columnModifier, setModifier);

            // The display name is shown at 15 sp in the normal weight, with its own line and
            // overflow arguments.
            BasicTextComponents.Text(boundDevice.getDisplayName(), null, Brush2.PRIMARY, Dimens.sp(15), null, FontWeights.NORMAL, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            String productName = boundDevice.productName;
            String deviceName2 = null;
            // An empty product name counts as missing. For example, "" becomes null, so neither
            // the spacer nor the line is emitted.
            if (productName == null || productName.length() <= 0) {
                productName = null;
            }
            if (productName == null) {
                // The two branches use keys that differ by one, so the present and absent cases
                // keep separate group slots.
                composer.startReplaceableGroup(-1918222226);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1918222225);
                SpacerComposable.spacer(composer, SizeKt.height(fillParent, 3));
                BasicTextComponents.Text(productName, null, Application.textColor, Dimens.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endReplaceableGroup(false);
            }
            float lineGap = 3;
            SpacerComposable.spacer(composer, SizeKt.height(fillParent, lineGap));
            // The serial line is formatted from a string resource with snCode as its single
            // argument and drawn at 11 sp in the shared text color.
            final String snText = StringResolver.resolve(2131558643, new Object[] { boundDevice.snCode }, composer);
            final long textColor = Application.textColor;
            BasicTextComponents.Text(snText, null, textColor, Dimens.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            final String deviceName = boundDevice.deviceName;
            // The device name line follows the same rule as the product name: null or empty means
            // no spacer and no line.
            if (deviceName != null && deviceName.length() > 0) {
                deviceName2 = deviceName;
            }
            if (deviceName2 == null) {
                composer.startReplaceableGroup(-1917791729);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1917791728);
                SpacerComposable.spacer(composer, SizeKt.height(fillParent, lineGap));
                BasicTextComponents.Text(StringResolver.resolve(2131558630, new Object[] { deviceName2 }, composer), null, textColor, Dimens.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endReplaceableGroup(false);
            }
            SpacerComposable.spacer(composer, SizeKt.height(fillParent, 5));
            Object rememberedValue2 = composer.rememberedValue();
            // The badge is a third, nested row, and only this row calls action0. A tap on the
            // badge therefore calls action0 rather than the card's action4, assuming the innermost
            // clickable handles the tap as usual.
            Modifier badgeClickable = ClickableKt.clickable(fillParent, (PageRepository) (rememberedValue2 == empty ? ComposeNodeHelpers.createPager(composer) : rememberedValue2), null, false, null, action0, 28);
            MeasurePolicy startGroupAlign = ColumnLayout.rememberPolicy(ArrangementConstants.Start, Alignment.CenterVertically, composer, 48);
            final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalNested = composer.currentCompositionLocalMap();
            Modifier materializeBadgeModifier = ModifierComposition.materialize(composer, badgeClickable);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, startGroupAlign, setMeasurePolicy);
            ComposeUpdater.set(composer, currentCompositionLocalNested, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeNodeHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, materializeBadgeModifier, setModifier);

            // b true shows an 11 dp accent spinner with a 1.5 stroke. b false shows the loaded
            // icon at 12 dp. The different group keys keep the two states apart.
            if (b) {
                composer.startReplaceableGroup(-46686321);
                final long matchingColor = Application.accent;
                CircularIndicator.CircularProgress(SizeKt.size(fillParent, 11), matchingColor, (float) 1.5, 0L, 0, 0.0f, composer, 390, 56);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-46438135);
                ImageVector checkIcon = ImageResources.loadIcon();
                final long iconColor = Application.accent;
                IconBox.draw(checkIcon, null, SizeKt.size(fillParent, gap), iconColor, composer, 432, 0);
                composer.endReplaceableGroup(false);
            }

            SpacerComposable.spacer(composer, SizeKt.width(fillParent, 4));
            BasicTextComponents.Text(StringResolver.resolve(2131558629, composer), null, Application.accent, Dimens.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Three node closes, innermost first: the badge row, then the text column. The outer
            // row is closed after the two buttons, so the buttons sit in the outer row.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);

            // The flags pass action2's slot down to slot 0: changed action2 is 2048, 2048 >> 9 =
            // 4. The next call does the same for action3 with 16384 >> 12 = 4.
            Button.textButton(action2, null, false, null, null, lambda2, composer, n2 >> 9 & 0xE | 0x180000, 62);
            Button.textButton(action3, null, false, null, null, lambda3, composer, n2 >> 12 & 0xE | 0x180000, 62);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope restartGroup2 = composer.endRestartGroup();
        if (restartGroup2 != null) {
            // The restart lambda replays all six arguments and the caller's flags n.
            restartGroup2.block = new BindActionRunner(boundDevice, b, action0, action2, action3, action4, n);
        }
    }
    /**
     * More static content styles, lambda5 to lambda13, each built in the static initializer from
     * IndexedLambda with the matching index.
     */
    public static final ButtonStyle lambda5;
    public static final ButtonStyle lambda6;
    public static final ButtonStyle lambda7;
    public static final ButtonStyle lambda8;
    public static final ButtonStyle lambda9;
    public static final ButtonStyle lambda10;
    public static final ButtonStyle lambda11;
    public static final ButtonStyle lambda12;
    public static final ButtonStyle lambda13;

    /**
     * Camera permission screen. It remembers a scope, a binder built once from the shared API
     * client, the permission result, a dialog flag and three more flags. It shows a confirmation
     * dialog while permission is missing, then a Scaffold whose content gets the scope, binder,
     * context and states.
     */
    public static final void cameraPermissionScreen(final Action0 action0, Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(action0, "onBack");
        composer.startRestartGroup(-2095335899);
        int n2 = (composer.changedInstance(action0) ? 4 : 2) | n;
        // Only onBack is tracked: its slot gives 4 or 2. Unchanged, with bit 0 clear, n2 & 3
        // equals 2 and the body may skip.
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            final Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Object rememberedValue = composer.rememberedValue();
            final ComposerEmptyValue empty = ComposeConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeUpdater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                final ServiceLocator instance = ServiceLocator.INSTANCE;
                final ApiClient apiClient = ServiceLocator.getApiClient();
                rememberedValue2 = new DeviceBinder(apiClient);
                composer.updateRememberedValue(rememberedValue2);
            }
            final DeviceBinder deviceBinder = (DeviceBinder) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // 0 is the platform's granted result. This check runs only on first composition,
                // so later changes reach the screen only through the lambdas that receive this
                // state.
                rememberedValue3 = ComposeUpdater.mutableStateOf(ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState mutableState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The dialog flag starts as the opposite of the grant: true when the camera is not
                // yet allowed, false when it is.
                rememberedValue4 = ComposeUpdater.mutableStateOf(!(Boolean) mutableState.getValue());
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableState mutableState2 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            final MutableState mutableState3 = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            final MutableState mutableState4 = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue7);
            }
            final MutableState mutableState5 = (MutableState) rememberedValue7;
            final ActionLambda actionLambda = new ActionLambda(5);
            boolean contextChanged = composer.changedInstance(context);
            int backFlag = n2 & 0xE;
            // backFlag 4 means onBack changed. The navigate lambda captures the context, onBack
            // and the permission state, so a new value of either the context or onBack rebuilds
            // it.
            boolean navigateChanged = contextChanged | backFlag == 4;
            Object rememberedValue8 = composer.rememberedValue();
            if (navigateChanged || rememberedValue8 == empty) {
                rememberedValue8 = new NavigateLambda(context, action0, mutableState, 16);
                composer.updateRememberedValue(rememberedValue8);
            }
            // The action handle is built from ActionLambda(5) and the navigate lambda. The
            // dialog's confirm action below is rebuilt whenever this handle changes instance.
            final ActionHandle rememberActions = ActionsHolder.rememberActions(actionLambda, (Lambda1) rememberedValue8, composer);
            // The dialog needs both conditions. Once permission is granted it disappears even if
            // the flag is still true.
            if ((Boolean) mutableState2.getValue() && !(Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(904027283);
                final String resolve = StringResolver.resolve(2131558547, composer);
                final String resolve2 = StringResolver.resolve(2131558546, composer);
                final String resolve3 = StringResolver.resolve(2131558545, composer);
                boolean actionsChanged = composer.changedInstance(rememberActions);
                Object rememberedValue9 = composer.rememberedValue();
                if (actionsChanged || rememberedValue9 == empty) {
                    // The confirm action takes the action handle and the dialog flag.
                    rememberedValue9 = new PermissionRequest(rememberActions, (app.runtime.StateHolder) mutableState2, 1);
                    composer.updateRememberedValue(rememberedValue9);
                }
                final Action0 action1 = (Action0) rememberedValue9;
                boolean dismissChanged = composer.changedInstance(context) | backFlag == 4;
                Object rememberedValue10 = composer.rememberedValue();
                if (dismissChanged || rememberedValue10 == empty) {
                    // The dismiss action takes the context, onBack and the dialog flag, and it is
                    // rebuilt on the same changes as the navigate lambda.
                    rememberedValue10 = new ContextLambda(context, action0, mutableState2, 10);
                    composer.updateRememberedValue(rememberedValue10);
                }
                ConfirmDialog.show(resolve, resolve2, resolve3, null, action1, (Action0) rememberedValue10, composer, 0, 8);
            }
            else {
                composer.startReplaceableGroup(899496509);
            }
            composer.endReplaceableGroup(false);
            long background = Brush2.BACKGROUND;
            // The top bar receives onBack and two of the flags. The content receives the scope,
            // context, binder, onBack, the permission state and the remaining flags.
            ScaffoldHost.Scaffold(null, ComposeUtils.composableLambda(-596634903, new LambdaDispatcher(action0, mutableState4, mutableState5, 19), composer), null, null, null, 0, background, 0L, null, ComposeUtils.composableLambda(477095860, new ScreenContentLambda(coroutineScope, context, deviceBinder, action0, (app.runtime.MutableState) mutableState, (app.runtime.MutableState) mutableState5, (app.runtime.MutableState) mutableState4, (app.runtime.MutableState) mutableState3, 1), composer), composer, 806879280, 445);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda replays onBack with the caller's flags n.
            endRestartGroup.block = new ContentLambda2(n, 18, action0);
        }
    }

    /**
     * Manual input screen. It remembers a scope, a binder built once from the shared API client, a
     * text state starting at "" and a busy flag starting false, and it passes them all with onBack
     * to the Scaffold content.
     */
    public static final void inputScreen(final Action0 onBack, Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1951611159);
        int n2 = (composer.changedInstance(onBack) ? 4 : 2) | n;
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            final Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Object rememberedValue = composer.rememberedValue();
            final ComposerEmptyValue empty = ComposeConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeUpdater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                final ServiceLocator instance = ServiceLocator.INSTANCE;
                final ApiClient apiClient = ServiceLocator.getApiClient();
                rememberedValue2 = new DeviceBinder(apiClient);
                composer.updateRememberedValue(rememberedValue2);
            }
            final DeviceBinder deviceBinder = (DeviceBinder) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeUpdater.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState inputState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableState busyState = (MutableState) rememberedValue4;
            // The content class here is written with its package, app.device2.ContentLambda,
            // because the simple name ContentLambda refers to the imported app.ui class.
            ScaffoldHost.Scaffold(null, ComposeUtils.composableLambda(169223597, new ContentLambda2(20, onBack), composer), null, null, null, 0, 0L, 0L, null, ComposeUtils.composableLambda(-549578760, new app.device2.ContentLambda(context, coroutineScope, deviceBinder, onBack, (W0.Z_2) inputState, (W0.Z_2) busyState, 1), composer), composer, 805306416, 509);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda2(n, 21, onBack);
        }
    }

    /**
     * Draws a box with the given modifier, using a draw lambda that is created once and never
     * changes.
     */
    public static final void overlayCanvas(final Modifier modifier, Composer composer, final int n) {
        composer.startRestartGroup(-258036478);
        int n2 = (composer.changed(modifier) ? 4 : 2) | n;
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposeConstants.EMPTY) {
                rememberedValue = new DrawLambda(2);
                composer.updateRememberedValue(rememberedValue);
            }
            // n2 & 0xE passes the modifier's change code through to the box, and 0x30 is added for
            // the draw lambda slot.
            BoxSurface.draw(modifier, (Lambda1) rememberedValue, composer, n2 & 0xE | 0x30);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierLambda(modifier, n, 5);
        }
    }

    /**
     * Draws a single line from start to end in the given color and stroke width, with both
     * endpoints given as packed long values.
     */
    public static final void drawBackground(float strokeWidth, long color, long start, long end, DrawScope scope) {
        DrawScope.drawLine(scope, color, start, end, strokeWidth, 1, 480);
    }

    static {
        // Runs once when the class loads. It fills every static ButtonStyle, each from a singleton
        // lambda whose index equals the field's suffix, with the flag false and a distinct group
        // key.
        ComposableSingletons composableSingletons0 = new ComposableSingletons(29);
        lambda29 = new ButtonStyle(composableSingletons0, false, 1261849228);
        IndexedLambda composableSingletons1 = new IndexedLambda(4);
        lambda4 = new ButtonStyle(composableSingletons1, false, 1750532908);
        IndexedLambda composableSingletons2 = new IndexedLambda(5);
        lambda5 = new ButtonStyle(composableSingletons2, false, -1269139815);
        IndexedLambda composableSingletons3 = new IndexedLambda(6);
        lambda6 = new ButtonStyle(composableSingletons3, false, 1045996652);
        IndexedLambda composableSingletons4 = new IndexedLambda(7);
        lambda7 = new ButtonStyle(composableSingletons4, false, 817711779);
        // ContentLambda here is the imported app.ui class, not app.device2.ContentLambda, which
        // inputScreen names with its package.
        ContentLambda composableSingletons5 = new ContentLambda(27);
        lambda27 = new ButtonStyle(composableSingletons5, false, -711707580);
        ContentLambda composableSingletons6 = new ContentLambda(28);
        lambda28 = new ButtonStyle(composableSingletons6, false, 257566082);
        IndexedLambda composableSingletons7 = new IndexedLambda(0);
        lambda0 = new ButtonStyle(composableSingletons7, false, -1020173283);
        ContentLambda composableSingletons8 = new ContentLambda(25);
        lambda25 = new ButtonStyle(composableSingletons8, false, 1503298947);
        ContentLambda composableSingletons9 = new ContentLambda(26);
        lambda26 = new ButtonStyle(composableSingletons9, false, -1409527163);
        IndexedLambda composableSingletons10 = new IndexedLambda(1);
        lambda1 = new ButtonStyle(composableSingletons10, false, 2082375869);
        IndexedLambda composableSingletons11 = new IndexedLambda(2);
        lambda2 = new ButtonStyle(composableSingletons11, false, -967219892);
        IndexedLambda composableSingletons12 = new IndexedLambda(3);
        lambda3 = new ButtonStyle(composableSingletons12, false, -1392032637);
        IndexedLambda composableSingletons13 = new IndexedLambda(8);
        lambda8 = new ButtonStyle(composableSingletons13, false, 1643112526);
        IndexedLambda composableSingletons14 = new IndexedLambda(9);
        lambda9 = new ButtonStyle(composableSingletons14, false, -1752917778);
        IndexedLambda composableSingletons15 = new IndexedLambda(10);
        lambda10 = new ButtonStyle(composableSingletons15, false, 1437223451);
        IndexedLambda composableSingletons16 = new IndexedLambda(11);
        lambda11 = new ButtonStyle(composableSingletons16, false, 1264523652);
        IndexedLambda composableSingletons17 = new IndexedLambda(12);
        lambda12 = new ButtonStyle(composableSingletons17, false, -1682279022);
        IndexedLambda composableSingletons18 = new IndexedLambda(13);
        lambda13 = new ButtonStyle(composableSingletons18, false, 461403698);
    }
}
