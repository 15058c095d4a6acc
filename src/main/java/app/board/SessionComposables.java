package app.board;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.jam.DrumPattern;
import app.jam.DrumPatterns;
import app.jam.JamSession;
import app.jam.JamProgression;
import app.jam.QuickJamPreset;
import app.theme.AppColors;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutComposablesKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResolver;
import app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The jam screens after the take: the variations to choose from, the session that plays the chosen
 * one, and the quick jam over a preset progression.
 */
public final class SessionComposables {
    private SessionComposables() {
    }

    static void scaffold(Object content, Composer composer) {
        ScaffoldKt.Scaffold(null, null, null, null, null, 0, AppColors.background, AppColors.text, null, content, composer, 0, 1);
    }

    static SnapshotMutableStateImpl state(Object flow, Composer composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }

    /** The variations of the take (style, groove); onStart opens the session, onBack leaves the flow. */
    public static void ConfirmationScreen(JamSession session, Function0<?> onStart, Function0<?> onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1409582231);
        scaffold(new app.ui3.ScreenContentLambda(session, onBack::invoke, onStart::invoke, state(session.variations, composer),
                state(session.variationIndex, composer), state(session.patternState, composer), state(session.analyzing, composer)), composer);
        W0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DualActionWrapper(session, onStart::invoke, onBack::invoke, changed, 1);
        }
    }

    /** The session: the chosen variation plays under the drummer's tempo panel and the chord sheet. */
    public static void PlaybackScreen(JamSession session, Function0<?> onBack, Composer composer, int changed) {
        composer.startRestartGroup(1990351112);
        SnapshotMutableStateImpl drummer = state(session.drummerId, composer);
        Object expanded = ComposeRuntime.remember(composer, new Object[0], () -> ComposeRuntime.mutableStateOf(null));
        DrumPattern pattern = DrumPatterns.findDrumPattern((String) drummer.getValue());
        String title = pattern != null ? pattern.name : (String) drummer.getValue();
        scaffold(new SessionScreenContent(session, onBack::invoke, title, state(session.bpm, composer), drummer,
                state(session.patternState, composer), state(session.stepIndex, composer), state(session.pendingStep, composer),
                (SnapshotMutableStateImpl) expanded, state(session.variations, composer), state(session.variationIndex, composer),
                state(session.playing, composer)), composer);
        ComposeRuntime.DisposableEffect(session, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> (Runnable) session::stopSession,
                composer);
        W0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ControllerAction(session, onBack::invoke, changed, 1);
        }
    }

    /** The quick jam: a preset progression loops with the session's drummer; the tempo and the preset can change. */
    public static void FlowScreen(JamSession session, Function0<?> onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1620893449);
        ComposeRuntime.LaunchedEffect(composer, session, new LoadSessionTask(session, null));
        SnapshotMutableStateImpl preset = state(session.patternIndex, composer);
        SnapshotMutableStateImpl bpm = state(session.bpm, composer);
        SnapshotMutableStateImpl progression = state(session.patternState, composer);
        SnapshotMutableStateImpl playing = state(session.playing, composer);
        scaffold((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
            AnyModifier page = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), (androidx.compose.foundation.layout.PaddingValues) padding);
            LayoutComposablesKt.Column(page, Arrangement.Top, Alignment.CenterHorizontally, column -> {
                TempoScreens.ScreenHeader(StringResolver.stringResource(R.string.jam_title, composer), new ScreenExitAction(session, onBack::invoke, 0)::a,
                        null, (runtime.Composer) composer, 0, 4);
                LayoutComposablesKt.Row(Modifier.Companion, Arrangement.Center, Alignment.CenterVertically, row -> {
                    JamComponents.stepperButton("<", new TempoTask(session, 0), composer);
                    QuickJamPreset current = (QuickJamPreset) JamSession.PRESET_PATTERNS.get(((Number) preset.getValue()).intValue());
                    JamComponents.label(current.label, PaddingKt.paddingSymmetric(Modifier.Companion, 16, 8), AppColors.text, 16, true, composer);
                    JamComponents.stepperButton(">", new TempoTask(session, 1), composer);
                    return Unit.INSTANCE;
                });
                TempoScreens.BpmControl(((Number) bpm.getValue()).intValue(), value -> {
                    session.setSessionBpm(((Number) value).intValue());
                    return Unit.INSTANCE;
                }, new TempoTask(session, 3)::a, (runtime.Composer) composer, 0);
                ChordComposables.ChordSheet(((JamProgression) progression.getValue()).distinctChords(), (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });
            JamComponents.playBar(StringResolver.stringResource(R.string.jam_loop, composer), (Boolean) playing.getValue(),
                    () -> {
                        session.toggleSessionPlay();
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        }, composer);
        ComposeRuntime.DisposableEffect(session, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> (Runnable) session::stopSession,
                composer);
        W0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ControllerAction(session, onBack::invoke, changed, 0);
        }
    }
}
