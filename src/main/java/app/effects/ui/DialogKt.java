/*
 * Holds two dialog composables that follow the same restart-group sequence. Each builds a dirty
 * mask from its arguments, skips the body when shouldExecute declines, and otherwise emits UI. It
 * then attaches a block that captures the same arguments to the scope returned by endRestartGroup.
 * showMessageDialog lays out a row with an icon beside a title/message column, colored according
 * to the accent flag. showActionDialog shows a modal bottom sheet whose content is a remembered
 * lambda over the title, action, cancelable flag and dismiss callback.
 */
package app.effects.ui;

import app.camera.BasicTextComponents;
import app.camera.IconBox;
import app.camera.SurfaceComposables;

import app.runtime.CompositionLocalMap;
import app.runtime.RecomposeScope;

import app.device3.Dimens;

import app.compose.ColumnLayout;
import app.compose.RowLayouts;

import app.chain.ui.PickerHeaderLambda;
import app.compose.Arrangements;
import app.compose.ColumnMeasurePolicies;
import app.compose.ColumnMeasurePolicy;
import app.compose.SpacerComposable;
import app.effects.ui.EffectComposables;
import app.graphics.ColorPalette;
import app.graphics.GraphicsKit;
import app.layout.Alignment;
import app.layout.FillParent;
import app.layout.Modifier;
import app.layout.ModifierComposition;
import app.layout.VerticalAlignment;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.theme.ThemeColors;
import app.ui.FontWeights;
import app.ui.helpers.ComposeNodeHelpers;
import app.ui.intrinsics.Intrinsics;
import app.ui.lambdas.Action0;
import app.ui.lambdas.Lambda1;
import app.ui.node.ComposeFactory;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.ComposeNodeUpdater;
import app.vector.ImageVector;

public abstract class DialogKt {

    /**
     * Accent color built once from a fixed packed value; the title and icon use it when accent is
     * true.
     */
    public static final long accentColor = GraphicsKit.colorOf(4294922834L);

