// Stand-in for Coil FetchResult: what a fetcher gives back.
package app.source;

public interface EffectDef {
}
