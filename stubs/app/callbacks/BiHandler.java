// Alias of I5.ObjectEncoder (Firebase encoders ObjectEncoder): an encoder under this name.
package app.callbacks;

public interface BiHandler extends I5.ObjectEncoder {
    void handle(Object object, Object context);

    @Override
    default void encode(Object object, Object context) {
        handle(object, context);
    }
}
