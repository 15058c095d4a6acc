// Stand-in for lifecycle-viewmodel ViewModel (R8 name T_2): keeps tagged closeables and is cleared once by its store.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class T_2 {
    private final Map<String, AutoCloseable> tagged = new HashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private boolean cleared;

    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    /** Returns the closeable kept under key, keeping the given one when there is none. */
    @SuppressWarnings("unchecked")
    final synchronized <C extends AutoCloseable> C tag(String key, C closeable) {
        AutoCloseable old = tagged.get(key);
        if (old != null) {
            return (C) old;
        }
        if (cleared) {
            close(closeable);
        } else {
            tagged.put(key, closeable);
        }
        return closeable;
    }

    final void clear() {
        cleared = true;
        synchronized (this) {
            for (AutoCloseable c : tagged.values()) close(c);
        }
        synchronized (closeables) {
            for (AutoCloseable c : closeables) close(c);
            closeables.clear();
        }
        onCleared();
    }

    private static void close(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
