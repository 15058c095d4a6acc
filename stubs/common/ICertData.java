// Stand-in for Play services ICertData: a certificate offered over a Binder.
package common;

public interface ICertData extends android.os.IInterface {
}
