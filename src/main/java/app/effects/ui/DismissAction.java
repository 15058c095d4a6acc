/*
 * Runs one of two animations on a shared offset, then calls a completion callback. The
 * constructor's kind picks the animation: kind 0 builds a ScrollToStartAction and any other kind
 * builds a ScrollToEndAction. Both branches pass the same offset object.
 */
package app.effects.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DismissAction implements t6.Function0
{
  public final int kind;
  public final CoroutineScope scope;
  public final Function0 onDone;
  public final k0.b_2 offset;

  public DismissAction(CoroutineScope scope, Function0 onDone, k0.b_2 offset, int kind)
  {
    this.kind = kind;
    this.scope = scope;
    this.onDone = onDone;
    this.offset = offset;
  }

  @Override
  public final Object invoke()
  {
    // Both branches hand the animation to G6.z_2.w with the stored scope. They then call onDone as
    // soon as that call returns, rather than from inside the animation object.
    switch (kind)
    {
      case 0:
      {
        ScrollToStartAction animation = new ScrollToStartAction(offset, null);
        G6.z_2.w(scope, null, null, animation, 3);
        onDone.invoke();
        break;
      }
      default:
      {
        ScrollToEndAction animation = new ScrollToEndAction(offset, null);
        G6.z_2.w(scope, null, null, animation, 3);
        onDone.invoke();
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
