// Stand-in for Play services GoogleApiAvailabilityLight's version constant: the Play services version the app asks for.
package app.playservices;

public final class EffectDef {
    public static final int versionCode = 12451000;

    private EffectDef() {
    }
}
