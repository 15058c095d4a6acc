// Stand-in for Play services AbstractSafeParcelable: a parcelable with no special contents.
package parcel;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
