// Stand-in for Coil-compose AsyncImageState (R8 name j3.a_2): the model to load, how models compare, and the image loader that loads it.
package j3;

public final class a_2 {
    public final Object model;
    public final i3.a_2 modelEqualityDelegate;
    public final h3.m_2 imageLoader;

    public a_2(Object model, i3.a_2 modelEqualityDelegate, h3.m_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
