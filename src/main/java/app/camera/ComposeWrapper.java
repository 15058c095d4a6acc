/*
 * Gathers several composable bodies into one two-argument callback, chosen by kind, and all of
 * them use the stored ButtonStyle block. Kinds 0, 1, 2, 3, 4 and 6 forward the block to a screen
 * or section renderer with a fixed flag word. Kind 5 wraps the block in a PrefsScaffold whose
 * content is another ComposeWrapper of kind 7. Kind 7 and above emit a padded row node and run the
 * block inside it. TitleSection builds one of these as its restart callback.
 */
package app.camera;

import app.board.FlowScreens;
import app.compose.ButtonStyle;
import app.compose.ComposeUtils;
import app.preset.UiComponents;
import app.consent.LegalConsentScreens;
import app.foundation.Arrangements;
import app.foundation.RowMeasurePolicy;
import app.foundation.RowPolicies;
import app.function.Lambda2;
import app.jvm.Intrinsics;
import kotlin.Unit;
import app.layout.Alignment;
import app.layout.Modifier;
import app.layout.ModifierComposition;
import app.layout.Modifiers;
import app.node.ComposeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeUpdater;
import app.palette.Palette;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.support.ComposeNodeHelpers;
import app.sync.SyncScreens;

public final class ComposeWrapper implements Lambda2 {
    public final int kind;
    public final ButtonStyle content;

    public ComposeWrapper(ButtonStyle contentBlock, int kind) {
        this.kind = 0;
        float size = ChoiceRange.size;
        float size2 = ChoiceRange.size;
        this.content = contentBlock;
    }

    /**
     * The byte parameter only tells this overload apart from the others and is not stored.
     */
    public ComposeWrapper(ButtonStyle contentBlock, int kind, byte marker) {
        this.kind = kind;
        this.content = contentBlock;
    }

    /**
     * Only kind and the block are kept. So kind 1 restart callbacks call showTitle with the fixed
     * flag word in the switch, not the flags given here.
     */
    public ComposeWrapper(ButtonStyle contentBlock, int changedFlags, int kind) {
        this.kind = kind;
        this.content = contentBlock;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ButtonStyle block = this.content;
        switch (kind) {
            case 0:
                float p1 = ChoiceRange.size;
                float gap = ChoiceRange.size;
                // The changed argument is only cast to Integer; a null or non-Integer value fails
                // here.
                Composer containerComposer = (Composer) composable;
                ((Integer) changed).getClass();
                ChoiceRange.renderContainer(block, containerComposer, ComposeUpdater.changedFlagsOf(0x1B7));
                return unit;
            case 1:
                Composer titleComposer = (Composer) composable;
                ((Integer) changed).getClass();
                TitleSection.showTitle(block, titleComposer, ComposeUpdater.changedFlagsOf(55));
                return unit;
            case 2:
                Composer componentsComposer = (Composer) composable;
                ((Integer) changed).getClass();
                UiComponents.ContentBox(block, (runtime.UiComposer) componentsComposer, ComposeUpdater.changedFlagsOf(7));
                return unit;
            case 3:
                Composer flowComposer = (Composer) composable;
                ((Integer) changed).getClass();
                FlowScreens.show(block, flowComposer, ComposeUpdater.changedFlagsOf(7));
                return unit;
            case 4:
                Composer consentComposer = (Composer) composable;
                ((Integer) changed).getClass();
                LegalConsentScreens.show(block, consentComposer, ComposeUpdater.changedFlagsOf(7));
                return unit;
            case 5:
                Composer scaffoldComposer = (Composer) composable;
                int bits = (Integer) changed;
                // Bit 0 and the low two bits of the changed word decide whether the body runs.
                // Otherwise skipToGroupEnd keeps what was emitted before.
                if (scaffoldComposer.shouldExecute(1 & bits, (bits & 3) != 2)) {
                    // Kind 7 sends the inner wrapper to the default branch, so the scaffold's
                    // content is the block laid out in a row.
                    ComposeWrapper t = new ComposeWrapper(block, 7, (byte) 0);
                    // The container colour comes from the ThemeColors provided through
                    // ThemeLocals.colors.
                    PrefsScaffold.show(null, ((ThemeColors) scaffoldComposer.consume(ThemeLocals.colors)).containerColor, Palette.defaultColor, 0L, 0.0f, 0.0f,
                            ComposeUtils.rememberLambda(1398436706, t, scaffoldComposer), scaffoldComposer, 0xC00000, 121);
                } else {
                    scaffoldComposer.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer syncComposer = (Composer) composable;
                ((Integer) changed).getClass();
                SyncScreens.show(block, syncComposer, ComposeUpdater.changedFlagsOf(7));
                return unit;
            default:
                Composer rowComposer = (Composer) composable;
                int rowBits = (Integer) changed;
                if (rowComposer.shouldExecute(rowBits & 1, (rowBits & 3) != 2)) {
                    float baseOffset = 24;
                    // The result of applying a_2.l with 24 and 24 to the empty modifier becomes
                    // the row node's modifier.
                    Modifier frameB = androidx.compose.foundation.layout.a_2.l(Modifiers.empty, baseOffset, baseOffset);

                    RowMeasurePolicy dataDate = RowPolicies.rowMeasurePolicy(Arrangements.horizontalArrangement, Alignment.rowAlignment, rowComposer, 0);

                    // Emission follows a fixed order: start the reusable node, create it when
                    // inserting or reuse the existing one, then set measure policy, local map, key
                    // hash and modifier. After that the block runs and end(true) closes the node.
                    int hashCode = Long.hashCode(rowComposer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = rowComposer.currentCompositionLocalMap();
                    Modifier prefsCheckbox = ModifierComposition.materialize(rowComposer, frameB);
                    ComposeNode.companion.getClass();

                    ComposeFactory factory = ComposeNodeFactories.factory;
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposeUpdater.set(rowComposer, dataDate, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUpdater.set(rowComposer, compositionLocalMap, ComposeNodeFactories.setLocalMap);

                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeNodeHelpers.applyKeyHash(hashCode, rowComposer, hashCode, composeNodeUpdater);
                    }
                    ComposeUpdater.set(rowComposer, prefsCheckbox, ComposeNodeFactories.setModifier);

                    // Running the block between node start and end makes its output the row's
                    // children.
                    block.invoke(rowComposer, 0);

                    rowComposer.end(true);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