    public static final void showMessageDialog(ImageVector icon, String title, String message,
                                               boolean accent, Action0 onDone,
                                               Composer $composer, int $changed,
                                               int $default) {
        $composer.startRestartGroup(-2071783264);

        // Each argument owns a slot three bits apart: icon 2/4, title 16/32, message 128/256,
        // accent 1024/2048 and onDone 8192/16384. The larger value of each pair marks a changed
        // argument.
        int $dirty = $changed | ($composer.changed(icon) ? 4 : 2)
                | ($composer.changed(title) ? 32 : 16) | ($composer.changed(message) ? 256 : 128);

        // Bit 3 of $default means accent was omitted, so both of its bits (3072) are set without
        // any comparison. A nonzero accent slot already present in $changed is kept as given.
        if (($default & 8) != 0) $dirty |= 3072;
        else if (($changed & 3072) == 0) $dirty |= $composer.changedBoolean(accent) ? 2048 : 1024;

        $dirty |= $composer.changedInstance(onDone) ? 16384 : 8192;

        // 9363 is bit 0 plus the low bit of every slot (2+16+128+1024+8192 = 9362). The second
        // argument is false only when all five low bits are set and bit 0 is clear.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.skipToGroupEnd();
        } else {
            // A defaulted accent becomes false only on this executing path. The restart block
            // below therefore captures the resolved value.
            if (($default & 8) != 0) accent = false;
            // accentC is the title color: accentColor when accent is true, the default color
            // otherwise.
            long accentC = accent ? accentColor : ColorPalette.defaultColor;

            Modifier mod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(null, false,
                    androidx.compose.foundation.layout.d_2.d(FillParent.base, 1f), onDone, 15), 20, 8);
            VerticalAlignment rowAlignment = Alignment.verticalCenter;
            // Row with start arrangement and vertical centering, so the icon, spacer and text
            // column sit side by side.
            ColumnLayout colLayout = RowLayouts.rowMeasurePolicy(Arrangements.start, rowAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentLocals = $composer.currentLocals();
            Modifier combined = ModifierComposition.materialize($composer, mod);
            ComposeFactory factory = ComposeNodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else $composer.useNode();
            ComposeNodeUpdater setPolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set($composer, colLayout, setPolicy);
            ComposeNodeUpdater setLocals = ComposeNodeFactories.setLocals;
            ComposeUpdater.set($composer, currentLocals, setLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // Same insertion-or-mismatch rule for writing the key hash as the nested column below.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash))
                ComposeNodeHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set($composer, combined, setModifier);

            // With accent false, the icon takes the theme foreground while the title takes the
            // default color, so the two colors can differ.
            long txtColor = accent ? accentC : ThemeColors.foreground;
            IconBox.icon(icon, null,
                    androidx.compose.foundation.layout.d_2.m(FillParent.base, 22), txtColor, $composer,
                    $dirty & 14 | 432, 0);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d_2.q(FillParent.base, 16));

            // The nested column for the title and message reuses the row's factory and setters, so
            // both nodes are built the same way.
            ColumnMeasurePolicy cp = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top,
                    Alignment.horizontalStart, $composer, 0);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals2 = $composer.currentLocals();
            Modifier comb2 = ModifierComposition.materialize(
                    $composer, FillParent.base);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else $composer.useNode();
            ComposeUpdater.set($composer, cp, setPolicy);
            ComposeUpdater.set($composer, locals2, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash2))
                ComposeNodeHelpers.applyCompositeKeyHash(hash2, $composer, hash2, setKeyHash);
            ComposeUpdater.set($composer, comb2, setModifier);

            // $dirty >> 3 & 14 moves title's slot into the first-argument position for text. The
            // message call below uses >> 6 in the same way.
            BasicTextComponents.text(title, null, accentC, Dimens.sp(15),
                    null, FontWeights.titleWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, $composer,
                    $dirty >> 3 & 14 | 1597440, 0, 262058);
            BasicTextComponents.text(message, null,
                    ThemeColors.mutedText, Dimens.sp(12),
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, $composer,
                    $dirty >> 6 & 14 | 24576, 0, 262122);
            // The two endGroup calls close the column and then the row, the reverse of the order
            // they were opened.
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        // endRestartGroup runs on both the skip and the execute paths. A non-null scope gets a
        // block holding the same arguments plus the original $changed and $default.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ExportDialogLambda((vector.VectorIcon) icon, title, message, accent,
                    onDone, $changed, $default);
        }
    }


    public static final void showActionDialog(String title, boolean cancelable,
                                              Lambda1 onAction,
                                              Action0 onDismiss,
                                              Composer $composer,
                                              int $changed) {
        // A null title, onAction or onDismiss fails here, before any group is started.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(1969857845);
        // Three slots are used: title 2/4, cancelable 16/32 (compared only when the caller's slot
        // is zero) and onAction 128/256. onDismiss does not enter the mask.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        if (($changed & 48) == 0)
            $dirty |= $composer.changedBoolean(cancelable) ? 32 : 16;
        $dirty |= $composer.changedInstance(onAction) ? 256 : 128;

        // 1171 is 2+16+128 plus bit 0. The second argument is false only when those three low bits
        // are set and bit 0 is clear.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.skipToGroupEnd();
        } else {
            // The sheet receives onDismiss, a remembered sheet state, and a content lambda
            // remembered under a fixed key that wraps an EffectDef over the title, onAction,
            // cancelable and onDismiss.
            ModalBottomSheets.show(onDismiss, SurfaceComposables.rememberSheetState(6, 2, $composer),
                    androidx.compose.runtime.internal.ComposableLambdas.rememberLambda(-1580429512,
                            new EffectDef(title, onAction, cancelable, onDismiss, 0),
                            $composer), $composer, 390);
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block =
                    new PickerHeaderLambda(title, cancelable, onAction, onDismiss, $changed);
        }
    }
}
