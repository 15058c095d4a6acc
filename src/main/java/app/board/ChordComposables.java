/*
 * Renders chord diagrams, each a column holding either a fretboard or a rounded placeholder, with
 * the bold symbol below. ChordDiagram first looks for an exact entry in chordMap; otherwise it
 * transposes one of the four barre templates. It then passes the resulting FretRange to
 * ChordFretboard, which remembers its text paints and canvas drawer and draws through Canvas.
 * ChordSheet places up to six ChordDiagram calls in one row. Each composable opens a restart
 * group, skips its body when its inputs are unchanged, and gives the returned scope a lambda
 * holding its arguments.
 */
package app.board;

import app.camera.BasicTextComponents;
import app.graphics.Palette;
import app.jam.ChordParser;
import app.jam.ChordQuality;
import app.jam.ParsedChord;
import app.sheet.ChordSheetLambda;
import app.ui.ContentLambda22;
import app.ui.lambdas.ChordFretboardLambda;
import app.ui.lambdas.FretRange;
import app.view2.LocalDensity;

import collections.CollectionUtils;
import collections.ListUtil;
import collections.MapUtil;

import components.Canvases;
import components.Dimens;

import core.Pair;

import functions.Lambda1;

import helpers.ComposeNodeHelpers;

import intrinsics.Intrinsics;

import layout.ArrangementConstants;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;

import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeUpdater;

import runtime.ComposeConstants;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

import shape.RoundedCorners;

import text.FontWeights;

import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierComposition;

import unit.DisplayDensity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Compact fretboard chord diagrams.
 *
 * <p>Shapes come from a small built-in map of common open chords. Other
 * symbols are parsed and drawn as a movable barre shape; symbols that
 * can't be parsed show a rounded placeholder above the label.
 */
public abstract class ChordComposables {

    /**
     * Movable barre templates, six frets each, low E string first;
     * `-1` = muted. The "high" lists are the E-shape, the "low" lists
     * the A-shape.
     */
    public static final List highMajorFrets =
        ListUtil.listOf(0, 2, 2, 1, 0, 0);
    public static final List highMinorFrets =
        ListUtil.listOf(0, 2, 2, 0, 0, 0);
    public static final List lowMajorFrets =
        ListUtil.listOf(-1, 0, 2, 2, 2, 0);
    public static final List lowMinorFrets =
        ListUtil.listOf(-1, 0, 2, 2, 1, 0);

    /**
     * Built-in open-chord shapes, six frets each, low E string first;
     * `-1` = muted.
     */
    public static final Object chordMap = MapUtil.mapOf(
        new Pair("C", ListUtil.listOf(-1, 3, 2, 0, 1, 0)),
        new Pair("D", ListUtil.listOf(-1, -1, 0, 2, 3, 2)),
        new Pair("E", ListUtil.listOf(0, 2, 2, 1, 0, 0)),
        new Pair("G", ListUtil.listOf(3, 2, 0, 0, 0, 3)),
        new Pair("A", ListUtil.listOf(-1, 0, 2, 2, 2, 0)),
        new Pair("Am", ListUtil.listOf(-1, 0, 2, 2, 1, 0)),
        new Pair("Dm", ListUtil.listOf(-1, -1, 0, 2, 3, 1)),
        new Pair("Em", ListUtil.listOf(0, 2, 2, 0, 0, 0))
    );

    // -------- Geometry --------
    public static final float paddingX = 46;
    /**
     * paddingX and paddingY go into the same modifier call for both the placeholder and the
     * fretboard canvas, so an unresolved chord takes the same space as a drawn one.
     */
    public static final float paddingY = 72;
    public static final long titleColor = Palette.Foreground;
    public static final long lineColor = app.graphics.ColorFactory.color(4292730333L);

    // -------- Components --------

