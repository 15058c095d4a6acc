/*
 * Renders the pedalboard screen and all its dialogs from one function, Content, using state it
 * keeps through the composer between passes. It resolves a PresetViewModel when needed and
 * remembers a coroutine scope, seven MutableState holders, a PreferenceStore and the callbacks
 * built from them. It also starts InitialLoadCoroutine. store.busy gates a confirmation dialog,
 * then ScaffoldHost draws the main content through ScreenContent. After that, six blocks each
 * check one holder (category flag, selected group, action flag, save request, delete request,
 * device prompt) and emit their sheet, dialog or prompt only when that holder is set, passing
 * callbacks built around the same holder.
 */
package app.device3;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.actions.ActionRef;
import app.actions.MultiAction;
import app.camera.Button;
import app.camera.ScaffoldHost;
import app.catalog.ChainSpec;
import app.catalog.Group;
import app.catalog.SlotConfig;
import app.chain.ui.PickerComponents;
import app.compose.ButtonStyle;
import app.compose.ComposeUtils;
import app.core.ActionComposables;
import app.core.TaskStepHandler;
import app.device2.IndexedLambda;
import app.device2.ScreenActionHandler;
import app.device2.StateSetter;
import app.di.StringResolver;
import app.di.ViewModelFactory;
import app.effects.ui.CategoryScreens;
import app.effects.ui.DialogKt;
import app.effects.ui.PresetDialogs;
import app.functions.Action0;
import app.functions.Action3;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.lifecycle.OwnerLocal;
import app.metronome.ui.ViewModelFunctionRef;
import app.runtime.ArityLambda;
import app.runtime.ComposeConstants;
import app.runtime.ComposeState;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.ui.ContentLambda;
import app.ui.ContentLambda22;
import app.ui.LambdaDispatcher;
import app.ui.ScreenContent;
import app.ui.dialogs.ConfirmationDialog;
import app.ui.lambdas.SwitchContinuation;
import app.ui2.ButtonContent;
import app.ui2.ClickHandlerLambda;
import app.ui2.ScreenComponents;
import app.util.ArgHolder;
import app.util.CapturedLambda;
import app.util.ClassRefs;
import app.util.FunctionMarker;
import app.util.RememberHelpers;
import app.view2.LocalContexts;

import java.util.ArrayList;

