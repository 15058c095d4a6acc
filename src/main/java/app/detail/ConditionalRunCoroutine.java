/*
 * Coroutine body that runs the stored action once, and only if the stored flag state reads true
 * when the body executes. f builds a fresh copy through q with the given completion and runs its s
 * with Unit. q carries action and flag over, so every copy checks the same state.
 */
package app.detail;

public final class ConditionalRunCoroutine extends k6.i_2 implements t6.e_2 {
   public final t6.a_2 action;
   public final W0.Y0_2 flag;

   public ConditionalRunCoroutine(t6.a_2 action, W0.Y0_2 flag, i6.c_2 completion) {
      super(2, completion);
      this.action = action;
      this.flag = flag;
   }

   @Override
   public final Object f(Object scopeValue, Object completion) {
      G6.w_2 scope = (G6.w_2)scopeValue;
      ConditionalRunCoroutine coroutine = (ConditionalRunCoroutine)this.q((i6.c_2)completion, scope);
      kotlin.Unit unit = d6.z_2.a;
      coroutine.s(unit);
      return unit;
   }

   @Override
   public final i6.c_2 q(i6.c_2 completion, Object value) {
      return new ConditionalRunCoroutine(this.action, this.flag, completion);
   }

   @Override
   public final Object s(Object result) {
      d6.a_2.e(result);
      // The flag is read when the body runs, not when the coroutine is built, so a change made
      // before it starts is honoured.
      if ((Boolean)this.flag.getValue()) {
         this.action.a();
      }

      return d6.z_2.a;
   }
}
