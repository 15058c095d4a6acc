package app.actions;

import functions.Lambda2;

/** Holds the composable content a host shows; setting it replaces what the host composes next. */
public final class ContentHolder {
    public Lambda2 content;
}
