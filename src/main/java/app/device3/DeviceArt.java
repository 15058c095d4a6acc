/*
 * Immutable description of one device's artwork: canvas proportions, knob specs, optional toggle,
 * LED and footswitch hotspots, and asset paths. The constructor takes a bitmask that decides which
 * hotspots and images exist, so each catalog entry can pick its parts with one int. The path
 * helpers build asset paths under dir. equals, hashCode and toString cover all sixteen fields in
 * the same order, in the manner of a data class.
 */
package app.device3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceArt {
    public final String id;
    public final String dir;
    /**
     * The catalog uses 16 by 9 for amps, 6 by 9 for some pedals, and 1 by 1 for the booster, the
     * reverb and the cabinet.
     */
    public final float canvasW;
    public final float canvasH;
    /**
     * Holds KnobSpec entries; the cabinet passes an empty list.
     */
    public final List knobs;

    public final ControlHotspot toggle; // Hotspot for the toggle switch
    public final ControlHotspot led;    // Hotspot for the LED indicator
    public final ControlHotspot foot;   // Hotspot for the footswitch

    public final String bodyImage;
    public final String thumbImage;
    public final String defaultPointerImage;

    public final String toggleUpImage;
    public final String toggleDownImage;
    public final String ledOnImage;
    public final String ledOffImage;
    public final String footImage;

    // Each set bit in mask replaces the matching value with its default
    public DeviceArt(String id, String dir, float canvasW, float canvasH, List knobs, ControlHotspot toggle, ControlHotspot led, ControlHotspot foot, String toggleUpImage, String toggleDownImage, String ledOffImage, int mask) {
        this.id = id;
        this.dir = dir;
        this.canvasW = canvasW;
        this.canvasH = canvasH;
        this.knobs = knobs;
        // Mask bits 32, 64 and 128 null the toggle, LED and foot hotspots. Bits 256 and 512 null
        // the body and thumb images, 2048 and 4096 null the toggle images, and 8192 and 16384 null
        // the LED images. For example, 44928 sets bits 128, 256, 512, 1024, 2048, 8192 and 32768,
        // which keeps the toggle and LED hotspots and the toggle-down and LED-off paths.
        this.toggle = (mask & 32) != 0 ? null : toggle;
        this.led = (mask & 64) != 0 ? null : led;
        this.foot = (mask & 128) != 0 ? null : foot;
        // These two fields never come from arguments; when kept, both point at the shared cabinet
        // image.
        this.bodyImage = (mask & 256) != 0 ? null : "sound/cab/cabinet.webp";
        this.thumbImage = (mask & 512) != 0 ? null : "sound/cab/cabinet.webp";
        // Bit 1024 is the only bit that chooses between two non-null values: set gives the small
        // pointer, clear gives the large one. So this field is never null, which hashCode relies
        // on.
        this.defaultPointerImage = (mask & 1024) != 0 ? "knob_pointer.webp" : "knob_pointer_large.webp";
        this.toggleUpImage = (mask & 2048) != 0 ? null : toggleUpImage;
        this.toggleDownImage = (mask & 4096) != 0 ? null : toggleDownImage;
        this.ledOnImage = (mask & 8192) != 0 ? null : "sound/booster/indicator_on.webp";
        this.ledOffImage = (mask & 16384) != 0 ? null : ledOffImage;
        // The test is inverted here: a clear bit 32768 gives the shared pedal switch image, a set
        // bit gives null, and no argument supplies this path.
        this.footImage = (mask & 32768) == 0 ? "sound/shared/pedal_main_switch_large.webp" : null;
    }

    /**
     * The knob argument is ignored, so every knob on a device gets the same pointer. For example,
     * dir "sound/comp" with bit 1024 set gives "sound/comp/knob_pointer.webp".
     */
    public final String pointerPath(KnobSpec knob) {
        return dir + "/" + defaultPointerImage;
    }

    /**
     * For example, dir "sound/booster" and knob id "distortion" give
     * "sound/booster/distortion.webp"; a null knob throws NullPointerException.
     */
    public final String knobImagePath(KnobSpec knob) {
        return dir + "/" + knob.id + ".webp";
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual treats two nulls as equal, so absent hotspots or images match each
        // other.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceArt)) {
            return false;
        }
        DeviceArt art = (DeviceArt) other;
        if (!Intrinsics.areEqual(id, art.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(dir, art.dir)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which agrees with
        // Float.hashCode below and keeps equals and hashCode consistent.
        if (Float.compare(canvasW, art.canvasW) != 0) {
            return false;
        }
        if (Float.compare(canvasH, art.canvasH) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(knobs, art.knobs)) {
            return false;
        }
        if (!Intrinsics.areEqual(toggle, art.toggle)) {
            return false;
        }
        if (!Intrinsics.areEqual(led, art.led)) {
            return false;
        }
        if (!Intrinsics.areEqual(foot, art.foot)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyImage, art.bodyImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbImage, art.thumbImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultPointerImage, art.defaultPointerImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(toggleUpImage, art.toggleUpImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(toggleDownImage, art.toggleDownImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(ledOnImage, art.ledOnImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(ledOffImage, art.ledOffImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(footImage, art.footImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains each field with a multiplier of 31. id, dir, knobs and defaultPointerImage are
        // dereferenced directly, so a null id, dir or knobs throws here, while the nullable fields
        // add 0 when absent.
        int result = (id.hashCode() * 31 + dir.hashCode()) * 31;
        result = (result + Float.hashCode(canvasW)) * 31;
        result = (result + Float.hashCode(canvasH)) * 31;
        result = (knobs.hashCode() + result) * 31;
        result = (result + (toggle == null ? 0 : toggle.hashCode())) * 31;
        result = (result + (led == null ? 0 : led.hashCode())) * 31;
        result = (result + (foot == null ? 0 : foot.hashCode())) * 31;
        result = (result + (bodyImage == null ? 0 : bodyImage.hashCode())) * 31;
        result = (result + (thumbImage == null ? 0 : thumbImage.hashCode())) * 31;
        result = (result + defaultPointerImage.hashCode()) * 31;
        result = (result + (toggleUpImage == null ? 0 : toggleUpImage.hashCode())) * 31;
        result = (result + (toggleDownImage == null ? 0 : toggleDownImage.hashCode())) * 31;
        result = (result + (ledOnImage == null ? 0 : ledOnImage.hashCode())) * 31;
        result = (result + (ledOffImage == null ? 0 : ledOffImage.hashCode())) * 31;
        return result + (footImage != null ? footImage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as "DeviceArt(id=cab, dir=sound/cab, canvasW=1.0, ...)", closed with
        // ")".
        StringBuilder builder = new StringBuilder("DeviceArt(id=");
        builder.append(id);
        builder.append(", dir=");
        builder.append(dir);
        builder.append(", canvasW=");
        builder.append(canvasW);
        builder.append(", canvasH=");
        builder.append(canvasH);
        builder.append(", knobs=");
        builder.append(knobs);
        builder.append(", toggle=");
        builder.append(toggle);
        builder.append(", led=");
        builder.append(led);
        builder.append(", foot=");
        builder.append(foot);
        builder.append(", bodyImage=");
        builder.append(bodyImage);
        builder.append(", thumbImage=");
        builder.append(thumbImage);
        builder.append(", defaultPointerImage=");
        builder.append(defaultPointerImage);
        builder.append(", toggleUpImage=");
        builder.append(toggleUpImage);
        builder.append(", toggleDownImage=");
        builder.append(toggleDownImage);
        builder.append(", ledOnImage=");
        builder.append(ledOnImage);
        builder.append(", ledOffImage=");
        return builder.append(ledOffImage).append(", footImage=").append(footImage).append(")").toString();
    }
}
