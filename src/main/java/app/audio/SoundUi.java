/*
 * Draws a tuner screen from composable functions that write layout nodes straight into the
 * Composer. drawRecorderScreen resolves the settings model, remembers a dialog flag, a result
 * launcher and a startup effect, collects the model's reading and target flows, and passes them
 * with onBack to a scaffold. drawGauge, drawLevelText, drawLevelLabel, drawDeviceList and
 * drawMicButton each draw one part: a gauge canvas, the note and octave, a status with a signed
 * cent offset, a row of string chips, and a muted-microphone prompt with a button. Every function
 * opens a restart group, builds dirty bits from its changed mask and argument comparisons, skips
 * its body when all arguments read as unchanged, and gives its restart scope a block built from
 * the same arguments.
 */
package app.audio;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.StateAction;
import app.activity.ResultLauncherHandle;
import app.callbacks.Lambda;
import app.camera.BasicTextComponents;
import app.camera.Button;
import app.camera.IconBox;
import app.camera.ScaffoldHost;
import app.points.PointsContent;
import app.dialogs.ConfirmDialog;
import app.fonts.FontWeights;
import app.functions.Action0;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.goods.FormComponents;
import app.goods.StartPlaybackContinuation;
import app.graphics.Brush2;
import app.graphics.ColorFactory;
import app.graphics.ColorFilterTint;
import app.core.ActionComposables;
import app.jvm.Intrinsics;
import app.jvm.Reflection;
import app.compose.ComposeUtils;
import kotlin.Unit;
import app.layout.BoxArrangementPreset;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerComposable;
import app.lifecycle.CreationExtras;
import app.lifecycle.EmptyCreationExtras;
import app.math.MeasurePolicy;
import app.node.ComposeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeUpdater;
import app.nodes.ComposeNodeHelpers;
import app.path.PathBuilder;
import app.ble.scan.PermissionRequest;
import app.resources.MicOffIcon;
import app.resources.StringResolver;
import app.resources.ViewModelFactory;
import app.results.ReviewDetails;
import app.runtime.ComposeConstants;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.ui.ScreenLambda;
import app.shapes.CornerShape;
import app.shapes.Shapes;
import app.text.TextStyleWrapper;
import app.theme.AppColors;
import app.ui.Alignment;
import app.ui.ComposeModifiers;
import app.ui.FillParent;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui3.PickerCallbackHost;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.view2.CompositionLocals;
import app.viewmodel.ViewModelOwnerLocal;
import app.widgets.BoxSizing;
import app.widgets.BoxSurface;
import app.widgets.Dimens;
import app.widgets.LauncherFactory;

import java.util.List;

public abstract class SoundUi {
    public static final int ZERO = 0;

    // ── Cores (ARGB) ──────────────────────────────────────────────────────────

    public static final long colorGood = ColorFactory.color(0xFF10B981L);
    /**
     * drawGauge picks between these two: colorGood when a reading is within 5 cents, colorBad for
     * any other reading.
     */
    public static final long colorBad  = ColorFactory.color(0xFFF59E0BL);

