/*
 * A Function2 that re-invokes one of two composables, chosen by kind. Kind 0 calls
 * ReviewConstants.TitledSection with a title and content. Kind 1 calls
 * MarketScreensKt.renderSummaryRow with a view model, an int and an action. Its two constructors
 * fill the shared subject, lambda, value and flags fields with different meanings. The composer
 * argument is used, and the changed argument passed to invoke is ignored.
 */
package app.effects.ui;

import app.detail.MarketScreensKt;
import app.market.PresetsViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PresetStepAction implements Function2
{
  public final int kind;
  public final Object subject;
  public final Function lambda;
  public final int value;
  public final int flags;

  /**
   * For kind 0, value holds the caller's change bits and flags is passed through unchanged as the
   * last argument.
   */
  public PresetStepAction(String title, Function2 content, int value, int flags)
  {
    kind = 0;
    subject = title;
    lambda = content;
    this.value = value;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg)
  {
    switch (kind)
    {
      case 0:
      {
        String title = (String) subject;
        Function2 content = (Function2) lambda;
        W0.s_2 composer = (W0.s_2) composerArg;
        // value | 1 is transformed by W0.b_2.y before being passed. For example, a value of 6 is
        // sent to y as 7.
        ReviewConstants.TitledSection(title, content, composer, W0.b_2.y(value | 1), flags);
        break;
      }
      default:
      {
        PresetsViewModel viewModel = (PresetsViewModel) subject;
        Function0 action = (Function0) lambda;
        W0.s_2 composer = (W0.s_2) composerArg;
        // In kind 1 the roles of the int fields swap. flags | 1 goes through y as the change bits,
        // and value is passed to renderSummaryRow as an ordinary int.
        int changed = W0.b_2.y(flags | 1);
        MarketScreensKt.renderSummaryRow(viewModel, value, action, composer, changed);
        break;
      }
    }
    return Unit.INSTANCE;
  }

  public PresetStepAction(PresetsViewModel viewModel, int value, Function0 action, int flags)
  {
    kind = 1;
    subject = viewModel;
    this.value = value;
    lambda = action;
    this.flags = flags;
  }
}
