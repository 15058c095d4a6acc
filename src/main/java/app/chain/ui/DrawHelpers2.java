/*
 * Draws the thumbnail for a chain module inside a Compose-style UI tree, along with the geometry
 * and color helpers it uses. drawModuleItem is the entry point. It uses artwork from an image path
 * if there is one, otherwise a device-art effect icon, and otherwise drawModuleBadge.
 * drawModuleBadge resolves or builds a ModuleLook and passes it to drawLargeLabel for the AMP
 * group or to drawSmallLabel for every other group. Each composable packs per-argument change
 * flags into an int, skips its body when every argument reports unchanged, and registers a lambda
 * holding its own arguments so the runtime can run it again. getAspectRatio applies similar sizing
 * rules without composing, and drawSpinner and scaleColor are plain drawing and color math.
 */
package app.chain.ui;

import app.camera.BasicTextComponents;

import runtime.LocalValues;
import runtime.RestartScope;

import androidx.compose.foundation.layout.FillElement;

import app.math.LayoutPolicy;

import ranges.MathUtil;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import widgets.BoxSurface;
import widgets.Dimens;

import ui.FillParent;
import ui.ModifierComposition;
import ui.UiAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

import layoutbox.BoxMeasurePolicy;

import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeUpdater;

import nodehelpers.ComposeNodeHelpers;

import runtime.ComposeConstants;
import runtime.ComposeUpdater;
import runtime.UiComposer;

import fonts.FontWeights;

import textstyle.TextStyleWrapper;

import app.graphics.Brush2;
import app.graphics.ColorFactory;

import drawing.CanvasScope;
import drawing.StrokeStyle;

import colorspace.ColorSpaceSet;

import geometry.ColorMath;

import app.playservices.AppHelper;

import collections.ListUtil;

import errors.NoBranchException;

import app.catalog.Group;
import app.catalog.ModuleSpec;
import app.catalog.SpecTables;

import app.modules.ModuleLook;
import app.modules.ModuleLookTable;
import app.modules.ModuleUtils;

import app.device3.DeviceArt;
import app.device3.DeviceCatalog;

import app.ui2.ScreenComponents;

import app.effects.ui.EffectComposables;

import units.DpValue;

import text.StringExt;

import functions.Lambda1;

import checks.NullChecks;

public abstract class DrawHelpers2 {

    public static final int STABLE = 0;

    public static final long BADGE_COLOR = ColorFactory.fromLong(4294916912L);

