/*
 * Coroutine body that makes a DetailViewModel show a given page. It always stores the callback on
 * the view model first. It then starts FetchWithLoadingJob only when the page differs from the
 * stored pageId or no request is loaded yet. A page of zero or below shows a message and sets
 * running to false instead.
 */
package app.detail;

import androidx.lifecycle.N_2;
import app.core.ActionComposables;
import app.market.DetailViewModel;
import app.market.FetchWithLoadingJob;

public final class PageLoadCoroutine extends k6.i_2 implements t6.e_2 {
   public final DetailViewModel source;
   public final t6.g_2 callback;
   public final int page;

   public PageLoadCoroutine(DetailViewModel source, t6.g_2 callback, int page, i6.c_2 completion) {
      super(2, completion);
      this.source = source;
      this.callback = callback;
      this.page = page;
   }

   @Override
   public final Object f(Object scopeValue, Object completion) {
      G6.w_2 scope = (G6.w_2)scopeValue;
      PageLoadCoroutine coroutine = (PageLoadCoroutine)this.q((i6.c_2)completion, scope);
      kotlin.Unit unit = d6.z_2.a;
      coroutine.s(unit);
      return unit;
   }

   @Override
   public final i6.c_2 q(i6.c_2 completion, Object value) {
      t6.g_2 callback = this.callback;
      int page = this.page;
      return new PageLoadCoroutine(this.source, callback, page, completion);
   }

   @Override
   public final Object s(Object result) {
      d6.a_2.e(result);
      t6.g_2 callback = this.callback;
      DetailViewModel source = this.source;
      // The callback is stored before the page check, so even a call that loads nothing replaces
      // the earlier callback.
      source.callback = callback;
      Integer pageId = source.pageId;
      int page = this.page;
      // reload only when another page is requested or nothing is loaded yet
      if (pageId == null || pageId.intValue() != page || source.requestState.getValue() == null) {
         // Example: page 0 with pageId null shows message 2131559138 and leaves pageId alone. Page
         // 5 with pageId 5 and a loaded request does nothing. Page 5 with pageId 3 stores 5 and
         // then fetches.
         if (page <= 0) {
            ActionComposables.showMessage(2131559138, source.context);
            J6.a0_2 running = source.running;
            Boolean stopped = Boolean.FALSE;
            running.i(null, stopped);
         } else {
            // pageId is set before the job starts. A repeat call for the same page while
            // requestState is still null therefore passes the check again and launches another
            // fetch.
            source.pageId = page;
            G6.z_2.w(N_2.g(source), null, null, new FetchWithLoadingJob(source, page, null), 3);
         }
      }

      return d6.z_2.a;
   }
}
