/*
 * Renders one entry of a list or row, picking one of five layouts by caseIndex: a feedback row,
 * three kinds of selectable chip, and a selectable grid card. Each branch takes the entry index,
 * the composer and a change mask, adds the index's change status to the mask, and then either
 * composes the entry or tells the composer to skip it. Click handlers are cached in composer slots
 * and rebuilt only when their inputs change, so a branch must read its remembered values in the
 * same order on every composition. The fields target, items and extra hold different objects in
 * each branch, set by whichever constructor built the instance.
 */
package app.ui.list;

import app.actions.MultiAction;

import kotlin.Unit;

import app.board.CallbackInvoker;

import composeutil.ComposeHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import graphics.Colors;
import graphics.StandardColors;

import interaction.MutableInteractionSource;

import intrinsics.Intrinsics;

import app.screens.ItemActionLambda;

import java.util.List;

import layout.BoxLayout;

import material.Texts;

import measure.MeasurePolicy;

import app.market.FeedbackItem;
import app.market.PresetsViewModel;

import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import palette.Palette;

import app.ui3.PickerViewModel;
import app.ui.picker.PickerPanelsKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.RuntimeSupport;
import runtime.State;

import shapes.Shapes;

import text.FontStyle;
import text.TextWeight;

import theme.AppColors;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import units.TextUnits;

public final class ListItemContent implements Function4 {
    /**
     * Picks the branch in invoke: 0 is the feedback row, 1 the chip keyed by an integer id, 2 the
     * preset chip, 3 the grid card, and any other value the string chip.
     */
    public final int caseIndex;
    /**
     * Holds the Function1 callback in case 0, case 1 and the default branch, the option list in
     * case 2, and the picker view model in case 3.
     */
    public final Object target;
    /**
     * Holds the State of the item list in cases 0 and 3, the State of the selected string in case
     * 2, and a plain option List in case 1 and the default branch.
     */
    public final Object items;
    /**
     * Holds the feedback view model in case 0, the selected id in case 1, the presets view model
     * in case 2, the selection State in case 3, and the selected string in the default branch.
     */
    public final Object extra;

    /**
     * Used for the branches whose items field is a State, which are 0 and 3. invoke casts without
     * checks, so caseIndex must match the runtime types passed as target and extra, or a
     * ClassCastException follows.
     */
    public ListItemContent(Object target, State items, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.items = items;
        this.extra = extra;
    }

