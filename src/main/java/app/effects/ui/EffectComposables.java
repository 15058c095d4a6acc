/*
 * Compose building blocks for the effects screens: a modal bottom sheet, an effect tile that picks
 * its picture from several sources, an animated parameter name and value readout, a section title
 * row, and the lookup from a module type to its catalog group. Each composable opens a restart
 * group and builds a dirty bit mask of which arguments changed, then either draws or skips. On
 * exit it stores a restart object that calls the same method again with the same arguments.
 * effectIcon falls back on findEffectCategory when no image loads, and showModalSheet hands the
 * dragHandle block built in the static initializer to the sheet.
 */
package app.effects.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import animation.AnimationSpecs;
import animation.DpAnimations;

import base.LazyValue;
import kotlin.Pair;

import app.catalog.Group;
import app.catalog.GroupSpec;
import app.catalog.ModuleSpec;
import app.catalog.ParamCatalog;
import app.catalog.SpecTables;

import checks.Intrinsics;

import collections.Empties;
import collections.Lists;

import compose.ComposeNodeHelpers;

import app.device3.DeviceArt;
import app.device3.DeviceCatalog;
import app.device3.EffectLabels;

import font.FontWeights;

import functions.Action0;
import functions.Lambda2;

import graphics.ArgbColor;
import app.graphics.BitmapWrapper;
import app.graphics.ColorFactory;
import app.graphics.ShaderBrush;

import app.ui2.ScreenComponents;

import java.util.Iterator;
import java.util.List;

import lambda.ComposableBlock;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Spacers;

import app.camera.BasicTextComponents;
import app.camera.ModalBottomSheets;
import material.SheetState;

import measure.AlignmentLine;
import measure.AlignmentLines;
import measure.ContentScales;
import measure.MeasurePolicy;

import app.chain.ui.ModuleComposables;

import app.modules.ModuleUtils;

import node.NodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import restart.IndexedRestartLambda;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.CompositionLocalMap;
import runtime.NodeComposer;
import runtime.RestartScope;

import search.TextSearch;

import shape.CornerShape;
import shape.CornerShapes;
import shape.CornerSize;

import sheets.ModalSheetRestart;

import slots.SlotContent;

import strings.StringUtils;

import theme.Palette;

import ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;

import unit.Dp;

import widgets.BoxSizing;
import widgets.Dimens;
import widgets.ImageComponents;

public abstract class EffectComposables {

    /**
     * Four blocks created once in the static initializer; tone3 is not a fifth block but holds the
     * same instance as thirdBlock.
     */
    public static final ComposableBlock firstBlock;
    public static final ComposableBlock secondBlock;
    public static final ComposableBlock thirdBlock;
    public static final ComposableBlock dragHandle;
    public static final ComposableBlock tone3;

    static {
        // Each block wraps a SlotContent built with its own first argument (3 through 6), and each
        // block has its own int key.
        SlotContent slot = new SlotContent(3, (byte) 0);
        firstBlock = new ComposableBlock(slot, false, 1243210240);
        SlotContent slot2 = new SlotContent(4, (byte) 0);
        secondBlock = new ComposableBlock(slot2, false, -1413047685);
        SlotContent slot3 = new SlotContent(5, (byte) 0);
        thirdBlock = new ComposableBlock(slot3, false, -2144495248);
        // Aliasing, not copying: tone3 and thirdBlock refer to one object.
        tone3 = thirdBlock;
        SlotContent slot4 = new SlotContent(6, (byte) 0);
        // dragHandle is the block showModalSheet passes on to modalBottomSheet.
        dragHandle = new ComposableBlock(slot4, false, 2135957815);
    }

