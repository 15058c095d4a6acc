/*
 * Draws the effect desk for one group as a bordered slot card. renderSlotCard builds a column
 * whose header row holds renderGroupLabel, the module title, a pick action wired to onPick and,
 * for a filled slot, renderToggle. Below the header it shows either parameter controls or a
 * tappable placeholder. For a filled slot with a known spec, the module's display parameters are
 * split into item-card, continuous and discrete lists, which feed a grid of ModuleRowContent
 * cells, a wrapping flow and renderItemCard; renderItemFlow offers the same flow layout for a
 * caller-supplied list. Each function packs per-argument change bits from the caller's changed
 * value into a local int, runs its body only when composer.O returns true for those bits, and then
 * stores a lambda capturing its arguments in the scope returned by composer.s().
 */
package app.chain.ui;

import app.actions.ToggleLambda;

import app.catalog.ContinuousRange;
import app.catalog.DiscreteRange;
import app.catalog.Group;
import app.catalog.ModuleSpec;
import app.catalog.ParamSpec;
import app.catalog.SlotConfig;
import app.catalog.SpecTables;
import app.core.ActionComposables;
import app.drum.DrumComposableLambda;
import app.modules.EffectPresets;
import app.modules.ModuleEntry;
import app.modules.ModuleUtils;
import app.modules.PresetSyncChain;
import app.screens.ScreenContentLambda;
import app.theme.ThemeColors;

import S0.l3_2;

import W0.m0_2;
import W0.r0_2;

import j5.i5_2;

import k5.C4_2;
import app.support.GeqBandFilter;
import k5.L4_2;
import k5.p3_2;
import k5.x4_2;

import s0.d0_2;
import s0.f0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

/**
 * Composable functions that draw the effect desk: slot cards with the group
 * label, module picker and enable toggle, and the selected module's parameter
 * controls.
 */
public abstract class DeskRenderer {

    /** First card gradient colour. */
    public static final long cardStart = app.graphics.H_2.d(4280032288L);
    /** Second card gradient colour. */
    public static final long cardEnd = app.graphics.H_2.d(4279308564L);
    /** Card border colour. */
    public static final long borderColor = app.graphics.H_2.d(4281084977L);
    /** Corner shape of the slot card. */
    public static final A0.d_2 cardCorner = A0.e_2.a(20);

