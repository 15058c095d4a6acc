package app.device3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The board's names for module keys: fixed two-letter codes, the amp prefix, and keys shown as they are. */
public class EffectLabelsTest {
    @Test
    public void shortLabelsUseFixedCodesThenTheAmpPrefix() {
        assertEquals("CH", EffectLabels.shortLabel("chorus"));
        assertEquals("NG", EffectLabels.shortLabel("noise_gate"));
        assertEquals("AMP", EffectLabels.shortLabel("amp_not_in_catalog"));
        assertEquals("?", EffectLabels.shortLabel("Amp_not_in_catalog"));
    }

    @Test
    public void displayNameFallsBackToTheKey() {
        assertEquals("not_a_module", EffectLabels.displayName("not_a_module"));
    }
}