    /** Modal bottom sheet with rounded top corners hosting {@code style} as its content. */
    public static final void showModalSheet(
        Action0 onDismissRequest, S0.h2_2 sheetState, ComposableBlock style,
        NodeComposer $composer, int $changed
    ) {
        // Both required arguments are checked for null before any composition work starts; style
        // is not checked.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        // The restart group lets this call be rerun on its own, and it is closed by
        // endRestartGroup on both the run and the skip path.
        $composer.startRestartGroup(-1793234494);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed and $dirty (onDismissRequest under mask
        // 0x6, sheetState 0x30, style 0x180). When the caller left a slot at zero, the composer is
        // asked and the slot gets 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onDismissRequest) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(sheetState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(style) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the "unchanged" bit of each slot; the result is 146 (0x92) only
        // when all three slots read unchanged and no rerun is forced, and only then is the body
        // skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Bottom sheet: rounded top corners, square bottom corners
            long containerColor = ColorPalette.sheetContainer;
            float rad = 20;
            float zeroRad = 0;
            CornerShape circle = CornerShapes.circle;
            CornerShape sheetShape = new CornerShape(new CornerSize(rad), new CornerSize(rad), new CornerSize(zeroRad), new CornerSize(zeroRad));
            // Shifting $dirty left by three moves the sheetState and style slots to the positions
            // modalBottomSheet reads; the onDismissRequest slot (mask 0xe) goes through unshifted.
            int shifted = $dirty << 3;
            ModalBottomSheets.modalBottomSheet(
                onDismissRequest, null, sheetState, 0.0F, false, sheetShape, containerColor,
                0L, 0.0F, 0L, dragHandle, null, null, style, $composer,
                $dirty & 0xe | 0x180000 | shifted & 0x380, shifted & 0x1c00 | 6, 7066
            );
        } else {
            // Nothing changed, so the nodes composed last time are kept as they are.
            $composer.skipToGroupEnd();
        }
        // When there is a scope to restart, it gets a ModalSheetRestart holding the same arguments
        // and the caller's original $changed.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModalSheetRestart(onDismissRequest, sheetState, style, $changed);
        }
    }

    // ── Effect icon tile ──────────────────────────────────────────────────────────────────────

    /**
     * Effect tile: a bundled image, the device art, a module badge, or a colored placeholder
     * carrying the effect's label, in that order of preference.
     */
    public static final void effectIcon(
        String type, float size, Dp width, Dp height,
        NodeComposer $composer, int $changed, int $default
    ) {
        // Starts equal to type; it stays so for device catalog ids and is replaced by the module
        // type key for any other type.
        String deviceArtId = type;
        Intrinsics.checkNotNullParameter(type, "type");
        $composer.startRestartGroup(666959658);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(type) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default marks arguments the caller omitted: bit 1 size, bit 2 width, bit 3 height. An
        // omitted argument's slot is filled with 0b11, so the composer is not asked about it and
        // the skip check treats it as unchanged.
        int sizeDefault = $default & 2;
        if (sizeDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedFloat(size) ? 32 : 16;
        }
        int widthDefault = $default & 4;
        Dp width2;
        if (widthDefault != 0) {
            $dirty |= 0x180;
            width2 = width;
        } else if (($changed & 0x180) == 0) {
            width2 = width;
            $dirty |= $composer.changed(width) ? 256 : 128;
        } else {
            width2 = width;
        }
        int heightDefault = $default & 8;
        Dp height2;
        if (heightDefault != 0) {
            $dirty |= 0xc00;
            height2 = height;
        } else if (($changed & 0xc00) == 0) {
            height2 = height;
            $dirty |= $composer.changed(height) ? 2048 : 1024;
        } else {
            height2 = height;
        }
        // 1170 (0x492) is the value when every slot reads unchanged; any changed argument, or bit
        // 0, makes the body run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Defaults are applied only on the run path: size 28, width and height null.
            if (sizeDefault != 0) {
                size = 28;
            }
            BitmapWrapper icon = null;
            if (widthDefault != 0) {
                width2 = null;
            }
            if (heightDefault != 0) {
                height2 = null;
            }
            // Without an explicit width or height, both fall back to the square size
            Dp finalWidth;
            // Example: width 40 with height omitted gives finalWidth 40 and finalHeight null,
            // while both omitted gives 28 by 28 at the default size.
            if (width2 == null) {
                if (height2 == null) {
                    finalWidth = new Dp(size);
                } else {
                    finalWidth = null;
                }
            } else {
                finalWidth = width2;
            }
            Dp finalHeight;
            if (height2 == null) {
                if (width2 == null) {
                    finalHeight = new Dp(size);
                } else {
                    finalHeight = null;
                }
            } else {
                finalHeight = height2;
            }
            String imagePath;
            // A type found in DeviceCatalog gets no module image path and keeps its own id for
            // device art. Any other type tries ModuleUtils.imagePath with an empty map and
            // switches deviceArtId to its module type key.
            if (DeviceCatalog.findById(type) != null) {
                imagePath = null;
            } else {
                Object knownModules = ModuleUtils.knownModules;
                imagePath = ModuleUtils.imagePath(type, kotlin.collections.MapsKt.emptyMap());
            }
            if (DeviceCatalog.findById(type) == null) {
                deviceArtId = ModuleUtils.moduleTypeKey(type);
            }
            // Sources are tried in order: the module image path, then the device thumbnail. Each
            // load sits in its own differently keyed replace group, so changing source swaps the
            // group rather than reusing the other branch's slots.
            if (imagePath != null) {
                $composer.startReplaceGroup(998123305);
                // loadImage may yield null, in which case the tile falls through to the badge or
                // the placeholder below.
                icon = ScreenComponents.loadImage(imagePath, (W0.s_2) $composer, 0);
                $composer.end(false);
            } else if (deviceArtId != null) {
                $composer.startReplaceGroup(998125147);
                // The thumbnail is the record's thumbImage when set, else sound/reference/ plus
                // the record id plus .webp; with no record in devicesById the path is built from
                // deviceArtId instead.
                DeviceArt deviceRecord = (DeviceArt) DeviceCatalog.devicesById.get(deviceArtId);
                String thumbPath;
                if (deviceRecord != null) {
                    thumbPath = deviceRecord.thumbImage;
                    if (thumbPath == null) {
                        thumbPath = StringUtils.concat("sound/reference/", deviceRecord.id, ".webp");
                    }
                    if (thumbPath == null) {
                        thumbPath = StringUtils.concat("sound/reference/", deviceArtId, ".webp");
                    }
                } else {
                    thumbPath = StringUtils.concat("sound/reference/", deviceArtId, ".webp");
                }
                icon = ScreenComponents.loadImage(thumbPath, (W0.s_2) $composer, 0);
                $composer.end(false);
            } else {
                // An empty group keeps the no-image case structurally apart from the two loading
                // branches.
                $composer.startReplaceGroup(877172563);
                $composer.end(false);
            }
            BaseModifier base = BaseModifier.INSTANCE;
            // With a bitmap, a missing side follows the bitmap's aspect ratio. For example, a
            // 200×100 bitmap (ratio 2.0) with only width 40 gives 40×20, and with only height 30
            // gives 60×30. When both sides are given they are used as is, and the image is scaled
            // into that box with ContentScales.imageScale.
            if (icon != null) {
                $composer.startReplaceGroup(877224954);
                Bitmap bitmap = icon.bitmap;
                float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                Modifier composeModifier;
                if (finalWidth != null && finalHeight != null) {
                    composeModifier = SizeKt.height(SizeKt.width(base, finalWidth.value), finalHeight.value);
                } else if (finalWidth != null) {
                    float tileWidth = finalWidth.value;
                    composeModifier = SizeKt.height(SizeKt.width(base, tileWidth), tileWidth / aspectRatio);
                } else if (finalHeight != null) {
                    float tileHeight = finalHeight.value;
                    composeModifier = SizeKt.height(SizeKt.width(base, aspectRatio * tileHeight), tileHeight);
                } else {
                    composeModifier = SizeKt.size(base, size);
                }
                ImageComponents.image(icon, composeModifier, ContentScales.imageScale, null, $composer, 0x6030, 0xe8);
                $composer.end(false);
            } else if (findEffectCategory(type) != null) {
                $composer.startReplaceGroup(877829392);
                Group category = findEffectCategory(type);
                Intrinsics.checkNotNull(category);
                int moduleTint = ModuleComposables.moduleTint;
                float aspectRatio2;
                // AMP badges use ratio 1.7777778 and every other group uses 0.75; the badge size
                // is the largest height that fits both bounds.
                if (category == Group.AMP) {
                    aspectRatio2 = 1.7777778F;
                } else {
                    aspectRatio2 = 0.75F;
                }
                float imgSize;
                // When both sides are given, the size is the smaller of finalHeight and width ÷
                // ratio. At the default 28 by 28, an AMP gets min(28, 15.75) = 15.75, and other
                // groups get min(28, 37.33) = 28.
                if (finalWidth != null && finalHeight != null) {
                    float fittedHeight = finalWidth.value / aspectRatio2;
                    Dp fittedDp = new Dp(fittedHeight);
                    imgSize = (finalHeight.compareTo(fittedDp) > 0 ? fittedDp : finalHeight).value;
                } else if (finalWidth != null) {
                    imgSize = finalWidth.value / aspectRatio2;
                } else if (finalHeight != null) {
                    imgSize = finalHeight.value;
                } else {
                    Dp sizeDp = new Dp(size);
                    Dp fittedDp = new Dp(size / aspectRatio2);
                    imgSize = (sizeDp.compareTo(fittedDp) > 0 ? fittedDp : sizeDp).value;
                }
                // $dirty << 3 & 0x70 moves type's change slot into the second argument position,
                // where drawModuleBadge receives type.
                ModuleComposables.drawModuleBadge(category, type, imgSize, $composer, $dirty << 3 & 0x70);
                $composer.end(false);
            } else {
                // The fallback is a rounded, tinted gradient tile with a short text label.
                $composer.startReplaceGroup(878270832);
                long tint;
                // Known effect types get a fixed tint. Any other type gets one tint when
                // TextSearch.matches(type, "amp", false) is true and another otherwise.
                switch (type) {
                    case "chorus":
                        tint = ColorFactory.fromArgb(4289415100L);
                        break;
                    case "reverb":
                        tint = ColorFactory.fromArgb(4280731354L);
                        break;
                    case "cab":
                        tint = ColorFactory.fromArgb(4287458915L);
                        break;
                    case "comp":
                        tint = ColorFactory.fromArgb(4282557941L);
                        break;
                    case "booster":
                        tint = ColorFactory.fromArgb(4294930499L);
                        break;
                    case "delay":
                        tint = ColorFactory.fromArgb(4284922730L);
                        break;
                    case "noise_gate":
                        tint = ColorFactory.fromArgb(4280723098L);
                        break;
                    default:
                        tint = ColorFactory.fromArgb(TextSearch.matches(type, "amp", false) ? 4293874512L : 4284513675L);
                        break;
                }
                // Tile width prefers width, then height, then size, and the tile height uses
                // finalHeight if set, else that width. For example, only width 40 gives a 40 by 40
                // tile.
                float tileSize;
                if (finalWidth != null) {
                    tileSize = finalWidth.value;
                } else if (finalHeight != null) {
                    tileSize = finalHeight.value;
                } else {
                    tileSize = size;
                }
                float tileHeight = finalHeight != null ? finalHeight.value : tileSize;
                Modifier composeModifier = SizeKt.height(SizeKt.width(base, tileSize), tileHeight);
                // The gradient runs from the tint at 85% alpha to the tint at 40% alpha.
                ArgbColor[] gradientColors = new ArgbColor[2];
                long strongTint = ArgbColor.withAlpha(0.85F, tint);
                gradientColors[0] = new ArgbColor(strongTint);
                long faintTint = ArgbColor.withAlpha(0.4F, tint);
                gradientColors[1] = new ArgbColor(faintTint);
                List colorList = Lists.listOf(gradientColors);
                ShaderBrush backgroundBrush = new ShaderBrush(colorList, null, 0L, 9187343241974906880L);
                // The corner radius scales with the tile, for example 0.22 × 28 = 6.16 at the
                // default size. The 1-wide border reuses that shape with the tint at 60% alpha.
                float cornerRadius = 0.22F * tileSize;
                Modifier cleanBg = BoxSizing.border(
                    BackgroundKt.background(composeModifier, backgroundBrush, CornerShapes.rounded(cornerRadius), 4),
                    1, ArgbColor.withAlpha(0.6F, tint), CornerShapes.rounded(cornerRadius)
                );

                // This is an inline centered Box node: a new node is created on first composition
                // or the existing one is reused. Then measure policy, composition locals,
                // composite key hash and modifier are updated in that order.
                MeasurePolicy rowMeasure = BoxLayout.measurePolicy(Alignments.center, false);
                // The key hash is written to the node only when inserting or when it differs from
                // the remembered value.
                int rowCompKey = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap rowScope = $composer.currentCompositionLocalMap();
                Modifier rowNode = ComposedModifiers.materialize($composer, cleanBg);
                UiNode.companion.getClass();
                NodeFactory rowFactory = NodeFactories.nodeFactory;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowFactory);
                } else {
                    $composer.useNode();
                }
                ComposeUpdater.set($composer, rowMeasure, NodeFactories.setMeasurePolicy);
                ComposeUpdater.set($composer, rowScope, NodeFactories.setCompositionLocalMap);
                NodeSetter rowInject = NodeFactories.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowCompKey)) {
                    ComposeNodeHelpers.applyCompositeKeyHash(rowCompKey, $composer, rowCompKey, rowInject);
                }
                ComposeUpdater.set($composer, rowNode, NodeFactories.setModifier);
                // The label's font size is 0.3 × the tile width, so 8.4 at the default 28.
                BasicTextComponents.text(
                    EffectLabels.shortLabel(type), null, ArgbColor.white, Dimens.pack(tileSize * 0.3F, 4294967296L), null,
                    FontWeights.bold, Dimens.fractionalSp(0.5), null, null, 0L, 0, false, 0, 0,
                    null, $composer, 102236544, 0, 261802
                );
                // end(true) closes the Box node and end(false) closes the replace group.
                $composer.end(true);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps $default, so a rerun treats the same arguments as omitted
            // and applies their defaults again.
            scope.block = new EffectTileLambda(type, size, width2, height2, $changed, $default);
        }
    }

    // ── Param label widget ────────────────────────────────────────────────────────────────────

    /**
     * Renders a two-line parameter name + value display. The row height animates between zero
     * (no pair) and its full height.
     */
    public static final void paramLabel(Pair pair, NodeComposer $composer, int $changed) {
        $composer.startRestartGroup(-1625480338);
        // With a single parameter, its slot is always checked with the composer, whatever $changed
        // says.
        int $dirty = $changed | ($composer.changed(pair) ? 4 : 2);
        // (dirty & 3) == 2 means pair is unchanged and no rerun is forced.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The target height is 52 while a pair is shown and 0 when pair is null. The value
            // eases over 180 ms, so the row grows and collapses instead of jumping.
            ComposeState height = DpAnimations.animateDpAsState(
                pair == null ? (float) 0 : 52, AnimationSpecs.tween(180, 6, null), "paramDisplayText", $composer, 432, 8
            );
            BaseModifier base = BaseModifier.INSTANCE;
            // The box spans the full width and takes the animated height each time it recomposes.
            Modifier heightModifier = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), ((Dp) height.getValue()).value);

            // Same node steps as the tile box in effectIcon: create or reuse, then set the policy,
            // the locals, the key hash when needed, and the modifier.
            MeasurePolicy heightPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int heightCompKey = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap heightScope = $composer.currentCompositionLocalMap();
            Modifier heightNode = ComposedModifiers.materialize($composer, heightModifier);
            UiNode.companion.getClass();
            NodeFactory heightFactory = NodeFactories.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(heightFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeUpdater.set($composer, heightPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeFactories.setCompositionLocalMap;
            ComposeUpdater.set($composer, heightScope, setLocals);
            NodeSetter heightInject = NodeFactories.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), heightCompKey)) {
                ComposeNodeHelpers.applyCompositeKeyHash(heightCompKey, $composer, heightCompKey, heightInject);
            }
            NodeSetter setModifier = NodeFactories.setModifier;
            ComposeUpdater.set($composer, heightNode, setModifier);

            // A null pair leaves the box empty while its height animates down; a pair adds a
            // centered column with the name and then the value.
            if (pair != null) {
                $composer.startReplaceGroup(1566654059);
                HorizontalAlignment colAlign = Alignments.centerHorizontally;
                ColumnMeasurePolicy colPolicy = ColumnLayout.measurePolicy(Arrangements.top, colAlign, $composer, 48);
                int colCompKey = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap colScope = $composer.currentCompositionLocalMap();
                Modifier colNode = ComposedModifiers.materialize($composer, base);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(heightFactory);
                } else {
                    $composer.useNode();
                }
                ComposeUpdater.set($composer, colPolicy, setMeasurePolicy);
                ComposeUpdater.set($composer, colScope, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), colCompKey)) {
                    ComposeNodeHelpers.applyCompositeKeyHash(colCompKey, $composer, colCompKey, heightInject);
                }
                ComposeUpdater.set($composer, colNode, setModifier);
                // Both halves of the pair are cast to String, so a pair holding anything else
                // throws ClassCastException here.
                String name = (String) pair.getFirst();
                long paramNameColor = Palette.secondaryText;
                long nameSize = Dimens.sp(14);
                FontWeights nameWeight = FontWeights.medium;
                long nameSpacing = Dimens.sp(1);
                AlignmentLine firstBaseline = AlignmentLines.firstBaseline;
                // The name and value texts both carry a first-baseline alignment element.
                BasicTextComponents.text(
                    name, new WithAlignmentLineElement(firstBaseline),
                    paramNameColor, nameSize, null, nameWeight,
                    nameSpacing, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 102260736, 0, 261800
                );
                // A 12-wide spacer sits between the name and the value.
                Spacers.spacer($composer, SizeKt.width(base, 12));
                String value = (String) pair.getSecond();
                long paramValueColor = Palette.primaryText;
                long valueSize = Dimens.sp(26);
                FontWeights valueWeight = FontWeights.bold;
                BasicTextComponents.text(
                    value, new WithAlignmentLineElement(firstBaseline),
                    paramValueColor, valueSize, null, valueWeight,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 1597440, 0, 262056
                );
                // Closes the column node. The shared end(false) after the if/else closes whichever
                // replace group was opened, and end(true) closes the outer Box.
                $composer.end(true);
            } else {
                // This empty group for the null case makes both branches open exactly one group
                // for the shared end(false) to close.
                $composer.startReplaceGroup(1565448314);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The rerun goes through IndexedRestartLambda with the original $changed and the pair.
            scope.block = new IndexedRestartLambda($changed, 24, pair);
        }
    }

    // ── Section header ────────────────────────────────────────────────────────────────────────

    /**
     * Section label row with an optional trailing action aligned to the end.
     */
    public static final void sectionHeader(
        String title, Lambda2 action, NodeComposer $composer, int $changed, int $default
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        $composer.startRestartGroup(-1913634209);
        // title's slot is always checked with the composer, while action's slot is checked only
        // when action was passed and the caller left its slot unset.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        int actionDefault = $default & 2;
        Lambda2 action2;
        if (actionDefault != 0) {
            $dirty |= 0x30;
            action2 = action;
        } else if (($changed & 0x30) == 0) {
            action2 = action;
            $dirty |= $composer.changedInstance(action) ? 32 : 16;
        } else {
            action2 = action;
        }
        // 18 (0x12) means both slots are unchanged; anything else, or bit 0, runs the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // An omitted action becomes null, which leaves out the trailing box.
            action2 = actionDefault != 0 ? null : action2;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier padded = SizeKt.fillMaxWidth(base, 1.0F);
            float vertPad = 6;
            // Full-width row with padding 20 at the start, 12 at the end, and 6 above and below.
            Modifier paddedRow = PaddingKt.padding(padded, 20, vertPad, 12, vertPad);
            Alignment topStart = Alignments.topStart;

            // The outer Box uses topStart, and its children place themselves through
            // BoxScopeInstance.align.
            MeasurePolicy rowMeasure = BoxLayout.measurePolicy(topStart, false);
            int rowCompKey = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowScope = $composer.currentCompositionLocalMap();
            Modifier rowNode = ComposedModifiers.materialize($composer, paddedRow);
            UiNode.companion.getClass();
            NodeFactory rowFactory = NodeFactories.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeUpdater.set($composer, rowMeasure, setMeasurePolicy);
            NodeSetter setLocals = NodeFactories.setCompositionLocalMap;
            ComposeUpdater.set($composer, rowScope, setLocals);
            NodeSetter rowInject = NodeFactories.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowCompKey)) {
                ComposeNodeHelpers.applyCompositeKeyHash(rowCompKey, $composer, rowCompKey, rowInject);
            }
            NodeSetter setModifier = NodeFactories.setModifier;
            ComposeUpdater.set($composer, rowNode, setModifier);
            long titleColor = ArgbColor.white;
            long titleSize = Dimens.sp(17);
            FontWeights titleWeight = FontWeights.bold;
            Alignment centerStart = Alignments.centerStart;
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            // The title sits at the vertical center of the start edge in white, 17 sp and bold,
            // with its change slot forwarded from $dirty.
            BasicTextComponents.text(
                title,
                box.align(base, centerStart),
                titleColor, titleSize, null, titleWeight,
                0L, null, null, 0L, 0, false, 0, 0,
                null, $composer, $dirty & 0xe | 0x186180, 0, 262056
            );
            if (action2 != null) {
                $composer.startReplaceGroup(-492768989);
                // The trailing action gets its own Box, aligned to the center of the end edge and
                // built with the same node steps as the outer box.
                Modifier actionBox = box.align(base, Alignments.centerEnd);

                MeasurePolicy actionMeasure = BoxLayout.measurePolicy(topStart, false);
                int actionCompKey = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap actionScope = $composer.currentCompositionLocalMap();
                Modifier actionNode = ComposedModifiers.materialize($composer, actionBox);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowFactory);
                } else {
                    $composer.useNode();
                }
                ComposeUpdater.set($composer, actionMeasure, setMeasurePolicy);
                ComposeUpdater.set($composer, actionScope, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), actionCompKey)) {
                    ComposeNodeHelpers.applyCompositeKeyHash(actionCompKey, $composer, actionCompKey, rowInject);
                }
                ComposeUpdater.set($composer, actionNode, setModifier);
                // action's change slot is shifted down from the second position to the first and
                // passed as the call's changed bits.
                action2.invoke($composer, $dirty >> 3 & 0xe);
                $composer.end(true);
            } else {
                $composer.startReplaceGroup(-495628739);
            }
            // Closes the replace group, then the outer Box node.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved action, which is null when it was omitted, along with
            // $default.
            scope.block = new SectionHeaderLambda(title, action2, $changed, $default);
        }
    }

    /** Looks up the {@link Group} of an effect module by its module type. */
    public static final Group findEffectCategory(String type) {
        kotlin.Lazy groupTable = SpecTables.groupTable;
        // Groups are scanned in ParamCatalog.effects order, and the first one listing a module
        // whose moduleKey equals type wins; with no match the result is null.
        Iterator iterator = ParamCatalog.effects.iterator();
        Object found;
        groups:
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            List modules = ((GroupSpec) found).modules;
            // Groups with an empty module list are skipped at once.
            if (modules != null && modules.isEmpty()) {
                continue;
            }
            Iterator moduleIterator = modules.iterator();
            // Running out of modules resumes the outer loop with the next group, and a match
            // breaks out with found still holding the current group.
            do {
                if (!moduleIterator.hasNext()) {
                    continue groups;
                }
            } while (!Intrinsics.areEqual(((ModuleSpec) moduleIterator.next()).moduleKey, type));
            break;
        }
        GroupSpec spec = (GroupSpec) found;
        if (spec != null) {
            return spec.groupKey;
        }
        return null;
    }
}
