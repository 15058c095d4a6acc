/*
 * Stores an index and up to six values so that one two-argument composable lambda can render any
 * of four screens, picked by mode. Mode 0 draws a scaffold, modes 1 and 2 draw a group panel or a
 * slot panel on the desk UI, and any other mode draws a details card from a callback and five
 * strings. Each branch casts the stored fields back to what its renderer expects and takes the
 * composer from the first argument.
 */
package app.camera;

import app.catalog.ModuleSpec;
import app.catalog.Group;
import app.catalog.SlotConfig;
import app.chain.ui.DeskUi;
import app.compose.ComposeNode;
import app.details.DetailsCard;
import app.device3.DeviceArt;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.layout.Pad;
import app.modules.PresetSyncChain;
import app.ui.Modifier;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtil;

public final class ParameterizedAction implements Lambda2 {
   public final int mode;
   public final int index;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Builds the details-card action in mode 3; index becomes the card's first argument and the
    * strings keep their order.
    */
   public ParameterizedAction(int index, Lambda1 first, String second, String third, String fourth, String fifth, String sixth, int flags) {
      this.mode = 3;
      this.index = index;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch(this.mode) {
      case 0: {
         Lambda2 first = (Lambda2)this.first;
         ComposeNode fifth = (ComposeNode)this.fifth;
         Lambda2 second = (Lambda2)this.second;
         Lambda2 third = (Lambda2)this.third;
         Pad sixth = (Pad)this.sixth;
         Lambda2 fourth = (Lambda2)this.fourth;
         Composer composer = (Composer)arg1;
         int flags = ComposerUtil.updateFlags(1);
         // Modes 0 and 3 pass index as an ordinary argument and use updateFlags(1) for the change
         // flags.
         ScaffoldContent.render(this.index, first, fifth, second, third, sixth, fourth, composer, flags);
         break;
      }
      case 1: {
         PresetSyncChain first = (PresetSyncChain)this.first;
         Group second = (Group)this.second;
         SlotConfig third = (SlotConfig)this.third;
         ModuleSpec fourth = (ModuleSpec)this.fourth;
         DeviceArt fifth = (DeviceArt)this.fifth;
         Modifier sixth = (Modifier)this.sixth;
         Composer composer = (Composer)arg1;
         // Here index carries the caller's flag bits and is combined with 1 before being passed as
         // the change flags.
         DeskUi.GroupPanel(first, second, third, fourth, fifth, (i1.r_2)sixth, (W0.s_2)composer, ComposerUtil.updateFlags(this.index | 1));
         break;
      }
      case 2: {
         PresetSyncChain first = (PresetSyncChain)this.first;
         Group second = (Group)this.second;
         SlotConfig third = (SlotConfig)this.third;
         ModuleSpec fourth = (ModuleSpec)this.fourth;
         String fifth = (String)this.fifth;
         Modifier sixth = (Modifier)this.sixth;
         Composer composer = (Composer)arg1;
         DeskUi.SlotPanel(first, second, third, fourth, fifth, (i1.r_2)sixth, (W0.s_2)composer, ComposerUtil.updateFlags(this.index | 1));
         break;
      }
      default: {
         Lambda1 first = (Lambda1)this.first;
         String second = (String)this.second;
         String third = (String)this.third;
         String fourth = (String)this.fourth;
         String fifth = (String)this.fifth;
         String sixth = (String)this.sixth;
         Composer composer = (Composer)arg1;
         int flags = ComposerUtil.updateFlags(1);
         DetailsCard.render(this.index, first, second, third, fourth, fifth, sixth, composer, flags);
         break;
      }
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds the scaffold action in mode 0; the fields are filled in the order the scaffold
    * renderer reads them, not by their names.
    */
   public ParameterizedAction(int index, Lambda2 first, ComposeNode fifth, Lambda2 second, Lambda2 third, Pad sixth, Lambda2 fourth, int flags) {
      this.mode = 0;
      this.index = index;
      this.first = first;
      this.fifth = fifth;
      this.second = second;
      this.third = third;
      this.sixth = sixth;
      this.fourth = fourth;
   }

   /**
    * mode is supplied by the caller. Value 1 needs fifth to be a DeviceArt for the group panel,
    * and value 2 needs it to be a String for the slot panel.
    */
   public ParameterizedAction(PresetSyncChain first, Group second, SlotConfig third, ModuleSpec fourth, Object fifth, Modifier sixth, int index, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.index = index;
   }
}
