package text.style;

import G6.Dispatchers;

import H6.HandlerContext;

import L6.MainDispatcherLoader;

import N6.DefaultScheduler;

/**
 * Holds the main dispatcher for use as a default.
 */
public abstract class FontDefaults {
    public static final HandlerContext defaultFontFamily;

    static {
        // reads the default dispatcher first so it is initialised before the main one
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        defaultFontFamily = MainDispatcherLoader.dispatcher;
    }
}
