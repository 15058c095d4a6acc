/*
 * Renders one of several screens or screen sections, chosen by kind, as a two-argument lambda that
 * receives a Composer and a boxed Integer of change flags. The constructors store up to four
 * captured values in untyped slots, and invoke casts them back to the types its branch expects.
 * Most branches pass the slots on to a screen function with fixed change flags. Kinds 3, 5 and 6
 * emit their own UI, reuse remembered callback objects until their inputs change, and skip all
 * work when the composer reports nothing to do.
 */
package app.ui;

import account.ui.AccountScreens;
import app.account.AuthScreens;
import app.account.SignUpViewModel;
import app.address.UserAddress;
import app.board.TempoScreens;
import app.camera.BasicTextComponents;
import app.camera.DeferredAction;
import app.core.ActionComposables;
import app.detail.CardComponents;
import app.detail.MarketScreensKt;
import app.effects.ui.EffectComponents;
import app.goods.ScreenComponents;
import app.jam.JamSession;
import app.loader.LoadResult;
import app.loader.Loader;
import app.market.PresetDetail;
import app.market.PresetsViewModel;
import app.sync.SyncConfig;
import app.sync.SyncScreens;
import app.sync.SyncState;
import app.ui3.ItemScreensKt;
import app.ui3.PickerResultCallback;
import checks.Intrinsics;
import composite.ComposeNodeHelpers;
import functions.Action0;
import functions.Lambda1;
import functions.Lambda2;
import java.util.List;
import kotlin.Unit;
import layout.ArrangementConstants;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierComposition;
import node.ComposeNodeFactories;
import resources.StringResolver;
import runtime.ComposeConstants;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import text.TextStyleWrapper;
import util.Dimens;

