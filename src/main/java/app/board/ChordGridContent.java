/*
 * Lays out the chord grid inside a constraints scope. There is one row per JamRow: a narrow patch
 * in the section's colour, then one cell per column drawn by BeatsKt.BeatIndicator, with an
 * optional BeatLabel and gaps between rows. The cell size comes from the width the scope reports,
 * and it also sets the total height of the outer box. When selectedIndex names a valid column, a
 * ChordCanvasDraw marker is added to the same box after the rows. Nodes and groups must open and
 * close in strict nesting order.
 */
package app.board;

import app.graphics.ColorFactory;
import app.jam.JamRow;

import components.Canvases;

import kotlin.Unit;

import functions.Action3;
import functions.Lambda1;
import functions.Lambda2;

import helpers.ComposeNodeHelpers;

import intrinsics.Intrinsics;

import layout.ArrangementConstants;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;

import measure.MeasurePolicy;

import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeUpdater;

import runtime.ComposeConstants;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierComposition;

import java.util.List;

/**
 * Content lambda whose three arguments are the constraints scope, the composer and the change
 * flags.
 */
public final class ChordGridContent implements Action3 {
    public final int $columns;
    public final List $chords;
    public final int $selectedIndex;
    public final int $spacing;
    public final Lambda2 $onSelect;

