// Alias of android.os.Parcelable: the parcelable type a compat bundle lookup asks for.
package app.parcel;

public interface ParcelableHolder extends android.os.Parcelable {
}
