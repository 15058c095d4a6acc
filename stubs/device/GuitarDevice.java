// Stand-in for the Guitar_BLE effects device (its firmware): answers the app's framed BLE protocol from its own state.
package device;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.LongSupplier;

/**
 * Frame: AA 55, type, length BE16, payload, CRC-16 (init FFFF, poly A001) of header and payload, high byte first.
 * Type 1 [op, args] is answered by type 2 [op, status, data]: status 0 done, 1 done without change, 2 refused,
 * 3 malformed or unknown. Pushes are type 2 [E1 looper | E2 drum | E3 presets, 0, data as the 1E/1C/18 reply].
 * Command values are little-endian; OTA (types 7, 8) and firmware info (type 10) are big-endian. Heartbeat (type 9)
 * is echoed. Commands (request after op; reply data after [op, status]):
 * 10 slot fid (0 clears): -. 11: n=8, n x (fid, on). 12 fid pid f32: -. 13 fid pid: f32 (status 2 if never set).
 * 14 fid: fid, n, n x (pid, f32). 15 slot on: -. 16 preset: - (loads; 2 if empty). 17 preset: - (deletes).
 * 18: u16 bit i = preset i stored. 19 preset: - (saves chain and its params). 1B run: - (drum start/stop).
 * 1C: state, bar u16, step, pattern, bpm f32. 1D action (0 tap, 1 undo/redo, 2 stop/resume, 3 clear): -.
 * 1E: state (0 idle, 1 rec, 2 play, 3 dub, 4 stopped), length u32, position u32 (samples at 44.1 kHz), flags (1 hasLayer,
 * 2 paused, 4 canUndo, 8 canRedo). 20 8 x index: -. 21: n=8, n x index. 22 on: - (tuner mode).
 * 23: valid, f0 f32, note 0..11 from C, octave s8, cents f32. Drum is fid 30 (bpm pid 0, pattern pid 4), style 31.
 * OTA, type 8 to the device: 01 START target version u32 size u32 name; FF abort. From the device: cmd state
 * message (reply), 10 target offset u32 length u16 (ReqData), 04 state (Program, 0 = image whole and written).
 * Type 7: the chunk asked for (target 2: offset u32 first). Type 10 (any payload): n, n x (target, version u32).
 */
public final class GuitarDevice {
    static final int SLOTS = 8, PRESETS = 16, DRUM = 0x30, STYLE = 0x31;
    /** Loop samples per millisecond. */
    static final double RATE = 44.1;
    static final int IDLE = 0, RECORDING = 1, PLAYING = 2, OVERDUBBING = 3;
    private static final int PUSH_LOOPER = 1, PUSH_DRUM = 2, PUSH_PRESETS = 4;

    private final LongSupplier clock;
    private byte[] in = new byte[0];
    private final List<byte[]> out = new ArrayList<>();
    private int push;

    private final int[] fid = new int[SLOTS];
    private final boolean[] on = new boolean[SLOTS];
    private int[] order = {0, 1, 2, 3, 4, 5, 6, 7};
    private final Map<Integer, TreeMap<Integer, Float>> params = new HashMap<>();
    private final byte[][] presets = new byte[PRESETS][];

    private boolean drumRunning;
    private long drumStart;
    private int loopState, layers, redo;
    private boolean paused;
    private long recStart, loopMs, playStart, pausedAt;
    private boolean tunerOn;
    private double pitchHz;

    private final Map<Integer, Integer> firmware = new TreeMap<>(Map.of(1, 1, 2, 1));
    private int otaTarget, otaVersion, otaRetries;
    private long otaSize, otaNext;

