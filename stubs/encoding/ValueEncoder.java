// Alias of I5.ObjectEncoder (Firebase encoders ObjectEncoder): an encoder under this name.
package encoding;

public interface ValueEncoder extends I5.ObjectEncoder {
}
