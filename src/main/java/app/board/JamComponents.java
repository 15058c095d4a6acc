/*
 * Builds the jam screens' Compose pieces from Foundation and Material 3 calls, and every text here
 * goes through label so that size and weight are set in one place. The tempo stays between MIN_BPM
 * and MAX_BPM on both inputs. applyDrag clamps the value it derives from an angle, and stepper
 * clamps its ±1 target, before either reaches the caller's callback. BpmDial remembers a drag
 * handler made by dragHandler and rebuilds it only when its inputs change. The chip and the dial
 * open restart groups and leave a restart object on their scope, while the panel, stepper and play
 * bar do not.
 */
package app.board;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutComposablesKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.AppColors;
import app.ui2.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The jam screens' shared pieces: the tuner gauge's colours, click modifiers, the drummers' art,
 * the tempo panel and dial, the play bar and the toggle chip.
 */
public final class JamComponents {
    /**
     * These gauge colours are taken straight from the theme, and ringColor is also the fill of
     * BpmDial's circle.
     */
    public static final long ringColor = AppColors.surface, outlineColor = AppColors.colorDivider, faceColor = AppColors.background,
            majorTickColor = AppColors.text, minorTickColor = AppColors.subtle;
    /** A drummer card's width in dp. */
    public static final float unitSize = 120;
    /** The tempo range the dial and steppers keep to. */
    public static final int MIN_BPM = 40, MAX_BPM = 200;
    /** Text defaults: every parameter after fontWeight is left to the style. */
    static final int TEXT_DEFAULTS = 0x2FF20;

    private JamComponents() {
    }

    /** A click on the element, without a ripple of its own. */
    public static AnyModifier withClick(Modifier modifier, Function0<?> onClick, Composer composer) {
        // The click is appended after the chain it is given. In this class's callers that chain
        // ends with a background, so the click area matches the background and includes any
        // padding added after it.
        return BackgroundKt.clickable(modifier, onClick, composer);
    }

    /** A drummer's portrait (asset path). */
    public static String imageSource(String drummerId) {
        // The id goes in as is, so id x gives images/jam/drummer_x.webp.
        return "images/jam/drummer_" + drummerId + ".webp";
    }

    /** The backdrop of a drummer's tempo panel (asset path). */
    public static String backgroundForDrummer(String drummerId) {
        // This uses the same prefix as imageSource with _bg before the extension, so a drummer's
        // portrait and backdrop share one id.
        return "images/jam/drummer_" + drummerId + "_bg.webp";
    }

    static void label(String text, Modifier modifier, long color, float sizeSp, boolean bold, Composer composer) {
        // When bold is true the weight is SemiBold, not Bold; otherwise it is Normal.
        TextKt.Text(text, modifier, color, TextUnitKt.sp(sizeSp), null, bold ? FontWeight.SemiBold : FontWeight.Normal, 0L, null, null,
                0L, 0, true, 0, 0, null, composer, 0, 0, TEXT_DEFAULTS);
    }

