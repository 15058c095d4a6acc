/*
 * A certificate exposed as a binder object, with equality and hash resting on raw bytes that
 * subclasses supply through getCertificateBytes. The constructor stores a hash of the 25-byte
 * array it is given, equals checks that hash before comparing full bytes, and binder codes 1 and 2
 * send the wrapped bytes or the hash to a remote caller.
 */
package app.playservices;

import base.BinderStub;

import common.ICertData;

import wrap.ObjectWrapper;

import parcel.ParcelUtils;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class GoogleCertificate extends BinderStub implements ICertData {

    public final int certHash;
    public GoogleCertificate(byte[] certificateBytes) {
        super("com.google.android.gms.common.internal.ICertData", 1);
        if (certificateBytes.length != 25)  {
            throw new IllegalArgumentException();
        }
        this.certHash = Arrays.hashCode(certificateBytes);
    }
    /**
     * Every Java platform must support ISO-8859-1, so the AssertionError marks an unreachable
     * path.
     */
    public static byte[] toIso88591Bytes(String value) {
        try {
            return value.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
    /**
     * Hashes are compared first and only equal hashes lead to the byte comparison; a non-ICertData
     * argument or a RemoteException yields false.
     */
    @Override
    public final boolean equals(Object other) {
        if (other != null && other instanceof ICertData) {
            try {
                // keeps the RemoteException handler valid for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                ICertData otherCertData = (ICertData) other;
                if (((GoogleCertificate) otherCertData).certHash == this.certHash) {
                    byte[] otherBytes = ((GoogleCertificate) otherCertData).getCertificateBytes();
                    byte[] unwrapped = (byte[]) ObjectWrapper.unwrap(new ObjectWrapper(otherBytes));
                    return Arrays.equals(getCertificateBytes(), unwrapped);
                }
            } catch (RemoteException remoteException) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", remoteException);
            }
        }
        return false;
    }

    /**
     * Both codes write the no-exception header before the payload so the caller can read the
     * reply; other codes return false, leaving the transaction unhandled.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel dataInput, Parcel dataOutput) {
      if (code == 1) {
        byte[] certBytes = getCertificateBytes();
        ObjectWrapper certWrapper = new ObjectWrapper(certBytes);

        dataOutput.writeNoException();
        ParcelUtils.writeStrongInterface(dataOutput, certWrapper);
      } else if (code == 2) {
        int id = this.certHash;
        dataOutput.writeNoException();
        dataOutput.writeInt(id);
      } else {
        return false; 
      }
      return true;
    }

    /**
     * Consistent with equals, since equal certificates share the stored hash.
     */
    @Override
    public final int hashCode() {
        return this.certHash;
    }
    public abstract byte[] getCertificateBytes();
}
