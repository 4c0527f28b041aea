package video;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Trims and joins MP4 clips by copying their encoded samples (as ffmpeg does with "-c copy"),
 * with Android's MediaExtractor and MediaMuxer: nothing is re-encoded.
 */
public final class FFmpegUtils {
    private static final int BUFFER_SIZE = 1 << 20;

    private FFmpegUtils() {
    }

    /**
     * Copies the video and audio of source into output from startMs (a negative start means the
     * beginning) for durationMs milliseconds (a negative duration means to the end).
     */
    public static void trim(String sourcePath, String outputPath, long startMs, long durationMs) throws IOException {
        long startUs = Math.max(0, startMs) * 1000L;
        long endUs = durationMs < 0 ? Long.MAX_VALUE : startUs + durationMs * 1000L;
        MediaMuxer muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        try {
            MediaExtractor extractor = open(sourcePath);
            try {
                int[] tracks = addTracks(extractor, muxer);
                muxer.start();
                copySamples(extractor, muxer, tracks, startUs, endUs, -startUs);
                muxer.stop();
            } finally {
                extractor.release();
            }
        } finally {
            muxer.release();
        }
    }

    /**
     * Writes first and then second, one after the other, into output; the tracks are taken from
     * first's formats, so both clips must be encoded alike.
     */
    public static void merge(String firstPath, String secondPath, String outputPath) throws IOException {
        MediaMuxer muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        try {
            MediaExtractor first = open(firstPath);
            MediaExtractor second = null;
            try {
                second = open(secondPath);
                int[] tracks = addTracks(first, muxer);
                int[] secondTracks = new int[second.getTrackCount()];
                for (int i = 0; i < secondTracks.length; i++) {
                    // Each of second's tracks goes into first's track of the same kind.
                    secondTracks[i] = trackOfKind(first, tracks, kindOf(second.getTrackFormat(i)));
                }
                muxer.start();
                long endOfFirst = copySamples(first, muxer, tracks, 0, Long.MAX_VALUE, 0);
                copySamples(second, muxer, secondTracks, 0, Long.MAX_VALUE, endOfFirst);
                muxer.stop();
            } finally {
                first.release();
                if (second != null) {
                    second.release();
                }
            }
        } finally {
            muxer.release();
        }
    }

    private static MediaExtractor open(String path) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(path);
        } catch (IOException e) {
            extractor.release();
            throw e;
        }
        return extractor;
    }

    /** Adds each video and audio track to the muxer; the result maps track index to muxer track, -1 for none. */
    private static int[] addTracks(MediaExtractor extractor, MediaMuxer muxer) {
        int[] tracks = new int[extractor.getTrackCount()];
        for (int i = 0; i < tracks.length; i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            tracks[i] = kindOf(format) == null ? -1 : muxer.addTrack(format);
        }
        return tracks;
    }

    private static int trackOfKind(MediaExtractor extractor, int[] tracks, String kind) {
        for (int i = 0; i < tracks.length; i++) {
            if (kind != null && kind.equals(kindOf(extractor.getTrackFormat(i)))) {
                return tracks[i];
            }
        }
        return -1;
    }

    private static String kindOf(MediaFormat format) {
        String mime = format.getString(MediaFormat.KEY_MIME);
        if (mime == null) {
            return null;
        }
        if (mime.startsWith("video/")) {
            return "video";
        }
        return mime.startsWith("audio/") ? "audio" : null;
    }

    /**
     * Copies the samples timed from startUs up to endUs, shifted by offsetUs, to the mapped muxer
     * tracks; returns the end of what it wrote (last time stamp plus one frame's gap), in
     * output time.
     */
    private static long copySamples(MediaExtractor extractor, MediaMuxer muxer, int[] tracks,
                                    long startUs, long endUs, long offsetUs) {
        long end = 0;
        ByteBuffer buffer = ByteBuffer.allocate(BUFFER_SIZE);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        for (int i = 0; i < tracks.length; i++) {
            if (tracks[i] < 0) {
                continue;
            }
            extractor.selectTrack(i);
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            long last = -1;
            long gap = 0;
            while (true) {
                int size = extractor.readSampleData(buffer, 0);
                long time = extractor.getSampleTime();
                if (size < 0 || time >= endUs) {
                    break;
                }
                info.offset = 0;
                info.size = size;
                info.presentationTimeUs = Math.max(0, time + offsetUs);
                info.flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                        ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                muxer.writeSampleData(tracks[i], buffer, info);
                if (last >= 0) {
                    gap = info.presentationTimeUs - last;
                }
                last = info.presentationTimeUs;
                extractor.advance();
            }
            end = Math.max(end, last + gap);
            extractor.unselectTrack(i);
        }
        return end;
    }
}
