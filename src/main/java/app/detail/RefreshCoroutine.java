/*
 * Coroutine body that, when run, passes its stored source to the static n1.p_2.b and finishes with
 * Unit. f makes a fresh copy through q with the given completion and runs it, and q copies only
 * the source.
 */
package app.detail;

public final class RefreshCoroutine extends k6.i_2 implements t6.e_2 {
   public final n1.p_2 source;

   public RefreshCoroutine(n1.p_2 source, i6.c_2 completion) {
      super(2, completion);
      this.source = source;
   }

   @Override
   public final Object f(Object scopeValue, Object completion) {
      G6.w_2 scope = (G6.w_2)scopeValue;
      RefreshCoroutine coroutine = (RefreshCoroutine)this.q((i6.c_2)completion, scope);
      kotlin.Unit unit = d6.z_2.a;
      coroutine.s(unit);
      return unit;
   }

   @Override
   public final i6.c_2 q(i6.c_2 completion, Object value) {
      return new RefreshCoroutine(this.source, completion);
   }

   @Override
   public final Object s(Object result) {
      // As in the other coroutine bodies here, d6.a_2.e is applied to the resumed result before
      // any work is done.
      d6.a_2.e(result);
      n1.p_2.b(this.source);
      return d6.z_2.a;
   }
}
