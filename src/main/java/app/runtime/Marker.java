package app.runtime;

/** A composition local's owner object, which the local's default reads before it gives null (no value provided). */
public interface Marker {
}