    /**
     * Arguments arrive as plain Objects and each branch casts them: indexArg is the entry
     * position, composerArg the composer, and flagsArg the caller's change mask.
     */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Feedback list row
                    Function1 callback = (Function1) this.target;
                    State itemsState = (State) items;
                    FeedbackViewModel viewModel = (FeedbackViewModel) extra;
                    int index = (Integer) indexArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Bits 0x30 hold the index's change status. When the caller leaves them at
                    // zero, the composer is asked directly and the mask gets 32 for changed or 16
                    // for unchanged.
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    boolean defaultChanged = false;
                    // The body may be skipped only when the bits under 0x91 equal exactly 144:
                    // index unchanged (16), bit 128 set and bit 0 clear. For example, flags 0x80
                    // with an unchanged index become 0x90, which matches 144 and may skip. A
                    // changed index gives 0xA0, which masks to 0x80, so the body runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                        // The item is read from the state's current list before any action is
                        // cached. An index left over from a longer list throws here.
                        FeedbackItem item = (FeedbackItem) ((List) itemsState.getValue()).get(index);
                        // The non-short-circuit OR makes both changed checks run on every pass, so
                        // each keeps its slot even when the first one already reports a change.
                        boolean inputsChanged = composer.changed(callback) | composer.changed(itemsState);
                        int indexFlags = flags & 0x70;
                        // indexFlags equal to 32 means the index changed. That also forces a new
                        // click action, because the old one captured the previous index.
                        boolean clickChanged = inputsChanged | indexFlags == 32;
                        Object clickAction = composer.rememberedValue();
                        EmptyValue empty = ComposerCompanion.Empty;
                        // Empty marks a slot that was never written, so the first composition
                        // always builds the action and stores it.
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ItemClickAction(callback, index, itemsState, 0);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onItemClick = (Function0) clickAction;
                        // defaultChanged is never set to true in this branch, so the last term is
                        // true only when the index changed (indexFlags 32).
                        boolean actionChanged = composer.changedInstance(viewModel) | composer.changed(itemsState) | (indexFlags == 32 ? true : defaultChanged);
                        Object itemAction = composer.rememberedValue();
                        if (actionChanged || itemAction == empty) {
                            // The item action captures the view model, the same index and the same
                            // items state, so it acts on the row's current entry; it is built with
                            // case value 2.
                            itemAction = new ItemActionLambda(viewModel, index, (W0.Y0_2) itemsState, 2);
                            composer.updateRememberedValue(itemAction);
                        }
                        // ItemRow ORs its own per-parameter change bits onto the mask 8 passed
                        // here.
                        ListScreenKt.ItemRow(item, onItemClick, (Function0) itemAction, composer, 8);
                    } else {
                        // When nothing relevant changed, the row emitted earlier is kept as it is.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Chip keyed by an integer id
                    List options = (List) items;
                    // The selected id may be any Integer, and it is compared by value with each
                    // option's id.
                    Integer selectedId = (Integer) extra;
                    Function1 callback = (Function1) this.target;
                    int index = (Integer) indexArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                        // Each option is a pair: the first component is the Integer id and the
                        // second is the label.
                        d6.j option = (d6.j) options.get(index);
                        Integer optionId = (Integer) option.first;
                        String label = (String) option.second;
                        // areEqual compares by value, so two distinct Integer objects holding the
                        // same id still count as selected.
                        boolean selected = Intrinsics.areEqual(selectedId, optionId);
                        Object remembered = composer.rememberedValue();
                        EmptyValue empty = ComposerCompanion.Empty;
                        // The interaction source is the first slot this branch reads. An empty
                        // slot yields a newly obtained source; otherwise the stored one is reused,
                        // so the clickable keeps the same source across recompositions.
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
                        // The click action depends only on the callback and this option's id.
                        // Selecting a different chip changes selected but does not rebuild the
                        // action.
                        boolean clickChanged = composer.changed(callback) | composer.changed(optionId);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new MultiAction(23, callback, optionId);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        // The background follows selection, using the accent colour when selected
                        // and a fixed ARGB colour otherwise. This chip uses corner radius 16 and
                        // the value 14 in the outer builder.
                        Modifier chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE,
                                interactionSource, null, false, null, onClick, 28), selected ? AppColors.Accent : Colors.fromArgb(4281084974L), Shapes.roundedCorner(16)), 14,
                                0.0F, 2).then(androidx.compose.foundation.layout.d_2.c);
                        // A centred box measure policy places the label in the middle of the chip.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                        // The steps below must stay in this order: start a reusable node, create
                        // it on first insertion or reuse it otherwise, set the measure policy, the
                        // locals, the key hash and the modifier, emit the label, and close the
                        // node with end(true).
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
                        NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeSupport.set(composer, boxPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                        RuntimeSupport.set(composer, localMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only for a new node or when the stored hash
                        // differs, so an unchanged node is not updated on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeSupport.set(composer, materialized, ComposeUiNodeCompanion.setModifier);
                        // Selected chips show white bold text and the others show
                        // secondary-coloured medium text, both at 12 sp.
                        Texts.Text(label, null, selected ? StandardColors.White : AppColors.TextSecondary, TextUnits.sp(12), null, selected ? TextWeight.Bold : TextWeight.Medium, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                        // Closes the node opened by startReusableNode; a missing end would leave
                        // the composer's groups unbalanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Preset chip keyed by a string value
                    List options = (List) this.target;
                    PresetsViewModel presetsViewModel = (PresetsViewModel) extra;
                    State selectedState = (State) items;
                    int index = (Integer) indexArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                        d6.j option = (d6.j) options.get(index);
                        // Unlike case 1, this pair holds the label first and the string value
                        // second.
                        String label = (String) option.first;
                        String value = (String) option.second;
                        // Selection compares this option's value with the string currently held by
                        // selectedState.
                        boolean selected = Intrinsics.areEqual(value, (String) selectedState.getValue());
                        Object remembered = composer.rememberedValue();
                        EmptyValue empty = ComposerCompanion.Empty;
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
                        // The view model is checked with changedInstance and the value with
                        // changed. A change in either one rebuilds the click action.
                        boolean clickChanged = composer.changedInstance(presetsViewModel) | composer.changed(value);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            // The action captures the presets view model and this option's value,
                            // and is built with case value 24.
                            clickAction = new MultiAction(24, presetsViewModel, value);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        // Same chip layout as case 1, but with corner radius 18 and 16 passed to
                        // the outer builder.
                        Modifier chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE,
                                interactionSource, null, false, null, onClick, 28), selected ? AppColors.Accent : Colors.fromArgb(4281084974L), Shapes.roundedCorner(18)), 16,
                                0.0F, 2).then(androidx.compose.foundation.layout.d_2.c);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
                        NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeSupport.set(composer, boxPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                        RuntimeSupport.set(composer, localMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeSupport.set(composer, materialized, ComposeUiNodeCompanion.setModifier);
                        // Text colour, size 14 sp and SemiBold weight are fixed here, so only the
                        // chip background shows whether the option is selected.
                        long textColor = StandardColors.White;
                        long fontSize = TextUnits.sp(14);
                        TextWeight weight = TextWeight.SemiBold;
                        Texts.Text(label, null, textColor, fontSize, new FontStyle(1), weight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597824,
                                24576, 245642);
                        // Ends the chip node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Grid card with selection
                    PickerViewModel pickerViewModel = (PickerViewModel) this.target;
                    // The item list State is read twice below, once for the card's data and once
                    // for its id.
                    State itemsState = (State) items;
                    State selectedState = (State) extra;
                    int index = (Integer) indexArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    boolean defaultChanged = false;
                    if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                        FeedbackItem item = (FeedbackItem) ((List) itemsState.getValue()).get(index);
                        int id = ((FeedbackItem) ((List) itemsState.getValue()).get(index)).id;
                        Integer selectedId = (Integer) selectedState.getValue();
                        // A null selection means no card is selected. Otherwise a card is selected
                        // when its id equals the stored value: id 7 with selection 7 is selected,
                        // and id 7 with selection null is not.
                        boolean selected = selectedId != null && id == selectedId.intValue();
                        // As in case 0, defaultChanged stays false, so the last term counts only
                        // an index change (bits 0x70 equal to 32).
                        boolean actionChanged = composer.changedInstance(pickerViewModel) | composer.changed(itemsState) | ((flags & 0x70) == 32 ? true : defaultChanged);
                        Object itemAction = composer.rememberedValue();
                        if (actionChanged || itemAction == ComposerCompanion.Empty) {
                            // The item action captures the picker view model, the index and the
                            // items state, and is built with case value 4.
                            itemAction = new ItemActionLambda(pickerViewModel, index, (W0.Y0_2) itemsState, 4);
                            composer.updateRememberedValue(itemAction);
                        }
                        // Mask 8 is passed to the card renderer, which receives the item, its
                        // selection flag and the cached action.
                        PickerPanelsKt.renderItemCard(item, selected, (t6.a_2) itemAction, (W0.s_2) composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Full-height chip keyed by a string value
                    List options = (List) items;
                    // The selected string is compared by value with each option's value.
                    String selectedValue = (String) extra;
                    Function1 callback = (Function1) this.target;
                    int index = (Integer) indexArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                        d6.j option = (d6.j) options.get(index);
                        String label = (String) option.first;
                        String value = (String) option.second;
                        // Here too, each pair holds the label first and the value second.
                        boolean selected = Intrinsics.areEqual(value, selectedValue);
                        Object remembered = composer.rememberedValue();
                        EmptyValue empty = ComposerCompanion.Empty;
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
                        // The action is rebuilt only when the callback or this option's value
                        // changes.
                        boolean clickChanged = composer.changed(callback) | composer.changed(value);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            // Built from a reference to the callback's invoke method together with
                            // this option's value, using case value 1.
                            clickAction = new CallbackInvoker(callback::invoke, value, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        // Selected chips use the soft accent and the others use the palette's chip
                        // background. The radius is 18, and an extra outer builder with 1.0 wraps
                        // the chain.
                        Modifier chipModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE,
                                interactionSource, null, false, null, onClick, 28), selected ? AppColors.AccentSoft : Palette.ChipBackground, Shapes.roundedCorner(18)), 16, 0.0F, 2),
                                1.0F);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
                        NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeSupport.set(composer, boxPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                        RuntimeSupport.set(composer, localMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeSupport.set(composer, materialized, ComposeUiNodeCompanion.setModifier);
                        // Text colour depends on selection (white or secondary) at 13 sp, with no
                        // explicit weight.
                        Texts.Text(label, null, selected ? StandardColors.White : AppColors.TextSecondary, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262122);
                        // Ends the chip node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for case 1 and the default branch, where items is a plain List, extra the selected
     * value, and target the Function1 callback.
     */
    public ListItemContent(List items, Object extra, Function1 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Always builds case 2. In this constructor target holds the option list and items holds the
     * State of the selected value.
     */
    public ListItemContent(List target, PresetsViewModel extra, State items) {
        this.caseIndex = 2;
        this.target = target;
        this.extra = extra;
        this.items = items;
    }
}