    /**
     * Draws one chord: its fretboard (or a placeholder when the symbol
     * can't be resolved) with the symbol below.
     */
    public static final void ChordDiagram(String chordSymbol, Composer $composer, final int $changed) {
        // Every path, whether the body runs or is skipped, must reach endRestartGroup at the end.
        $composer.startRestartGroup(-654755087);
        // Bit 4 marks chordSymbol as changed and 2 as unchanged; the result is ORed onto the
        // caller's flags.
        int $dirty = $changed | ($composer.changed(chordSymbol) ? 4 : 2);

        // The second argument is false only when the two low bits read 2, the unchanged pattern.
        // If the body does not run, skipToGroupEnd is taken instead.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // An exact key match in the built-in map wins; the symbol is parsed only when no entry
            // exists.
            List chordShape = (List) ((Map) chordMap).get(chordSymbol);
            FretRange fretRange;

            if (chordShape != null) {
                fretRange = new FretRange(chordShape, 1, 0);
            } else {
                ParsedChord parsedChord = ChordParser.parseChord(chordSymbol);
                // A symbol the parser rejects leaves fretRange null, which selects the placeholder
                // further down.
                if (parsedChord == null) {
                    fretRange = null;
                } else {
                    boolean isMinor = parsedChord.quality == ChordQuality.MINOR;
                    int root = parsedChord.rootPc;
                    // These are the fret positions at which the high and low templates would sound
                    // this root.
                    int sharpDistance = (root + 8) % 12;
                    int flatDistance = (root + 3) % 12;
                    // Pick the shape with the lower position; a zero offset never wins.
                    boolean high = (sharpDistance != 0 && (flatDistance == 0 || sharpDistance <= flatDistance));
                    int shift = high ? sharpDistance : flatDistance;

                    List template = high
                        ? (isMinor ? highMinorFrets : highMajorFrets)
                        : (isMinor ? lowMinorFrets : lowMajorFrets);

                    if (shift == 0) {
                        fretRange = new FretRange(template, 1, 0);
                    } else {
                        // Copies the template with each fretted string moved up by shift and muted
                        // strings kept at -1. For example, the high major shape with shift 3
                        // becomes 3, 5, 5, 4, 3, 3.
                        ArrayList transposed = new ArrayList(ListUtil.sizeHint(template, 10));
                        for (Object obj : template) {
                            int v = ((Number) obj).intValue();
                            transposed.add(Integer.valueOf(v < 0 ? -1 : v + shift));
                        }
                        fretRange = new FretRange(transposed, shift, shift);
                    }
                }
            }

            // Column node for one diagram: children stack from the top and are centred
            // horizontally.
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(
                ArrangementConstants.Top, centerHorizontally, $composer, 48
            );
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentLocals = $composer.currentCompositionLocalMap();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier modifier = ModifierComposition.materialize($composer, modifierCompanion);
            ComposeNode.INSTANCE.getClass();
            ComposeFactory factory = ComposeNodeFactories.Constructor;

            // startNode is matched by endGroup(true) at the end of the body. A node is created on
            // first insertion and reused on later passes.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            // The measure policy, locals, key hash and modifier are applied to the node before any
            // child is emitted.
            ComposeUpdater.set($composer, columnMeasure, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUpdater.set($composer, currentLocals, ComposeNodeFactories.SetResolvedCompositionLocals);

            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) compositeKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set($composer, modifier, ComposeNodeFactories.SetModifier);

            // Each branch has its own replaceable group key, so the composer can tell placeholder
            // from fretboard when a symbol switches between the two. Each branch closes its group
            // with endGroup(false).
            if (fretRange == null) {
                $composer.startReplaceableGroup(-1158460619);
                SpacerComposable.Spacer(
                    $composer,
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.n(modifierCompanion, paddingX, paddingY),
                        PaletteColors.colorTertiary,
                        RoundedCorners.of(6)
                    )
                );
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-1158251493);
                ChordFretboard(fretRange, $composer, 0);
                $composer.endGroup(false);
            }

            SpacerComposable.Spacer(
                $composer,
                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 4)
            );

            // The 0x0e mask passes this call's change bits for chordSymbol on with Text's flags.
            BasicTextComponents.Text(chordSymbol,
                null,
                Palette.Foreground, Dimens.textSize(13),
                null, FontWeights.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                $dirty & 0x0e | 0x186180, 0, 262058);

            // Closes the column node opened above.
            $composer.endGroup(true);

        } else {
            $composer.skipToGroupEnd();
        }

        // When a scope is returned, it is given a ContentLambda22 holding the same $changed and
        // symbol so this call can be re-run.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentLambda22($changed, 10, chordSymbol);
        }
    }

    /**
     * Renders the first six chord symbols as a row of diagrams.
     */
    public static final void ChordSheet(List symbols, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-940102956);
        // Bit 4 means the list instance changed and 2 means it did not; the result is combined
        // with the caller's flags.
        int $dirty = ($composer.changedInstance(symbols) ? 4 : 2) | $changed;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {

            Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0F),
                16, 0.0F, 2
            );
            // SpaceBetween spreads the diagrams across the row, with their tops aligned.
            RowMeasurePolicy rowMeasure = RowLayout.rowMeasurePolicy(
                ArrangementConstants.SpaceBetween,
                Alignment.Top,
                $composer, 6
            );
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentLocals = $composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierComposition.materialize($composer, modifier);
            ComposeNode.INSTANCE.getClass();
            ComposeFactory factory = ComposeNodeFactories.Constructor;

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, rowMeasure, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUpdater.set($composer, currentLocals, ComposeNodeFactories.SetResolvedCompositionLocals);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) compositeKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set($composer, modifier2, ComposeNodeFactories.SetModifier);

            // Replaceable group around the loop, closed just after it; the second endGroup closes
            // the row node.
            $composer.startReplaceableGroup(-1935826262);
            // Only the first six symbols are drawn: a shorter list draws all of them, and an empty
            // one leaves the row empty. Each diagram gets flags 0, so it makes its own change
            // check.
            for (String symbol : (List<String>) CollectionUtils.take(symbols, 6)) {
                ChordDiagram(symbol, $composer, 0);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The returned scope gets a ChordSheetLambda holding the same list and flags.
            scope.updateScope = new ChordSheetLambda(symbols, $changed, 2);
        }
    }

    /**
     * A miniature fretboard for the given range, drawn on a canvas.
     */
    public static final void ChordFretboard(FretRange range, Composer $composer, final int $changed) {
        $composer.startRestartGroup(28937354);
        int $dirty = ($composer.changedInstance(range) ? 4 : 2) | $changed;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {

            // Reads the current display density; both the paints and the drawer below are rebuilt
            // when it changes.
            float density = ((DisplayDensity) $composer.consume(
                LocalDensity.current
            )).density();

            boolean changed = $composer.changed(density);
            Object value = $composer.rememberedValue();
            EmptyMarker empty = ComposeConstants.Empty;
            // TextPaints is created on the first pass, when the slot holds the Empty marker, or
            // when density changed. Otherwise the remembered instance is reused.
            if (changed || value == empty) {
                value = new TextPaints(density);
                $composer.updateRememberedValue(value);
            }
            TextPaints cr = (TextPaints) value;

            List frets = (List) range.frets;
            int baseFret = range.baseFret;

            float padX = paddingX;
            float padY = paddingY;

            Modifier modifier = androidx.compose.foundation.layout.d_2.n(
                EmptyModifier.INSTANCE,
                padX, padY
            );

            // Because |= always evaluates its right side, every key is compared on each pass. The
            // drawer is rebuilt if density, base fret, range, fret list or paints changed.
            boolean changed3 = $composer.changed(density);
            changed3 |= $composer.changed(baseFret);
            changed3 |= $composer.changedInstance(range);
            changed3 |= $composer.changedInstance(frets);
            changed3 |= $composer.changedInstance(cr);

            Object value2 = $composer.rememberedValue();
            if (changed3 || value2 == empty) {
                value2 = new BoardCanvasDrawer(
                    density,
                    baseFret,
                    range,
                    frets,
                    cr
                );
                $composer.updateRememberedValue(value2);
            }

            // The remembered drawer is handed to Canvas as its draw lambda, so the same instance
            // serves every pass until a key changes.
            Canvases.Canvas(
                modifier,
                (Lambda1) ((t6.c_2) value2)::g,
                $composer,
                6
            );

        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The returned scope gets a ChordFretboardLambda holding the same range and flags.
            scope.updateScope = new ChordFretboardLambda($changed, 25, range);
        }
    }

}
