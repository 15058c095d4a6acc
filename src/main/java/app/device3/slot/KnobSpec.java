package app.device3.slot;

/** One knob of a chain slot (ChainSlot.knobs): its parameter key and its panel label. */
public record KnobSpec(String id, String label) {
}
