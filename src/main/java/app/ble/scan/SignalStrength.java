/*
 * Five signal buckets, strongest first, each pairing a label string resource with a colour;
 * DeviceRow picks one from RSSI thresholds.
 */
package app.ble.scan;

import app.graphics.ColorFactory;
import app.playservices.AppHelper;

public enum SignalStrength {
    /**
     * EXCELLENT and STRONG share a colour, as do FAIR and WEAK; only the labels differ.
     */
    EXCELLENT(2131558520, ColorFactory.of(4283215696L)),
    STRONG(2131558522, ColorFactory.of(4283215696L)),
    FAIR(2131558521, ColorFactory.of(4294947584L)),
    WEAK(2131558524, ColorFactory.of(4294947584L)),
    VERY_WEAK(2131558523, ColorFactory.of(4294922834L));

    public static final AppHelper Companion = new AppHelper();
    public final long color;
    public final int labelRes;

    SignalStrength(int labelRes, long color) {
        this.color = color;
        this.labelRes = labelRes;
    }
}