    /**
     * Renders a full-width gauge canvas 110 high; a null reading passes hasReading false, cents 0
     * and 40% white to the drawer.
     */
    public static final void drawGauge(TunerReading reading, Composer composer, int changed) {
        // The group key must stay unique to this function, because the composer matches groups
        // across passes by key and position.
        composer.startRestartGroup(1495899320);
        // Reading's bits hold 4 when changedObject sees a new value and 2 when it matches the last
        // pass; the caller's changed mask is OR-ed in on top.
        int dirty = (composer.changedObject(reading) ? 4 : 2) | changed;
        // The second argument is false only when reading's two bits are exactly 2: with changed 0
        // and an equal reading, 0 | 2 = 2, so the composer may skip; a new reading gives 4 and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean hasReading = reading != null;
            // Within 5 cents counts as in tune.
            boolean inTune = reading != null && Math.abs(reading.cents) < 5.0d;
            double cents = reading != null ? reading.cents : 0.0d;
            long gaugeColor;
            // No reading draws in 40% white; otherwise the color follows inTune.
            if (reading == null) {
                gaugeColor = Brush2.withAlpha(0.4f, Brush2.white);
            } else {
                gaugeColor = inTune ? colorGood : colorBad;
            }
            long white = Brush2.white;
            // Track and tick colors come only from constants, so they are left out of the change
            // check below.
            long trackColor = Brush2.withAlpha(0.18f, white);
            long tickColor = Brush2.withAlpha(0.45f, white);
            Modifier canvasModifier = SizeKt.height(SizeKt.fillMaxWidth(FillParent.base, 1.0f), 110);
            // Uses | rather than || so every changed call runs on each pass; each call compares
            // against and stores its own remembered slot, and skipping one would shift the slots
            // read by later calls.
            boolean invalid = composer.changedBoolean(hasReading) | composer.changedBoolean(inTune)
                    | composer.changedDouble(cents) | composer.changedLong(gaugeColor);
            Object cached = composer.rememberedValue();
            // The drawer is rebuilt when any of the four inputs changed or nothing is remembered
            // yet; otherwise the same remembered instance is handed to the canvas again.
            if (invalid || cached == ComposeConstants.empty) {
                TunerCanvasDrawer gaugeDrawer = new TunerCanvasDrawer(trackColor, hasReading, inTune, tickColor, cents, gaugeColor);
                composer.updateRememberedValue(gaugeDrawer);
                cached = gaugeDrawer;
            }
            BoxSurface.canvas(canvasModifier, (Lambda1) cached, composer, 6);
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When the composer returns a restart scope, its block is built from the caller's changed
        // mask and reading, the same inputs this call received.
        if (scope != null) {
            scope.block = new StartPlaybackContinuation(changed, 8, reading);
        }
    }

