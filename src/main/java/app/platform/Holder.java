package app.platform;

import app.runtime.Marker;

/** Owner of one of the app's composition locals (platform); its default gives null until a value is provided. */
public final class Holder implements Marker {
    public static final Holder instance = new Holder();

    private Holder() {
    }
}
