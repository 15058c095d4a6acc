// Alias of app.support.SafeParcelWriter (Play services SafeParcelWriter): the same writers under this name.
package app.support;

public abstract class ParcelWriter extends SafeParcelWriter {
}