    public ChordGridContent(final int columns, final List $chords, final int $selectedIndex, final int $spacing, final Lambda2 $onSelect) {
        this.$columns = columns;
        this.$chords = $chords;
        this.$selectedIndex = $selectedIndex;
        this.$spacing = $spacing;
        this.$onSelect = $onSelect;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) p0;
        final Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        BoxAlignment center = Alignment.Center;
        // These are the same row-gap, column-gap and patch constants that ChordCanvasDraw reads,
        // so the marker's steps match this layout.
        float rowGap = BeatsKt.fontSizeSmall;
        float columnGap = BeatsKt.strokeWidth;
        float patchWidth = BeatsKt.gapNarrow;
        // When the caller supplied no flags for the scope (bits 2 and 4 both clear), the scope is
        // compared here: 4 means changed, 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(constraintsScope) ? 4 : 2;
        }

        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // The width from the scope, minus the patch and the gaps between columns, is shared
            // among the columns. For example, width 300, patch 8, 4 columns and gap 2 give (292 -
            // 6) / 4 = 71.5.
            float availableWidth = constraintsScope.c() - patchWidth;
            final int columns = $columns;
            float spacCount = (availableWidth - (columns - 1) * columnGap) / columns;
            List chords = this.$chords;

            // Every row is counted at cell size, plus one gap between each pair: 3 rows of 71.5
            // with gap 10 give 234.5. The marker canvas uses the same height.
            float totHeight = chords.size() * spacCount + (chords.size() - 1) * rowGap;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier modifier3 = androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), totHeight);
            // The outer box holds the column of rows and, after it, the marker canvas.
            MeasurePolicy boxMeasure3 = BoxMeasurePolicy.rememberBoxMeasurePolicy(center, false);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentLocals3 = composer.currentCompositionLocalMap();
            Modifier modifier4 = ModifierComposition.materialize(composer, modifier3);
            ComposeNode.INSTANCE.getClass();
            ComposeFactory factory3 = ComposeNodeFactories.Constructor;

            // Outer box node, closed by the last endGroup(true) of the body.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, boxMeasure3, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUpdater.set(composer, currentLocals3, ComposeNodeFactories.SetResolvedCompositionLocals);

            ComposeNodeUpdater setCompositeKeyHash3 = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compositeKeyHash3)) {
                ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
            }
            ComposeUpdater.set(composer, modifier4, ComposeNodeFactories.SetModifier);

            // Column stacking the rows from the top, aligned to the start edge.
            ColumnMeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(
                ArrangementConstants.Top, Alignment.Start, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentLocals2 = composer.currentCompositionLocalMap();
            Modifier modifier3b = ModifierComposition.materialize(composer, modifierCompanion);

            // Column node, closed right after the row loop; it uses the same Constructor factory
            // as the box.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, columnMeasure, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUpdater.set(composer, currentLocals2, ComposeNodeFactories.SetResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compositeKeyHash2)) {
                ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash3);
            }
            ComposeUpdater.set(composer, modifier3b, ComposeNodeFactories.SetModifier);

            // Group around the whole row loop, closed right after it.
            composer.startReplaceableGroup(1046037230);
            int size = chords.size();
            for (int rowIdx = 0; rowIdx < size; ++rowIdx) {
                // A row-gap spacer comes before every row except the first. The two group keys let
                // the composer tell these cases apart, and each branch's group is closed just
                // below.
                if (rowIdx > 0) {
                    composer.startReplaceableGroup(1046038335);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.e(
                            modifierCompanion, rowGap
                        )
                    );
                } else {
                    composer.startReplaceableGroup(-1935395967);
                }
                composer.endGroup(false);

                // Each row is a box holding the cell row and the optional label as siblings.
                MeasurePolicy boxMeasure2 =
                    BoxMeasurePolicy.rememberBoxMeasurePolicy(center, false);
                compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                currentLocals2 = composer.currentCompositionLocalMap();
                Modifier modifier5 = ModifierComposition.materialize(composer, modifierCompanion);
                ComposeNode.INSTANCE.getClass();
                ComposeFactory rowFactory = ComposeNodeFactories.Constructor;

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, boxMeasure2, ComposeNodeFactories.SetMeasurePolicy);
                ComposeUpdater.set(composer, currentLocals2, ComposeNodeFactories.SetResolvedCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compositeKeyHash3)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, ComposeNodeFactories.SetCompositeKeyHash);
                }
                ComposeUpdater.set(composer, modifier5, ComposeNodeFactories.SetModifier);

                // Inner row: the patch first, then the cells from left to right.
                RowMeasurePolicy rowMeasure = RowLayout.rowMeasurePolicy(
                    ArrangementConstants.Start, Alignment.Top, composer, 0);
                compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentLocals3b = composer.currentCompositionLocalMap();
                Modifier modifier4b = ModifierComposition.materialize(composer, modifierCompanion);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }

                ComposeUpdater.set(composer, rowMeasure, ComposeNodeFactories.SetMeasurePolicy);
                ComposeUpdater.set(composer, currentLocals3b, ComposeNodeFactories.SetResolvedCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compositeKeyHash2)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, ComposeNodeFactories.SetCompositeKeyHash);
                }
                ComposeUpdater.set(composer, modifier4b, ComposeNodeFactories.SetModifier);

                Modifier colorPatch =
                    androidx.compose.foundation.layout.d_2.q(modifierCompanion, patchWidth);

                // The patch takes its colour from BeatsKt.colorFor on the row's section, the same
                // colour ChordCanvasDraw uses for that row's marker segment.
                BoxMeasurePolicy.Box(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.e(colorPatch, spacCount),
                        BeatsKt.colorFor(((JamRow) chords.get(rowIdx)).section),
                        ColorFactory.rectangleShape
                    ),
                    composer,
                    0
                );

                composer.startReplaceableGroup(1609869294);
                // A columnGap spacer comes before each cell except the first. With 4 columns that
                // makes 3 spacers, matching the columns - 1 gaps in the width formula.
                for (int i1 = 0; i1 < columns; ++i1) {
                    if (i1 > 0) {
                        composer.startReplaceableGroup(1609871306);
                        Modifier vw = androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                            columnGap);

                        SpacerComposable.Spacer(
                            composer, vw
                        );
                    } else {
                        composer.startReplaceableGroup(-1636738635);
                    }
                    composer.endGroup(false);

                    // Each cell gets its row and column indices, the computed cell size, and the
                    // shared spacing, selection and callback.
                    BeatsKt.BeatIndicator(
                        (JamRow) chords.get(rowIdx),
                        rowIdx,
                        i1,
                        spacCount,
                        $spacing,
                        $selectedIndex,
                        $onSelect,
                        (W0.s_2) composer,
                        8
                    );

                }
                // Closes the cell-loop group; the next endGroup closes the row node.
                composer.endGroup(false);

                composer.endGroup(true);
                // A row with no label still opens and closes a group, under a different key.
                String label = ((JamRow) chords.get(rowIdx)).label;
                if (label == null) {
                    composer.startReplaceableGroup(-12066988);
                } else {
                    composer.startReplaceableGroup(-12066987);

                    BeatsKt.BeatLabel(
                        label,
                        ((JamRow) chords.get(rowIdx)).section,
                        androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0, -8),
                        (W0.s_2) composer,
                        384
                    );
                }

                composer.endGroup(false);
                // Closes the per-row box node.
                composer.endGroup(true);
            }
            // Closes the loop group, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);

            // The marker is added only for an index from 0 to columns - 1; a negative or too-large
            // index adds none.
            if ($selectedIndex >= 0 && $selectedIndex < columns) {
                composer.startReplaceableGroup(1382262731);
                Modifier bmp = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    totHeight);

                // The drawer is rebuilt only when the cell size, selection or row list changes;
                // otherwise the remembered instance is reused.
                boolean changed3 = composer.changed(spacCount);
                changed3 |= composer.changed($selectedIndex);
                changed3 |= composer.changedInstance(chords);

                Object it = composer.rememberedValue();
                if (changed3 || it == ComposeConstants.Empty) {
                    it = new ChordCanvasDraw(spacCount, $selectedIndex, chords);
                    composer.updateRememberedValue(it);
                }

                // Emitted after the column inside the outer box, using the same modifier calls as
                // that box, so it covers the grid.
                Canvases.Canvas(bmp, (Lambda1) it, composer, 0);
            } else {
                composer.startReplaceableGroup(1378597911);
            }

            // Closes whichever marker group was opened, then the outer box node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