    /**
     * Shows the note name in gaugeColor at 88 sp with the octave smaller beside it, in one row;
     * gaugeColor comes from the caller.
     */
    public static final void drawLevelText(TunerReading reading, long gaugeColor, Composer composer, int changed) {
        composer.startRestartGroup(-1217312967);
        // Two arguments, each with its own bits: reading uses 4 or 2, gaugeColor 32 or 16.
        // Example: same reading with a new color gives 2 | 32 = 34.
        int dirty = changed | (composer.changedObject(reading) ? 4 : 2) | (composer.changedLong(gaugeColor) ? 32 : 16);
        // 0x13 keeps bit 0 and both low bits; the body is skipped only when the result is 18 (2 |
        // 16, both unchanged). The example 34 masks to 2, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowMeasurePolicy rowMeasurePolicy = ColumnLayout.measurePolicy(BoxArrangementPreset.rowArrangement,
                    Alignment.rowVerticalAlignment, composer, 54);
            // The compound key hash and current locals are captured before the node starts, then
            // written into it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            FillParent base = FillParent.base;
            Modifier rowModifier = ComposeModifiers.materialize(composer, base);
            ComposeNode.companion.getClass();
            ComposeFactory factory = ComposeNodeFactories.constructor;
            // A new node is created from the factory only while the composer is inserting; on
            // later passes the existing node is reused and only updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer, localMap, ComposeNodeFactories.setLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written when the node is new or differs from the remembered one; an
            // equal hash leaves the node as it is.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, rowModifier, ComposeNodeFactories.setModifier);
            String note;
            // No reading, or a reading without a note, shows an em dash in place of the note name.
            if (reading == null || (note = reading.note) == null) {
                note = "\u2014";
            }
            // dirty << 3 & 0x380 moves gaugeColor's change bits from this function's second
            // argument to text's third argument, its color: 32 << 3 = 256 (0x100), inside 0x380.
            BasicTextComponents.text(note, null, gaugeColor, Dimens.sp(88), null, FontWeights.bold, 0L, null, null,
                    Dimens.sp(88), 0, false, 0, 0, null, composer, dirty << 3 & 0x380 | 0x186000, 48, 260010);
            SpacerComposable.spacer(composer, SizeKt.width(base, 4));
            String octave;
            // With no reading the octave is empty, leaving only the dash.
            if (reading == null || (octave = String.valueOf(reading.octave)) == null) {
                octave = "";
            }
            // Octave uses the note's color at 80% alpha and 32 sp, so it always shares the note's
            // hue, dimmed.
            long octaveColor = Brush2.withAlpha(0.8f, gaugeColor);
            long octaveSize = Dimens.sp(32);
            BasicTextComponents.text(octave, PaddingKt.paddingWithDefaults(base, 0.0f, 16, 0.0f, 0.0f, 13), octaveColor,
                    octaveSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            // Closes the row node; each startNode here is matched by one end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block keeps reading, gaugeColor and the caller's mask.
            scope.block = new TonePlaybackAction(reading, gaugeColor, changed, 1);
        }
    }

    /**
     * Draws the microphone-off prompt: a padded box wrapping a column that holds the icon, a
     * resource string, a spacer and a button that runs onClick.
     */
    public static final void drawMicButton(Modifier modifier, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(416043221);
        // onClick is checked with changedInstance, so a different lambda instance on each pass
        // counts as a change even if it behaves the same.
        int dirty = changed | (composer.changedObject(modifier) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 32 of padding is added to the caller's modifier before it becomes the box's
            // modifier.
            Modifier padded = PaddingKt.padding(modifier, 32);
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.boxPolicy(Alignment.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeModifiers.materialize(composer, padded);
            ComposeNode.companion.getClass();
            ComposeFactory factory = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocals = ComposeNodeFactories.setLocals;
            ComposeUpdater.set(composer, boxLocalMap, setLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, boxModifier, setModifier);
            HorizontalAlignment horizontalAlignment = Alignment.columnHorizontalAlignment;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnPolicy(
                    BoxArrangementPreset.verticalArrangement, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            FillParent base = FillParent.base;
            Modifier columnModifier = ComposeModifiers.materialize(composer, base);
            // The column node starts before the box node ends, making it the box's child; the two
            // end(true) calls below close them.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, columnLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, columnModifier, setModifier);
            // The icon is built once and stored in the static MicOffIcon.cached; every later call
            // reuses that vector.
            ImageVector imageVector = MicOffIcon.cached;
            if (imageVector == null) {
                // One path in a 24 by 24 viewport at 24 by 24 size, filled black.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MicOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                ColorFilterTint fill = new ColorFilterTint(Brush2.black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(19.0f, 11.0f);
                path.horizontalLineToRelative(-1.7f);
                path.curveToRelative(0.0f, 0.74f, -0.16f, 1.43f, -0.43f, 2.05f);
                path.lineToRelative(1.23f, 1.23f);
                path.curveToRelative(0.56f, -0.98f, 0.9f, -2.09f, 0.9f, -3.28f);
                path.close();
                path.moveTo(14.98f, 11.17f);
                path.curveToRelative(0.0f, -0.06f, 0.02f, -0.11f, 0.02f, -0.17f);
                path.lineTo(15.0f, 5.0f);
                path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                path.verticalLineToRelative(0.18f);
                path.lineToRelative(5.98f, 5.99f);
                path.close();
                path.moveTo(4.27f, 3.0f);
                path.lineTo(3.0f, 4.27f);
                path.lineToRelative(6.01f, 6.01f);
                path.lineTo(9.01f, 11.0f);
                path.curveToRelative(0.0f, 1.66f, 1.33f, 3.0f, 2.99f, 3.0f);
                path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                path.lineToRelative(1.66f, 1.66f);
                path.curveToRelative(-0.71f, 0.33f, -1.5f, 0.52f, -2.31f, 0.52f);
                path.curveToRelative(-2.76f, 0.0f, -5.3f, -2.1f, -5.3f, -5.1f);
                path.lineTo(5.0f, 11.0f);
                path.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                path.lineTo(11.0f, 21.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-3.28f);
                path.curveToRelative(0.91f, -0.13f, 1.77f, -0.45f, 2.54f, -0.9f);
                path.lineTo(19.73f, 21.0f);
                ActionComposables.finishWithLines(path, 21.0f, 19.73f, 4.27f, 3.0f);
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                imageVector = builder.build();
                MicOffIcon.cached = imageVector;
            }
            long white = Brush2.white;
            long iconTint = Brush2.withAlpha(0.4f, white);
            // Icon at size 56 in 40% white, with no content description.
            IconBox.icon(imageVector, null, SizeKt.size(base, 56), iconTint, composer, 3504, 0);
            // Prompt text from a string resource, 14 sp at 70% white.
            BasicTextComponents.text(ActionComposables.spacedString(base, 16, composer, 2131559198, composer), null,
                    Brush2.withAlpha(0.7f, white), Dimens.sp(14), null, null, 0L, null, new TextStyleWrapper(3), 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 261098);
            SpacerComposable.spacer(composer, SizeKt.height(base, 24));
            // dirty >> 3 & 0xe moves onClick's bits down into button's first argument slot, where
            // onClick is passed: 32 >> 3 = 4 (changed), 16 >> 3 = 2 (same).
            Button.button(onClick, null, false, null, null, null, null, null, SoundUiLambdas.buttonContent, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            // First end closes the column, second the box, the reverse of how they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block keeps modifier, onClick and the caller's mask.
            scope.block = new PickerCallbackHost((i1.r_2) modifier, onClick, changed, 2);
        }
    }

    /**
     * Draws a status word in gaugeColor and, when there is a reading, the cent offset beneath it,
     * in one column.
     */
    public static final void drawLevelLabel(TunerReading reading, long gaugeColor, Composer composer, int changed) {
        composer.startRestartGroup(-2064941458);
        int dirty = changed | (composer.changedObject(reading) ? 4 : 2) | (composer.changedLong(gaugeColor) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String status;
            // Four outcomes, each its own string resource and group key: no reading, within 5
            // cents (the same threshold as drawGauge), negative cents, or the rest. Example: -7.4
            // fails the 5-cent test and is negative, so the third string; 5.0 fails both tests and
            // takes the last.
            if (reading == null) {
                status = ActionComposables.groupedString(composer, -133846954, 2131559197, composer, false);
            } else {
                double cents = reading.cents;
                status = Math.abs(cents) < 5.0d ? ActionComposables.groupedString(composer, -133844812, 2131559196, composer, false)
                        : cents < 0.0d ? ActionComposables.groupedString(composer, -133842639, 2131559195, composer, false)
                        : ActionComposables.groupedString(composer, -133840974, 2131559202, composer, false);
            }
            HorizontalAlignment horizontalAlignment = Alignment.columnHorizontalAlignment;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnPolicy(
                    BoxArrangementPreset.verticalArrangement, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            FillParent base = FillParent.base;
            Modifier columnModifier = ComposeModifiers.materialize(composer, base);
            ComposeNode.companion.getClass();
            ComposeFactory factory = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composer, localMap, ComposeNodeFactories.setLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, columnModifier, ComposeNodeFactories.setModifier);
            BasicTextComponents.text(status, null, gaugeColor, Dimens.sp(18), null, FontWeights.bold, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, dirty << 3 & 0x380 | 0x186000, 0, 262058);
            // The two branches open replace groups with different keys, so when reading turns null
            // or non-null the composer swaps the content instead of reusing it.
            if (reading != null) {
                composer.startReplaceGroup(1931164850);
                SpacerComposable.spacer(composer, SizeKt.height(base, 4));
                double cents = reading.cents;
                // Sign, then cents truncated toward zero, then a cent sign: 3.7 gives +3¢, -12.9
                // gives -12¢, and -0.4 gives 0¢ since it is negative (no plus) but casts to 0.
                BasicTextComponents.text((cents >= 0.0d ? "+" : "") + (int) cents + "\u00a2", null,
                        Brush2.withAlpha(0.6f, Brush2.white), Dimens.sp(14), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);
            } else {
                // The empty branch still opens a group so the end(false) below always has one to
                // close.
                composer.startReplaceGroup(1923857406);
            }
            // Closes whichever replace group was opened, then the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TonePlaybackAction(reading, gaugeColor, changed, 0);
        }
    }

    // ── String selector ───────────────────────────────────────────────────────

    public static final void drawDeviceList(GuitarString guitarString, Composer composer, int changed) {
        // Draws a caption over a row of round chips, one per standard-tuning string, highlighting
        // the chip whose label equals guitarString's; with a null guitarString only an option
        // whose own label is null would match.
        composer.startRestartGroup(-221998687);
        int dirty = changed | (composer.changedObject(guitarString) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment horizontalAlignment = Alignment.columnHorizontalAlignment;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnPolicy(
                    BoxArrangementPreset.verticalArrangement, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            FillParent base = FillParent.base;
            Modifier columnModifier = ComposeModifiers.materialize(composer, base);
            ComposeNode.companion.getClass();
            ComposeFactory factory = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocals = ComposeNodeFactories.setLocals;
            ComposeUpdater.set(composer, columnLocalMap, setLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, columnModifier, setModifier);
            // Caption from a string resource at 11 sp, 50% white.
            BasicTextComponents.text(StringResolver.resolve(2131559204, composer), null, Brush2.withAlpha(0.5f, Brush2.white),
                    Dimens.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            Modifier rowModifierBase = ActionComposables.spacedFullWidth(base, 10, composer, base, 1.0f);
            RowMeasurePolicy rowMeasurePolicy = ColumnLayout.measurePolicy(BoxArrangementPreset.listRowArrangement,
                    Alignment.rowVerticalAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeModifiers.materialize(composer, rowModifierBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, rowLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, rowModifier, setModifier);
            composer.startReplaceGroup(1978850682);
            // One 44-size round chip per entry in StandardTuning.standardTuning, in list order. The replace
            // group keeps the loop's children grouped as the list changes.
            for (GuitarString option : (List<GuitarString>) StandardTuning.standardTuning) {
                // Chips match by label, not identity, so any GuitarString with an equal label
                // selects its chip.
                boolean selected = Intrinsics.areEqual(guitarString != null ? guitarString.label : null, option.label);
                Modifier chipSize = SizeKt.size(base, 44);
                long background = selected ? AppColors.accent : Brush2.withAlpha(0.06f, Brush2.white);
                CornerShape shape = Shapes.round;
                // Background goes on first and the 1-wide border over it, both with the round
                // shape; selected chips use accent for both, others a 6% white fill and a 15%
                // white border.
                Modifier chipModifier = BoxSizing.border(BackgroundKt.background(chipSize, background, shape), 1,
                        selected ? AppColors.accent : Brush2.withAlpha(0.15f, Brush2.white), shape);
                MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.boxPolicy(Alignment.boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposeModifiers.materialize(composer, chipModifier);
                ComposeNode.companion.getClass();
                ComposeFactory boxFactory = ComposeNodeFactories.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, boxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeUpdater.set(composer, boxLocalMap, ComposeNodeFactories.setLocals);
                ComposeNodeUpdater setBoxKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                ComposeUpdater.set(composer, boxModifier, ComposeNodeFactories.setModifier);
                // Label at 13 sp bold, full white when selected, 80% white otherwise.
                BasicTextComponents.text(option.label, null, selected ? Brush2.white : Brush2.withAlpha(0.8f, Brush2.white),
                        Dimens.sp(13), null, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                // Closes this chip's box node on each iteration, so the row gets one box per
                // option.
                composer.end(true);
            }
            // Closes the groups opened above; the flags line up with the replace group (false),
            // then the row and column nodes (true).
            ComposeNodeHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block keeps guitarString and the caller's mask.
            scope.block = new StartPlaybackContinuation(changed, 9, guitarString);
        }
    }

    /**
     * loadSettingsContinuation is used only when the defaults section is skipped; otherwise the
     * model comes from the current ViewModelStoreOwner.
     */
    public static final void drawRecorderScreen(Action0 onBack, LoadSettingsContinuation loadSettingsContinuation, Composer composer, int changed) {
        // The null check runs before the restart group is opened.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1746791624);
        // onBack gets 4 or 2; 0x10 marks the model slot as unchanged, since the model is resolved
        // in the defaults section rather than compared. Example: same onBack gives 2 | 16 = 18,
        // which masks to 18 and skips.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        LoadSettingsContinuation model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the passed model stands;
            // otherwise the model is fetched again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = loadSettingsContinuation;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                // Without an owner there is no store to hold the model, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // gets the empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.instance;
                // Requested by its Kotlin class from the owner, with those extras.
                model = (LoadSettingsContinuation) ViewModelFactory.viewModel(
                        Reflection.kotlinClass(LoadSettingsContinuation.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            // Context is read from the composition local and goes to the permission effect and the
            // scaffold content.
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object cachedState = composer.rememberedValue();
            ComposerEmptyValue empty = ComposeConstants.empty;
            // The dialog flag is created once as false and remembered, so it survives
            // recomposition; the effect, both dialog actions and the scaffold content share it.
            if (cachedState == empty) {
                cachedState = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedState);
            }
            MutableState showDialogState = (MutableState) cachedState;
            ReviewDetails contract = new ReviewDetails(5);
            boolean modelChanged = composer.changedInstance(model);
            Object cachedCallback = composer.rememberedValue();
            // The launcher's result callback is built around model and rebuilt only when the model
            // instance changes.
            if (modelChanged || cachedCallback == empty) {
                cachedCallback = new Lambda(11, model);
                composer.updateRememberedValue(cachedCallback);
            }
            ResultLauncherHandle launcher = LauncherFactory.rememberLauncher(contract, (Lambda1) cachedCallback, composer);
            boolean effectChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object cachedEffect = composer.rememberedValue();
            // The effect object is rebuilt when the model or context instance changes and captures
            // both plus the dialog flag.
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new AudioPermissionCoroutine(model, context, showDialogState, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Lambda2 effect = ((t6.e_2) cachedEffect)::invoke;
            // Launched with the constant Unit key, so the key never changes between passes.
            ComposeUpdater.launchedEffect(composer, Unit.INSTANCE, effect);
            boolean showDialog = ((Boolean) showDialogState.getValue()).booleanValue();
            // The dialog shows only while the flag is true; its strings are resolved inside this
            // branch, so nothing is looked up while it is hidden.
            if (showDialog) {
                composer.startReplaceGroup(-844869678);
                String title = StringResolver.resolve(2131558966, composer);
                String message = StringResolver.resolve(2131559200, composer);
                String confirmLabel = StringResolver.resolve(2131559199, composer);
                boolean launcherChanged = composer.changedInstance(launcher);
                Object cachedConfirm = composer.rememberedValue();
                // Confirm action holds the launcher and the dialog flag, and is rebuilt only when
                // the launcher instance changes.
                if (launcherChanged || cachedConfirm == empty) {
                    cachedConfirm = new PermissionRequest((app.actions.ResultLauncher) launcher, (app.runtime.StateHolder) showDialogState, 3);
                    composer.updateRememberedValue(cachedConfirm);
                }
                Action0 onConfirm = (Action0) cachedConfirm;
                boolean dismissChanged = composer.changedInstance(model);
                Object cachedDismiss = composer.rememberedValue();
                // Dismiss action holds the model and the dialog flag, and is rebuilt only when the
                // model instance changes.
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateAction(4, model, showDialogState);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ConfirmDialog.show(title, message, confirmLabel, null, onConfirm, (Action0) cachedDismiss, composer, 0, 8);
            } else {
                // The hidden branch opens an empty group under its own key, keeping end(false)
                // balanced and later remembered slots at the same positions.
                composer.startReplaceGroup(-848323574);
            }
            composer.end(false);
            // Both flows are collected after the dialog group closes, so their slots sit at fixed
            // positions whatever the dialog state.
            MutableState readingState = ComposeUpdater.collectAsState(model.readingState, composer);
            MutableState targetState = ComposeUpdater.collectAsState(model.targetState, composer);
            // The scaffold gets two keyed composable lambdas: one built around onBack, the other
            // around context, model, the target and reading states and the dialog flag.
            ScaffoldHost.scaffold(null, ComposeUtils.lambda(-2094019596, new PointsContent(onBack, 9, (byte) 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeUtils.lambda(-177544119, new ScreenLambda(context, model, targetState, showDialogState, readingState, 13), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            // On a skip the given model is carried forward so the restart block below still has
            // one.
            model = loadSettingsContinuation;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block keeps onBack, the resolved model and the caller's mask.
            scope.block = new FormComponents(onBack, model, changed, 14);
        }
    }
}
