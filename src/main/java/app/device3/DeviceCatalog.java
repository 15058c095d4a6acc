/*
 * Builds, once at class load, a fixed registry of device artwork: four amps, six pedals and one
 * cabinet. The static block builds each DeviceArt and joins the lists in the order amps, pedals,
 * cabinet. It then copies them into a LinkedHashMap keyed by id, which findById only reads.
 * Per-device differences come from hotspot positions, knob lists and the constructor bitmask.
 */
package app.device3;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members and is never instantiated here.
 */
public abstract class DeviceCatalog {
    /**
     * Keeps insertion order, so iteration lists amps first, then pedals, then the cabinet. All
     * eleven ids are distinct, so no entry is replaced during the fill.
     */
    public static final LinkedHashMap<String, DeviceArt> devicesById;

    static {
        // The five knobs share y 0.72, so they sit on one row with x rising left to right. Only
        // champ uses this list; tweed builds its own list with the same values.
        List<KnobSpec> ampKnobs = CollectionsKt.listOf(
                new KnobSpec("gain", new NormalizedPoint(0.22f, 0.72f), 0.0f, 0.0f, null, 124),
                new KnobSpec("bass", new NormalizedPoint(0.36f, 0.72f), 0.0f, 0.0f, null, 124),
                new KnobSpec("middle", new NormalizedPoint(0.50f, 0.72f), 0.0f, 0.0f, null, 124),
                new KnobSpec("treble", new NormalizedPoint(0.70f, 0.72f), 0.0f, 0.0f, null, 124),
                new KnobSpec("volume", new NormalizedPoint(0.86f, 0.72f), 0.0f, 0.0f, null, 124)
        );

        DeviceArt champ = new DeviceArt("amp_champion", "sound/amp_champion", 16f, 9f, ampKnobs,
                new ControlHotspot(new NormalizedPoint(0.08f, 0.80f), 0.06f),
                new ControlHotspot(new NormalizedPoint(0.08f, 0.68f), 0.04f),
                null, null, "sound/shared/amp_toggle_down.webp", "sound/shared/amp_indicator_off.webp", 44928);

        // Mask 49024 sets bits 128, 256, 512, 1024, 2048, 4096, 8192 and 32768. Compared with
        // champ it adds 4096, so toggleDownImage is null and only the LED-off path survives.
        DeviceArt tweed = new DeviceArt(
                "amp_fender_tweed_champ",
                "sound/amp_fender_tweed_champ",
                16f,
                9f,
                CollectionsKt.listOf(
                        new KnobSpec("gain", new NormalizedPoint(0.22f, 0.72f), 0.0f, 0.0f, null, 124),
                        new KnobSpec("bass", new NormalizedPoint(0.36f, 0.72f), 0.0f, 0.0f, null, 124),
                        new KnobSpec("middle", new NormalizedPoint(0.50f, 0.72f), 0.0f, 0.0f, null, 124),
                        new KnobSpec("treble", new NormalizedPoint(0.70f, 0.72f), 0.0f, 0.0f, null, 124),
                        new KnobSpec("volume", new NormalizedPoint(0.86f, 0.72f), 0.0f, 0.0f, null, 124)
                ),
                new ControlHotspot(new NormalizedPoint(0.08f, 0.80f), 0.06f),
                new ControlHotspot(new NormalizedPoint(0.08f, 0.68f), 0.04f),
                null, null, null, "sound/shared/amp_indicator_off.webp", 49024);

        // Uses the same mask as tweed; only the knob x positions and the hotspot centers and sizes
        // differ.
        DeviceArt marshall800 = new DeviceArt(
                "amp_marshall_800",
                "sound/amp_marshall_800",
                16f,
                9f,
                CollectionsKt.listOf(
                        new KnobSpec("gain", new NormalizedPoint(0.24f, 0.72f), 0.0f, 0.0f, null, 124),
                        new KnobSpec("bass", new NormalizedPoint(0.39f, 0.72f), 0.0f, 0.0f, null, 124),
                        new KnobSpec("middle", new NormalizedPoint(0.54f, 0.72f), 0.0f, 0.0f, null, 124),
                        new KnobSpec("treble", new NormalizedPoint(0.69f, 0.72f), 0.0f, 0.0f, null, 124),
                        new KnobSpec("volume", new NormalizedPoint(0.84f, 0.72f), 0.0f, 0.0f, null, 124)
                ),
                new ControlHotspot(new NormalizedPoint(0.115f, 0.78f), 0.045f),
                new ControlHotspot(new NormalizedPoint(0.115f, 0.67f), 0.050f),
                null, null, null, "sound/shared/amp_indicator_off.webp", 49024);

        // Mask 43904 sets bits 128, 256, 512, 2048, 8192 and 32768. Bit 1024 is clear, so this is
        // the only amp that uses the large pointer image. The six knobs each carry an extra point
        // (0.06, -0.08) and the int 108 in place of the other amps' null and 124.
        DeviceArt evh5150III = new DeviceArt(
                "amp_evh5150",
                "sound/amp_evh5150",
                16f,
                9f,
                CollectionsKt.listOf(
                        new KnobSpec("volume", new NormalizedPoint(0.22f, 0.72f), 0.0f, 0.0f, new NormalizedPoint(0.06f, -0.08f), 108),
                        new KnobSpec("gain", new NormalizedPoint(0.35f, 0.72f), 0.0f, 0.0f, new NormalizedPoint(0.06f, -0.08f), 108),
                        new KnobSpec("bass", new NormalizedPoint(0.48f, 0.72f), 0.0f, 0.0f, new NormalizedPoint(0.06f, -0.08f), 108),
                        new KnobSpec("middle", new NormalizedPoint(0.61f, 0.72f), 0.0f, 0.0f, new NormalizedPoint(0.06f, -0.08f), 108),
                        new KnobSpec("treble", new NormalizedPoint(0.74f, 0.72f), 0.0f, 0.0f, new NormalizedPoint(0.06f, -0.08f), 108),
                        new KnobSpec("presence", new NormalizedPoint(0.87f, 0.72f), 0.0f, 0.0f, new NormalizedPoint(0.06f, -0.08f), 108)
                ),
                new ControlHotspot(new NormalizedPoint(0.11f, 0.78f), 0.045f),
                new ControlHotspot(new NormalizedPoint(0.11f, 0.66f), 0.050f),
                null, null, "sound/shared/amp_toggle_down.webp", "sound/shared/amp_indicator_off.webp", 43904);

        // Fixes the amp iteration order used by devicesById.
        List<DeviceArt> amps = CollectionsKt.listOf(
                champ,
                tweed,
                marshall800,
                evh5150III
        );

        // Masks per pedal: noise_gate and delay use 65312, which keeps the LED and foot hotspots
        // and nulls everything else but the small pointer. comp uses 34560, keeping all hotspots,
        // both toggle images and both LED images. booster and reverb use 32544, the only masks
        // with bit 32768 clear, so they alone get the shared footswitch image. chorus uses 59136,
        // which keeps the hotspots and toggle images but nulls both LED images.
        List<DeviceArt> pedals = CollectionsKt.listOf(
                new DeviceArt(
                        "noise_gate",
                        "sound/noise_gate",
                        6.0f,
                        9.0f,
                        CollectionsKt.listOf(
                                new KnobSpec("threshold", new NormalizedPoint(0.50f, 0.32f), 0.40f, 0.50f, new NormalizedPoint(-0.02f, -0.08f), 96)
                        ),
                        null,
                        new ControlHotspot(new NormalizedPoint(0.50f, 0.05f), 0.08f),
                        new ControlHotspot(new NormalizedPoint(0.50f, 0.82f), 0.18f),
                        null, null, null, 65312
                ),
                new DeviceArt(
                        "comp",
                        "sound/comp",
                        6.0f,
                        9.0f,
                        CollectionsKt.listOf(
                                new KnobSpec("gain", new NormalizedPoint(0.25f, 0.25f), 0.28f, 1.00f, new NormalizedPoint(0.08f, -0.14f), 96),
                                new KnobSpec("peak", new NormalizedPoint(0.75f, 0.27f), 0.32f, 0.88f, new NormalizedPoint(0.08f, -0.16f), 96)
                        ),
                        new ControlHotspot(new NormalizedPoint(0.50f, 0.22f), 0.18f),
                        new ControlHotspot(new NormalizedPoint(0.50f, 0.09f), 0.08f),
                        new ControlHotspot(new NormalizedPoint(0.50f, 0.80f), 0.18f),
                        "sound/comp/limit.webp", "sound/comp/compress.webp", "sound/booster/indicator_off.webp", 34560
                ),
                new DeviceArt(
                        "booster",
                        "sound/booster",
                        1.0f,
                        1.0f,
                        CollectionsKt.listOf(
                                new KnobSpec("distortion", new NormalizedPoint(0.20f, 0.28f), 0.22f, 0.60f, new NormalizedPoint(0.0f, -0.08f), 96),
                                new KnobSpec("filter", new NormalizedPoint(0.50f, 0.28f), 0.22f, 0.60f, new NormalizedPoint(0.0f, -0.08f), 96),
                                new KnobSpec("volume", new NormalizedPoint(0.80f, 0.28f), 0.22f, 0.60f, new NormalizedPoint(0.0f, -0.08f), 96)
                        ),
                        null,
                        new ControlHotspot(new NormalizedPoint(0.50f, 0.09f), 0.08f),
                        new ControlHotspot(new NormalizedPoint(0.50f, 0.82f), 0.16f),
                        null, null, null, 32544
                ),
                new DeviceArt(
                        "chorus",
                        "sound/chorus",
                        6.0f,
                        9.0f,
                        CollectionsKt.listOf(
                                new KnobSpec("rate", new NormalizedPoint(0.25f, 0.20f), 0.36f, 0.60f, new NormalizedPoint(0.0f, -0.08f), 96),
                                new KnobSpec("depth", new NormalizedPoint(0.75f, 0.20f), 0.36f, 0.60f, new NormalizedPoint(0.0f, -0.08f), 96)
                        ),
                        new ControlHotspot(new NormalizedPoint(0.50f, 0.24f), 0.20f),
                        new ControlHotspot(new NormalizedPoint(0.50f, 0.09f), 0.08f),
                        new ControlHotspot(new NormalizedPoint(0.50f, 0.78f), 0.20f),
                        "sound/chorus/toggle_on.webp", "sound/chorus/toggle_off.webp", null, 59136
                ),
                new DeviceArt(
                        "delay",
                        "sound/delay",
                        6.0f,
                        9.0f,
                        CollectionsKt.listOf(
                                new KnobSpec("repeat", new NormalizedPoint(0.25f, 0.23f), 0.42f, 0.55f, new NormalizedPoint(0.0f, -0.12f), 96),
                                new KnobSpec("intensity", new NormalizedPoint(0.75f, 0.22f), 0.36f, 0.60f, new NormalizedPoint(0.0f, -0.08f), 96),
                                new KnobSpec("echo", new NormalizedPoint(0.50f, 0.43f), 0.33f, 0.60f, new NormalizedPoint(0.0f, -0.08f), 96)
                        ),
                        null,
                        new ControlHotspot(new NormalizedPoint(0.50f, 0.09f), 0.08f),
                        new ControlHotspot(new NormalizedPoint(0.50f, 0.78f), 0.20f),
                        null, null, null, 65312
                ),
                new DeviceArt(
                        "reverb",
                        "sound/reverb",
                        1.0f,
                        1.0f,
                        CollectionsKt.listOf(
                                new KnobSpec("predelay", new NormalizedPoint(0.22f, 0.15f), 0.20f, 0.85f, new NormalizedPoint(0.05f, -0.08f), 96),
                                new KnobSpec("reverb_time", new NormalizedPoint(0.78f, 0.15f), 0.20f, 0.85f, new NormalizedPoint(0.05f, -0.08f), 96),
                                new KnobSpec("hpf", new NormalizedPoint(0.50f, 0.30f), 0.20f, 0.85f, new NormalizedPoint(0.05f, -0.08f), 96),
                                new KnobSpec("lpf", new NormalizedPoint(0.22f, 0.50f), 0.20f, 0.85f, new NormalizedPoint(0.05f, -0.08f), 96),
                                new KnobSpec("dry_wet", new NormalizedPoint(0.78f, 0.50f), 0.20f, 0.85f, new NormalizedPoint(0.05f, -0.08f), 96)
                        ),
                        null,
                        new ControlHotspot(new NormalizedPoint(0.51f, 0.09f), 0.08f),
                        new ControlHotspot(new NormalizedPoint(0.50f, 0.82f), 0.16f),
                        null, null, null, 32544
                )
        );
        // Mask 64736 sets bits 32, 64, 128, 1024, 2048, 4096, 8192, 16384 and 32768, leaving 256
        // and 512 clear. That makes this the only entry whose body and thumb images are set, both
        // to the cabinet image, with no hotspots.
        DeviceArt cab = new DeviceArt("cab", "sound/cab", 1.0f, 1.0f, EmptyList.INSTANCE, null, null, null, null, null, null, 64736);

        List<DeviceArt> arts = CollectionsKt.plus(CollectionsKt.plus(amps, pedals), cab);

        // mapCapacity enlarges the 11-entry count so the map will not rehash at the default load
        // factor. The result is still below 16, so the floor of 16 is used.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arts, 10));
        LinkedHashMap<String, DeviceArt> byId = new LinkedHashMap<String, DeviceArt>(capacity < 16 ? 16 : capacity);
        // put would overwrite an earlier entry with the same id, keeping the earlier slot in
        // iteration order.
        for (DeviceArt device : arts) {
            byId.put(device.id, device);
        }
        devicesById = byId;
    }

    /**
     * A null id throws before the lookup, and an unknown id returns null. For example, "comp"
     * yields the compressor art and "amp" yields null.
     */
    public static DeviceArt findById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return devicesById.get(id);
    }
}
