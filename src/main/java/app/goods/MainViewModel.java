/*
 * Screen ViewModel holding a PageRepository built on AppModule's ApiClient, two state holders from
 * M_2.c seeded with null and true, and an event holder from M_2.b(8, 5, null).
 */
package app.goods;

import J6.L_2;
import J6.M_2;
import J6.a0_2;

import androidx.lifecycle.ViewModel;

import app.api2.ApiClient;
import app.di.AppModule;
import app.loader.PageRepository;

// 主界面 ViewModel
public final class MainViewModel extends ViewModel {
    public final PageRepository repository; // 数据仓库
    public final a0_2 goodsState; // 初始值为 null 的状态
    public final a0_2 uiState; // 初始值为 true 的状态
    public final L_2 events; // 事件流

    public MainViewModel() {
        super();
        // The value is not kept; reading the static field makes PageRepository initialise before
        // its constructor runs below.
        Object obj = PageRepository.DEFAULT;
        AppModule appModule = AppModule.INSTANCE;
        ApiClient apiClient = AppModule.provideApiClient();
        PageRepository repository = new PageRepository(apiClient);
        this.repository = repository;
        this.goodsState = M_2.c(null);
        this.uiState = M_2.c(Boolean.TRUE);
        this.events = M_2.b(8, 5, null);
    }
}
