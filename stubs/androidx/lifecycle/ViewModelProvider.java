// Stand-in for lifecycle-viewmodel ViewModelProvider: gets an owner's view model by key, made by the factory once.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import viewmodel2.CreationExtras;
import viewmodel2.EmptyCreationExtras;
import viewmodel2.MutableCreationExtras;
import viewmodel2.ReviewConstants;

public class ViewModelProvider {
    public static final ReviewConstants VIEW_MODEL_KEY = new ReviewConstants("ViewModelKey");

    private final ViewModelStore store;
    private final V_2 factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, V_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The owner's default factory and extras, or a no-argument factory and no extras. */
    public ViewModelProvider(Z_2 owner, V_2 factory) {
        this(owner.getViewModelStore(),
                factory != null ? factory : owner instanceof k_2 ? ((k_2) owner).getDefaultViewModelProviderFactory() : NewInstanceFactory.INSTANCE,
                owner instanceof k_2 ? ((k_2) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.EMPTY);
    }

    public final <T extends T_2> T get(Class<T> modelClass) {
        // Uses getName with no check, unlike the library, which keys by canonical name and throws
        // for local or anonymous classes.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName(), modelClass);
    }

    @SuppressWarnings("unchecked")
    public final <T extends T_2> T get(String key, Class<T> modelClass) {
        T_2 vm = store.get(key);
        if (modelClass.isInstance(vm)) {
            return (T) vm;
        }
        MutableCreationExtras withKey = new MutableCreationExtras(extras);
        withKey.extras.put(VIEW_MODEL_KEY, key);
        vm = factory.c(modelClass, withKey);
        store.put(key, vm);
        return (T) vm;
    }

    @SuppressWarnings("unchecked")
    public final <T extends T_2> T a(KClass modelClass) {
        return (T) get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** Makes view models with their no-argument constructors. */
    public static class NewInstanceFactory implements V_2 {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public T_2 c(Class modelClass, MutableCreationExtras extras) {
            try {
                java.lang.reflect.Constructor<?> c = modelClass.getDeclaredConstructor();
                // setAccessible lets private constructors work here, where the library's factory
                // fails with the same message.
                c.setAccessible(true);
                return (T_2) c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
