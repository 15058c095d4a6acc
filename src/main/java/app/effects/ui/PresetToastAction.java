/*
 * A Function2 that re-invokes one of four composables with the same label, selected flag and
 * action, chosen by kind. Kind 0 calls CategoryScreens.LabelChip, kind 1 calls
 * JamComponents.GalteRiaToggle, kind 2 calls MarketScreensKt.renderTabItem, and any other kind
 * calls LocaleScreens.showLinkRow. The changed argument passed to invoke is ignored.
 */
package app.effects.ui;

import app.board.JamComponents;
import app.detail.MarketScreensKt;
import app.locale.ui.LocaleScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PresetToastAction implements Function2
{
  public final int kind;
  public final String label;
  public final boolean selected;
  public final Function0 action;

  /**
   * The changed parameter is not stored. Each branch computes its own constant bits instead.
   */
  public PresetToastAction(String label, boolean selected, Function0 action, int changed, int kind)
  {
    this.kind = kind;
    this.label = label;
    this.selected = selected;
    this.action = action;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg)
  {
    int kind = this.kind;
    W0.s_2 composer = (W0.s_2) composerArg;
    switch (kind)
    {
      case 0:
      {
        int flags = W0.b_2.y(1);
        CategoryScreens.LabelChip(label, selected, (t6.a_2) action, composer, flags);
        break;
      }
      case 1:
      {
        int flags = W0.b_2.y(1);
        JamComponents.GalteRiaToggle(label, selected, action, composer, flags);
        break;
      }
      case 2:
      {
        // Kind 2 is the only branch that passes 7 to W0.b_2.y; every other branch passes 1.
        int flags = W0.b_2.y(7);
        MarketScreensKt.renderTabItem(label, selected, action, composer, flags);
        break;
      }
      default:
      {
        int flags = W0.b_2.y(1);
        LocaleScreens.showLinkRow(label, selected, (app.functions.Action0) action, composer, flags);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
