/*
 * Draws the jam flow's ready screen and its two parts, the drummer card and the progress bar, from
 * a JamSession. FlowScreen reads the session's phase, count-in beat, step and drummer flows as
 * state. It runs three effects: one for the microphone permission, one that calls onReady when the
 * step flow sends GO_VARIATIONS, and one that leaves through cancelAndExit on EXIT_READY. A
 * remembered denied flag chooses between the ready layout and a prompt whose tap asks for the
 * permission again. Each composable hands a wrapper of its arguments to the scope that
 * endRestartGroup returns.
 */
package app.board;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutComposablesKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResolver;
import app.R;
import app.jam.DrumPattern;
import app.jam.DrumPatterns;
import app.jam.JamAction;
import app.jam.JamSession;
import app.jam.ListenPhase;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The ready screen of the jam flow: with the microphone allowed, the take is counted in, listened
 * to for eight bars and analysed; then the variations open.
 */
public final class FlowComposables {
    /** The listening bars' lengths, from the card outwards. */
    public static final float[] gradientOffsets = {1f, 0.8f, 0.6f, 0.45f, 0.35f};
    /**
     * lineWidth shapes the progress track: its height is twice lineWidth (8) and its corner radius
     * is lineWidth (4), so the track's ends are half-circles. cardSize is the drummer image's
     * width and height.
     */
    public static final float cardSize = 96, iconSize = 40, lineWidth = 4, strokeWidth = 6;
    public static final long surfaceColor = AppColors.surface;

    private FlowComposables() {
    }

    /** Leaves the ready screen: the take being recorded is discarded and its transport stops first. */
    public static void cancelAndExit(JamSession session, Function0<?> onBack) {
        // The StopRecordingAction is passed along with the session's scope and the IO dispatcher.
        // After that the transport is released and onBack runs.
        G6.z_2.w(session.scope, kotlinx.coroutines.Dispatchers.getIO(), null, new app.jam.StopRecordingAction(session, null), 2);
        session.releaseTransport();
        onBack.invoke();
    }