    /** clock gives milliseconds; the looper and drum positions follow it. */
    public GuitarDevice(LongSupplier clock) {
        this.clock = clock;
        module(DRUM).put(0, 120f);
        module(DRUM).put(4, 1f);
        module(STYLE).put(0, 0f);
        // The slots it ships with (slot, fid pairs): 1 clean (gate, Deluxe Reverb, reverb), 2 crunch (overdrive,
        // JCM900, cab), 3 lead (distortion, Triple Rectifier, delay).
        factory(0, 0, 1, 3, 16, 7, 38);
        factory(1, 2, 6, 3, 20, 4, 32);
        factory(2, 2, 7, 3, 26, 6, 37);
    }

    /** Stores preset index as a chain of the given modules, all on; the chain itself stays empty. */
    private void factory(int index, int... slotFid) {
        for (int i = 0; i < slotFid.length; i += 2) {
            fid[slotFid[i]] = slotFid[i + 1];
            on[slotFid[i]] = true;
        }
        presets[index] = save();
        Arrays.fill(fid, 0);
        Arrays.fill(on, false);
    }

    /** A new link: any half-received frame is dropped. */
    public synchronized void connected() {
        in = new byte[0];
    }

    /** The pitch at the guitar input, 0 for silence; the tuner measures it. */
    public synchronized void setInputPitch(double hz) {
        pitchHz = hz;
    }

    /** Takes one write to AE01 (a frame may span several) and gives the frames to notify on AE02. */
    public synchronized List<byte[]> receive(byte[] chunk) {
        byte[] b = Arrays.copyOf(in, in.length + chunk.length);
        System.arraycopy(chunk, 0, b, in.length, chunk.length);
        int i = 0;
        while (b.length - i >= 2) {
            if ((b[i] & 0xff) != 0xAA || (b[i + 1] & 0xff) != 0x55) {
                i++;
                continue;
            }
            if (b.length - i < 5) break;
            int len = (b[i + 3] & 0xff) << 8 | b[i + 4] & 0xff;
            if (len > 1024) {
                i++;
                continue;
            }
            if (b.length - i < len + 7) break;
            int crc = crc(b, i, len + 5);
            if (crc != ((b[i + len + 5] & 0xff) << 8 | b[i + len + 6] & 0xff)) {
                i++;
                continue;
            }
            handle(b[i + 2] & 0xff, Arrays.copyOfRange(b, i + 5, i + 5 + len));
            i += len + 7;
        }
        in = Arrays.copyOfRange(b, i, b.length);
        List<byte[]> frames = new ArrayList<>(out);
        out.clear();
        return frames;
    }

    static int crc(byte[] b, int from, int n) {
        int crc = 0xFFFF;
        for (int k = from; k < from + n; k++) {
            crc ^= b[k] & 0xff;
            for (int bit = 0; bit < 8; bit++) crc = (crc & 1) != 0 ? crc >>> 1 ^ 0xA001 : crc >>> 1;
        }
        return crc;
    }

    private void send(int type, byte[] payload) {
        byte[] f = new byte[payload.length + 7];
        f[0] = (byte) 0xAA;
        f[1] = 0x55;
        f[2] = (byte) type;
        f[3] = (byte) (payload.length >> 8);
        f[4] = (byte) payload.length;
        System.arraycopy(payload, 0, f, 5, payload.length);
        int crc = crc(f, 0, payload.length + 5);
        f[f.length - 2] = (byte) (crc >> 8);
        f[f.length - 1] = (byte) crc;
        out.add(f);
    }

    private static byte[] bytes(ByteBuffer r) {
        return Arrays.copyOf(r.array(), r.position());
    }

    private void handle(int type, byte[] p) {
        switch (type) {
            case 1 -> {
                if (p.length > 0) command(p);
            }
            case 9 -> send(9, p);
            case 8 -> otaControl(ByteBuffer.wrap(p));
            case 7 -> otaData(ByteBuffer.wrap(p));
            case 10 -> {
                ByteBuffer r = ByteBuffer.allocate(1 + 5 * firmware.size()).put((byte) firmware.size());
                firmware.forEach((t, v) -> r.put((byte) (int) t).putInt(v));
                send(10, r.array());
            }
            default -> { }
        }
    }