    /** A chip: lit while selected; a click runs onClick. */
    public static void GalteRiaToggle(String label, boolean selected, Function0<?> onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1288745003);
        // The order is background, then click, then padding. The 14 by 6 dp padding therefore sits
        // inside the coloured, clickable area, so a tap on the margin still counts.
        AnyModifier chip = PaddingKt.paddingSymmetric(withClick(BackgroundKt.background(Modifier.Companion,
                selected ? AppColors.accent : AppColors.surface, RoundedCornerShapeKt.RoundedCornerShape(16)), onClick, composer), 14, 6);
        // A selected chip gets the primary text colour and semibold weight, and an unselected one
        // gets secondaryText at normal weight.
        label(label, chip, selected ? AppColors.text : AppColors.secondaryText, 13, selected, composer);
        // endRestartGroup returns null when nothing in the group can ask for recomposition.
        // Otherwise the object stored on the scope keeps this call's label, selected, onClick and
        // changed for the restart.
        W0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.effects.ui.PresetToastAction(label, selected, onClick, changed, 1);
        }
    }

    /** Maps a drag point on a dial [size] px across to a tempo: a turn from the bottom sweeps MIN_BPM..MAX_BPM. */
    public static void applyDrag(float size, long position, Function1 onValueChange) {
        // The angle is measured from straight up through the centre and runs clockwise on screen,
        // because y grows downward. The top gives 0, the right π/2, the left -π/2 and straight
        // down ±π.
        double angle = Math.atan2(Offset.x(position) - size / 2, size / 2 - Offset.y(position));
        // Adding π moves the seam to the bottom, so turn runs 0..1 clockwise from there. On a 300
        // px dial the point (300, 150) gives angle π/2, turn 0.75 and tempo 40 + 0.75 × 160 = 160.
        // The top gives 120 and the left 80.
        double turn = (angle + Math.PI) / (2 * Math.PI);
        // The result jumps at the bottom. A point exactly below the centre gives turn 1 and so
        // 200, while a point just left of it gives about 40.
        onValueChange.invoke(Math.max(MIN_BPM, Math.min(MAX_BPM, (int) Math.round(MIN_BPM + turn * (MAX_BPM - MIN_BPM)))));
    }

    /** The tempo dial: the BPM in a ring [size] dp across, turned by dragging round it. */
    public static void BpmDial(int bpm, Function1 onChange, float size, Composer composer, int changed) {
        composer.startRestartGroup(1603388071);
        // Drag positions come in pixels but size is in dp, so this multiplies by the current
        // density. A 200 dp dial at density 2 is 400 px.
        float sizePx = size * ((androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.UiCompositionLocals.LocalDensity)).getDensity();
        Object handler = composer.rememberedValue();
        // The single | makes both changed checks run on every composition, which keeps the
        // recorded slots in step. The handler is rebuilt only when the pixel size or the callback
        // instance differs, or when nothing has been remembered yet.
        if (composer.changed(sizePx) | composer.changedInstance(onChange) || handler == androidx.compose.runtime.Composer.Empty) {
            handler = dragHandler(new WeightedSliderContent(sizePx, onChange::invoke));
            composer.updateRememberedValue(handler);
        }
        // The order is size, then circular background, then pointer input, so drags are read over
        // the whole dial box. The key is Unit, so the key itself never changes.
        AnyModifier dial = SuspendingPointerInputFilterKt.pointerInput(BackgroundKt.background(SizeKt.size(Modifier.Companion, size),
                ringColor, RoundedCornerShapeKt.CircleShape), Unit.INSTANCE, handler);
        LayoutComposablesKt.Box(dial, Alignment.Center, box -> {
            label(String.valueOf(bpm), Modifier.Companion, AppColors.text, 28, true, composer);
            return Unit.INSTANCE;
        });
        // As in the chip, the restart object keeps this call's bpm, callback, size and changed.
        W0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.chain.ui.LabelSlot(bpm, onChange::invoke, size, changed);
        }
    }

    static PointerInputEventHandler dragHandler(Object onDrag) {
        return new PointerInputEventHandler() {
            @Override
            public Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation) {
                // Only the drag callback is given; the three callbacks before it are passed as
                // null.
                return androidx.compose.foundation.gestures.GesturesKt.detectDragGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope,
                        null, null, null, onDrag, (kotlin.coroutines.Continuation) continuation);
            }
        };
    }

    /** The session's tempo panel: the drummer's backdrop, the song title and the tempo with its steppers. */
    public static void bpmPanel(int bpm, Function1 onBpmChange, String title, String label, String hint, String subtitle, String background,
            Composer composer, int changed) {
        // The panel is full width with 20 dp side margins and no vertical padding, and the column
        // centres each child horizontally.
        AnyModifier panel = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 20, 0);
        LayoutComposablesKt.Column(panel, Arrangement.Top, Alignment.CenterHorizontally, column -> {
            // The backdrop is stretched to the panel's width at a fixed 120 dp height.
            ScreenComponents.AssetImage(background, SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 120), null, composer, 0, 4);
            label(title, Modifier.Companion, AppColors.text, 18, true, composer);
            label(subtitle, Modifier.Companion, AppColors.secondaryText, 12, false, composer);
            LayoutComposablesKt.Row(Modifier.Companion, Arrangement.Center, Alignment.CenterVertically, row -> {
                // The steppers get bpm minus one and plus one as computed in this composition.
                stepper("-", bpm - 1, onBpmChange, composer);
                // The text is the caller's label, a space, then the tempo, so label X at 96 shows
                // X 96.
                label(label + " " + bpm, PaddingKt.paddingSymmetric(Modifier.Companion, 16, 8), AppColors.text, 16, true, composer);
                stepper("+", bpm + 1, onBpmChange, composer);
                return Unit.INSTANCE;
            });
            label(hint, Modifier.Companion, AppColors.secondaryText, 11, false, composer);
            return Unit.INSTANCE;
        });
    }

    static void stepper(String sign, int target, Function1 onBpmChange, Composer composer) {
        // The target is clamped before the click. At 200 the plus button sends 200 again, and at
        // 40 the minus button sends 40.
        int bpm = Math.max(MIN_BPM, Math.min(MAX_BPM, target));
        // The lambda captures the clamped value, so a click sends the tempo worked out at the last
        // composition.
        stepperButton(sign, () -> onBpmChange.invoke(bpm), composer);
    }

    /** A round button with a sign on it. */
    static void stepperButton(String sign, Function0<?> onClick, Composer composer) {
        // The button is a 36 dp circle, and its click comes after the background so that the whole
        // circle reacts.
        AnyModifier button = withClick(BackgroundKt.background(SizeKt.size(Modifier.Companion, 36), AppColors.surface,
                RoundedCornerShapeKt.CircleShape), onClick, composer);
        LayoutComposablesKt.Box(button, Alignment.Center, box -> {
            label(sign, Modifier.Companion, AppColors.text, 18, true, composer);
            return Unit.INSTANCE;
        });
    }

    /** The bottom bar: what plays, and the play/stop button. */
    public static void playBar(String label, boolean playing, Function0<?> onToggle, Composer composer, int changed) {
        // The padding comes after the background, so the surface colour reaches the bar's edges
        // and the content sits 16 dp inside.
        AnyModifier bar = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1f), AppColors.surface,
                androidx.compose.ui.graphics.RectangleShape.INSTANCE), 16);
        // SpaceBetween pushes the label to the start of the bar and the button to the end.
        LayoutComposablesKt.Row(bar, Arrangement.SpaceBetween, Alignment.CenterVertically, row -> {
            label(label, Modifier.Companion, AppColors.text, 14, false, composer);
            AnyModifier button = PaddingKt.paddingSymmetric(withClick(BackgroundKt.background(Modifier.Companion, AppColors.accent,
                    RoundedCornerShapeKt.RoundedCornerShape(20)), onToggle, composer), 18, 8);
            // The text shows stop while playing and start otherwise, and onToggle receives the
            // click in both states.
            label(androidx.compose.ui.res.StringResolver.stringResource(playing ? app.R.string.stop : app.R.string.start, composer), button, AppColors.text, 14, true, composer);
            return Unit.INSTANCE;
        });
    }
}
