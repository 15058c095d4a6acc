// Alias of I5.ObjectEncoder (Firebase encoders ObjectEncoder): an encoder under this name.
package app.listeners;

public interface Callback extends I5.ObjectEncoder {
    void invoke(Object object, Object context);

    @Override
    default void encode(Object object, Object context) {
        invoke(object, context);
    }
}
