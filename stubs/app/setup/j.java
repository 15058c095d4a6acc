// Stand-in for Coil Image: what the memory cache keeps under a key.
package app.setup;

public interface j {
}
