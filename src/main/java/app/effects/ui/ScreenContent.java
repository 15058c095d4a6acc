/*
 * Holds one of two composable bodies behind a single Lambda2, chosen by kind. Kind 0 renders a
 * full form screen and kind 1 renders one preset category row. Each constructor fixes kind and
 * fills the same nine Object fields with different meanings, and invoke casts them back according
 * to kind. In kind 1 the select and set actions for the row are remembered in the composer and
 * rebuilt only when the inputs they capture change.
 */
package app.effects.ui;

import android.content.Context;

import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.Action0;
import functions.Action3;
import functions.Lambda1;
import functions.Lambda2;

import intrinsics.Intrinsics;

import java.util.List;

import app.home.ui.PresetSummary;

import app.device3.PresetViewModel;

import runtime.ComposeConstants;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.MutableState;

public final class ScreenContent
        implements Lambda2 {
    /**
     * Set to 0 by the form-screen constructor and to 1 by the preset-row constructor. Any value
     * other than 0 takes the row branch.
     */
    public final int kind;
    /**
     * In kind 1 these fields hold, in order, the PresetSummary, Context, CoroutineScope,
     * PresetViewModel and five MutableStates. The field names follow kind 0.
     */
    public final Object header;
    public final Object subheader;
    public final Object footer;
    public final Object heading;
    public final Object description;
    public final Object items;
    public final Object onItemClick;
    public final Object onLink;
    public final Object onSubmit;
    /**
     * Kind 0 constructor: stores the five strings, the item list and the three callbacks of the
     * form, in the order FormScreen takes them.
     */
    public ScreenContent(String header,
                         String subheader,
                         String footer,
                         String heading, String description, List items,
                         Lambda1 onItemClick, Action3 onLink,
                         Action0 onSubmit, int flags) {
        this.kind = 0;
        this.header = header;
        this.subheader = subheader;
        this.footer = footer;
        this.heading = heading;
        this.description = description;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onLink = onLink;
        this.onSubmit = onSubmit;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                // Casts back the kind-0 fields. kind is final, so an instance built by the row
                // constructor never reaches this branch.
                String str = (String) this.header;
                String str2 = (String) this.subheader;
                String str3 = (String) this.footer;
                String str4 = (String) this.heading;
                String str5 = (String) this.description;
                Lambda1 lambda1 = (Lambda1) this.onItemClick;
                Action3 action3 = (Action3) this.onLink;
                Action0 action0 = (Action0) this.onSubmit;
                Composer composer = (Composer) p0;
                // FormScreen gets flags computed by updateChangedFlags from the constant
                // 100663297.
                int changed = ComposeUpdater.updateChangedFlags(100663297);
                FormComponents.FormScreen(str, str2, str3, str4, str5, (List) this.items, lambda1, action3, action0, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                PresetSummary summary = (PresetSummary) this.header;
                Context context = (Context) this.subheader;
                CoroutineScope coroutineScope = (CoroutineScope) this.footer;
                PresetViewModel presetViewModel = (PresetViewModel) this.heading;
                MutableState mutableState = (MutableState) this.description;
                MutableState mutableState2 = (MutableState) this.items;
                MutableState mutableState3 = (MutableState) this.onItemClick;
                MutableState mutableState4 = (MutableState) this.onLink;
                MutableState mutableState5 = (MutableState) this.onSubmit;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row is active when the summary id equals the id string held in the first
                    // state.
                    boolean isActive = Intrinsics.areEqual(summary.id, (String) mutableState.getValue());
                    // The non-short-circuit | makes all four changedInstance checks run. A new
                    // context, scope, view model or summary rebuilds the select action, which also
                    // captures four of the states.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(presetViewModel) | composer.changedInstance(summary);
                    Object cachedAction = composer.rememberedValue();
                    EmptyValue obj = ComposeConstants.EMPTY;
                    if (inputsChanged || cachedAction == obj) {
                        PasswordSubmitAction selectAction = new PasswordSubmitAction(summary, context, coroutineScope, mutableState2, presetViewModel, mutableState, mutableState3, mutableState4);
                        composer.updateRememberedValue(selectAction);
                        cachedAction = selectAction;
                    }
                    Action0 cache = (Action0) cachedAction;
                    // The set action captures only the summary and the last state, so only a
                    // changed summary rebuilds it.
                    boolean isActiveChanged = composer.changedInstance(summary);
                    Object cacheInner = composer.rememberedValue();
                    if (isActiveChanged || cacheInner == obj) {
                        cacheInner = new SetValueAction(summary, mutableState5);
                        composer.updateRememberedValue(cacheInner);
                    }
                    // The row gets the summary, the active flag and both remembered actions.
                    CategoryScreens.CategoryRow(summary, isActive, cache,
                            (Action0) cacheInner, (W0.s_2) composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. Its parameter names reuse the kind-0 field names but carry the row's
     * inputs.
     */
    public ScreenContent(PresetSummary header,
                         Context subheader,
                         CoroutineScope footer,
                         PresetViewModel heading,
                         MutableState description,
                         MutableState items,
                         MutableState onItemClick,
                         MutableState onLink,
                         MutableState onSubmit) {
        this.kind = 1;
        this.header = header;
        this.subheader = subheader;
        this.footer = footer;
        this.heading = heading;
        this.description = description;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onLink = onLink;
        this.onSubmit = onSubmit;
    }
}
