/*
 * Serves as one Function0 type for many small suppliers: the index fixed at construction picks a
 * single branch of invoke(), which builds a service, returns a shared value, performs a side
 * effect or throws. Several branches reach objects through AppContainer, and some hand out further
 * FactorySource instances, so branches depend on each other: the ApiClient branch receives a
 * supplier for the default branch, and the account branch receives the preference-clearing branch.
 * Each call runs its branch afresh; nothing is cached in this class.
 */
package app.ui.lambdas;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import app.account.AccountManager;
import app.account.AuthRepository;
import app.account.AuthScreens;
import app.account.ScopeHolder;
import app.actions.MultiAction;
import app.api2.ApiClient;
import app.catalog.Group;
import app.catalog.GroupSpec;
import app.catalog.ModuleSpec;
import app.catalog.ParamCatalog;
import app.collections.MapUtil;
import app.collections.MutableCollectionUtil;
import app.common.TextSpanBuilder;
import app.di.AppContainer;
import app.di.ServiceFactory;
import app.firmware.FirmwareBundle;
import app.flow.MutableState;
import app.home.ui.CategoryRepository;
import app.home.ui.PresetRepository;
import app.home.ui.SelectedPresetStore;
import app.lambdas.Factory;
import app.lazy.list.StringResources;
import app.modules.ModuleFactory;
import app.runtime.Marker;
import app.runtime.RecordingState;
import app.setup.ApiModule;
import app.setup.AppServices;
import app.setup.DefaultFactory;
import app.setup.LoaderOptions;
import app.setup.ModuleRegistry;
import app.setup.ServiceMap;
import app.setup.SetupSpec;
import app.setup.config.Config;
import app.setup.config.ServiceConfig;
import app.storage.Provider;
import app.store.Store;
import app.tasks2.DeviceCacheStore;
import app.tasks2.PrefsStore;
import app.tasks2.UserDataStore;
import jam.VoicePlayer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.MapBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.Dispatchers;
import logging.BleLogger;
import logging.LogThreadFactory;
import sizing.Precision;
import sizing.SizeConstraints;
import sizing.SizeResolver;
import units.IntOffset;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class FactorySource implements Function0 {
    /**
     * Selects the branch; values 0 to 28 have their own case, and any other value, 29 included,
     * falls to the default branch.
     */
    public final int index;

    public FactorySource(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Only reads the static, which initializes its class if that has not happened yet,
                // then returns null; cases 7, 13 and 16 follow the same pattern.
                RecordingState value = RecordingController.instance;
                return null;
            }
            case 1:
                // Cases 1 and 2 each return a new IntOffset packed from 0L.
                return new IntOffset(0L);
            case 2:
                return new IntOffset(0L);
            case 3:
                ((MutableState) AppContainer.deviceState.getValue()).set(null);
                return Unit.INSTANCE;
            case 4:
                ((MutableState) AppContainer.deviceState.getValue()).set(null);
                return Unit.INSTANCE;
            case 5: {
                AppContainer container = AppContainer.instance;
                Context context = AppContainer.appContext();
                // Case 5 assembles an AppServices graph from a TextSpanBuilder created with the
                // application context.
                TextSpanBuilder builder = new TextSpanBuilder(context, 15);
                ArrayList deviceId = new ArrayList();
                ArrayList cpu = new ArrayList();
                ArrayList headers = new ArrayList();
                ArrayList update = new ArrayList();
                // Of the five lists only update receives an entry, a MultiAction carrying the
                // firmware bundle and the ApiModule class; the other four go into the registry
                // empty.
                ArrayList deviceState = new ArrayList();
                ModuleFactory moduleFactory = new ModuleFactory(14);
                FirmwareBundle firmwareBundle = new FirmwareBundle(moduleFactory);
                KClass apiModuleClass = Reflection.getOrCreateKotlinClass(ApiModule.class);
                MultiAction multiAction = new MultiAction(6, firmwareBundle, apiModuleClass);
                update.add(multiAction);
                List deviceIdList = StringResources.copyOf((List) deviceId);
                List cpuList = StringResources.copyOf((List) cpu);
                List headerList = StringResources.copyOf((List) headers);
                List updateList = StringResources.copyOf((List) update);
                List deviceStateList = StringResources.copyOf((List) deviceState);
                builder.registry = new ModuleRegistry(deviceIdList, cpuList, headerList, updateList, deviceStateList);
                Context builderContext = (Context) builder.context;
                ServiceConfig presetRepo = (ServiceConfig) builder.config;
                SetupSpec spec = (SetupSpec) builder.spec;
                Object emptyEntries = ServiceMap.EMPTY;
                // The new ServiceConfig takes every field of the builder's config in order but
                // replaces its service map with one built from the spec's entries.
                Map entriesCopy = StringResources.copyOfMap(spec.entries);
                ServiceMap entries = new ServiceMap(entriesCopy);
                Provider dispatcherProvider = presetRepo.dispatcherProvider;
                CoroutineContext ioContext = presetRepo.ioContext;
                CoroutineContext mainContext = presetRepo.mainContext;
                CoroutineContext defaultContext = presetRepo.defaultContext;
                Config cacheConfig = presetRepo.cacheConfig;
                Config networkConfig = presetRepo.networkConfig;
                Config retryConfig = presetRepo.retryConfig;
                Function1 onError = presetRepo.onError;
                Function1 onSuccess = presetRepo.onSuccess;
                Function1 onComplete = presetRepo.onComplete;
                SizeResolver sizeResolver = presetRepo.sizeResolver;
                SizeConstraints sizeConstraints = presetRepo.sizeConstraints;
                Precision precision = presetRepo.precision;
                ServiceConfig copiedConfig = new ServiceConfig(dispatcherProvider, ioContext, mainContext, defaultContext, cacheConfig, networkConfig, retryConfig, onError, onSuccess, onComplete, sizeResolver, sizeConstraints, precision, entries);
                // The builder-based factory is wrapped in a lazy value, so it runs only when first
                // requested and at most once for that lazy value.
                Lazy builderLazy = LazyKt.lazy(new Factory(8, builder));
                Lazy defaultLazy = LazyKt.lazy(new DefaultFactory(0));
                ModuleRegistry registry = (ModuleRegistry) builder.registry;
                if (registry == null) {
                    EmptyList empty = EmptyList.INSTANCE;
                    registry = new ModuleRegistry(empty, empty, empty, empty, empty);
                }
                LoaderOptions options = new LoaderOptions(builderContext, copiedConfig, builderLazy, defaultLazy, registry);
                return new AppServices(options);
            }
            case 6: {
                Looper mainLooper = Looper.getMainLooper();
                return new Handler(mainLooper);
            }
            case 7: {
                Marker value2 = app.locals.Holder.instance;
                return null;
            }
            case 8: {
                Iterable effects = ParamCatalog.effects;
                ArrayList effectModules = new ArrayList();
                // Case 8 flattens the modules of every group in ParamCatalog.effects into one new
                // list, keeping group order and then module order; an empty catalog yields an
                // empty list.
                for (GroupSpec group : (Iterable<GroupSpec>) effects) {
                    MutableCollectionUtil.addAll(group.modules, effectModules);
                }
                return effectModules;
            }
            case 9: {
                MapBuilder builder = MapUtil.builder();
                for (GroupSpec group : (List<GroupSpec>) ParamCatalog.effects) {
                    // Case 9 maps each module's firmwareId to a pair of its group key and the
                    // module; if two modules share a firmwareId, the one visited later replaces
                    // the earlier entry.
                    for (ModuleSpec module : (List<ModuleSpec>) group.modules) {
                        Integer firmwareId = module.firmwareId;
                        Group groupKey = group.groupKey;
                        builder.put(firmwareId, new Pair(groupKey, module));
                    }
                }
                return builder.build();
            }
            case 10:
                // Each call creates a new single-thread executor whose threads come from
                // LogThreadFactory.
                return Executors.newSingleThreadExecutor(new LogThreadFactory());
            case 11:
                return Dispatchers.getIO();
            case 12:
                // Case 12 returns a new Timestamp built from 1L.
                return new app.platform.Timestamp(1L);
            case 13: {
                Marker value3 = app.platform.Holder.instance;
                return null;
            }
            case 14:
                return app.platform.LocalStore.value;
            case 15: {
                String message = "CompositionLocal LocalLifecycleOwner not present";
                // Case 15 never returns a value; every call throws.
                throw new IllegalStateException(message.toString());
            }
            case 16: {
                Marker value4 = app.theme.Holder.instance;
                return null;
            }
            case 17: {
                AppContainer deviceCache2 = AppContainer.instance;
                Context context2 = AppContainer.appContext();
                return new DeviceCacheStore(context2);
            }
            case 18: {
                AppContainer userDataStore = AppContainer.instance;
                Context context3 = AppContainer.appContext();
                return new UserDataStore(context3);
            }
            case 19:
                // The first argument is a FactorySource for the default branch, which yields the
                // store of the shared UserDataStore.
                return new ApiClient(new FactorySource(29), new ServiceFactory(0));
            case 20: {
                AppContainer authRepoLazy = AppContainer.instance;
                return new AuthRepository(AppContainer.apiClient());
            }
            case 21: {
                AppContainer authRepoLazy2 = AppContainer.instance;
                AuthRepository authRepository = (AuthRepository) AppContainer.authRepoLazy.getValue();
                UserDataStore userDataLazy3 = (UserDataStore) AppContainer.userDataLazy.getValue();
                Context myPreference = AppContainer.appContext();
                // Account data is backed by preferences named "user_data", the same name case 27
                // passes to clearPreferences.
                PrefsStore selectedPreset = new PrefsStore(myPreference, "user_data");
                // The manager receives case 27 as its callback, so the preferences it relies on
                // are cleared through that branch.
                return new AccountManager(authRepository, userDataLazy3, selectedPreset, new FactorySource(27));
            }
            case 22:
                return new ScopeHolder();
            case 23: {
                AppContainer repo = AppContainer.instance;
                return new PresetRepository(AppContainer.apiClient());
            }
            case 24: {
                Object defaultCategories = CategoryRepository.defaultCategories;
                AppContainer categoryRepo = AppContainer.instance;
                ApiClient apiClient = AppContainer.apiClient();
                // The category repository keeps its data in preferences named "category_cache",
                // which case 27 also clears.
                return new CategoryRepository(apiClient, new PrefsStore(AppContainer.appContext(), "category_cache"));
            }
            case 25: {
                AppContainer bleManager = AppContainer.instance;
                Context bleScanner = AppContainer.appContext();
                // Case 25 reads the application context but returns a new Store built from 22
                // without using it.
                return new Store(22);
            }
            case 26: {
                AppContainer selectedPreset2 = AppContainer.instance;
                // The selected preset lives in "my_pref", whose two preset keys case 27 removes.
                return new SelectedPresetStore(new PrefsStore(AppContainer.appContext(), "my_pref"));
            }
            case 27: {
                AppContainer categoryRepo2 = AppContainer.instance;
                Context context4 = AppContainer.appContext();
                // Case 27 clears stored state in this order: user_data, the two preset keys in
                // my_pref, then device_cache, bluetooth and category_cache.
                AuthScreens.clearPreferences(context4, "user_data");
                try {
                    // Mode 0 is Context.MODE_PRIVATE; only the two preset keys are removed, and
                    // apply() writes to disk asynchronously, so the change may not be persisted
                    // when this branch returns.
                    SharedPreferences bleScanner2 = context4.getSharedPreferences("my_pref", 0);
                    SharedPreferences.Editor selectedPreset3 = bleScanner2.edit();
                    selectedPreset3.remove("selected_preset_id");
                    selectedPreset3.remove("selected_preset_name");
                    selectedPreset3.apply();
                } catch (Exception exception) {
                    // A failure here is logged as a warning and not rethrown, so the three
                    // remaining clearPreferences calls still run.
                    File logDirectory = BleLogger.logDirectory;
                    BleLogger.warn("会话清理: my_pref 选中预设清除失败", exception);
                }
                AuthScreens.clearPreferences(context4, "device_cache");
                AuthScreens.clearPreferences(context4, "bluetooth");
                AuthScreens.clearPreferences(context4, "category_cache");
                return Unit.INSTANCE;
            }
            case 28:
                // Case 28 wraps the shared player from AppContainer in a new VoicePlayer.
                return new VoicePlayer(AppContainer.player);
            default: {
                AppContainer userDataLazy4 = AppContainer.instance;
                // Default branch: forces the lazily created UserDataStore and returns its store
                // field.
                return ((UserDataStore) AppContainer.userDataLazy.getValue()).store;
            }
        }
    }
}
