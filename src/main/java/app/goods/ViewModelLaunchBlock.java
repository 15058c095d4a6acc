package app.goods;

import G6.CoroutineScope;
import kotlin.Unit;
import i6.Continuation;
import k6.SuspendLambda;
import t6.Function2;
import androidx.lifecycle.ViewModelKt;

// ViewModel 协程，在 viewModelScope 中启动 LoadGoodsEffect
public final class ViewModelLaunchBlock extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel; // ViewModel 实例
    public final int mode; // 模式参数

    public ViewModelLaunchBlock(MainViewModel viewModel, int mode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj; // 协程作用域
        // A fresh instance is built for each call, so the state held by this object is never
        // reused across runs.
        ViewModelLaunchBlock coroutine = (ViewModelLaunchBlock) q((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation q(Continuation continuation, Object obj) {
        return new ViewModelLaunchBlock(viewModel, mode, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Runs e() on the resume value first, before any work, so a failure result is handled
        // before launching.
        d6.a_2.e(obj);
        MainViewModel mainViewModel = viewModel;
        // The outer coroutine only launches LoadGoodsEffect and returns at once; the work is tied to
        // viewModelScope, so it stops when the ViewModel is cleared, not when the caller's scope
        // ends.
        G6.z_2.w(ViewModelKt.getViewModelScope(mainViewModel), null, null,
                new LoadGoodsEffect(mainViewModel, mode, null), 3);
        return Unit.INSTANCE;
    }
}
