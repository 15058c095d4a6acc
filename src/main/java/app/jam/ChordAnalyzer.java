/*
 * Reads a 16-bit PCM WAV file, cuts it into two-beat slots aligned to the session's tempo and beat
 * phase, and guesses a major or minor triad for each slot. invokeSuspend decodes the file into
 * mono samples and runs Hann-windowed 8192-point FFTs over the middle of each slot. It folds the
 * spectrum magnitudes into a 12-bin pitch-class profile and scores that profile against 24 triad
 * templates. The guesses are reduced to chord symbols and smoothed against their neighbours.
 * invoke and create follow the CoroutineBlock pattern, so each call runs a fresh instance with the
 * same path, session and segment count.
 */
package app.jam;

import audio.DecodedAudio;
import base.Results;
import kotlin.Unit;
import charsets.Encodings;
import collections.EmptyLists;
import collections.ListUtil;
import coroutines.Continuation;
import dsp.TwiddleTable;
import fileio.FileIo;
import flows.ObservableValue;
import functions.Lambda2;
import intrinsics.Intrinsics;
import numeric.Constants;
import numeric.Rounding;
import scopes.CoroutineScope;
import suspending.CoroutineBlock;
import textutil.Strings;
import util.MathUtil;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChordAnalyzer extends CoroutineBlock implements Lambda2 {
    /**
     * Must be non-null when the body runs; it is checked before the file is read.
     */
    public final String filePath;
    public final JamSession owner;
    /**
     * The body produces segmentCount * 4 / 2 slots, so a value of 4 gives 8 two-beat slots.
     */
    public final int segmentCount;

    public ChordAnalyzer(String filePath, JamSession owner, int segmentCount, Continuation continuation) {
        super(2, continuation);
        this.filePath = filePath;
        this.owner = owner;
        this.segmentCount = segmentCount;
    }

    @Override // functions.Lambda2
    public final Object invoke(Object p0, Object p1) {
        // Casts the scope and continuation, builds a fresh copy through create and runs its body
        // at once with Unit as the resume value.
        return ((ChordAnalyzer) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.CoroutineBlock
    public final Continuation create(Continuation continuation, Object obj) {
        return new ChordAnalyzer(this.filePath, this.owner, this.segmentCount, continuation);
    }

    @Override // suspending.CoroutineBlock
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any file work starts.
        Results.throwOnFailure(obj);

        DecodedAudio decoded;
        String path = this.filePath;
        Intrinsics.checkNotNull(path);
        byte[] fileData = FileIo.readBytes(new File(path));
        long lastUpdate = this.owner.lastUpdateTime;
        ObservableValue bpm = this.owner.bpm;
        long lastBeat;
        double phaseMs;
        // When both session timestamps are set, the first slot starts at their difference;
        // otherwise it starts one bar of four beats in, e.g. 2000 ms at 120 bpm. lastBeat is only
        // read when lastUpdate is non-zero.
        if (lastUpdate != 0L && (lastBeat = this.owner.lastBeatTime) != 0L) {
            phaseMs = lastUpdate - lastBeat;
        } else {
            phaseMs = 60000.0 * 4 / ((Number) bpm.getValue()).doubleValue(); // one bar in ms
        }

        // 44 bytes is the canonical WAV header size; shorter files get empty samples and so an
        // empty result.
        if (fileData.length < 44) {
            decoded = new DecodedAudio(44100, 1 << 3, new double[0]);
        } else {
            ByteBuffer buf = ByteBuffer.wrap(fileData).order(ByteOrder.LITTLE_ENDIAN);
            int sampleRate = 44100;
            short channels = 1;
            short bitsPerSample = 16;
            // Scanning starts at 12 to step over the RIFF id, size and WAVE tag; each chunk is a
            // 4-byte id and a little-endian size followed by its body.
            int pos = 12;
            int dataOffset = -1;
            int dataSize = 0;
            while (pos + 8 <= fileData.length) {
                String chunkId = new String(fileData, pos, 4, Encodings.CHARSET);
                int chunkSize = buf.getInt(pos + 4);
                // Offsets inside fmt are counted from the chunk id: channels at +10, rate at +12,
                // bits per sample at +22. A later fmt chunk would overwrite earlier values.
                if (chunkId.equals("fmt ") && pos + 24 <= fileData.length) {
                    channels = buf.getShort(pos + 10);
                    sampleRate = buf.getInt(pos + 12);
                    bitsPerSample = buf.getShort(pos + 22);
                } else if (chunkId.equals("data")) {
                    dataOffset = pos + 8;
                    dataSize = chunkSize;
                    break;
                }
                // Odd-sized chunks carry a pad byte, so a 15-byte chunk advances pos by 8 + 15 + 1
                // = 24.
                pos += 8 + chunkSize + (chunkSize & 1);
            }
            // Only 16-bit data with at least one channel is decoded; anything else gives empty
            // samples.
            if (dataOffset < 0 || bitsPerSample != 16 || channels < 1) {
                decoded = new DecodedAudio(sampleRate, 1 << 3, new double[0]);
            } else {
                // The declared size is capped by the bytes actually present; e.g. 10000 bytes of
                // stereo gives 10000 / 4 = 2500 frames, and a trailing partial frame is dropped.
                int numFrames = Math.min(dataSize, fileData.length - dataOffset) / (channels * 2);
                double[] mono = new double[numFrames];
                for (int i = 0; i < numFrames; i++) {
                    int sum = 0;
                    for (int ch = 0; ch < channels; ch++) {
                        sum += buf.getShort(dataOffset + (i * channels + ch) * 2);
                    }
                    // Channels are averaged and divided by 32768, so each mono sample lies in [-1,
                    // 1).
                    mono[i] = (double) sum / channels / 32768.0;
                }
                decoded = new DecodedAudio(sampleRate, 1 << 3, mono);
            }
        }

        if (((double[]) decoded.samples).length == 0) {
            return EmptyLists.EMPTY;
        }
        double[] samples = (double[]) decoded.samples;
        int sampleRate = decoded.sampleRate;
        // A slot is two beats, using bpm truncated to an int; at 120 bpm that is 1000 ms.
        double beatMs2 = 2.0 * (60000.0 / ((Number) bpm.getValue()).intValue());
        ArrayList chordStringList = new ArrayList(this.segmentCount * 4 / 2);
        for (int i2 = 0; i2 < this.segmentCount * 4 / 2; i2++) {
            double start = (beatMs2 * i2) + phaseMs;
            // Only 15% to 95% of each slot is analysed, trimming its edges; a 1000 ms slot
            // starting at 0 ms at 44100 Hz covers samples 6615 to 41895.
            double passStartSec = (beatMs2 * 0.15 + start) / 1000.0;
            double passEndSec = (beatMs2 * 0.95 + start) / 1000.0;
            // Both bounds are clamped to the sample array, so slots past the end of the audio
            // shrink to zero length and get a null guess.
            int passStart = MathUtil.clamp(Rounding.roundToInt(passStartSec * sampleRate), 0, samples.length);
            int get = MathUtil.clamp(Rounding.roundToInt(passEndSec * sampleRate), 0, samples.length);
            // A span of 4096 to 8191 samples passes this test but fits no full window, so frames
            // stays 0 and the all-zero chroma also ends as a null guess.
            if (get - passStart < 4096) {
                chordStringList.add(new ChordGuess(null, 0.0, 0.0));
            } else {
                double[] chroma = new double[12];

                // FFT setup
                TwiddleTable twiddles = new TwiddleTable(13);
                // Symmetric Hann window divided by 8191, so the first and last samples are
                // weighted zero.
                double[] hann = new double[8192];
                for (int i = 0; i < 8192; i++) {
                    hann[i] = 0.5 * (1.0 - Math.cos(2.0 * Math.PI * i / (8192 - 1)));
                }
                double ln2 = Constants.LN2;
                // Bin k holds frequency k * sampleRate / 8192, so these bounds keep roughly 70 Hz
                // to 1200 Hz; at 44100 Hz min is 13 and max is 223, and max is exclusive in the
                // loop below.
                int min = MathUtil.clamp((int) Math.floor(573440.0 / sampleRate), 1, 4096);
                int max = MathUtil.clamp((int) Math.ceil(9.8304E6 / sampleRate), 1, 4096);
                double[] re = new double[8192];
                double[] im = new double[8192];
                // Counts FFT windows; windows are 8192 samples with a 4096 hop (50% overlap), and
                // only windows that end at or before get are used.
                int frames = 0;

                // windows within segment
                for (int wStart = passStart; wStart + 8192 <= get; wStart += 4096) {
                    // apply Hann window
                    for (int i = 0; i < 8192; i++) {
                        re[i] = samples[wStart + i] * hann[i];
                        im[i] = 0.0;
                    }
                    // bit reversal
                    for (int bitI = 1, j = 0; bitI < 8192; bitI++) {
                        // j holds the bit-reversed form of bitI and is advanced by a reversed
                        // increment: clear set bits from the top down, then set the first clear
                        // one. Swapping only when bitI < j swaps each pair exactly once.
                        int bit = 8192 >> 1;
                        while ((j & bit) != 0) {
                            j ^= bit;
                            bit >>= 1;
                        }
                        j ^= bit;
                        if (bitI < j) {
                            double t = re[bitI]; re[bitI] = re[j]; re[j] = t;
                                   t = im[bitI]; im[bitI] = im[j]; im[j] = t;
                        }
                    }
                    // butterfly
                    for (int lvl = 2; lvl <= 8192; lvl <<= 1) {
                        // Iterative radix-2 stages for spans 2, 4, ..., 8192; tableStep makes t =
                        // j * 8192 / lvl, so every stage reads the same 8192-point twiddle tables.
                        int halfLevl = lvl >> 1;
                        int tableStep = 8192 / lvl;
                        for (int group = 0; group < 8192; group += lvl) {
                            for (int j = 0, t = 0; j < halfLevl; j++, t += tableStep) {
                                double wR = ((double[]) twiddles.cosTable)[t];
                                // Negating the sinTable entry makes the twiddle wR + i*wI the
                                // conjugate of the table's pair.
                                double wI = -((double[]) twiddles.sinTable)[t];
                                int even = group + j;
                                int odd  = even + halfLevl;
                                double tempR = re[odd] * wR - im[odd] * wI;
                                double tempI = re[odd] * wI + im[odd] * wR;
                                // The odd slot is written first because both lines need the
                                // unchanged even value; the even slot is updated afterwards.
                                re[odd] = re[even] - tempR;
                                im[odd] = im[even] - tempI;
                                re[even] += tempR;
                                im[even] += tempI;
                            }
                        }
                    }
                    // accumulate chroma bins
                    for (int bin = min; bin < max; bin++) {
                        double mag = Math.sqrt(re[bin] * re[bin] + im[bin] * im[bin]);
                        if (mag <= 0.0) continue;
                        // Maps bin frequency to the nearest MIDI note, 69 at 440 Hz with 12 per
                        // octave; bin 13 at 44100 Hz is about 70 Hz, giving note 37 and pitch
                        // class 1. The double modulo keeps negative notes in 0..11.
                        int midi = Rounding.roundToInt(Math.log(bin * (double) sampleRate / 8192 / 440.0) / ln2 * 12 + 69);
                        chroma[((midi % 12) + 12) % 12] += mag;
                    }
                    frames++;
                }
                if (frames != 0) {
                    for (int j2 = 0; j2 < 12; j2++) chroma[j2] = Math.sqrt(chroma[j2]);  // compress dynamic range
                    double norm = 0.0;  // normalise chroma to unit vector
                    for (int j2 = 0; j2 < 12; j2++) norm += chroma[j2] * chroma[j2];
                    norm = Math.sqrt(norm);
                    if (norm > 0.0) for (int j2 = 0; j2 < 12; j2++) chroma[j2] /= norm;
                }

                // A unit-length non-negative chroma sums to at least 1, so the 1e-4 test only
                // fires when no window ran or every kept bin was zero.
                double totalEnergy = 0.0;
                for (double c : chroma) totalEnergy += c;
                if (totalEnergy < 1e-4) {
                    chordStringList.add(new ChordGuess(null, 0.0, 0.0));
                } else {
                    // Both start at -1 so the first template always wins; real correlations are at
                    // least 0 because both vectors are non-negative.
                    double bestScore = -1.0, secondBest = -1.0;
                    int bestRoot = 0;
                    ChordQuality bestQuality = ChordQuality.MAJOR;
                    for (int root = 0; root < 12; ++root) {
                        for (ChordQuality q : (List<ChordQuality>) ListUtil.asList(new ChordQuality[]{ChordQuality.MAJOR, ChordQuality.MINOR})) {
                            double[] template = new double[12];
                            // Triad template of root, third (3 semitones for MINOR, 4 for MAJOR)
                            // and fifth (7), wrapped mod 12; root 9 minor sets bins 9, 0 and 4.
                            int third = q == ChordQuality.MINOR ? 3 : 4;
                            template[root % 12] = 1;
                            template[(root + third) % 12] = 1;
                            template[(root + 7) % 12] = 1;
                            double norm = 0.0;
                            for (double v : template) norm += v * v;
                            norm = Math.sqrt(norm);

                            // Each of the three ones becomes 1/sqrt(3), about 0.577, so corr is
                            // the cosine between chroma and template.
                            for (int j3 = 0; j3 < template.length; ++j3) template[j3] /= norm;
                            double corr = 0.0;
                            for (int p6 = 0; p6 < 12; ++p6) corr += chroma[p6] * template[p6];

                            // The strict comparison keeps the earlier candidate on a tie, so lower
                            // roots and MAJOR win ties; a displaced best becomes the runner-up.
                            if (corr > bestScore) {
                                secondBest = bestScore;
                                bestScore = corr;
                                bestRoot = root;
                                bestQuality = q;
                            } else if (corr > secondBest) {
                                secondBest = corr;
                            }
                        }
                    }
                    // Only MAJOR and MINOR are scored above, so bestQuality is always one of those
                    // two.
                    String chordName = (String) ChordParser.NOTE_NAMES.get(bestRoot % 12);
                    // suffix by the quality's declaration order
                    switch (bestQuality.ordinal()) {
                        case 1:
                            chordName = Strings.withSuffix(chordName, "m");
                            break;
                        case 2:
                            chordName = Strings.withSuffix(chordName, "7");
                            break;
                        case 3:
                            chordName = Strings.withSuffix(chordName, "5");
                            break;
                    }

                    // Confidence is the best cosine and margin is its lead over the runner-up,
                    // both clamped to [0, 1].
                    chordStringList.add(new ChordGuess(chordName, (double) MathUtil.clamp(bestScore, 0.0, 1.0), (double) MathUtil.clamp(bestScore - secondBest, 0.0, 1.0)));
                }
            }
        }

        // Keeps only the symbols, nulls included, in slot order; chords is a separate copy, so the
        // guesses stay available for the confidence checks.
        ArrayList rawChords = new ArrayList(ListUtil.collectionSizeOrDefault(chordStringList, 10));
        Iterator iterator = chordStringList.iterator();
        while (iterator.hasNext()) {
            rawChords.add(((ChordGuess)iterator.next()).symbol);
        }
        ArrayList chords = new ArrayList(rawChords);

        // Interior slots only: a weak guess (confidence below 0.55 or margin below 0.04) between
        // two equal non-null symbols takes that symbol, e.g. C, weak G, C becomes C, C, C. The
        // left neighbour is read from chords, so an already smoothed value can carry forward.
        for (int i2 = 1; i2 < chords.size() - 1; i2++) {
            ChordGuess guess = (ChordGuess) chordStringList.get(i2);
            if (guess.confidence < 0.55 || guess.margin < 0.04) {
                if (chords.get(i2 - 1) != null && Intrinsics.areEqual(chords.get(i2 - 1), chords.get(i2 + 1))) {
                    chords.set(i2, chords.get(i2 - 1));
                }
            }
        }
        // Entries are null for slots that got no guess.
        return chords;
    }
}