    /**
     * Composes a centered box sized from size and 16/9 * size, paints the look through a
     * remembered CanvasDrawBlock of kind 0, and overlays look.label when size is at least 40. The
     * low slot of changed (bits 1-3) describes look and the next slot (bits 4-6) describes size;
     * if a slot is 0, that argument is checked here.
     */
    public static final void drawLargeLabel(ModuleLook look, float size, UiComposer composer, int changed) {
        composer.startRestartGroup(-998614111);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 4 marks look as changed and bit 2 as the same, so later tests can read this slot
            // with (dirty & 0xe).
            dirty = changed | (composer.changed(look) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Size uses the same scheme three bits higher: 32 means changed, 16 means the same.
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the "same" bits of both slots. The body is skipped only when the
        // masked value equals 18 (2 | 16), that is, when look and size both report the same and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillParent base = FillParent.FILL;
            UiModifier sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(base,
                    16.0F * size / 9.0F), size);
            LayoutPolicy box = BoxMeasurePolicy.boxPolicy(UiAlignment.CENTER, false);
            // Reduces the composer's 64-bit key hash to an int for the node's key-hash slot.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierComposition.materialize(composer, sized);
            ComposeNode.COMPANION.getClass();
            ComposeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            // startNode is followed by createNode on first insertion or by useNode to reuse the
            // existing node; the updates below apply to whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, box, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // so an unchanged recomposition does not update the node again.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            // This is set only when look reported changed (4). For example, passing a different
            // ModuleLook instance gives 1 and forces a new draw block, while an unchanged look
            // reuses the remembered one.
            int lookChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawBlock = composer.rememberedValue();
            if (lookChanged != 0 || drawBlock == ComposeConstants.EMPTY) {
                drawBlock = new CanvasDrawBlock(look, 0);
                composer.updateRememberedValue(drawBlock);
            }
            BoxSurface.draw(fillMax, (Lambda1) drawBlock, composer, 6);
            // The label text is only shown from 40 upwards
            if (Float.compare(size, 40) >= 0) {
                // Text scales with size. At size 60 the font is 0.15 * 60 = 9 units and the value
                // passed with the modifier is 0.255 * 60 = 15.3, with the ink drawn at 0.92 alpha.
                composer.startReplaceGroup(1307739696);
                String label = look.label;
                long textColor = Brush2.withAlpha(0.92F, look.ink);
                long fontSize = Dimens.textUnit(0.15F * size, 4294967296L);
                FontWeights fontWeightBold = FontWeights.l;
                long letterSpacing = Dimens.spOf(1);
                VerticalAlignment alignmentCenterVertically = UiAlignment.CENTER_VERTICALLY;
                BasicTextComponents.text(label,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(base,
                        alignmentCenterVertically), 0, 0.255F * size), textColor, fontSize, null, fontWeightBold,
                        letterSpacing, null, new TextStyleWrapper(3), 0L, 0, false, 1, 0, null, composer, 102236160,
                        24576, 244392);
            } else {
                // An empty replace group with a different key keeps the group structure balanced
                // when the label is hidden, so the endGroup(false) below closes a group on both
                // paths.
                composer.startReplaceGroup(1297410279);
            }
            // The first endGroup closes the replace group and the second closes the node opened by
            // startNode.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the earlier output for this group is kept as is.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the RenderLambda with kind 0 lets the runtime run this method
        // again with the same look, size and original changed flags.
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new RenderLambda(look, size, changed, 0);
        }
    }

    /**
     * Builds or reuses the ModuleLook for a module key and draws it with the large label for AMP
     * and the small label for every other group. Lookup order is ampLooks, then looksByModule,
     * then a look generated from the catalog. The result is remembered and rebuilt only on first
     * composition or when the group or moduleKey flags report changed.
     */
    public static final void drawModuleBadge(Group group, String moduleKey, float size, UiComposer composer, int changed) {
        // Starts as moduleKey; the non-AMP branch may replace it with the catalog's moduleName.
        String fallbackName = moduleKey;
        NullChecks.requireParam(group, "group");
        NullChecks.requireParam(moduleKey, "moduleKey");
        composer.startRestartGroup(533959397);
        int dirty;
        if ((changed & 6) == 0) {
            // Group is compared by ordinal, so two references to the same enum constant never
            // count as a change.
            dirty = (composer.changedInt(group.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(moduleKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        int one = 1;
        // 0x93 masks bit 0 and the three "same" bits. 146 (2 | 16 | 128) means group, moduleKey
        // and size are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Only a changed group (4) or moduleKey (32) invalidates the remembered look. A change
            // in size alone keeps it, because size is only passed on to the drawing calls.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
            Object value = composer.rememberedValue();
            if (invalid != 0 || value == ComposeConstants.EMPTY) {
                // ampLooks is consulted first for every group, so a key found there wins even when
                // group is not AMP.
                ModuleLook alias = (ModuleLook) ((Map) ModuleLookTable.ampLooks).get(moduleKey);
                if (alias == null) {
                    alias = (ModuleLook) ((Map) ModuleLookTable.looksByModule).get(moduleKey);
                    if (alias == null) {
                        if (group == Group.AMP) {
                            Object aspectRatios = ModuleUtils.knownModules;
                            ModuleSpec spec = SpecTables.findModule(group, moduleKey);
                            // The AMP label is the spec's displayName if findModule finds one,
                            // otherwise the raw moduleKey. It is upper-cased with Locale.ROOT so
                            // the result does not depend on the device locale.
                            String label = (spec != null ? spec.displayName : fallbackName).toUpperCase(Locale.ROOT);
                            NullChecks.requireValue(label, "toUpperCase(...)");
                            long background = ModuleLookTable.darkColor;
                            long rim = ModuleLookTable.lightColor;
                            long face = ColorFactory.fromLong(4280953390L);
                            long shade = ColorFactory.fromLong(4279571735L);
                            value = new ModuleLook(label, background, rim, face, shade, 5);
                        } else {
                            Object aspectRatios = ModuleUtils.knownModules;
                            // Linear search of the group table for the first spec whose moduleKey
                            // equals moduleKey; an empty list or no match leaves candidate null.
                            Iterator iterator = ((List) SpecTables.groupTable.getValue()).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((ModuleSpec) candidate).moduleKey.equals(moduleKey));
                            ModuleSpec spec = (ModuleSpec) candidate;
                            if (spec != null) {
                                fallbackName = spec.moduleName;
                            }
                            StringBuilder sb = new StringBuilder();
                            // Keeps only letters and digits. For example, a fallback of
                            // "tube-screamer 2" becomes "tubescreamer2" before takeChars(…, 3) and
                            // upper-casing.
                            int length = fallbackName.length();
                            for (int index = 0; index < length; index++) {
                                char it = fallbackName.charAt(index);
                                if (Character.isLetterOrDigit(it)) {
                                    sb.append(it);
                                }
                            }
                            String label = StringExt.takeChars(sb.toString(), 3).toUpperCase(Locale.ROOT);
                            NullChecks.requireValue(label, "toUpperCase(...)");
                            long groupColor;
                            // Each of the eight group ordinals maps to its own color, with ordinal
                            // 3 reusing the table's dark color; any other ordinal throws
                            // NoBranchException.
                            switch (group.ordinal()) {
                                case 0:
                                    groupColor = ColorFactory.fromLong(4280723098L);
                                    break;
                                case 1:
                                    groupColor = ColorFactory.fromLong(4286470082L);
                                    break;
                                case 2:
                                    groupColor = ColorFactory.fromLong(4294930499L);
                                    break;
                                case 3:
                                    groupColor = ModuleLookTable.darkColor;
                                    break;
                                case 4:
                                    groupColor = ColorFactory.fromLong(4287458915L);
                                    break;
                                case 5:
                                    groupColor = ColorFactory.fromLong(4289415100L);
                                    break;
                                case 6:
                                    groupColor = ColorFactory.fromLong(4284922730L);
                                    break;
                                case 7:
                                    groupColor = ColorFactory.fromLong(4280731354L);
                                    break;
                                default:
                                    throw new NoBranchException();
                            }
                            value = new ModuleLook(label, groupColor, 0L, 0, 60);
                        }
                    } else {
                        value = alias;
                    }
                } else {
                    value = alias;
                }
                // The value is stored even when it came straight from a table, so later
                // compositions skip all three lookups until group or moduleKey changes.
                composer.updateRememberedValue(value);
            }
            ModuleLook look = (ModuleLook) value;
            if (group == Group.AMP) {
                composer.startReplaceGroup(2033878111);
                // dirty >> 3 & 0x70 moves the size slot (bits 7-9) into the child's second slot
                // (bits 4-6) and leaves the child's look slot 0, so the child compares look
                // itself. For example, a changed size flag 0x100 arrives as 0x20.
                drawLargeLabel(look, size, composer, dirty >> 3 & 0x70);
            } else {
                composer.startReplaceGroup(2033879133);
                drawSmallLabel(look, size, composer, dirty >> 3 & 0x70);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the original changed flags, not dirty.
            updateScope.updateScope = new TitleRenderLambda(group, moduleKey, size, changed);
        }
    }

    /**
     * Lays out a box aligned center-start and fills it with one of three renderings, tried in
     * order: artwork from ModuleUtils.imagePath, then an effect icon for a non-null module type
     * key, then the generated badge. When bit 8 of defaults is set, modifier takes its default,
     * FillParent.FILL.
     */
    public static final void drawModuleItem(Group group, String moduleKey, float size, UiModifier modifier, Map userTags, UiComposer composer, int changed, int defaults) {
        NullChecks.requireParam(group, "group");
        NullChecks.requireParam(moduleKey, "moduleKey");
        composer.startRestartGroup(-2002524056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(group.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(moduleKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of its slot, including the "same" bit 0x400 that
            // the skip test reads, so it never forces the body to run.
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x6000) == 0) {
            // userTags is compared by instance, so a map mutated in place under the same identity
            // is not seen as a change.
            dirty |= composer.changedInstance(userTags) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the "same" bit of each of the five slots. 9362 (2 | 16 | 128 |
        // 1024 | 8192) is the case where all five are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillParent base = FillParent.FILL;
            // The default is resolved only inside the executing body; when the body is skipped,
            // modifier2 keeps the passed value for the restart lambda.
            if (modifierDefault != 0) {
                modifier2 = base;
            }
            String artworkKey = ModuleUtils.imagePath(moduleKey, userTags);
            String deviceArtId = ModuleUtils.moduleTypeKey(moduleKey);
            LayoutPolicy box = BoxMeasurePolicy.boxPolicy(UiAlignment.CENTER_START, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierComposition.materialize(composer, modifier2);
            ComposeNode.COMPANION.getClass();
            ComposeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, box, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
            if (artworkKey != null) {
                composer.startReplaceGroup(-1997636196);
                String modelKey = ModuleUtils.findModelKey(moduleKey, userTags);
                Float aspectRatio;
                // The aspect ratio comes from knownModules through the model key. Without one it
                // falls back to 16:9 (1.7777778) for AMP and 0.75 otherwise; for example, size 60
                // in AMP passes 1.7777778 * 60 ≈ 106.7 alongside size.
                if (modelKey != null) {
                    aspectRatio = (Float) ((Map) ModuleUtils.knownModules).get(modelKey);
                } else {
                    aspectRatio = null;
                }
                ScreenComponents.pageContent(artworkKey,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(base,
                        (aspectRatio != null ? aspectRatio.floatValue() : group == Group.AMP ? 1.7777778F : 0.75F) * size), size),
                        null, (W0.s_2) composer, 0, 4);
                composer.endGroup(false);
            } else if (deviceArtId != null) {
                composer.startReplaceGroup(-757168807);
                // dirty << 3 & 0x1c00 moves the size slot (bits 7-9) into bits 10-12, the slot of
                // the fourth argument, the Dp size. For example, 0x100 becomes 0x800.
                EffectComposables.effectIcon(deviceArtId, 0.0F, null, new unit.Dp(size), composer, dirty << 3 & 0x1c00, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-757166731);
                // dirty & 0x3fe forwards the group, moduleKey and size slots, which line up with
                // the badge's first three parameters, and clears bit 0.
                drawModuleBadge(group, moduleKey, size, composer, dirty & 0x3fe);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new ChartRenderLambda(group, moduleKey, size, (app.layout.ItemModifier) modifier2, userTags, changed, defaults);
        }
    }

    /**
     * Follows the same structure as drawLargeLabel, with these differences: the box is aligned
     * center-start and sized from 0.75 * size and size, the drawing uses a CanvasDrawBlock of kind
     * 1, and the text uses look.ink at full alpha plus an explicit line height.
     */
    public static final void drawSmallLabel(ModuleLook look, float size, UiComposer composer, int changed) {
        composer.startRestartGroup(-740963157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(look) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillParent base = FillParent.FILL;
            UiModifier sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(base, 0.75F * size),
                    size);
            LayoutPolicy box = BoxMeasurePolicy.boxPolicy(UiAlignment.CENTER_START, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierComposition.materialize(composer, sized);
            ComposeNode.COMPANION.getClass();
            ComposeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, box, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            int lookChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawBlock = composer.rememberedValue();
            if (lookChanged != 0 || drawBlock == ComposeConstants.EMPTY) {
                drawBlock = new CanvasDrawBlock(look, 1);
                composer.updateRememberedValue(drawBlock);
            }
            BoxSurface.draw(fillMax, (Lambda1) drawBlock, composer, 6);
            // The label text is only shown from 40 upwards
            if (Float.compare(size, 40) >= 0) {
                // Float.compare ranks NaN above every number, so a NaN size also takes this
                // branch.
                composer.startReplaceGroup(-1210739751);
                String label = look.label;
                long textColor = look.ink;
                // At size 80 the font is 0.115 * 80 = 9.2 units, the line height is 0.125 * 80 =
                // 10, and the value passed with the modifier is 0.075 * 80 = 6.
                long fontSize = Dimens.textUnit(0.115F * size, 4294967296L);
                long lineHeight = Dimens.textUnit(0.125F * size, 4294967296L);
                FontWeights fontWeightBold = FontWeights.l;
                long letterSpacing = Dimens.spOfDouble(0.5);
                BasicTextComponents.text(label, androidx.compose.foundation.layout.a_2.i(base, 0, 0.075F * size), textColor,
                        fontSize, null, fontWeightBold, letterSpacing, null, new TextStyleWrapper(3), lineHeight, 0, false,
                        2, 0, null, composer, 102236160, 24576, 242344);
            } else {
                composer.startReplaceGroup(-1217162083);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Kind 1 distinguishes this restart from the kind 0 one registered by drawLargeLabel.
            updateScope.updateScope = new RenderLambda(look, size, changed, 1);
        }
    }

    /**
     * Draws a knob on the given canvas: a shadow circle at 0.4 alpha, a disc filled with a
     * two-color brush, an outline ring and a needle at angleDeg. Offsets are packed longs with x
     * in the high 32 bits and y in the low 32 bits, as the shadow's (0, 0.15 * radius) shift and
     * the direction vector show.
     */
    public static final void drawSpinner(CanvasScope scope, long center, float radius, float angleDeg) {
        // Shadow circle shifted down by 0.15 * radius (packed offset: x in the high, y in the low bits)
        CanvasScope.circle(scope, Brush2.withAlpha(0.4F, Brush2.SHADOW_TINT), radius * 1.1F,
                ColorMath.add(center,
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.15F * radius) & 0xffffffffL), null,
                120);
        // These two colors go to AppHelper.createWithDefaults, together with a point and 1.4 *
        // radius, to build the disc's brush.
        Brush2[] colors = new Brush2[2];
        long light = ColorFactory.fromLong(4284374630L);
        colors[0] = new Brush2(light);
        long dark = ColorFactory.fromLong(4280492839L);
        colors[1] = new Brush2(dark);
        List shader = ListUtil.of(colors);
        // The same value fills both halves, so the brush point is center minus (0.3 * radius, 0.3
        // * radius); with radius 20 it sits 6 units back on both axes.
        float highlightOffset = 0.3F * radius;
        long offsetBits = Float.floatToRawIntBits(highlightOffset);
        CanvasScope.circleBrush(scope, AppHelper.createWithDefaults(shader, ColorMath.subtract(center, Float.floatToRawIntBits(highlightOffset) & 0xffffffffL | offsetBits << 32), 1.4F * radius, 8), radius,
                center, 0.0F, 120);
        // The ring width is 0.12 * radius but never below 1, so small knobs keep a visible ring;
        // radius 5 gives max(1, 0.6) = 1.
        CanvasScope.circle(scope, ColorFactory.fromLong(4287269522L), radius, center, new StrokeStyle(Math.max(1.0F, 0.12F * radius), 0.0F, 0, 0, null, 30), 104);
        // The needle's unit vector is packed like the offsets. At 0 degrees it is (1, 0), so with
        // radius 20 the needle runs from center + (5, 0) to center + (17, 0) at width max(1, 4.4)
        // = 4.4.
        double radians = Math.toRadians(angleDeg);
        float cosA = (float) Math.cos(radians);
        float sinA = (float) Math.sin(radians);
        long direction = (long) Float.floatToRawIntBits(cosA) << 32 | Float.floatToRawIntBits(sinA) & 0xffffffffL;
        CanvasScope.line(scope, Brush2.NEEDLE_TINT, ColorMath.add(center, ColorMath.scale(0.25F * radius, direction)), ColorMath.add(center, ColorMath.scale(0.85F * radius, direction)),
                Math.max(1.0F, 0.22F * radius), 1, 480);
    }

    /**
     * Returns a module's width-to-height ratio without composing anything. It uses the ratio
     * stored for the module's model key, else the device art's canvasW / canvasH, else 16:9 for
     * AMP and 0.75 for all other groups.
     */
    public static final float getAspectRatio(Group group, String moduleKey, Map userTags) {
        NullChecks.requireParam(group, "group");
        NullChecks.requireParam(moduleKey, "moduleKey");
        Object aspectRatios = ModuleUtils.knownModules;
        String modelKey = ModuleUtils.findModelKey(moduleKey, userTags);
        Float deviceRatio = null;
        Float modelRatio;
        if (modelKey != null) {
            modelRatio = (Float) ((Map) ModuleUtils.knownModules).get(modelKey);
        } else {
            modelRatio = null;
        }
        if (modelRatio != null) {
            return modelRatio;
        }
        String deviceArtId = ModuleUtils.moduleTypeKey(moduleKey);
        if (deviceArtId != null) {
            // A device art id with no catalog entry falls through to the group default rather than
            // failing.
            DeviceArt art = DeviceCatalog.findById(deviceArtId);
            if (art != null) {
                deviceRatio = art.canvasW / art.canvasH;
            }
        }
        if (deviceRatio != null) {
            return deviceRatio;
        }
        if (group == Group.AMP) {
            return 1.7777778F;
        }
        return 0.75F;
    }

    /**
     * Multiplies red, green and blue by factor and clamps each to 0..1, keeping alpha and
     * returning an sRGB color. For example, factor 1.5 turns red 0.8 into 1.0 and green 0.4 into
     * 0.6, while factor 0 gives black at the same alpha.
     */
    public static final long scaleColor(float factor, long color) {
        return ColorFactory.of(MathUtil.clamp(Brush2.getRed(color) * factor, 0.0F, 1.0F), MathUtil.clamp(Brush2.getGreen(color) * factor, 0.0F, 1.0F),
                MathUtil.clamp(Brush2.getBlue(color) * factor, 0.0F, 1.0F), Brush2.getAlpha(color), ColorSpaceSet.Srgb);
    }
}
