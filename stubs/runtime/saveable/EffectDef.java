// Stand-in for androidx.compose.runtime.saveable SaveableStateRegistry.Entry: a registered value provider, removed by unregister.
package runtime.saveable;

public interface EffectDef {
    void unregister();
}