    /**
     * Lays out items in a wrapping flow with spacing values 6 and 10, each cell drawn by
     * ModuleRowContent with size 64 and variant 2; an empty list draws nothing.
     */
    public static final void renderItemFlow(PresetSyncChain desk, Group group, SlotConfig slot, ArrayList items, i1.r_2 modifier, W0.s_2 composer, int changed) {
        u6.j.f(desk, "desk");
        u6.j.f(group, "group");
        composer.X(-1467702712);
        int dirty;
        // Each argument owns a three-bit field: desk bits 1-3, group 4-6, slot 7-9, items 10-12,
        // modifier 13-15. A field already non-zero in changed is kept as is; otherwise the
        // composer check sets 4, 32, 256, 2048 or 16384 when it returns true and 2, 16, 128, 1024
        // or 8192 when it returns false.
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.i over composer.g for desk, and bit 0x200 does the
            // same for slot below.
            dirty = (((changed & 8) == 0 ? composer.g(desk) : composer.i(desk)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(group.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(slot) : composer.i(slot)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(items) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty;
        r0_2 scope;
        ItemFlowLambda block;
        // 0x2493 covers bit 0 plus the low bit of each field (2+16+128+1024+8192 = 9362), so the
        // second argument is false only when bit 0 is clear and every field holds its false code;
        // a single true result, e.g. group giving 32 instead of 16, makes it true.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // An empty list stores variant 0 of ItemFlowLambda and returns before any flow is
            // emitted, so the later scope lookup is not reached on this path.
            if (items.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    block = new ItemFlowLambda(desk, group, slot, items, modifier, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            s0.I_2 arrangement = s0.i_2.a;
            // dirtyAll >> 12 & 0xe moves the modifier field from bits 13-15 down to bits 1-3, and
            // the fixed flags 0x1801b0 are ORed in.
            s0.c_2.c(modifier, s0.i_2.h(6), s0.i_2.g(10), null, 0, 0,
                    e1.i_2.d(2047649325, new ModuleRowContent(64, 2, group, slot, desk, items), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x1801b0, 56);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // Variant 1 captures the same arguments and the caller's original changed value rather
        // than dirtyAll.
        block = new ItemFlowLambda(desk, group, slot, items, modifier, changed, 1);
        scope.d = block;
    }

    /**
     * Bordered card holding the module's card-style parameters.
     */
    public static final void renderItemCard(PresetSyncChain desk, Group group, SlotConfig slot, ArrayList itemCardParams, float listHeight, W0.s_2 composer, int changed) {
        u6.j.f(desk, "desk");
        u6.j.f(group, "group");
        u6.j.f(slot, "slot");
        composer.X(-887778542);
        int dirty;
        // Same field layout as renderItemFlow, with itemCardParams in bits 10-12 and listHeight in
        // bits 13-15; from renderSlotCard the desk, group and slot fields always arrive non-zero,
        // so only the list and height are checked here.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(desk) : composer.i(desk)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(group.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(slot) : composer.i(slot)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(itemCardParams) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(listHeight) ? 16384 : 8192;
        }
        // Same 0x2493 against 9362 test as in renderItemFlow, over these five fields.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            i1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F);
            // The card is filled with the surface colour at factor 0.5 and outlined at width 1
            // with the border colour at factor 0.6; both shapes use the same radius of 14.
            long background = p1.r_2.b(0.5F, PaletteColors.surface);
            float radius = 14;
            // Padding values 6 and 10 come after the background and border in the modifier chain;
            // the content is ModuleRowContent variant 0 sized by listHeight, which renderSlotCard
            // sets to 88 or 112.
            s0.c_2.a(androidx.compose.foundation.layout.a_2.l(x4_2.a(androidx.compose.foundation.a_2.b(fillWidth, background,
                    A0.e_2.a(radius)), 1, p1.r_2.b(0.6F, PaletteColors.border), A0.e_2.a(radius)), 6, 10), null, false,
                    e1.i_2.d(932164072, new ModuleRowContent(listHeight, 0, group, slot, desk, itemCardParams), composer),
                    composer, 3072, 6);
        } else {
            composer.R();
        }
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The stored lambda captures listHeight and the original changed value along with the
            // other arguments.
            recomposeScope.d = new DrumComposableLambda(listHeight, changed, group, slot, desk, itemCardParams);
        }
    }

    /**
     * Outlined label chip with the group's name.
     */
    public static final void renderGroupLabel(Group group, W0.s_2 composer, int changed) {
        composer.X(-462300892);
        int dirty;
        // Only group is tracked here, in bits 1-3, so the mask shrinks to 3 and the all-false
        // value is 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(group.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The chip shows ModuleUtils.groupLabel in the muted colour at size 10 with letter
            // spacing 1.2, inside a width-1 border of corner 6, padded by 7 and 4.
            String string = ModuleUtils.groupLabel(group);
            long color = ThemeColors.muted;
            long fontSize = p3_2.b(10);
            W1.k_2 fontWeight = W1.k_2.l;
            long letterSpacing = p3_2.a(1.2);
            long border = PaletteColors.border;
            A0.d_2 shape = A0.e_2.a(6);
            l3_2.b(string, androidx.compose.foundation.layout.a_2.l(x4_2.a(i1.o_2.b, 1, border, shape), 7, 4), color,
                    fontSize, null, fontWeight, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0,
                    261800);
        } else {
            composer.R();
        }
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(group, changed);
        }
    }

    /**
     * Draws one slot card for group. A null slot selects the empty placeholder and hides the
     * toggle, and onPick is attached both to the header action and to the placeholder.
     */
    public static final void renderSlotCard(PresetSyncChain desk, Group group, SlotConfig slot, t6.a_2 onPick, i1.r_2 modifier, W0.s_2 composer, int changed) {
        i1.j center = i1.c_2.j;
        i1.h_2 start = i1.c_2.r;
        u6.j.f(desk, "desk");
        u6.j.f(group, "group");
        u6.j.f(onPick, "onPick");
        composer.X(-336197079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(desk) : composer.i(desk)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(group.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(slot) : composer.i(slot)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModuleSpec moduleSpec;
            // The spec is looked up only for a filled slot; a filled slot whose module key has no
            // spec still gets a title and toggle, but falls into the placeholder branch below
            // instead of showing parameters.
            if (slot != null) {
                Object tables = SpecTables.groupTable;
                moduleSpec = SpecTables.findModule(group, slot.module);
            } else {
                moduleSpec = null;
            }
            i1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The card modifier chain is a gradient from cardStart to cardEnd in the cardCorner
            // shape, a width-1 border in borderColor, then padding 14 on both axes.
            app.graphics.A_2 gradient = T4.g_2.o(e6.n_2.i(new p1.r_2[]{new p1.r_2(DeskRenderer.cardStart), new p1.r_2(DeskRenderer.cardEnd)}), 0.0F, 0.0F, 14);
            A0.d_2 cornerShape = cardCorner;
            i1.r_2 background = androidx.compose.foundation.a_2.a(fillWidth, gradient, cornerShape, 4);
            float borderWidth = 1;
            i1.r_2 bordered = x4_2.a(background, borderWidth, borderColor, cornerShape);
            float padding = 14;
            i1.r_2 padded = androidx.compose.foundation.layout.a_2.l(bordered, padding, padding);

            // Card column
            s0.r_2 columnPolicy = s0.q_2.a(s0.i_2.c, start, composer, 0);
            // The column node uses the constructor and setters fetched once here; the header row
            // and the placeholder box reuse these locals, while the parameter section fetches the
            // same values again into its own locals.
            int columnHash = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.m();
            i1.r_2 columnModifier = i1.a_2.c(composer, padded);
            H1.k_2.a.getClass();
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, columnPolicy, setMeasurePolicy);
            H1.h_2 setLocals = H1.j.e;
            W0.b_2.v(composer, columnLocals, setLocals);
            H1.h_2 setHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), columnHash)) {
                Y2.c_2.r(columnHash, composer, columnHash, setHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, columnModifier, setModifier);

            // Header row: group label, title, pick action and toggle
            i1.i_2 centerVertically = i1.c_2.p;
            f0_2 rowPolicy = d0_2.a(s0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.m();
            i1.o_2 base = i1.o_2.b;
            i1.r_2 rowModifier = i1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, rowPolicy, setMeasurePolicy);
            W0.b_2.v(composer, rowLocals, setLocals);
            if (composer.S || !u6.j.b(composer.L(), rowHash)) {
                Y2.c_2.r(rowHash, composer, rowHash, setHash);
            }
            W0.b_2.v(composer, rowModifier, setModifier);
            // groupChanged shifts the group field from bits 4-6 to bits 1-3, the field
            // renderGroupLabel and drawModuleBadge receive: a dirty group code of 32 becomes 4,
            // and 16 becomes 2.
            int groupChanged = dirty >> 3 & 0xe;
            renderGroupLabel(group, composer, groupChanged);
            float gap = 10;
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, gap));
            String title;
            // Title rule: an empty slot uses a string resource; otherwise the preset entry's label
            // is used, falling back to the slot's module key, which is replaced by the spec's
            // displayName when SpecTables finds one for that key.
            if (slot == null) {
                title = ActionComposables.groupString(composer, 998735928, 2131558555, composer, false);
            } else {
                composer.W(896112572);
                composer.q(false);
                ModuleEntry entry = EffectPresets.findItem(group, slot);
                if (entry == null || (title = entry.label) == null) {
                    Object utils = ModuleUtils.knownModules;
                    title = slot.module;
                    u6.j.f(title, "moduleKey");
                    ModuleSpec titleSpec = SpecTables.findModule(group, title);
                    if (titleSpec != null) {
                        title = titleSpec.displayName;
                    }
                }
            }
            long white = p1.r_2.d;
            long titleSize = p3_2.b(17);
            W1.k_2 titleWeight = W1.k_2.l;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true gives the title the row width left
            // over after the chip, spacers and action label.
            l3_2.b(title, new LayoutWeightElement(1.0F, true), white, titleSize, null, titleWeight, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 1597824, 24576, 245672);
            float smallGap = 8;
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, smallGap));
            // The action label's resource depends only on whether the slot is empty; the label is
            // clickable in a shape of radius 16, calls onPick, and is padded by 10 and 8.
            String actionLabel = i5_2.a(slot == null ? 2131558554 : 2131558550, composer);
            long actionColor = ThemeColors.accent;
            long actionSize = p3_2.b(13);
            W1.k_2 actionWeight = W1.k_2.k;
            float pillRadius = 16;
            l3_2.b(actionLabel,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(null, false,
                    L4_2.a(base, A0.e_2.a(pillRadius)), onPick, 15), gap, smallGap), actionColor, actionSize, null,
                    actionWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            if (slot != null) {
                composer.W(896966994);
                s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, 4));
                boolean enabled = slot.enabled;
                // The toggle callback is rebuilt when the group field equals 32, the desk field
                // equals 4, or bit 8 is set and composer.i(desk) returns true. Otherwise the
                // object returned by composer.L is reused, unless it equals W0.n_2.a.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(desk)) ? 0 : 1);
                Object onToggle = composer.L();
                if (invalid != 0 || onToggle == W0.n_2.a) {
                    onToggle = new GroupSelectAction(desk, group, 1);
                    composer.g0(onToggle);
                }
                // renderToggle ORs in its own bits whatever changed holds, so passing 0 adds
                // nothing.
                renderToggle(enabled, (t6.a_2) onToggle, composer, 0);
            } else {
                composer.W(892611091);
            }
            composer.q(false);
            ActionComposables.endNodeWithSpacer(composer, true, base, padding, composer);
            // Parameters are drawn only when both the slot and its spec exist; every other case
            // takes the placeholder branch.
            if (slot != null && moduleSpec != null) {
                String moduleKey = moduleSpec.moduleKey;
                composer.W(-289974832);
                Object presets = EffectPresets.presets;
                // A parameter whose snakeCaseName equals EffectPresets.typeFor(moduleKey) is
                // dropped, and the rest keep displayParams order.
                String hiddenType = EffectPresets.typeFor(moduleKey);
                ArrayList params = moduleSpec.displayParams();
                ArrayList shownParams = new ArrayList<>();
                int size = params.size();
                int i = 0;
                while (i < size) {
                    Object param = params.get(i);
                    i++;
                    if (!u6.j.b(((ParamSpec) param).snakeCaseName, hiddenType)) {
                        shownParams.add(param);
                    }
                }
                // Params drawn on the item card instead of the flow rows
                Iterable cardCandidates = GeqBandFilter.filterGeqBands(moduleSpec);
                // cardParams keeps the order returned by filterGeqBands but holds only params that
                // are also in shownParams, so the dropped type parameter never reaches the card.
                ArrayList cardParams = new ArrayList<>();
                for (Object candidate : cardCandidates) {
                    if (shownParams.contains(candidate)) {
                        cardParams.add(candidate);
                    }
                }
                // Params not on the card are split by range class; a param whose range is neither
                // ContinuousRange nor DiscreteRange gets no control here. Both loops walk
                // shownParams using the same shownCount.
                ArrayList continuousParams = new ArrayList<>();
                int shownCount = shownParams.size();
                int j = 0;
                while (j < shownCount) {
                    Object item = shownParams.get(j);
                    j++;
                    ParamSpec param = (ParamSpec) item;
                    if (!cardParams.contains(param) && param.range instanceof ContinuousRange) {
                        continuousParams.add(item);
                    }
                }
                ArrayList discreteParams = new ArrayList<>();
                int k = 0;
                while (k < shownCount) {
                    Object item = shownParams.get(k);
                    k++;
                    ParamSpec param = (ParamSpec) item;
                    if (!cardParams.contains(param) && param.range instanceof DiscreteRange) {
                        discreteParams.add(item);
                    }
                }
                // Compact layout when there are many controls or an item card
                boolean compact = !(continuousParams.size() < 7 && cardParams.isEmpty());
                // Example: 5 continuous params and no card params give compact false, item size
                // 64, column spacing 16 and grid row spacing 14; 7 continuous params or any card
                // param give 52, 8 and 6.
                float itemSize = compact ? 52 : 64;
                i1.r_2 scrollModifier = C4_2.c(androidx.compose.foundation.layout.d_2.d(base, 1.0F), C4_2.b(composer), true);
                s0.I_2 arrangement = s0.i_2.a;
                s0.r_2 paramsPolicy = s0.q_2.a(s0.i_2.g(compact ? smallGap : pillRadius), start, composer, 0);
                int paramsHash = Long.hashCode(composer.T);
                m0_2 paramsLocals = composer.m();
                i1.r_2 paramsModifier = i1.a_2.c(composer, scrollModifier);
                H1.k_2.a.getClass();
                H1.i_2 paramsConstructor = H1.j.b;
                composer.Z();
                if (composer.S) {
                    composer.l(paramsConstructor);
                } else {
                    composer.j0();
                }
                H1.h_2 paramsSetPolicy = H1.j.f;
                W0.b_2.v(composer, paramsPolicy, paramsSetPolicy);
                H1.h_2 paramsSetLocals = H1.j.e;
                W0.b_2.v(composer, paramsLocals, paramsSetLocals);
                H1.h_2 paramsSetHash = H1.j.g;
                if (composer.S || !u6.j.b(composer.L(), paramsHash)) {
                    Y2.c_2.r(paramsHash, composer, paramsHash, paramsSetHash);
                }
                H1.h_2 paramsSetModifier = H1.j.d;
                W0.b_2.v(composer, paramsModifier, paramsSetModifier);
                if (!continuousParams.isEmpty()) {
                    composer.W(1204172272);
                    i1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    // Column count: 1 to 4 params get one column each, 5 or 6 use 3 columns, and 7
                    // or more use 4. This branch requires a non-empty list, so columns is never 0.
                    // Example: 6 params give 3 columns across 2 rows.
                    int columns = 4;
                    s0.g_2 horizontal = s0.i_2.h(4);
                    s0.g_2 vertical = s0.i_2.g(compact ? 6 : padding);
                    if (continuousParams.size() <= 4) {
                        columns = continuousParams.size();
                    } else if (continuousParams.size() <= 6) {
                        columns = 3;
                    }
                    s0.c_2.c(fullWidth, horizontal, vertical, null, columns, 0,
                            e1.i_2.d(497199897, new ModuleRowContent(itemSize, 1, group, slot, desk, continuousParams), composer),
                            composer, 1572918, 40);
                } else {
                    composer.W(1197947689);
                }
                composer.q(false);
                if (!discreteParams.isEmpty()) {
                    composer.W(1204898912);
                    // Discrete params go in a wrapping flow with spacing values 12 and 10, each
                    // cell drawn by ModuleRowContent variant 2 with the shared item size.
                    s0.c_2.c(androidx.compose.foundation.layout.d_2.d(base, 1.0F), s0.i_2.h(12), s0.i_2.g(gap), null, 0, 0,
                            e1.i_2.d(755726082, new ModuleRowContent(itemSize, 2, group, slot, desk, discreteParams), composer),
                            composer, 1573302, 56);
                    composer.q(false);
                } else {
                    composer.W(1197947689);
                    composer.q(false);
                }
                if (!cardParams.isEmpty()) {
                    composer.W(-792401677);
                    // The card height is 88 with 6 or more continuous params, otherwise 112. The
                    // flags copy the desk, group and slot fields from dirty (0x380 also spans bit
                    // 9), which are always non-zero, and OR in 8 and 0x200.
                    renderItemCard(desk, group, slot, cardParams, continuousParams.size() >= 6 ? 88 : 112, composer,
                            8 | dirty & 0xe | dirty & 0x70 | 0x200 | dirty & 0x380);
                } else {
                    composer.W(1197947689);
                }
                composer.q(false);
                // The module badge appears only in the non-compact layout, in a centred full-width
                // box with spacing value 8; it is sized 120 for Group.AMP and 150 for every other
                // group.
                if (!compact) {
                    composer.W(1205531715);
                    i1.r_2 visualModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13);
                    F1.Q_2 boxPolicy = s0.m_2.d(center, false);
                    int boxHash = Long.hashCode(composer.T);
                    m0_2 boxLocals = composer.m();
                    i1.r_2 boxModifier = i1.a_2.c(composer, visualModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(paramsConstructor);
                    } else {
                        composer.j0();
                    }
                    W0.b_2.v(composer, boxPolicy, paramsSetPolicy);
                    W0.b_2.v(composer, boxLocals, paramsSetLocals);
                    if (composer.S || !u6.j.b(composer.L(), boxHash)) {
                        Y2.c_2.r(boxHash, composer, boxHash, paramsSetHash);
                    }
                    W0.b_2.v(composer, boxModifier, paramsSetModifier);
                    ModuleComposables.drawModuleBadge(group, moduleKey, group == Group.AMP ? 120 : 150, composer, groupChanged);
                    composer.q(true);
                } else {
                    composer.W(1197947689);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                // Empty slot: tappable placeholder that opens the picker
                composer.W(-290772183);
                // The placeholder is 160 high and full width, filled with the surface colour at
                // factor 0.6, outlined at width 1 with white at factor 0.1, corner 14, and it
                // calls onPick.
                i1.r_2 placeholderModifier = androidx.compose.foundation.a_2.f(null, false,
                        x4_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base,
                        1.0F), 160), p1.r_2.b(0.6F, PaletteColors.surface), A0.e_2.a(padding)), borderWidth,
                        p1.r_2.b(0.1F, white), A0.e_2.a(padding)), onPick, 15);
                F1.Q_2 boxPolicy = s0.m_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                m0_2 boxLocals = composer.m();
                i1.r_2 boxModifier = i1.a_2.c(composer, placeholderModifier);
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
                W0.b_2.v(composer, boxLocals, setLocals);
                if (composer.S || !u6.j.b(composer.L(), boxHash)) {
                    Y2.c_2.r(boxHash, composer, boxHash, setHash);
                }
                W0.b_2.v(composer, boxModifier, setModifier);
                // The placeholder text formats a string resource with the group label, drawn in
                // the muted colour at size 14.
                l3_2.b(i5_2.b(2131558556, new Object[]{ModuleUtils.groupLabel(group)}, composer), null, ThemeColors.muted,
                        p3_2.b(14), null, null, 0L, null, new d2.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        261098);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // SlotCardLambda variant 0 captures all arguments and the original changed value.
            recomposeScope.d = new SlotCardLambda(desk, group, slot, onPick, modifier, changed, 0);
        }
    }

    /**
     * Pill-shaped enable toggle with a status dot and an on/off label.
     */
    public static final void renderToggle(boolean enabled, t6.a_2 onToggle, W0.s_2 composer, int changed) {
        u6.j.f(onToggle, "onToggle");
        composer.X(804807973);
        // Both fields are always checked and ORed into changed: enabled in bits 1-3 and onToggle
        // in bits 4-6, so the all-false value under mask 0x13 is 2 + 16 = 18.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float radius = 16;
            A0.d_2 shape = A0.e_2.a(radius);
            i1.o_2 base = i1.o_2.b;
            // The pill is filled with the surface colour and bordered at width 1, using
            // toggleAccent at factor 0.7 when enabled and the plain border colour when off;
            // clicking anywhere on it calls onToggle.
            i1.r_2 pill = androidx.compose.foundation.a_2.f(null, false,
                    x4_2.a(androidx.compose.foundation.a_2.b(L4_2.a(base, shape), PaletteColors.surface, app.graphics.H_2.a), 1,
                    enabled ? p1.r_2.b(0.7F, ThemeColors.toggleAccent) : PaletteColors.border, A0.e_2.a(radius)),
                    onToggle, 15);
            float spacing = 7;
            // Padding 11 and 7 is applied to the pill, and 7 is reused as the gap between the dot
            // box and the label.
            i1.r_2 padded = androidx.compose.foundation.layout.a_2.l(pill, 11, spacing);
            i1.i_2 centerVertically = i1.c_2.p;
            f0_2 rowPolicy = d0_2.a(s0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.m();
            i1.r_2 rowModifier = i1.a_2.c(composer, padded);
            H1.k_2.a.getClass();
            H1.i_2 constructor = H1.j.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            H1.h_2 setMeasurePolicy = H1.j.f;
            W0.b_2.v(composer, rowPolicy, setMeasurePolicy);
            H1.h_2 setLocals = H1.j.e;
            W0.b_2.v(composer, rowLocals, setLocals);
            H1.h_2 setHash = H1.j.g;
            if (composer.S || !u6.j.b(composer.L(), rowHash)) {
                Y2.c_2.r(rowHash, composer, rowHash, setHash);
            }
            H1.h_2 setModifier = H1.j.d;
            W0.b_2.v(composer, rowModifier, setModifier);
            F1.Q_2 boxPolicy = s0.m_2.d(i1.c_2.j, false);
            int boxHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.m();
            i1.r_2 boxModifier = i1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            W0.b_2.v(composer, boxPolicy, setMeasurePolicy);
            W0.b_2.v(composer, boxLocals, setLocals);
            if (composer.S || !u6.j.b(composer.L(), boxHash)) {
                Y2.c_2.r(boxHash, composer, boxHash, setHash);
            }
            W0.b_2.v(composer, boxModifier, setModifier);
            // When enabled, a size-14 shape in the active colour at factor 0.35 is drawn first in
            // the centred box, so the size-8 dot drawn next sits on top of it.
            if (enabled) {
                // Soft halo behind the status dot
                composer.W(-1177488779);
                s0.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(base, 14),
                        p1.r_2.b(0.35F, PaletteColors.active), A0.e_2.a), composer, 0);
            } else {
                composer.W(2142207763);
            }
            composer.q(false);
            // The dot uses the active colour when enabled and the inactive colour when off, with
            // the same A0.e_2.a shape as the halo.
            s0.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(base, 8),
                    enabled ? PaletteColors.active : PaletteColors.inactive, A0.e_2.a), composer, 0);
            composer.q(true);
            s0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, spacing));
            // The label's resource and colour both follow enabled: p1.r_2.d when on and the muted
            // colour when off, at size 12.
            l3_2.b(i5_2.a(enabled ? 2131558553 : 2131558552, composer), null, enabled ? p1.r_2.d : ThemeColors.muted,
                    p3_2.b(12), null, W1.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ToggleLambda variant 1 captures the original changed value, onToggle and enabled.
            recomposeScope.d = new ToggleLambda(changed, 1, onToggle, enabled);
        }
    }
}