public final class ScreenLambda2 implements Lambda2 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * Four untyped slots whose meaning depends on kind; invoke casts each one per branch, so a
     * value of the wrong type for the chosen kind fails with a ClassCastException when it is read.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores each argument in the slot of the same name; third is typed as a String here, which
     * matches cases 3 and 8, where third is read as a String.
     */
    public ScreenLambda2(Object first, Object second, String third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the fourth slot first, so the leading argument lands in fourth and the three Action0
     * values fill first to third; cases 1 and 4 read their slots in this layout, with a
     * UserAddress or JamSession in fourth.
     */
    public ScreenLambda2(Object fourth, Action0 first, Action0 second, Action0 third, int flags, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 2, the sign-up branch: first holds the Action0, second and third hold the two
     * Lambda1 callbacks, and fourth holds the SignUpViewModel, exactly as that branch casts them.
     */
    public ScreenLambda2(Lambda1 second, Lambda1 third, Action0 first, SignUpViewModel fourth, int flags) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 7, matching that branch's casts: third is the PresetsViewModel, fourth the
     * Lambda1, and first and second the two Action0 values.
     */
    public ScreenLambda2(PresetsViewModel third, Lambda1 fourth, Action0 first, Action0 second, int flags) {
        this.kind = 7;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * General form for callers that choose kind themselves; each slot is stored as given, with no
     * type checks until invoke.
     */
    public ScreenLambda2(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Dispatches on kind, and any value outside 0 to 8, negatives included, falls to the default
     * sync panel. composerArg must be a Composer and changedArg a non-null Integer, or the cast or
     * the unboxing throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Action0 firstAction = (Action0) this.first;
                Action0 secondAction = (Action0) this.second;
                Action0 thirdAction = (Action0) this.third;
                Action0 fourthAction = (Action0) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Each Action0 is passed as a method reference to its invoke, so the screen gets a
                // wrapper that calls through to the stored action.
                ApprovalUiKt.ApprovalScreen(firstAction::invoke, secondAction::invoke, thirdAction::invoke, fourthAction::invoke, composer, ComposeUpdater.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                UserAddress address = (UserAddress) this.fourth;
                Action0 firstAction = (Action0) this.first;
                Action0 secondAction = (Action0) this.second;
                Action0 thirdAction = (Action0) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ItemScreensKt.ShowItemCard(address, firstAction::invoke, secondAction::invoke, thirdAction::invoke, composer, ComposeUpdater.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Lambda1 firstCallback = (Lambda1) this.second;
                Lambda1 secondCallback = (Lambda1) this.third;
                Action0 action = (Action0) this.first;
                SignUpViewModel viewModel = (SignUpViewModel) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AuthScreens.RegisterScreen(firstCallback, secondCallback, action, viewModel, (W0.s_2) composer, ComposeUpdater.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                String label = (String) this.first;
                String hint = (String) this.third;
                Lambda1 onChange = (Lambda1) this.fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // Skip check: the second argument is false only when the low two flag bits equal
                // 2. For example, flags 2 gives 2 & 3 == 2, so false, while flags 0 or 3 give
                // true. When shouldExecute refuses, the whole group is skipped at the else branch.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // Outer column modifier: built up from the empty ModifierCompanion base and
                    // finished with EffectComponents' outline color and shape.
                    Modifier columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), 8, 0.0F, 2), EffectComponents.outlineColor, EffectComponents.outlineShape);
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.create(ArrangementConstants.Top, Alignment.Start, composer, 48);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionLocalMap = composer.compositionLocals();
                    Modifier materialized = ModifierComposition.materialize(composer, columnModifier);
                    // Node emission: a new node is created while inserting, and later passes reuse
                    // the existing one. After that, the measure policy, composition locals, key
                    // hash and modifier are applied in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactories.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUpdater.set(composer, compositionLocalMap, ComposeNodeFactories.setCompositionLocals);
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no update on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.setKeyHash(keyHash, composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNodeFactories.setModifier);
                    // The tag list, built from label and the List held in the second slot, is the
                    // first child of the outer column, placed above the inner column.
                    EffectComponents.tagList(label, (List) this.second, 0.0F, composer, 0, 4);
                    // The inner column repeats the same node sequence, using a full-width modifier
                    // padded with 20, 26, 20 and 22.
                    Modifier innerFill = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    float horizontalPadding = 20;
                    float topPadding = 26;
                    Modifier innerModifier = androidx.compose.foundation.layout.a_2.n(innerFill, horizontalPadding, topPadding, horizontalPadding, 22);
                    ColumnMeasurePolicy innerMeasurePolicy = ColumnMeasurePolicies.create(ArrangementConstants.Top, Alignment.Start, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap innerCompositionLocalMap = composer.compositionLocals();
                    Modifier innerMaterialized = ModifierComposition.materialize(composer, innerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactories.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, innerMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUpdater.set(composer, innerCompositionLocalMap, ComposeNodeFactories.setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposeNodeHelpers.setKeyHash(innerKeyHash, composer, innerKeyHash, ComposeNodeFactories.setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, innerMaterialized, ComposeNodeFactories.setModifier);
                    EffectComponents.caption(hint, composer, 0);
                    // Title text is drawn in EffectComponents.titleStyle at 15 sp; every other
                    // argument is a fixed constant.
                    BasicTextComponents.text(ActionComposables.resolveText(base, 14, composer, 2131559038, composer), null, EffectComponents.titleStyle, Dimens.sp(15), null, null, 0L, null,
                            new TextStyleWrapper(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                    String text = ActionComposables.resolveText(base, topPadding, composer, 2131558548, composer);
                    String secondaryText = StringResolver.resolve(2131558532, composer);
                    // Two remembered callbacks, both keyed on onChange: each PickerResultCallback
                    // (variants 8 and 9) is rebuilt only when onChange has changed or its slot is
                    // still empty. With an unchanged onChange, the same two objects survive
                    // recompositions, and both are read in the same order on every pass.
                    boolean changed = composer.changed(onChange);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeConstants.EmptyValue) {
                        remembered = new PickerResultCallback(8, onChange);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 firstCallback = (Action0) remembered;
                    boolean changedAgain = composer.changed(onChange);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedAgain || rememberedSecond == ComposeConstants.EmptyValue) {
                        rememberedSecond = new PickerResultCallback(9, onChange);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    EffectComponents.actionButton(text, secondaryText, 0L, false, false, firstCallback, (Action0) rememberedSecond, composer, 0, 28);
                    // Closes the inner column and then the outer one, matching the two startNode
                    // calls; leaving out either one would leave the group stack unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                JamSession session = (JamSession) this.fourth;
                Action0 firstAction = (Action0) this.first;
                Action0 secondAction = (Action0) this.second;
                Action0 thirdAction = (Action0) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The session comes from fourth and the actions from the first three slots; this
                // branch passes a different fixed flag value from the other branches that pass
                // their slots on.
                TempoScreens.FlowScreen(session, firstAction, secondAction, thirdAction, composer, ComposeUpdater.changedFlags(9));
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeState loaderState = (ComposeState) this.first;
                Lambda2 dispatch = (Lambda2) this.second;
                String actionId = (String) this.third;
                Lambda1 report = (Lambda1) this.fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A null LoadResult still opens a group, under a different key from the
                    // non-null branch. Both shapes then close through the shared endGroup below,
                    // and the composer can tell them apart when the value switches between null
                    // and non-null.
                    LoadResult result = (LoadResult) loaderState.getValue();
                    if (result == null) {
                        composer.startReplaceableGroup(-667040214);
                    } else {
                        composer.startReplaceableGroup(-667040213);
                        Loader loader = result.loader;
                        // The non-short-circuiting | makes all four changed calls run on every
                        // pass. The DeferredAction (variant 5) is rebuilt on first composition or
                        // when any of dispatch, actionId, report or result has changed.
                        boolean changed = composer.changed(dispatch) | composer.changed(actionId) | composer.changed(report) | composer.changed(result);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposeConstants.EmptyValue) {
                            DeferredAction action = new DeferredAction(dispatch, actionId, report, result, 5);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        // The panel receives the loader taken from the result and the remembered
                        // action, so clicks reach the same DeferredAction until one of its keys
                        // changes.
                        ScreenComponents.loaderPanel(loader, (Action0) remembered, composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PresetDetail detail = (PresetDetail) this.first;
                Lambda2 toast = (Lambda2) this.second;
                String confirmLabel = (String) this.third;
                MutableState state = (MutableState) this.fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // An empty detail gets a button with its own resolved label, false as the
                    // second argument and a null action. Otherwise the button gets true and a
                    // remembered DeferredAction (variant 6) that captures toast, confirmLabel,
                    // detail and state.
                    if (detail.empty) {
                        composer.startReplaceableGroup(-2125427105);
                        CardComponents.renderActionButton(StringResolver.resolve(2131558962, composer), false, false, null, composer, 432, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2125157343);
                        String applyLabel = StringResolver.resolve(2131558954, composer);
                        // detail is compared with changedInstance while toast and confirmLabel use
                        // changed; a change in any of the three rebuilds the action.
                        boolean changed = composer.changed(toast) | composer.changed(confirmLabel) | composer.changedInstance(detail);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposeConstants.EmptyValue) {
                            DeferredAction action = new DeferredAction(toast, confirmLabel, detail, state, 6);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        CardComponents.renderActionButton(applyLabel, true, false, (Action0) remembered, composer, 48, 4);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The slot layout here matches the kind-7 constructor, which stores the view model
                // in third and the Lambda1 in fourth.
                PresetsViewModel viewModel = (PresetsViewModel) this.third;
                Lambda1 nav = (Lambda1) this.fourth;
                Action0 launcher = (Action0) this.first;
                Action0 holder = (Action0) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                MarketScreensKt.renderDetailHost(viewModel, nav, launcher, holder, composer, ComposeUpdater.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                String label = (String) this.first;
                String secondLabel = (String) this.second;
                String toggleLabel = (String) this.third;
                Lambda1 report = (Lambda1) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Forwards the three strings and the report callback with a fixed flag value, as
                // the other forwarding branches do.
                AccountScreens.SettingsItem(label, secondLabel, toggleLabel, report, (W0.s_2) composer, ComposeUpdater.changedFlags(3073));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 8 renders the sync panel from the Action0, Modifier,
            // SyncState and SyncConfig held in the first to fourth slots.
            default: {
                Action0 action = (Action0) this.first;
                Modifier modifier = (Modifier) this.second;
                SyncState syncState = (SyncState) this.third;
                SyncConfig syncConfig = (SyncConfig) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SyncScreens.syncPanel(action, modifier, syncState, syncConfig, composer, ComposeUpdater.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
