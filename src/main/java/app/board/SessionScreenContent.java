/*
 * Composes the jam-session screen inside the padding scope it is handed. An outer column holds a
 * header with an exit action and an inner column weighted to take the remaining height. The inner
 * column stacks the tempo panel, the chord sheet of distinct chords, the beat progression and a
 * hint line. After that column closes, a play bar is added to the outer column, with a label built
 * from the title and the currently selected variation. Values come from the state delegates
 * captured at construction and are read on each composition, and child callbacks are kept with
 * rememberedValue so they are rebuilt only when their inputs change.
 */
package app.board;

import app.camera.BasicTextComponents;
import app.checks.PreconditionChecks;
import app.core.ActionComposables;
import app.core.TaskStepHandler;
import app.functions.Action0;
import app.functions.Action3;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.graphics.Brush2;
import app.internal.ComposeNodeHelpers;
import app.intrinsics.Intrinsics;
import app.jam.JamProgression;
import app.jam.JamSession;
import app.jam.JamVariation;
import kotlin.Unit;
import app.layout.ArrangementConstants;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingScope;
import app.layout.SpacerComposable;
import app.layout.VerticalArrangement;
import app.node.ComposeFactory;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeUpdater;
import app.ui.action.ActionInvoker;
import app.res.Dimens;
import app.res.LayoutModifierHelpers;
import app.resources.StringResolver;
import app.runtime.ComposeConstants;
import app.runtime.ComposeState;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.text.TextStyleWrapper;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierComposition;
import app.ui2.ClickHandlerLambda;
import app.util.CollectionUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class SessionScreenContent implements Action3 {
    public final ComposeState bpmState$delegate;
    public final ComposeState sessionsState$delegate;
    public final JamSession session;
    public final Action0 onClick;
    public final String title;
    public final MutableState titleState$delegate;
    public final ComposeState sessionState$delegate;
    public final ComposeState minBpm$delegate;
    public final ComposeState maxBpm$delegate;
    public final MutableState beatState$delegate;
    public final ComposeState indexState$delegate;
    public final ComposeState playingState$delegate;

    /**
     * Parameter order differs from field order, with bpmState third after title. Only the title
     * and beat states keep the MutableState type; the rest are stored as ComposeState, which this
     * class only reads through getValue.
     */
    public SessionScreenContent(JamSession session, Action0 onClick, String title, MutableState bpmState, MutableState titleState, MutableState sessionState, MutableState minBpm, MutableState maxBpm, MutableState beatState, MutableState sessionsState, MutableState indexState, MutableState playingState) {
        this.session = session;
        this.onClick = onClick;
        this.title = title;
        this.bpmState$delegate = bpmState;
        this.titleState$delegate = titleState;
        this.sessionState$delegate = sessionState;
        this.minBpm$delegate = minBpm;
        this.maxBpm$delegate = maxBpm;
        this.beatState$delegate = beatState;
        this.sessionsState$delegate = sessionsState;
        this.indexState$delegate = indexState;
        this.playingState$delegate = playingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingScope paddingScope = (PaddingScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // When bits 1 and 2 (mask 6) are both clear, the caller gave no verdict on paddingScope.
        // The composer then compares it itself and sets 4 if it changed or 2 if it is the same.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(paddingScope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and the body may be skipped only when they read exactly
        // 18, that is paddingScope unchanged (2) plus bit 16. Example: 2 plus 16 gives 18 and the
        // composer may skip, while 4 plus 16 masks to 16 and forces the body to run.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            Modifier modifierFillMaxSize = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingScope);
            VerticalArrangement verticalArrangement = ArrangementConstants.TOP;
            HorizontalAlignment horizontalAlignment = Alignment.START;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierComposition.materialize(composer, modifierFillMaxSize);
            ComposeFactory composeFactory = ComposeNodeFactories.CONSTRUCTOR;
            // The node is created while the composer is inserting and reused on later passes.
            // Measure policy, locals, key hash and modifier are then applied to whichever node is
            // current, before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            ComposeUpdater.set(composer, locals, setLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is pushed only on insertion or when it differs from the
            // remembered one, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUpdater.set(composer, columnModifier, setModifier);
            String topBarTitle = StringResolver.string(2131558791, composer);
            JamSession session = this.session;
            boolean sessionChanged = composer.changedInstance(session);
            Action0 onClick = this.onClick;
            boolean exitChanged = sessionChanged | composer.changed(onClick);
            Object exitAction = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.EMPTY;
            // The exit action is rebuilt when the session instance or onClick changed, or on the
            // first composition when nothing is remembered yet. Otherwise the stored instance is
            // reused, which keeps the lambda given to the header stable.
            if (exitChanged || exitAction == empty) {
                exitAction = new ScreenExitAction(session, onClick, 2);
                composer.updateRememberedValue(exitAction);
            }
            TempoScreens.ScreenHeader(topBarTitle, ((t6.a_2) exitAction)::a, null, (runtime.Composer) composer, 0, 4);
            // requirement check of the weight modifier
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the inner column take all height left in the outer
            // column after the header, so the play bar added after it ends up below.
            Modifier weighted = LayoutModifierHelpers.combine(new LayoutWeightElement(1.0F, true), LayoutModifierHelpers.composedModifier(composer), true);
            ColumnMeasurePolicy innerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = ModifierComposition.materialize(composer, weighted);
            // Same create-or-reuse node sequence as the outer column, reusing the constructor and
            // the four setters fetched above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, innerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, innerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, innerModifier, setModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 4));
            int bpm = ((Number) this.bpmState$delegate.getValue()).intValue();
            boolean bpmSessionChanged = composer.changedInstance(session);
            Object setBpm = composer.rememberedValue();
            // The tempo setter is a remembered reference to JamSession.setSessionBpm, rebuilt only
            // when the session instance changes, so panel edits go straight to the session.
            if (bpmSessionChanged || setBpm == empty) {
                setBpm = new TaskStepHandler(1, session, JamSession.class, "setSessionBpm", "setSessionBpm(I)V", 0, 0, 22);
                composer.updateRememberedValue(setBpm);
            }
            Lambda1 onBpmChange = (Lambda1) setBpm;
            String labelText = StringResolver.string(2131558773, composer);
            String hintText = StringResolver.string(2131558763, composer);
            String subtitleText = StringResolver.string(2131558764, composer);
            // The drummer background text is derived from the current title state, not from the
            // title string captured at construction, which is passed to the panel separately.
            String drummer = JamComponents.backgroundForDrummer((String) this.titleState$delegate.getValue());
            String title = this.title;
            JamComponents.bpmPanel(bpm, onBpmChange, title, labelText, hintText, subtitleText, drummer, composer, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 18));
            ComposeState sessionState = this.sessionState$delegate;
            ChordComposables.ChordSheet(((JamProgression) sessionState.getValue()).distinctChords(), (runtime.Composer) composer, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 22));
            JamProgression jamProgression = (JamProgression) sessionState.getValue();
            int minBpm = ((Number) this.minBpm$delegate.getValue()).intValue();
            int maxBpm = ((Number) this.maxBpm$delegate.getValue()).intValue();
            Object beatCallback = composer.rememberedValue();
            // Unlike the other callbacks, this one is created only when nothing is remembered, so
            // later compositions keep the instance built around the first beat state seen.
            if (beatCallback == empty) {
                beatCallback = new ClickHandlerLambda(this.beatState$delegate, 11);
                composer.updateRememberedValue(beatCallback);
            }
            // BeatProgression reads the same progression as the chord sheet, together with the
            // current minimum and maximum tempo.
            BeatsKt.BeatProgression(jamProgression, minBpm, maxBpm, ((t6.e_2) beatCallback)::f, (W0.s_2) composer, 3080, 0);
            String subHint = StringResolver.string(2131558777, composer);
            // The hint is white at 40 percent alpha and 10 sp, across the full width.
            long hintColor = Brush2.withAlpha(0.4F, Brush2.WHITE);
            long hintSize = Dimens.sp(10);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float sidePadding = 20;
            BasicTextComponents.text(subHint, androidx.compose.foundation.layout.a_2.n(fullWidth, sidePadding, 10, sidePadding, 12), hintColor, hintSize, null, null, 0L, null,
                    new TextStyleWrapper(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            // Closes the inner weighted column; everything emitted after this point is a child of
            // the outer column.
            composer.end(true);
            List variations = (List) this.sessionsState$delegate.getValue();
            // getOrNull yields null for an index outside the variation list, for example index 3
            // with two variations, which leaves the play label without a suffix.
            JamVariation jamVariation = (JamVariation) CollectionUtils.getOrNull(((Number) this.indexState$delegate.getValue()).intValue(), variations);
            String str;
            if (jamVariation == null) {
                // The two branches open replace groups with different keys, so the composer can
                // tell which branch produced the slot contents; each branch closes its own group.
                composer.startReplaceGroup(1139201335);
                composer.end(false);
                str = null;
            } else {
                composer.startReplaceGroup(1139201336);
                // Example: if the feel resolves to A and the groove to B, the suffix is " · A·B",
                // appended after the formatted title.
                str = " · " + StringResolver.string(jamVariation.feelResolution, composer) + "·" + StringResolver.string(jamVariation.grooveResolution, composer);
                composer.end(false);
            }
            String suffix = str == null ? "" : str;
            String playLabel = ActionComposables.concat(StringResolver.formattedString(2131558788, new Object[]{title}, composer), suffix);
            boolean playing = (Boolean) this.playingState$delegate.getValue();
            boolean playSessionChanged = composer.changedInstance(session);
            Object togglePlay = composer.rememberedValue();
            // The play toggle references JamSession.toggleSessionPlay and is rebuilt only when the
            // session instance changes.
            if (playSessionChanged || togglePlay == empty) {
                togglePlay = new ActionInvoker(0, session, JamSession.class, "toggleSessionPlay", "toggleSessionPlay()V", 0, 0, 21);
                composer.updateRememberedValue(togglePlay);
            }
            JamComponents.playBar(playLabel, playing, (Action0) togglePlay, composer, 0);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            // When skipping, no node is touched and the previous output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
