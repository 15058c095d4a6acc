/*
 * Builds app components at startup. A string bundle is scanned for class names that are marked as
 * initializers, and each one is created together with its declared dependencies before its own
 * create call runs. A single process-wide instance, reached through getInstance, keeps one result
 * per initializer class. Later requests for that class get the stored result instead of running it
 * again. A set of classes whose setup is still in progress detects dependency cycles.
 */
package app.startup;

import app.common.CancellationSignal;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.support.TraceUtils;

public final class AppInitializer {

    /**
     * Guards both creation of the singleton and every initialize call. Java monitors are
     * reentrant, so the recursive dependency calls inside initialize can take it again.
     */
    public static final Object lock = new Object();

    public static volatile AppInitializer instance;

    public final Context context;

    /**
     * Maps each initializer class to the value its create returned, so each one runs at most once
     * per instance.
     */
    public final HashMap instances;

    public final HashSet initializerClasses;

    public AppInitializer(Context context) {
        super();
        // Holds the application context rather than the caller's, so a short-lived context passed
        // to getInstance is not kept alive.
        this.context = context.getApplicationContext();
        this.initializerClasses = new HashSet();
        this.instances = new HashMap();
    }

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and only the
     * first caller's context is used.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * A null bundle does nothing. Otherwise every key whose string value equals the marker
     * resource is loaded as a class, kept if it implements Initializer, and then every class
     * collected so far is initialized with one shared in-progress set. An unknown class name ends
     * the scan with a CancellationSignal.
     */
    public final void discoverInitializers(Bundle componentsBundle) {
        // metadata value that marks a bundle key as an initializer class name
        String componentNameMarker = context.getString(2131558499);
        Throwable error;
        if (componentsBundle != null) {
            HashSet discovered;
            Iterator<String> iterator;
            try {
                discovered = new HashSet();
                iterator = componentsBundle.keySet().iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    if (componentNameMarker.equals(componentsBundle.getString(key, null))) {
                        Class component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component)) {
                            initializerClasses.add(component);
                        }
                    }
                }
                for (Object component : initializerClasses) {
                    initialize((Class) component, discovered);
                }
                return;
            } catch (ClassNotFoundException ex) {
                error = ex;
            }
            throw new CancellationSignal(error);
        }
    }

    /**
     * enclosingClasses holds the chain of classes currently being set up. Example: if A depends on
     * B and B depends on A, then initialize(A) adds A and calls initialize(B). B's dependency on A
     * finds A still in the set, so the call throws.
     */
    public final Object initialize(Class element, HashSet enclosingClasses) {
        HashMap pool;
        boolean tracing;
        Object result;
        pool = instances;
        tracing = TraceUtils.isEnabled();

        Constructor ctor;
        Object newInstance;
        List dependencies;

        synchronized (lock) {
        try {
            if (tracing) {
                TraceUtils.beginSection(element.getSimpleName());
            }
            if (enclosingClasses.contains(element)) {
                throw new IllegalStateException("Cannot initialize " + element.getName() + ". Cycle detected.");
            }
            // A cached class returns its stored value without building a new instance.
            if (!pool.containsKey(element)) {
                enclosingClasses.add(element);
                try {
                    ctor = element.getDeclaredConstructor((Class[]) null);
                    newInstance = ctor.newInstance((Object[]) null);
                    // Dependencies are created first, so their results are already in the pool
                    // when this initializer's create runs.
                    dependencies = ((Initializer) newInstance).dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Class dependency = (Class) iterator.next();
                            if (!pool.containsKey(dependency)) {
                                initialize(dependency, enclosingClasses);
                            }
                        }
                    }
                    result = ((Initializer) newInstance).create(context);
                    enclosingClasses.remove(element);
                    pool.put(element, result);
                } catch (Throwable ex) {
                    // Any failure while building or running the initializer is wrapped, including
                    // a cycle detected in a nested call. A cycle found at the top-level call is
                    // thrown directly.
                    throw new CancellationSignal(ex);
                }
            } else {
                result = pool.get(element);
            }
        } finally {
            Trace.endSection();
        }
        }
        return result;
    }
}