    private void command(byte[] p) {
        int op = p[0] & 0xff;
        ByteBuffer a = ByteBuffer.wrap(p, 1, p.length - 1).slice().order(ByteOrder.LITTLE_ENDIAN);
        ByteBuffer r = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN).put((byte) op).put((byte) 0);
        int status;
        try {
            status = run(op, a, r);
        } catch (BufferUnderflowException e) {
            r.position(2);
            status = 3;
        }
        r.put(1, (byte) status);
        send(2, bytes(r));
        if ((push & PUSH_LOOPER) != 0) status(0xE1, this::looperStatus);
        if ((push & PUSH_DRUM) != 0) status(0xE2, this::drumStatus);
        if ((push & PUSH_PRESETS) != 0) status(0xE3, this::presetBits);
        push = 0;
    }

    private void status(int code, java.util.function.Consumer<ByteBuffer> body) {
        ByteBuffer r = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN).put((byte) code).put((byte) 0);
        body.accept(r);
        send(2, bytes(r));
    }

    private static int u8(ByteBuffer a) {
        return a.get() & 0xff;
    }

    private TreeMap<Integer, Float> module(int f) {
        return params.computeIfAbsent(f, k -> new TreeMap<>());
    }

    private int run(int op, ByteBuffer a, ByteBuffer r) {
        switch (op) {
            case 0x10: {
                int s = u8(a), f = u8(a);
                if (s >= SLOTS) return 2;
                if (fid[s] == f) return 1;
                fid[s] = f;
                on[s] = f != 0;
                return 0;
            }
            case 0x11:
                r.put((byte) SLOTS);
                for (int s = 0; s < SLOTS; s++) r.put((byte) fid[s]).put((byte) (on[s] ? 1 : 0));
                return 0;
            case 0x12: {
                int f = u8(a), id = u8(a);
                float v = a.getFloat();
                Float old = module(f).put(id, v);
                if (f == DRUM) push |= PUSH_DRUM;
                return old != null && old == v ? 1 : 0;
            }
            case 0x13: {
                int f = u8(a), id = u8(a);
                Float v = module(f).get(id);
                r.putFloat(v == null ? 0f : v);
                return v == null ? 2 : 0;
            }
            case 0x14: {
                int f = u8(a);
                TreeMap<Integer, Float> m = module(f);
                r.put((byte) f).put((byte) m.size());
                m.forEach((id, v) -> r.put((byte) (int) id).putFloat(v));
                return 0;
            }
            case 0x15: {
                int s = u8(a);
                boolean b = u8(a) != 0;
                if (s >= SLOTS || fid[s] == 0) return 2;
                if (on[s] == b) return 1;
                on[s] = b;
                return 0;
            }
            case 0x16: {
                int s = u8(a);
                if (s >= PRESETS || presets[s] == null) return 2;
                load(ByteBuffer.wrap(presets[s]).order(ByteOrder.LITTLE_ENDIAN));
                return 0;
            }
            case 0x17: {
                int s = u8(a);
                if (s >= PRESETS) return 2;
                if (presets[s] == null) return 1;
                presets[s] = null;
                push |= PUSH_PRESETS;
                return 0;
            }
            case 0x18:
                presetBits(r);
                return 0;
            case 0x19: {
                int s = u8(a);
                if (s >= PRESETS) return 2;
                presets[s] = save();
                push |= PUSH_PRESETS;
                return 0;
            }
            case 0x1B: {
                boolean run = u8(a) != 0;
                if (drumRunning == run) return 1;
                drumRunning = run;
                drumStart = clock.getAsLong();
                push |= PUSH_DRUM;
                return 0;
            }
            case 0x1C:
                drumStatus(r);
                return 0;
            case 0x1D: {
                int status = looper(u8(a));
                if (status == 0) push |= PUSH_LOOPER;
                return status;
            }
            case 0x1E:
                looperStatus(r);
                return 0;
            case 0x20: {
                int[] o = new int[SLOTS];
                boolean[] seen = new boolean[SLOTS];
                for (int i = 0; i < SLOTS; i++) {
                    o[i] = u8(a);
                    if (o[i] >= SLOTS || seen[o[i]]) return 2;
                    seen[o[i]] = true;
                }
                if (Arrays.equals(o, order)) return 1;
                order = o;
                return 0;
            }
            case 0x21:
                r.put((byte) SLOTS);
                for (int i : order) r.put((byte) i);
                return 0;
            case 0x22: {
                boolean b = u8(a) != 0;
                if (tunerOn == b) return 1;
                tunerOn = b;
                return 0;
            }
            case 0x23:
                tuner(r);
                return 0;
            default:
                return 3;
        }
    }

    /** A preset as the flash keeps it: modules, switches, order, then (fid, pid, value) of the chain's modules. */
    private byte[] save() {
        ByteBuffer b = ByteBuffer.allocate(4096).order(ByteOrder.LITTLE_ENDIAN);
        for (int s = 0; s < SLOTS; s++) b.put((byte) fid[s]).put((byte) (on[s] ? 1 : 0)).put((byte) order[s]);
        for (int s = 0; s < SLOTS; s++) {
            int f = fid[s];
            if (f != 0) module(f).forEach((id, v) -> b.put((byte) f).put((byte) (int) id).putFloat(v));
        }
        return bytes(b);
    }

    private void load(ByteBuffer b) {
        for (int s = 0; s < SLOTS; s++) {
            fid[s] = u8(b);
            on[s] = b.get() != 0;
            order[s] = u8(b);
            if (fid[s] != 0) module(fid[s]).clear();
        }
        while (b.hasRemaining()) module(u8(b)).put(u8(b), b.getFloat());
    }

    private void presetBits(ByteBuffer r) {
        int bits = 0;
        for (int i = 0; i < PRESETS; i++) if (presets[i] != null) bits |= 1 << i;
        r.putShort((short) bits);
    }

    private void drumStatus(ByteBuffer r) {
        float bpm = module(DRUM).getOrDefault(0, 120f);
        int bar = 0, step = 0;
        if (drumRunning) {
            double beats = (clock.getAsLong() - drumStart) * bpm / 60000.0;
            bar = (int) (beats / 4) + 1;
            step = (int) (beats * 4) % 16;
        }
        r.put((byte) (drumRunning ? 1 : 0)).putShort((short) bar).put((byte) step)
                .put((byte) Math.round(module(DRUM).getOrDefault(4, 1f))).putFloat(bpm);
    }

    /** 0 tap (record, play, overdub, play; resumes when stopped), 1 undo or redo, 2 stop or resume, 3 clear. */
    private int looper(int action) {
        long t = clock.getAsLong();
        switch (action) {
            case 0:
                if (paused) return resume(t);
                if (loopState == IDLE) {
                    loopState = RECORDING;
                    recStart = t;
                } else if (loopState == RECORDING) {
                    closeRecording(t);
                } else if (loopState == PLAYING) {
                    loopState = OVERDUBBING;
                } else {
                    closeLayer();
                }
                return 0;
            case 1:
                if (loopState == OVERDUBBING) {
                    loopState = PLAYING;
                } else if (layers > 1) {
                    layers--;
                    redo++;
                } else if (redo > 0 && loopState == PLAYING) {
                    layers++;
                    redo--;
                } else {
                    return 2;
                }
                return 0;
            case 2:
                if (loopState == IDLE) return 2;
                if (paused) return resume(t);
                if (loopState == RECORDING) closeRecording(t);
                if (loopState == OVERDUBBING) closeLayer();
                pausedAt = (t - playStart) % loopMs;
                paused = true;
                return 0;
            case 3:
                loopState = IDLE;
                layers = redo = 0;
                paused = false;
                loopMs = 0;
                return 0;
            default:
                return 2;
        }
    }

    private void closeRecording(long t) {
        loopMs = Math.max(1, t - recStart);
        playStart = t;
        loopState = PLAYING;
        layers = 1;
        redo = 0;
    }

    private void closeLayer() {
        loopState = PLAYING;
        layers++;
        redo = 0;
    }

    private int resume(long t) {
        paused = false;
        playStart = t - pausedAt;
        return 0;
    }

    private void looperStatus(ByteBuffer r) {
        long t = clock.getAsLong();
        long length = loopState == RECORDING ? t - recStart : loopMs;
        long pos = loopState == IDLE ? 0 : loopState == RECORDING ? length : paused ? pausedAt : (t - playStart) % loopMs;
        int flags = (layers > 0 ? 1 : 0) | (paused ? 2 : 0) | (layers > 1 || loopState == OVERDUBBING ? 4 : 0) | (redo > 0 ? 8 : 0);
        r.put((byte) (paused ? 4 : loopState)).putInt((int) (length * RATE)).putInt((int) (pos * RATE)).put((byte) flags);
    }

    /** valid, f0 Hz, note 0..11 from C, octave, cents; valid only in tuner mode with a pitch at the input. */
    private void tuner(ByteBuffer r) {
        if (!tunerOn || pitchHz <= 0) {
            r.put((byte) 0).putFloat(0f).put((byte) 0).put((byte) 0).putFloat(0f);
            return;
        }
        double midi = 69 + 12 * Math.log(pitchHz / 440) / Math.log(2);
        long n = Math.round(midi);
        r.put((byte) 1).putFloat((float) pitchHz).put((byte) Math.floorMod(n, 12))
                .put((byte) (Math.floorDiv(n, 12) - 1)).putFloat((float) ((midi - n) * 100));
    }

    /** 01 START [target, version BE32, size BE32, file name]; FF abort. */
    private void otaControl(ByteBuffer a) {
        if (!a.hasRemaining()) return;
        int op = u8(a);
        if (op == 0xFF) {
            otaTarget = 0;
            otaReply(op, 0, "");
            return;
        }
        if (op != 0x01 || a.remaining() < 9) {
            otaReply(op, 3, "malformed");
            return;
        }
        int target = u8(a), version = a.getInt();
        long size = a.getInt() & 0xFFFFFFFFL;
        if (!firmware.containsKey(target) || size == 0) {
            otaReply(op, 2, "unknown target or empty image");
            return;
        }
        otaTarget = target;
        otaVersion = version;
        otaSize = size;
        otaNext = 0;
        otaRetries = 0;
        otaReply(op, 0, "");
        requestData();
    }

    private void otaReply(int cmd, int state, String message) {
        byte[] m = message.getBytes(StandardCharsets.UTF_8);
        send(8, ByteBuffer.allocate(2 + m.length).put((byte) cmd).put((byte) state).put(m).array());
    }

    private int chunk() {
        return (int) Math.min(otaTarget == 2 ? 496 : 1024, otaSize - otaNext);
    }

    private void requestData() {
        send(8, ByteBuffer.allocate(8).put((byte) 0x10).put((byte) otaTarget).putInt((int) otaNext)
                .putShort((short) chunk()).array());
    }

    /** A chunk must hold exactly the range last asked for (target 2 puts its offset BE32 first); else it is asked again. */
    private void otaData(ByteBuffer a) {
        if (otaTarget == 0) return;
        long at = otaNext;
        if (otaTarget == 2) at = a.remaining() >= 4 ? a.getInt() & 0xFFFFFFFFL : -1;
        if (at != otaNext || a.remaining() != chunk()) {
            if (++otaRetries <= 3) {
                requestData();
            } else {
                send(8, new byte[] {4, 1});
                otaTarget = 0;
            }
            return;
        }
        otaRetries = 0;
        otaNext += a.remaining();
        if (otaNext < otaSize) {
            requestData();
            return;
        }
        firmware.put(otaTarget, otaVersion);
        send(8, new byte[] {4, 0});
        otaTarget = 0;
    }
}
