// Stand-in for a CameraX live state holder (the code's AccessibleHolder): its live data (data).
package state;

public class AccessibleHolder {
    public final androidx.lifecycle.B_2 data = new androidx.lifecycle.B_2();
}