import kotlin.Unit;
import u6.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public abstract class PedalboardScreen {
    /**
     * Shared ButtonStyle values, each pairing a lambda with a fixed number. Of these, Content
     * passes only slotFooterLambda, to Button.a in the device prompt.
     */
    public static final ButtonStyle slotAmpLambda = new ButtonStyle(new IndexedLambda(26), false, -2130921211);
    public static final ButtonStyle slotKnobLambda = new ButtonStyle(new IndexedLambda(27), false, 269782527);
    public static final ButtonStyle slotEffectLambda = new ButtonStyle(new IndexedLambda(28), false, -656391306);
    public static final ButtonStyle slotMenuLambda = new ButtonStyle(new ContentLambda(29), false, 150322166);
    public static final ButtonStyle slotTunerLambda = new ButtonStyle(new ScreenLambda(0), false, -1923910988);
    public static final ButtonStyle slotFooterLambda = new ButtonStyle(new IndexedLambda(29), false, -192905457);

    /**
     * changed holds caller bits that are folded into $dirty below and handed unchanged to the
     * LambdaDispatcher at the end.
     */
    public static final void Content(Action0 onGoLogin, Action0 onOpenTuner, PresetViewModel viewModel, Composer composer, int changed) {
        Intrinsics.f(onGoLogin, "onGoLogin");
        Intrinsics.f(onOpenTuner, "onOpenTuner");
        composer.X(-384164554);
        // $dirty adds 4 or 2 for onGoLogin and 32 or 16 for onOpenTuner, depending on the i
        // results, and always adds 128. O's second argument compares $dirty & 147 (1, 2, 16, 128)
        // with 146. With changed 0 and both i results false, 2|16|128 = 146, so the argument is
        // false. A true i for onGoLogin sets 4 instead of 2, giving 144 and so true.
        int $dirty = changed | (composer.i(onGoLogin) ? 4 : 2) | (composer.i(onOpenTuner) ? 32 : 16) | 128;
        // When O returns false the whole body is bypassed, and only R runs before the dispatcher
        // is attached.
        if (composer.O($dirty & 1, ($dirty & 147) != 146)) {
            composer.T();
            // The caller's viewModel is kept only when bit 0 of changed is set and y returns
            // false. Otherwise it is replaced by one obtained for the ViewModelStoreOwner, and a
            // missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                ViewModelStoreOwner owner = OwnerLocal.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Uses the owner's default creation extras when it provides a default factory, and
                // CreationExtras.Empty otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (PresetViewModel) ViewModelFactory.a(ClassRefs.a(PresetViewModel.class), owner, null, extras, composer);
            }
            composer.r();
            Context context = (Context) composer.k(LocalContexts.b);
            // Pattern repeated throughout: the value from L is reused unless it equals the
            // ComposerEmptyValue sentinel, or, for callbacks, a tracked i or e input reports true.
            // In those cases a new object is built and passed to g0.
            Object objL = composer.L();
            ComposerEmptyValue composerEmptyValue = ComposeConstants.a;
            if (objL == composerEmptyValue) {
                objL = ComposeUpdater.l(composer);
                composer.g0(objL);
            }
            CoroutineScope scope = (CoroutineScope) objL;
            // Seven holders start false or null. Six are read by the conditional blocks below;
            // showSaveAsDialog is only handed to ScreenContent.
            Object objL2 = composer.L();
            if (objL2 == composerEmptyValue) {
                objL2 = ComposeUpdater.r(Boolean.FALSE);
                composer.g0(objL2);
            }
            MutableState showCategoryDialog$delegate = (MutableState) objL2;
            Object objL3 = composer.L();
            if (objL3 == composerEmptyValue) {
                objL3 = ComposeUpdater.r(Boolean.FALSE);
                composer.g0(objL3);
            }
            MutableState showActionDialog$delegate = (MutableState) objL3;
            Object objL4 = composer.L();
            if (objL4 == composerEmptyValue) {
                objL4 = ComposeUpdater.r(null);
                composer.g0(objL4);
            }
            MutableState selectedGroup$delegate = (MutableState) objL4;
            Object objL5 = composer.L();
            if (objL5 == composerEmptyValue) {
                objL5 = ComposeUpdater.r(Boolean.FALSE);
                composer.g0(objL5);
            }
            MutableState showSaveAsDialog$delegate = (MutableState) objL5;
            Object objL6 = composer.L();
            if (objL6 == composerEmptyValue) {
                objL6 = ComposeUpdater.r(null);
                composer.g0(objL6);
            }
            MutableState saveRequest$delegate = (MutableState) objL6;
            Object objL7 = composer.L();
            if (objL7 == composerEmptyValue) {
                objL7 = ComposeUpdater.r(null);
                composer.g0(objL7);
            }
            MutableState deleteRequest$delegate = (MutableState) objL7;
            Object objL8 = composer.L();
            if (objL8 == composerEmptyValue) {
                objL8 = ComposeUpdater.r(null);
                composer.g0(objL8);
            }
            MutableState activateDevicePrompt$delegate = (MutableState) objL8;
            ScreenComponents.collectFlow(viewModel.getMessages(), (W0.s_2) composer, 0);
            Object objL9 = composer.L();
            if (objL9 == composerEmptyValue) {
                // The store is built with no tracked input, so one instance is reused across
                // passes and shared by the consent callback, the load coroutine and the busy
                // dialog.
                objL9 = new PreferenceStore();
                composer.g0(objL9);
            }
            PreferenceStore store = (PreferenceStore) objL9;
            ArgHolder contract = new ArgHolder(4);
            // RememberHelpers.a runs on every pass, but the ArityLambda given to it is replaced
            // only when i(store) reports true.
            boolean storeChanged = composer.i(store);
            Object objL10 = composer.L();
            if (storeChanged || objL10 == composerEmptyValue) {
                objL10 = new ArityLambda(7, store);
                composer.g0(objL10);
            }
            ActionRef consentAction = RememberHelpers.a(contract, (Lambda1) objL10, composer);
            // The load coroutine object is rebuilt when i reports true for viewModel, context or
            // store, and ComposeUpdater.f receives it together with the constant Unit key.
            boolean loadChanged = composer.i(viewModel) | composer.i(context) | composer.i(store);
            Object objL11 = composer.L();
            if (loadChanged || objL11 == composerEmptyValue) {
                objL11 = new InitialLoadCoroutine(viewModel, context, store, null);
                composer.g0(objL11);
            }
            ComposeUpdater.f(composer, Unit.INSTANCE, objL11);
            // While store.busy is true, a ConfirmationDialog shows three resolved strings. Accept
            // runs a MultiAction over store and consentAction, and decline runs a CapturedLambda
            // over store. Both branches call W with their own number and are followed by q(false),
            // a pairing kept in every block below.
            if (((Boolean) store.busy.getValue()).booleanValue()) {
                composer.W(1442766689);
                String title = StringResolver.a(2131558517, composer);
                String body = StringResolver.a(2131558516, composer);
                String accept = StringResolver.a(2131558515, composer);
                boolean acceptChanged = composer.i(store) | composer.i(consentAction);
                Object objL12 = composer.L();
                if (acceptChanged || objL12 == composerEmptyValue) {
                    objL12 = new MultiAction(3, store, consentAction);
                    composer.g0(objL12);
                }
                Action0 onAccept = (Action0) objL12;
                boolean declineChanged = composer.i(store);
                Object objL13 = composer.L();
                if (declineChanged || objL13 == composerEmptyValue) {
                    objL13 = new CapturedLambda(2, store);
                    composer.g0(objL13);
                }
                Action0 onDecline = (Action0) objL13;
                ConfirmationDialog.a(title, body, accept, null, onAccept, onDecline, composer, 0, 8);
            } else {
                composer.W(1437958124);
            }
            composer.q(false);
            // Three view-model sources become state on each pass: the preset name for the action
            // dialog title, the chain spec for the slot sheet, and the preset list for
            // ScreenContent.
            MutableState selectedPresetName$delegate = ComposeUpdater.k(viewModel.getSelectedPresetName(), composer);
            ComposeState chainSpec$delegate = ComposeUpdater.k(viewModel.getChain().chainState, composer);
            MutableState presets$delegate = ComposeUpdater.k(viewModel.presetSync.presets, composer);
            // ScreenContent gets the view model, onOpenTuner, the preset name and list, and the
            // category, action, save-as, prompt and group holders; the blocks below read those
            // same holders. saveRequest and deleteRequest are not passed to it.
            ScaffoldHost.a(null, null, null, null, null, 0, 0L, 0L, null, ComposeUtils.rememberKeyed(2051808647, new ScreenContent(viewModel, onOpenTuner, showCategoryDialog$delegate, activateDevicePrompt$delegate, selectedPresetName$delegate, showSaveAsDialog$delegate, presets$delegate, showActionDialog$delegate, selectedGroup$delegate), composer), composer, 805306368, 511);
            if (((Boolean) showCategoryDialog$delegate.getValue()).booleanValue()) {
                composer.W(1448564061);
                boolean categoryChanged = composer.i(scope) | composer.i(viewModel);
                Object objL14 = composer.L();
                if (categoryChanged || objL14 == composerEmptyValue) {
                    // PedalSwitchCallback with last argument 0 is bound to the category flag; the
                    // delete block reuses the class with 1 and the delete holder.
                    objL14 = new PedalSwitchCallback(scope, showCategoryDialog$delegate, viewModel, 0);
                    composer.g0(objL14);
                }
                CategoryScreens.CategoryDialog(viewModel, (Lambda1) objL14, (W0.s_2) composer, 0);
                composer.q(false);
            } else {
                composer.W(1437958124);
                composer.q(false);
            }
            Group slotGroup = (Group) selectedGroup$delegate.getValue();
            if (slotGroup == null) {
                composer.W(1448758895);
                composer.q(false);
            } else {
                composer.W(1448758896);
                // The sheet's SlotConfig is looked up in the current chain spec's slots using the
                // selected group as the key.
                SlotConfig slotConfig = (SlotConfig) ((ChainSpec) chainSpec$delegate.getValue()).slots.get(slotGroup);
                // The select and toggle callbacks are rebuilt when i(viewModel) or
                // e(slotGroup.ordinal()) reports true, while the close StateSetter over
                // selectedGroup is built only once.
                boolean selectChanged = composer.i(viewModel) | composer.e(slotGroup.ordinal());
                Object objL15 = composer.L();
                if (selectChanged || objL15 == composerEmptyValue) {
                    objL15 = new SwitchContinuation(28, viewModel, slotGroup);
                    composer.g0(objL15);
                }
                boolean toggleChanged = composer.i(viewModel) | composer.e(slotGroup.ordinal());
                Object objL16 = composer.L();
                if (toggleChanged || objL16 == composerEmptyValue) {
                    objL16 = new MultiAction(2, viewModel, slotGroup);
                    composer.g0(objL16);
                }
                Object objL17 = composer.L();
                if (objL17 == composerEmptyValue) {
                    objL17 = new StateSetter(selectedGroup$delegate, 6);
                    composer.g0(objL17);
                }
                PickerComponents.appSheet(slotGroup, slotConfig, (Lambda1) objL15, (Action0) objL16, (Action0) objL17, (W0.s_2) composer, 24640);
                composer.q(false);
            }
            if (((Boolean) showActionDialog$delegate.getValue()).booleanValue()) {
                composer.W(1449156719);
                // The title falls back to the ActionComposables.h result when no preset name is
                // selected.
                String title2 = (String) selectedPresetName$delegate.getValue();
                if (title2 == null) {
                    title2 = ActionComposables.h(composer, 185294177, 2131558744, composer, false);
                } else {
                    composer.W(185293681);
                    composer.q(false);
                }
                // isEditable is true only when the view model's selected preset id is non-null.
                boolean isEditable = viewModel.getSelectedPresetId().getValue() != null;
                boolean actionChanged = composer.i(scope) | composer.i(viewModel) | composer.i(context);
                Object objL18 = composer.L();
                if (actionChanged || objL18 == composerEmptyValue) {
                    // The handler receives scope, view model, context and the action, save and
                    // delete holders. Within Content, only it and the save and delete dialogs' own
                    // callbacks are given the two request holders.
                    objL18 = new ScreenActionHandler(scope, viewModel, context, showActionDialog$delegate, saveRequest$delegate, deleteRequest$delegate, 1);
                    composer.g0(objL18);
                }
                Lambda1 onAction = (Lambda1) objL18;
                Object objL19 = composer.L();
                if (objL19 == composerEmptyValue) {
                    objL19 = new StateSetter(showActionDialog$delegate, 7);
                    composer.g0(objL19);
                }
                DialogKt.showActionDialog(title2, isEditable, (app.ui.lambdas.Lambda1) onAction, (app.ui.lambdas.Action0) objL19, composer, 3072);
            } else {
                composer.W(1437958124);
            }
            composer.q(false);
            // The save dialog shows while saveRequest is non-null, whatever the value of
            // showSaveAsDialog.
            SaveAsRequest saveRequest = (SaveAsRequest) saveRequest$delegate.getValue();
            if (saveRequest == null) {
                composer.W(1451403877);
                composer.q(false);
            } else {
                composer.W(1451403878);
                String saveTitle = StringResolver.a(2131558439, composer);
                String subtitle = StringResolver.a(2131558537, composer);
                String first = saveRequest.initialName;
                String initialAmp = saveRequest.ampType;
                String initialCategory = saveRequest.initialCategory;
                ArrayList initialEffects = saveRequest.effectTypes;
                boolean loadCategoriesChanged = composer.i(viewModel);
                Object objL20 = composer.L();
                if (loadCategoriesChanged || objL20 == composerEmptyValue) {
                    // loadCategories and createPreset are wrapped as function references on the
                    // view model and rebuilt when i(viewModel) reports true. The descriptor shows
                    // that createPreset takes two strings plus a continuation.
                    objL20 = new TaskStepHandler(1, viewModel, PresetViewModel.class, "loadCategories", "loadCategories(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 14);
                    composer.g0(objL20);
                }
                Lambda1 lambda1 = (Lambda1) ((FunctionMarker) objL20);
                boolean saveAsChanged = composer.i(viewModel);
                Object objL21 = composer.L();
                if (saveAsChanged || objL21 == composerEmptyValue) {
                    objL21 = new ViewModelFunctionRef(3, viewModel, PresetViewModel.class, "createPreset", "createPreset(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2);
                    composer.g0(objL21);
                }
                Action3 action3 = (Action3) ((FunctionMarker) objL21);
                Object objL22 = composer.L();
                if (objL22 == composerEmptyValue) {
                    objL22 = new StateSetter(saveRequest$delegate, 10);
                    composer.g0(objL22);
                }
                // PresetDialogs.g takes initialCategory before initialAmp.
                PresetDialogs.g(saveTitle, subtitle, first, initialCategory, initialAmp, initialEffects, lambda1, action3, (Action0) objL22, composer, 100663296);
                composer.q(false);
            }
            // The delete dialog receives the DeleteRequest fields in the order name, amp, effects,
            // category.
            DeleteRequest deleteRequest = (DeleteRequest) deleteRequest$delegate.getValue();
            if (deleteRequest == null) {
                composer.W(1451903039);
                composer.q(false);
            } else {
                composer.W(1451903040);
                String first2 = deleteRequest.name;
                String amp = deleteRequest.ampType;
                ArrayList effects = deleteRequest.effectTypes;
                String cat = deleteRequest.category;
                boolean deleteChanged = composer.i(scope) | composer.i(viewModel);
                Object objL23 = composer.L();
                if (deleteChanged || objL23 == composerEmptyValue) {
                    objL23 = new PedalSwitchCallback(scope, deleteRequest$delegate, viewModel, 1);
                    composer.g0(objL23);
                }
                PresetDialogs.d(first2, amp, effects, cat, (Lambda1) objL23, composer, 0);
                composer.q(false);
            }
            // A non-null activateDevicePrompt string is drawn as footer content through
            // ContentLambda22. In this block, onGoLogin is reached only through ButtonContent,
            // which also holds the prompt holder.
            String msg = (String) activateDevicePrompt$delegate.getValue();
            if (msg == null) {
                composer.W(1452293577);
                composer.q(false);
            } else {
                composer.W(1452293578);
                Object objL24 = composer.L();
                if (objL24 == composerEmptyValue) {
                    objL24 = new StateSetter(activateDevicePrompt$delegate, 12);
                    composer.g0(objL24);
                }
                Action0 onLogin = (Action0) objL24;
                ButtonStyle button = ComposeUtils.rememberKeyed(-339406445, new ButtonContent(onGoLogin, activateDevicePrompt$delegate, 2), composer);
                ButtonStyle content = ComposeUtils.rememberKeyed(1881327697, new ClickHandlerLambda(activateDevicePrompt$delegate, 10), composer);
                ButtonStyle footer = ComposeUtils.rememberKeyed(-1230022034, new ContentLambda22(msg, 7), composer);
                Button.a(onLogin, button, null, content, slotFooterLambda, footer, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.q(false);
            }
        } else {
            // Bypass path: R runs, and no state is read and no dialog is emitted.
            composer.R();
        }
        // The scope from s, if present, gets a LambdaDispatcher holding onGoLogin, onOpenTuner,
        // the possibly replaced viewModel and the original changed.
        RecomposeScope rsS = composer.s();
        if (rsS != null) {
            rsS.block = new LambdaDispatcher(onGoLogin, onOpenTuner, viewModel, changed, 22);
        }
    }
}
