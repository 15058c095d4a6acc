/*
 * Coroutine body that, when run, starts LaunchRootCoroutine for the held ListViewModel in that
 * ViewModel's viewModelScope and returns without waiting for it. invoke makes a fresh instance
 * through q and runs its body right away, so each invoke starts one launch.
 */
package app.goods;

import G6.CoroutineScope;
import kotlin.Unit;
import i6.Continuation;
import k6.SuspendLambda;
import t6.Function2;
import app.loader.LaunchRootCoroutine;
import app.loader.ListViewModel;
import androidx.lifecycle.ViewModelKt;

// ViewModel 启动加载的协程实现，在 viewModelScope 中启动 LaunchRootCoroutine
public final class RepositoryLoadCoroutine extends SuspendLambda implements Function2 {
    public final ListViewModel repository; // ViewModel 实例

    public RepositoryLoadCoroutine(ListViewModel repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj; // 协程作用域
        RepositoryLoadCoroutine coroutine = (RepositoryLoadCoroutine) q((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation q(Continuation continuation, Object obj) {
        return new RepositoryLoadCoroutine(repository, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        d6.a_2.e(obj);
        ListViewModel repository = this.repository;
        // Called only for its effect: it throws NullPointerException on a null repository before
        // anything is launched.
        repository.getClass();
        // 在 viewModelScope 中启动加载协程
        G6.z_2.w(ViewModelKt.getViewModelScope(repository), null, null, new LaunchRootCoroutine(repository, null), 3);
        return Unit.INSTANCE;
    }
}
