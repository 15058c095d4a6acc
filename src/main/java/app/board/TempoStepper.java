/*
 * Tap action for BpmControl's two step zones. It triggers haptic feedback on the stored view, then
 * sends bpm minus or plus one, held within 40 to 200 by MathUtil.coerceIn, to onBpmChange. bpm is
 * fixed at construction, so BpmControl rebuilds the action whenever bpm changes.
 */
package app.board;

import android.view.View;

import common.MathUtil;
import functions.Action0;
import functions.Lambda1;
import kotlin.Unit;

// BpmControl step callbacks: direction 0 steps down by one BPM, any other value steps up.
public final class TempoStepper implements Action0 {
  public final int direction;
  public final View view;
  public final Lambda1 onBpmChange;
  public final int bpm;

  public TempoStepper(View view, Lambda1 function1, int bpm, int direction) {
    this.direction = direction;
    this.view = view;
    this.onBpmChange = function1;
    this.bpm = bpm;
  }

  @Override
  public final Object invoke() {
    switch (this.direction) {
      case 0: {
        View view = this.view;
        view.performHapticFeedback(4);
        // At bpm 40 this gives 39, coerced back to 40, so the callback still runs, with an
        // unchanged value.
        Integer clamped = MathUtil.coerceIn(this.bpm - 1, 40, 200);
        this.onBpmChange.invoke(clamped);
        return Unit.INSTANCE;
      }
      default: {
        View view = this.view;
        view.performHapticFeedback(4);
        // At bpm 200 this gives 201, coerced to 200.
        Integer clamped = MathUtil.coerceIn(this.bpm + 1, 40, 200);
        this.onBpmChange.invoke(clamped);
        return Unit.INSTANCE;
      }
    }
  }
}
