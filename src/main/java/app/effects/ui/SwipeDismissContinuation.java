/*
 * Decides where a swipeable sheet settles when a drag is released. invoke receives the release
 * velocity, copies the offset, height and scope into a new instance and runs it immediately
 * through s. s picks a target offset of 0 or minus the sheet height and launches a
 * GestureAnimateAction to that target. Velocity is the only mutable field and must be set before s
 * runs.
 */
package app.effects.ui;

import kotlin.Unit;
import t6.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class SwipeDismissContinuation extends k6.i_2 implements Function3
{
  public float velocity;
  public final k0.b_2 offset;
  public final float sheetHeight;
  public final CoroutineScope scope;

  public SwipeDismissContinuation(k0.b_2 offset, float sheetHeight, CoroutineScope scope, i6.c_2 completion)
  {
    super(3, completion);
    this.offset = offset;
    this.sheetHeight = sheetHeight;
    this.scope = scope;
  }

  @Override
  public final Object invoke(Object scopeArg, Object velocityArg, Object completionArg)
  {
    CoroutineScope receiver = (CoroutineScope) scopeArg;
    float releaseVelocity = ((Number) velocityArg).floatValue();
    i6.c_2 completion = (i6.c_2) completionArg;
    float height = sheetHeight;
    CoroutineScope launchScope = scope;
    // Each invoke builds a fresh instance with the given completion. The state of this object is
    // never reused, and the receiver scope argument is not used.
    SwipeDismissContinuation continuation = new SwipeDismissContinuation(offset, height, launchScope, completion);
    continuation.velocity = releaseVelocity;
    Unit unit = Unit.INSTANCE;
    continuation.s(unit);
    return unit;
  }

  @Override
  public final Object s(Object result)
  {
    float releaseVelocity = velocity;
    d6.a_2.e(result);
    float itemWidth = CategoryScreens.itemWidth;
    k0.b_2 currentOffset = offset;
    float height = sheetHeight;
    // Hide the sheet on a fast swipe or when it was dragged past half its height; otherwise snap back.
    float targetOffset = !(releaseVelocity < -200.0F) && !(((Number) currentOffset.d()).floatValue() < -height / 2)
        ? 0.0F : -height;
    GestureAnimateAction animation = new GestureAnimateAction(currentOffset, targetOffset, null);
    G6.z_2.w(scope, null, null, animation, 3);
    return Unit.INSTANCE;
  }
}
