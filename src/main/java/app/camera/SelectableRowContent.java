/*
 * Composes one full-width selectable row as a column layout node whose children come from the
 * stored content lambda. When the composer says the group must run, it builds the selectable
 * modifier and a centered column measure policy, then creates or reuses the node. It writes the
 * policy, the locals, the key hash and the modifier to the node, invokes the content in the column
 * scope and closes the node. Otherwise it skips to the group end.
 */
package app.camera;

import java.util.Objects;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import app.compose.ComposeNode;
import app.functions.Action0;
import app.functions.Lambda2;
import app.helpers.CompositionHelpers;
import app.indication.IndicationFactory;
import app.layout.Arrangement;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeInstance;
import app.node.ComposeNodeFactories;
import app.node.KeyUpdater;
import app.node.NodeFactory;
import app.semantics.Role;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierComposition;
import app.ui.VerticalAlignment;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtil;
import runtime.CompositionLocalMap;

public final class SelectableRowContent implements Lambda2 {
   /**
    * Despite its name, this is the base modifier that the selectable and full-width modifiers are
    * chained onto.
    */
   public final Modifier interactionSource;
   public final boolean selected;
   /**
    * Passed to selectable as its indication.
    */
   public final IndicationFactory colors;
   public final boolean enabled;
   public final Action0 onClick;
   public final ComposeNode content;

   public SelectableRowContent(Modifier interactionSource, boolean selected, SelectionState colors, boolean enabled, Action0 onClick, ComposeNode content) {
      this.interactionSource = interactionSource;
      this.selected = selected;
      this.colors = colors;
      this.enabled = enabled;
      this.onClick = onClick;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      int flags = ((Number)arg2).intValue();
      // Bit 0 of flags, and whether the low two bits differ from 2, let the composer decide
      // whether this group runs or is skipped.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         Role role = new Role(4);
         Action0 onClick = this.onClick;
         Modifier modifier = SizeKt.fillMaxWidth(SelectableKt.selectable(this.interactionSource, this.selected,
               this.colors, this.enabled, role, onClick), 1.0F);
         VerticalAlignment alignment = Alignment.centered;
         ColumnMeasurePolicy policy = ColumnMeasurePolicies.columnPolicy(Arrangement.center, alignment, composer, 54);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier materialized = ModifierComposition.materialize(composer, modifier);
         NodeFactory factory = ComposeNodeFactories.constructor;
         // startReusableNode is paired with end(true) at the end of this branch. While inserting,
         // a new node is built from the factory; otherwise the existing node is reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerUtil.set(composer, policy, ComposeNodeFactories.setMeasurePolicy);
         ComposerUtil.set(composer, locals, ComposeNodeFactories.setLocals);
         KeyUpdater keyUpdater = ComposeNodeFactories.setCompositeKeyHash;
         // The key hash is written on insert or when the remembered value differs from the current
         // hash, so recomposing with an unchanged key does not update it.
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode)) {
            CompositionHelpers.updateKeyHash(hashCode, composer, hashCode, keyUpdater);
         }

         ComposerUtil.set(composer, materialized, ComposeNodeFactories.setModifier);
         Integer changed = 6;
         this.content.invoke(ColumnScopeInstance.INSTANCE, composer, changed);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
