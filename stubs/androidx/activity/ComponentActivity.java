// Stand-in for activity ComponentActivity: an Activity with a lifecycle registry, a view model store, back dispatch, result launchers and the composition's saved values in its saved state.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import viewmodel2.CreationExtras;
import viewmodel2.EmptyCreationExtras;
import viewmodel2.MutableCreationExtras;

public class ComponentActivity extends Activity implements u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        OnBackPressedDispatcherOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finishFromBack);
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private ViewModelStore viewModelStore;
    /** The composition's saved values (rememberSaveable with a saver) by key, and those restored after a recreation. */
    private final java.util.Map<String, kotlin.jvm.functions.Function0<?>> savedValues = new java.util.LinkedHashMap<>();
    private Bundle restoredValues;

    @Override
    public final w_2 i() {
        return lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public V_2 getDefaultViewModelProviderFactory() {
        // The plain new-instance factory is used here, while the library's activity gives a
        // SavedStateViewModelFactory.
        return ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the store owner and the intent's extras go in. The library's activity also adds the
        // application and itself as the saved-state registry owner.
        MutableCreationExtras extras = new MutableCreationExtras(EmptyCreationExtras.EMPTY);
        extras.extras.put(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.extras.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoredValues = savedInstanceState != null ? savedInstanceState.getBundle("androidx.compose.saveable") : null;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only the composition's values are saved here. The library's activity also saves its
        // result registry's keys and request codes, but in this stub those start over after a
        // recreation.
        super.onSaveInstanceState(outState);
        Bundle values = new Bundle();
        for (java.util.Map.Entry<String, kotlin.jvm.functions.Function0<?>> e : savedValues.entrySet()) {
            values.putBundle(e.getKey(), (Bundle) e.getValue().invoke());
        }
        outState.putBundle("androidx.compose.saveable", values);
    }

    /** The value saved under [key] before a recreation, taken once; null when there is none. */
    public final Bundle consumeRestoredValue(String key) {
        Bundle value = restoredValues != null ? restoredValues.getBundle(key) : null;
        if (value != null) {
            restoredValues.remove(key);
        }
        return value;
    }

    /** Saves what [provider] gives under [key] with the activity's state; a null provider no longer saves it. */
    public final void registerSavedValue(String key, kotlin.jvm.functions.Function0<?> provider) {
        if (provider != null) {
            savedValues.put(key, provider);
        } else {
            savedValues.remove(key);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void finishFromBack() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
