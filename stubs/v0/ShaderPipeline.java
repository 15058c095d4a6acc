// Stand-in for androidx.compose.foundation.lazy.grid LazyGridItemProviderImpl: a grid's state, its content and the key map of the items near the first visible one.
package v0;

public final class ShaderPipeline {
    public final ShaderHolder state;
    public final ShaderValue content;
    public final app.tasks.ValuePair keyIndexMap;

    public ShaderPipeline(ShaderHolder state, ShaderValue content, app.tasks.ValuePair keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
