/*
 * Reads the RIFF header and walks the chunks until data. It then turns 16-bit samples into one
 * peak per step of sampleRate*channels/20 samples, scaled to 0..100; for example, 44100 Hz stereo
 * gives 4410 samples per step. Results are cached by path and reused only with Cache.REUSE, and
 * any read failure yields an empty list with the error. The Context is ignored.
 */
package linc.com.amplituda;

import android.content.Context;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import linc.com.amplituda.exceptions.AmplitudaException;

/**
 * Stand-in for Amplituda of the Amplituda audio-waveform library (served only by JitPack; the
 * real one decodes any format through FFmpeg). This one reads 16-bit PCM WAV files and gives one
 * amplitude (0..100, the peak of each 1/20 s) per step; other formats are reported as errors.
 */
public final class Amplituda {
    private static final int STEPS_PER_SECOND = 20;

    private final Map<String, List<Integer>> cache = new HashMap<String, List<Integer>>();

    public Amplituda(Context context) {
    }

    public AmplitudaProcessingOutput<String> processAudio(String path) {
        return processAudio(path, Cache.withParams(Cache.REFRESH));
    }

    public synchronized AmplitudaProcessingOutput<String> processAudio(String path, Cache cacheParams) {
        List<Integer> amplitudes = cacheParams.getState() == Cache.REUSE ? cache.get(path) : null;
        if (amplitudes == null) {
            try (InputStream in = new FileInputStream(path)) {
                amplitudes = readWav(new DataInputStream(in));
            } catch (IOException | AmplitudaException e) {
                AmplitudaException error = e instanceof AmplitudaException
                        ? (AmplitudaException) e : new AmplitudaException("Cannot read " + path, e);
                return new AmplitudaProcessingOutput<String>(new AmplitudaResult<String>(path, new ArrayList<Integer>()), error);
            }
            cache.put(path, amplitudes);
        }
        return new AmplitudaProcessingOutput<String>(new AmplitudaResult<String>(path, amplitudes), null);
    }

    private static List<Integer> readWav(DataInputStream in) throws IOException, AmplitudaException {
        byte[] id = new byte[4];
        in.readFully(id);
        if (!"RIFF".equals(new String(id, "US-ASCII"))) {
            throw new AmplitudaException("Unsupported audio format");
        }
        readLe(in, 4);
        in.readFully(id);
        int channels = 1, sampleRate = 0, bits = 0;
        while (true) {
            in.readFully(id);
            String chunk = new String(id, "US-ASCII");
            int size = readLe(in, 4);
            if ("fmt ".equals(chunk)) {
                readLe(in, 2);
                channels = readLe(in, 2);
                sampleRate = readLe(in, 4);
                in.skipBytes(6);
                bits = readLe(in, 2);
                in.skipBytes(size - 16);
            } else if ("data".equals(chunk)) {
                if (bits != 16 || sampleRate <= 0 || channels <= 0) {
                    throw new AmplitudaException("Unsupported WAV encoding");
                }
                return amplitudes(in, size / 2, Math.max(1, sampleRate * channels / STEPS_PER_SECOND));
            } else {
                in.skipBytes(size + (size & 1));
            }
        }
    }

    private static List<Integer> amplitudes(DataInputStream in, int samples, int perStep) throws IOException {
        List<Integer> out = new ArrayList<Integer>();
        int peak = 0, count = 0;
        try {
            for (int i = 0; i < samples; i++) {
                peak = Math.max(peak, Math.abs((short) readLe(in, 2)));
                if (++count == perStep) {
                    out.add(peak * 100 / 32768);
                    peak = 0;
                    count = 0;
                }
            }
        } catch (EOFException truncated) {
            // a short data chunk ends the waveform where the file ends
        }
        if (count > 0) {
            out.add(peak * 100 / 32768);
        }
        return out;
    }

    private static int readLe(DataInputStream in, int bytes) throws IOException {
        int value = 0;
        for (int i = 0; i < bytes; i++) {
            value |= in.readUnsignedByte() << (8 * i);
        }
        return value;
    }
}