    public static void FlowScreen(JamSession session, Function0<?> onReady, Function0<?> onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1165383744);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.LocalContext);
        // Remembered with no keys, so it keeps its value across recompositions. It starts false
        // and is given to the permission task, the launcher's result handler and the prompt's
        // request.
        SnapshotMutableStateImpl denied = (SnapshotMutableStateImpl) ComposeRuntime.remember(composer, new Object[0],
                () -> ComposeRuntime.mutableStateOf(Boolean.FALSE));
        // Keyed on the session, so the permission task starts again only when a different session
        // is passed in.
        ComposeRuntime.LaunchedEffect(composer, new Object[] {session}, new RecordPermissionTask(context, session, denied, null));
        // The system's answer to the microphone request: granted starts the take, refused shows the prompt again.
        app.actions.ResultLauncher launcher = (app.actions.ResultLauncher) app.widgets.LauncherFactory.rememberLauncher(new app.results.ReviewDetails(5),
                new app.effects.ui.DispatchLambda(2, denied, session), composer);
        // The separate key values keep this collector and the events collector below as two
        // distinct effects. Only GO_VARIATIONS does anything here; every other step is ignored.
        ComposeRuntime.LaunchedEffect(composer, new Object[] {session, "steps"},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> session.getStepFlow().collect(
                        (FlowCollector<Object>) (action, c) -> action == JamAction.GO_VARIATIONS ? onReady.invoke() : Unit.INSTANCE,
                        (kotlin.coroutines.Continuation) continuation));
        ComposeRuntime.LaunchedEffect(composer, new Object[] {session, "events"},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> session.getEventFlow().collect(
                        (FlowCollector<Object>) (action, c) -> {
                            if (action == JamAction.EXIT_READY) {
                                // EXIT_READY leaves through cancelAndExit, so the take is stopped
                                // and the transport released before going back.
                                cancelAndExit(session, onBack);
                            }
                            return Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) continuation));
        // Each session flow becomes Compose state here, so a change in phase, beat, step or
        // drummer redraws the screen.
        SnapshotMutableStateImpl phase = SessionComposables.state(session.phase, composer);
        SnapshotMutableStateImpl countIn = SessionComposables.state(session.countInBeat, composer);
        SnapshotMutableStateImpl step = SessionComposables.state(session.stepIndex, composer);
        SnapshotMutableStateImpl drummer = SessionComposables.state(session.drummerId, composer);
        SessionComposables.scaffold((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
            if (!(Boolean) denied.getValue()) {
                // The first commit's ready screen (ScreenLambda kind 7): its top bar, then the drummer's card for the
                // phase, or a progress indicator while the take is analysed.
                DrumPattern pattern = DrumPatterns.findDrumPattern((String) drummer.getValue());
                // When no drum pattern matches the drummer id, the raw id is shown as the name.
                Object name = ComposeRuntime.mutableStateOf(pattern != null ? pattern.name : drummer.getValue());
                new app.ui.ScreenLambda(session, (t6.a_2) onBack::invoke, session.scope, phase, name, 7).invoke(padding, c, flags);
                boolean analysing = phase.getValue() == ListenPhase.ANALYZING;
                int beat = ((Number) countIn.getValue()).intValue();
                // While listening, the bar fills by steps out of 32. Step -1 gives 0, step 7 gives
                // 8/32 = 0.25, and step 31 gives 1. Analysing shows the bar full, and every other
                // phase shows it empty. Math.min below caps any step past 31 at 1.
                float progress = phase.getValue() == ListenPhase.LISTENING ? Math.max(0, ((Number) step.getValue()).intValue() + 1) / 32f : analysing ? 1f : 0f;
                // The bar takes taps only while not analysing; TempoTask kind 2 is its click.
                ProgressSlider(beat, Math.min(1f, progress), !analysing, new TempoTask(session, 2)::a, composer, 0);
                return Unit.INSTANCE;
            }
            // The denied layout is a column that fills the screen inside the scaffold's padding.
            // It holds the header, the permission notice and a tappable label in the accent
            // colour.
            AnyModifier page = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), (androidx.compose.foundation.layout.PaddingValues) padding);
            LayoutComposablesKt.Column(page, Arrangement.Top, Alignment.CenterHorizontally, column -> {
                TempoScreens.ScreenHeader(StringResolver.stringResource(R.string.jam_title, composer), new ScreenExitAction(session, onBack::invoke, 1)::a,
                        null, (runtime.Composer) composer, 0, 4);
                JamComponents.label(StringResolver.stringResource(R.string.permission_required, composer), Modifier.Companion, AppColors.text,
                        16, true, composer);
                // The tap runs a PermissionRequest built from the launcher and the denied state.
                JamComponents.label(StringResolver.stringResource(R.string.grant_permission, composer),
                        PaddingKt.padding(JamComponents.withClick(Modifier.Companion,
                                new app.ble.scan.PermissionRequest(launcher, denied, 2)::invoke, composer), 12), AppColors.accent, 14, true, composer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
        W0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper keeps the session and both callbacks so the screen can be drawn again
            // with them.
            scope.d = new DualActionWrapper(session, onReady::invoke, onBack::invoke, changed, 0);
        }
    }

    /** The drummer's card: name, hint, and a click (while enabled) that records the take again. */
    public static void ModelDetailsCard(JamSession session, String label, String subtitle, boolean enabled, Function0<?> onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1454990178);
        AnyModifier card = BackgroundKt.background(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 20), AppColors.surface,
                RoundedCornerShapeKt.RoundedCornerShape(16));
        // The click is added only when enabled, and before the inner padding, so the whole padded
        // card takes the tap.
        if (enabled) {
            card = JamComponents.withClick(card, onClick, composer);
        }
        AnyModifier body = PaddingKt.padding(card, 16);
        LayoutComposablesKt.Row(body, Arrangement.Start, Alignment.CenterVertically, row -> {
            // The image follows the session's current drummer id, not the label passed in.
            app.ui2.ScreenComponents.AssetImage(JamComponents.imageSource((String) session.drummerId.getValue()),
                    SizeKt.size(Modifier.Companion, cardSize), null, composer, 0, 4);
            LayoutComposablesKt.Column(PaddingKt.paddingSymmetric(Modifier.Companion, 12, 0), Arrangement.Top, Alignment.Start, column -> {
                JamComponents.label(label, Modifier.Companion, AppColors.text, 16, true, composer);
                JamComponents.label(subtitle, Modifier.Companion, AppColors.secondaryText, 12, false, composer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        W0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LabelledWrapper(session, label, subtitle, enabled, onClick::invoke, changed);
        }
    }

    /** The take's progress: the count-in beat (while counting), a bar filled to [progress], and a click (while enabled) to start over. */
    public static void ProgressSlider(int step, float progress, boolean enabled, Function0<?> onChange, Composer composer, int changed) {
        composer.startRestartGroup(-872650339);
        // The track is inset 20 on each side, so the bar stops short of the screen edges.
        AnyModifier track = BackgroundKt.background(SizeKt.height(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 20, 0),
                lineWidth * 2), AppColors.colorDivider, RoundedCornerShapeKt.RoundedCornerShape(lineWidth));
        if (enabled) {
            track = JamComponents.withClick(track, onChange, composer);
        }
        // The beat number shows only for a positive step, so 0 or less hides it.
        if (step > 0) {
            JamComponents.label(String.valueOf(step), PaddingKt.padding(Modifier.Companion, 12), AppColors.text, 40, true, composer);
        }
        LayoutComposablesKt.Box(track, Alignment.CenterStart, box -> {
            // The fill covers the progress fraction of the track's width at full height; for
            // example, 0.5 fills half.
            androidx.compose.foundation.layout.BoxKt.Box(BackgroundKt.background(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion, progress), 1f),
                    AppColors.accent, RoundedCornerShapeKt.RoundedCornerShape(lineWidth)), composer, 0);
            return Unit.INSTANCE;
        });
        W0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper stores this call's arguments and flags for a later redraw.
            scope.d = new BeatLabelWrapper(step, progress, enabled, onChange::invoke, changed);
        }
    }
}
