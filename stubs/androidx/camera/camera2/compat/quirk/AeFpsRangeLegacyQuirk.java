// Stand-in for CameraX camera2 AeFpsRangeLegacyQuirk: the quirk of legacy cameras whose AE target range must be a 30 fps range.
package androidx.camera.camera2.compat.quirk;

public final class AeFpsRangeLegacyQuirk {
}
