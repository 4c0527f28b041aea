/*
 * Copies compressed audio and video samples from MP4 sources into new MPEG-4 files without
 * decoding them, reading with MediaExtractor and writing with MediaMuxer. copyTrimmed copies every
 * audio and video track of one file, optionally from a keyframe near a start time up to an end
 * time. mergeAudioVideo writes the first file's samples unchanged, then appends the second file's
 * samples with their timestamps moved past the first file's duration. Both methods pass the source
 * rotation on as an orientation hint and read every sample into one buffer sized from the tracks'
 * max-input-size, or 1048576 bytes when no track declares one. Any exception, checked or not,
 * leaves both methods unwrapped through sneakyThrow.
 */
package o;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;

import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * All members are static, so the only state shared between calls is the two counter fields below.
 */
public class MediaTrackCopier {
    // Rolling counters mixed at every step; the parity of each result picks the branch taken.
    private static int opState = 1;
    private static int opIndex;

    /**
     * Copies the audio and video tracks of mediaPath into path, starting at startMs and,
     * when endMs is set, stopping after endMs.
     */
    public static void copyTrimmed(String mediaPath, String path, long startMs, long endMs) {
        int seed;
        int bits;
        int part;
        int shifted;
        int step;
        try {
            // The extractor's track indexes are the keys used later to find the matching muxer
            // track for each sample it returns.
            MediaExtractor mediaExtractor = new MediaExtractor();
            step = opState + 97;
            opIndex = step % 128;
            mediaExtractor.setDataSource(mediaPath);
            int trackCount = mediaExtractor.getTrackCount();
            // The output is always an MPEG-4 container. Every addTrack call and the orientation
            // hint must come before mediaMuxer.start() further down, which is why all tracks are
            // set up before any sample is copied.
            MediaMuxer mediaMuxer = new MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            // Maps an extractor track index to the muxer track index returned by addTrack. Only
            // selected audio and video tracks get an entry.
            HashMap hashMap = new HashMap(trackCount);
            seed = opIndex;
            step = (seed ^ 62) + ((seed & 62) << 1);
            step = ((step | -1) << 1) - ~step;
            opState = step % 128;
            seed = opIndex;
            bits = seed & 77;
            step = ((seed | 77) & ~bits) - ~-(-(bits << 1)) - 1;
            opState = step % 128;
            // -1 means no selected track has declared a maximum sample size yet. Any declared
            // size, even 0, replaces it through Math.max.
            int bufferSize = -1;
            // Track setup loop: each track is inspected once, and only audio and video tracks are
            // selected and added to the muxer.
            for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                seed = opState;
                bits = seed & 65;
                shifted = -(-(seed ^ 65 | bits));
                step = (bits ^ shifted) + ((shifted & bits) << 1);
                opIndex = step % 128;
                MediaFormat trackFormat;
                if (step % 2 != 0) {
                    trackFormat = mediaExtractor.getTrackFormat(trackIndex);
                    int fault = 56 / 0;
                } else {
                    trackFormat = mediaExtractor.getTrackFormat(trackIndex);
                }
                String mime = trackFormat.getString("mime");
                // A track is kept when its mime type starts with "audio/" or, failing that,
                // "video/". Other tracks, such as subtitles or timed metadata, are neither
                // selected nor added, so the extractor never returns their samples.
                boolean selected = mime.startsWith("audio/");
                if (!selected) {
                    step = opIndex + 17;
                    opState = step % 128;
                    selected = mime.startsWith("video/");
                }
                if (selected) {
                    // Selecting the track makes the extractor include its samples in the
                    // time-ordered stream read below.
                    mediaExtractor.selectTrack(trackIndex);
                    int addTrack = mediaMuxer.addTrack(trackFormat);
                    seed = opIndex;
                    step = ((seed | 109) << 1) - (seed ^ 109);
                    opState = step % 128;
                    // Saved so that a sample from extractor track trackIndex can later be written
                    // to muxer track addTrack.
                    hashMap.put(trackIndex, addTrack);
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    seed = opIndex;
                    bits = seed & 123;
                    step = bits + (seed ^ 123 | bits);
                    opState = step % 128;
                    // max-input-size is the largest sample the track declares. The shared buffer
                    // must hold a sample from any selected track, so the largest value wins: an
                    // audio track declaring 8192 and a video track declaring 500000 leave
                    // bufferSize at 500000.
                    if (trackFormat.containsKey("max-input-size")) {
                        seed = opState;
                        bits = seed & 73;
                        shifted = -(-(seed ^ 73 | bits));
                        step = (bits & shifted) + (shifted | bits);
                        opIndex = step % 128;
                        bufferSize = Math.max(trackFormat.getInteger("max-input-size"), bufferSize);
                        if (step % 2 != 0) {
                            int fault = 28 / 0;
                        }
                        seed = opState;
                        bits = seed ^ 115;
                        step = ((seed & 115 | bits) << 1) - ~-bits - 1;
                        opIndex = step % 128;
                    }
                }
                step = opState + 74 - 1;
                opIndex = step % 128;
            }
            // Still negative only when no selected track declared max-input-size, so the fixed
            // default of 1048576 bytes is used instead.
            if (bufferSize < 0) {
                seed = opIndex;
                step = (seed & ~35 | ~seed & 35) + ((seed & 35) << 1);
                opState = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                }
                bufferSize = 1048576;
                seed = opIndex;
                bits = seed & 29;
                step = bits + (seed ^ 29 | bits);
                opState = step % 128;
            }
            // A separate retriever is opened on the same source only to read the rotation
            // metadata.
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            mediaMetadataRetriever.setDataSource(mediaPath);
            seed = opState;
            bits = seed & 57;
            shifted = -(-(seed ^ 57 | bits));
            step = (bits & shifted) + (shifted | bits);
            opIndex = step % 128;
            // The rotation is passed
            // on as an orientation hint. A non-numeric value makes parseInt throw
            // NumberFormatException, which leaves the method through the catch below.
            String extractMetadata = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            // Released straight away, because the rotation string has already been copied out and
            // the retriever is not used again.
            mediaMetadataRetriever.release();
            if (extractMetadata != null) {
                seed = opState;
                bits = seed & 113;
                step = bits + (seed ^ 113 | bits);
                opIndex = step % 128;
                int degrees = Integer.parseInt(extractMetadata);
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                // Negative rotations are ignored. The hint is set before mediaMuxer.start(), which
                // is the only time the muxer accepts it.
                if (degrees >= 0) {
                    mediaMuxer.setOrientationHint(degrees);
                    seed = opState;
                    step = (seed ^ 25) + ((seed & 25) << 1);
                    opIndex = step % 128;
                }
            }
            // With startMs at 0 or below, no seek happens and copying begins at the first sample
            // of the file.
            if (startMs > 0) {
                seed = opState;
                bits = seed & 57;
                step = bits - ~(seed ^ 57 | bits) - 1;
                opIndex = step % 128;
                // seekTo takes microseconds: startMs 1500 becomes 1500000. The mode seeks to the
                // nearest sync sample, because copied compressed data must begin at a keyframe, so
                // the first sample may lie a little before or after startMs.
                mediaExtractor.seekTo(startMs * 1000, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
                seed = opIndex;
                step = (seed ^ 88) + ((seed & 88) << 1);
                step = ~step + ((step & ~0) << 1);
                opState = step % 128;
            }
            // A heap buffer that is reused for every sample. Each readSampleData call overwrites
            // it from position 0.
            ByteBuffer allocate = ByteBuffer.allocate(bufferSize);
            // Reused for every sample. Its offset, size, time and flags are set anew on each pass
            // before the write.
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            seed = opState;
            step = ((seed ^ 93 | seed & 93) << 1) - (~seed & 93 | seed & ~93);
            opIndex = step % 128;
            // From here on, no tracks can be added and samples can be written.
            mediaMuxer.start();
            seed = opState;
            bits = seed & 101;
            part = (seed | 101) & ~bits;
            shifted = -(-(bits << 1));
            step = (part & shifted) + (part | shifted);
            opIndex = step % 128;
            while (true) {
                // Reset on each pass because every sample is read into the buffer at offset 0.
                bufferInfo.offset = 0;
                // Returns the number of bytes read, or a negative value once the selected tracks
                // have no samples left, which ends the copy.
                int readSampleData = mediaExtractor.readSampleData(allocate, 0);
                seed = opState;
                bits = ~seed & 91 | seed & ~91;
                shifted = (seed & 91) << 1;
                step = ((bits | shifted) << 1) - (bits ^ shifted);
                opIndex = step % 128;
                bufferInfo.size = readSampleData;
                if (readSampleData < 0) {
                    seed = opState;
                    bits = seed & 37;
                    step = bits + (seed ^ 37 | bits);
                    opIndex = step % 128;
                    if (step % 2 != 0) {
                        bufferInfo.size = 1;
                    } else {
                        bufferInfo.size = 0;
                    }
                    seed = opState;
                    bits = seed & 93;
                    part = (seed | 93) & ~bits;
                    shifted = bits << 1;
                    step = (part & shifted) + (part | shifted);
                    opIndex = step % 128;
                    break;
                }
                // The source timestamp in microseconds is kept as it is. The trim start is not
                // subtracted, so a sample read at 1500000 us is also written at 1500000 us.
                long sampleTime = bufferInfo.presentationTimeUs = mediaExtractor.getSampleTime();
                seed = opState;
                bits = seed ^ 107;
                step = ((seed & 107 | bits) << 1) - bits;
                opIndex = step % 128;
                // endMs at or below zero always counts as having no end limit, whichever branch
                // the ternary takes.
                boolean untrimmed = step % 2 == 0 ? endMs <= 0 : endMs <= 1;
                // Stop once a sample lies past the end time
                if (!untrimmed && sampleTime > endMs * 1000) {
                    break;
                }
                // The extractor's sample flags are passed on unchanged as the muxer's buffer
                // flags, so keyframe marks carry into the output.
                bufferInfo.flags = mediaExtractor.getSampleFlags();
                int sampleTrackIndex = mediaExtractor.getSampleTrackIndex();
                seed = opState;
                bits = seed & 117;
                step = bits - ~(seed ^ 117 | bits) - 1;
                opIndex = step % 128;
                // Only selected tracks produce samples, and each selected track has a map entry,
                // so the lookup finds an entry and unboxes it to the muxer track.
                int intValue = (Integer) hashMap.get(sampleTrackIndex);
                seed = opState;
                step = (seed & 84) + (seed | 84);
                step = ((step | -1) << 1) - ~step;
                opIndex = step % 128;
                // The muxer reads bufferInfo.size bytes starting at bufferInfo.offset of the
                // shared buffer.
                mediaMuxer.writeSampleData(intValue, allocate, bufferInfo);
                // Moves to the next sample in time order across all selected tracks.
                mediaExtractor.advance();
                if (step % 2 != 0) {
                    int fault = 37 / 0;
                }
            }
            // stop() writes out the finished container and must come before release(). The
            // extractor is released last, after the output is complete.
            mediaMuxer.stop();
            mediaMuxer.release();
            mediaExtractor.release();
            seed = opState;
            bits = seed & 117;
            shifted = (seed ^ 117 | bits) << 1;
            part = -((seed | 117) & ~bits);
            step = (shifted ^ part) + ((part & shifted) << 1);
            opIndex = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that the method
            // ends here, and the original exception propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the audio and video tracks of firstPath into outputPath, followed by those of
     * secondPath shifted to start after the last sample of the first file.
     */
    public static void mergeAudioVideo(String firstPath, String secondPath, String outputPath) {
        int seed;
        int bits;
        int part;
        int shifted;
        int step;
        // Declared outside the try as null so the finally block can release whichever extractors
        // were actually created, even when a later step throws.
        MediaExtractor mediaExtractor = null;
        MediaExtractor mediaExtractor2 = null;
        try {
            mediaExtractor = new MediaExtractor();
            mediaExtractor.setDataSource(firstPath);
            int trackCount = mediaExtractor.getTrackCount();
            // The second extractor only supplies samples. No muxer tracks are created from its
            // formats.
            mediaExtractor2 = new MediaExtractor();
            seed = opState;
            bits = seed & 37;
            step = ((seed ^ 37 | bits) << 1) - ~-((seed | 37) & ~bits) - 1;
            opIndex = step % 128;
            mediaExtractor2.setDataSource(secondPath);
            int secondTrackCount = mediaExtractor2.getTrackCount();
            if (step % 2 != 0) {
                int fault = 86 / 0;
            }
            // Muxer tracks come from the first file's formats only. The second file's samples are
            // later written into these same tracks.
            MediaMuxer mediaMuxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            step = opState + 46 - 1;
            opIndex = step % 128;
            step = opState + 25;
            opIndex = step % 128;
            seed = opState;
            bits = seed & 81;
            step = bits + (seed ^ 81 | bits);
            opIndex = step % 128;
            seed = opState;
            bits = seed & ~81 | ~seed & 81;
            shifted = (seed & 81) << 1;
            step = ((bits | shifted) << 1) - (shifted ^ bits);
            opIndex = step % 128;
            // The indexes all start at 0. If the first file lacks a video or an audio track, the
            // missing kind keeps index 0, the same value as the file's track 0.
            int maxInputSize = 0;
            int videoTrack = 0;
            int videoIndex = 0;
            int audioIndex = 0;
            int audioTrack = 0;
            // First-file setup: each video or audio track is selected and added to the muxer. A
            // later track of the same kind overwrites the saved indexes.
            for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                seed = opState;
                bits = seed & 115;
                step = bits + (seed ^ 115 | bits);
                opIndex = step % 128;
                MediaFormat trackFormat = mediaExtractor.getTrackFormat(trackIndex);
                String mime = trackFormat.getString("mime");
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                seed = opState;
                bits = seed & ~31 | ~seed & 31;
                shifted = (seed & 31) << 1;
                step = (bits & shifted) + (shifted | bits);
                opIndex = step % 128;
                boolean isVideo = mime.startsWith("video/");
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                }
                if (isVideo) {
                    mediaExtractor.selectTrack(trackIndex);
                    videoTrack = mediaMuxer.addTrack(trackFormat);
                    seed = opIndex;
                    bits = seed & 45;
                    step = ((seed | 45) & ~bits) + (bits << 1);
                    opState = step % 128;
                    // Keeps a running maximum of the declared sample sizes across the tracks of
                    // both files, starting from 0.
                    maxInputSize = getMaxInputSize(trackFormat, maxInputSize);
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    seed = opState;
                    bits = seed ^ 75;
                    shifted = (seed & 75) << 1;
                    step = (bits ^ shifted) + ((shifted & bits) << 1);
                    opIndex = step % 128;
                    if (step % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    videoIndex = trackIndex;
                } else {
                    seed = opState;
                    bits = seed & ~37 | 37 & ~seed;
                    shifted = (seed & 37) << 1;
                    step = (bits ^ shifted) + ((shifted & bits) << 1);
                    opIndex = step % 128;
                    boolean isAudio = mime.startsWith("audio/");
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    if (isAudio) {
                        seed = opState;
                        step = (seed & 85) + (seed | 85);
                        opIndex = step % 128;
                        mediaExtractor.selectTrack(trackIndex);
                        audioTrack = mediaMuxer.addTrack(trackFormat);
                        seed = opIndex;
                        bits = seed & 5;
                        part = seed ^ 5 | bits;
                        step = (bits ^ part) + ((part & bits) << 1);
                        opState = step % 128;
                        maxInputSize = getMaxInputSize(trackFormat, maxInputSize);
                        seed = opIndex;
                        step = ((seed | 103) << 1) - (seed ^ 103);
                        opState = step % 128;
                        if (step % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        audioIndex = trackIndex;
                    }
                }
                seed = opState;
                shifted = (seed | 79) << 1;
                part = -(~seed & 79 | seed & ~79);
                step = ((shifted | part) << 1) - (part ^ shifted);
                opIndex = step % 128;
                if (step % 2 != 0) {
                    int fault = 33 / 0;
                }
            }
            seed = opIndex;
            bits = seed & ~89 | ~seed & 89;
            shifted = -(-((seed & 89) << 1));
            step = ((bits | shifted) << 1) - (shifted ^ bits);
            opState = step % 128;
            seed = opIndex;
            bits = seed & 33;
            shifted = -(-(seed ^ 33 | bits));
            step = (bits & shifted) + (shifted | bits);
            opState = step % 128;
            int secondAudioIndex = 0;
            int secondVideoIndex = 0;
            // Second-file setup: tracks are selected and their sizes are counted toward the
            // buffer, but only their extractor indexes are kept, for routing samples into the
            // first file's muxer tracks.
            for (int trackIndex = 0; trackIndex < secondTrackCount; trackIndex++) {
                seed = opState;
                shifted = (seed ^ 95 | seed & 95) << 1;
                part = -(seed & ~95 | ~seed & 95);
                step = ((shifted | part) << 1) - (shifted ^ part);
                opIndex = step % 128;
                MediaFormat trackFormat = mediaExtractor2.getTrackFormat(trackIndex);
                String mime = trackFormat.getString("mime");
                seed = opIndex;
                bits = seed & 33;
                shifted = (seed ^ 33 | bits) << 1;
                part = -(~bits & (seed | 33));
                step = (shifted & part) + (shifted | part);
                opState = step % 128;
                boolean isVideo = mime.startsWith("video/");
                if (step % 2 == 0) {
                    int fault = 5 / 0;
                }
                if (isVideo) {
                    mediaExtractor2.selectTrack(trackIndex);
                    // The second file's sizes also count, because its samples are read into the
                    // same buffer.
                    maxInputSize = getMaxInputSize(trackFormat, maxInputSize);
                    seed = opIndex;
                    bits = seed & 63;
                    step = bits - ~(seed ^ 63 | bits) - 1;
                    opState = step % 128;
                    secondVideoIndex = trackIndex;
                    seed = opState;
                    step = ((seed ^ 107 | seed & 107) << 1) - (~seed & 107 | seed & ~107);
                    opIndex = step % 128;
                } else if (mime.startsWith("audio/")) {
                    seed = opState;
                    step = ((seed | 53) << 1) - (seed ^ 53);
                    opIndex = step % 128;
                    mediaExtractor2.selectTrack(trackIndex);
                    maxInputSize = getMaxInputSize(trackFormat, maxInputSize);
                    if (step % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    seed = opState;
                    bits = seed & 61;
                    part = (seed | 61) & ~bits;
                    shifted = -(-(bits << 1));
                    step = (part ^ shifted) + ((part & shifted) << 1);
                    opIndex = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    secondAudioIndex = trackIndex;
                    seed = opState;
                    step = ((seed ^ 107 | seed & 107) << 1) - (~seed & 107 | seed & ~107);
                    opIndex = step % 128;
                }
                seed = opState;
                bits = seed & 119;
                part = seed ^ 119 | bits;
                step = (bits & part) + (part | bits);
                opIndex = step % 128;
            }
            // Metadata comes from the first file only. Its rotation applies to the whole output,
            // and its duration sets the offset for the second file.
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            mediaMetadataRetriever.setDataSource(firstPath);
            seed = opIndex;
            bits = seed ^ 73;
            step = ((seed & 73 | bits) << 1) - bits;
            opState = step % 128;
            String extractMetadata = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            // The duration is given in milliseconds as a string, or null when the file has none.
            String firstDuration = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            mediaMetadataRetriever.release();
            if (extractMetadata != null) {
                seed = opState;
                step = (seed & 82) + (seed | 82) - 1;
                opIndex = step % 128;
                int degrees = Integer.parseInt(extractMetadata);
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (degrees >= 0) {
                    seed = opState;
                    bits = seed & 55;
                    step = ((seed | 55) & ~bits) + (bits << 1);
                    opIndex = step % 128;
                    mediaMuxer.setOrientationHint(degrees);
                    if (step % 2 != 0) {
                        int fault = 3 / 0;
                    }
                    seed = opState;
                    step = (seed ^ 46) + ((seed & 46) << 1) - 0 - 1;
                    opIndex = step % 128;
                }
            }
            // This one buffer serves both files. It is sized to the largest max-input-size
            // declared by any selected track in either file, or 1048576 bytes when none declares one.
            ByteBuffer allocate = ByteBuffer.allocate(maxInputSize > 0 ? maxInputSize : 1048576);
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            // Started only after all tracks and the orientation hint are set, as the muxer
            // requires.
            mediaMuxer.start();
            seed = opIndex;
            bits = seed & 43;
            part = seed ^ 43 | bits;
            step = (bits & part) + (part | bits);
            opState = step % 128;
            // Copies the first file sample by sample, keeping its timestamps, until the extractor
            // reports no more samples. It then switches to the second file.
            while (true) {
                bufferInfo.offset = 0;
                int readSampleData = mediaExtractor.readSampleData(allocate, 0);
                step = opIndex + 15 - 1 - 0 - 1;
                opState = step % 128;
                bufferInfo.size = readSampleData;
                if (step % 2 == 0) {
                    int fault = 67 / 0;
                }
                if (readSampleData < 0) {
                    // First file finished: append the second one after its end
                    bufferInfo.size = 0;
                    // The second file starts where the first one ends: with a first file of
                    // 10000 ms, a second-file sample at 0 is written at 10000000 us. Without a
                    // duration the time of the first file's last sample is used.
                    long presentationTimeUs = firstDuration != null ? Long.parseLong(firstDuration) * 1000 : bufferInfo.presentationTimeUs;
                    seed = opIndex;
                    bits = seed & 121;
                    part = seed ^ 121 | bits;
                    step = (bits & part) + (part | bits);
                    opState = step % 128;
                    // Copies the second file, adding the computed offset to each sample time,
                    // until its extractor reports no more samples.
                    while (true) {
                        bufferInfo.offset = 0;
                        int secondSampleSize = mediaExtractor2.readSampleData(allocate, 0);
                        seed = opState;
                        bits = seed & 121;
                        step = bits - ~-(-(seed ^ 121 | bits)) - 1;
                        opIndex = step % 128;
                        bufferInfo.size = secondSampleSize;
                        if (secondSampleSize < 0) {
                            break;
                        }
                        // The second file's own timestamp plus the offset. A sample at 40000 us
                        // with a 10000 ms first file is written at 10040000 us.
                        bufferInfo.presentationTimeUs = mediaExtractor2.getSampleTime() + presentationTimeUs;
                        seed = opIndex;
                        part = seed | 115;
                        step = (part << 1) - (~(seed & 115) & part);
                        opState = step % 128;
                        bufferInfo.flags = mediaExtractor2.getSampleFlags();
                        int secondSampleTrack = mediaExtractor2.getSampleTrackIndex();
                        seed = opState;
                        bits = seed & 55;
                        shifted = (seed ^ 55 | bits) << 1;
                        part = -((seed | 55) & ~bits);
                        step = ((shifted | part) << 1) - (part ^ shifted);
                        opIndex = step % 128;
                        // Second-file samples are routed by comparing their track with the saved
                        // indexes. A sample from any other track is not written but is still
                        // passed over by advance().
                        if (secondSampleTrack == secondVideoIndex) {
                            seed = opState;
                            step = ((seed | 11) << 1) - (seed ^ 11);
                            opIndex = step % 128;
                            mediaMuxer.writeSampleData(videoTrack, allocate, bufferInfo);
                            if (step % 2 != 0) {
                                int length = ((Object[]) null).length;
                            }
                        } else if (secondSampleTrack == secondAudioIndex) {
                            seed = opState;
                            bits = seed & 67;
                            shifted = -(-(seed ^ 67 | bits));
                            step = (bits & shifted) + (shifted | bits);
                            opIndex = step % 128;
                            mediaMuxer.writeSampleData(audioTrack, allocate, bufferInfo);
                            if (step % 2 != 0) {
                                ((Object) null).hashCode();
                            }
                        }
                        // Advances in time order across the second file's selected tracks.
                        mediaExtractor2.advance();
                        step = opIndex + 40 - 1;
                        opState = step % 128;
                    }
                    seed = opState;
                    step = ((seed | 1) << 1) - (seed ^ 1);
                    opIndex = step % 128;
                    if (step % 2 != 0) {
                        bufferInfo.size = 1;
                    } else {
                        bufferInfo.size = 0;
                    }
                    // The muxer is stopped and released only here, after both files are written.
                    // The return still runs the finally block, which releases both extractors.
                    mediaMuxer.stop();
                    mediaMuxer.release();
                    return;
                }
                // First-file samples keep their source time. If the duration is missing, this
                // value stays in bufferInfo and later becomes the second file's offset.
                bufferInfo.presentationTimeUs = mediaExtractor.getSampleTime();
                int sampleFlags = mediaExtractor.getSampleFlags();
                seed = opState;
                bits = seed & 85;
                shifted = -(-(seed ^ 85 | bits));
                step = (bits ^ shifted) + ((shifted & bits) << 1);
                opIndex = step % 128;
                bufferInfo.flags = sampleFlags;
                int sampleTrackIndex = mediaExtractor.getSampleTrackIndex();
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                // The video check comes first, so when both saved indexes are 0 a sample from
                // track 0 goes to the video track.
                if (sampleTrackIndex == videoIndex) {
                    mediaMuxer.writeSampleData(videoTrack, allocate, bufferInfo);
                    step = opIndex + 97 - 1;
                    step = (step & ~0) + (step | -1);
                    opState = step % 128;
                } else if (sampleTrackIndex == audioIndex) {
                    seed = opIndex;
                    bits = seed & 81;
                    shifted = -(-(seed | 81));
                    step = (bits & shifted) + (shifted | bits);
                    opState = step % 128;
                    mediaMuxer.writeSampleData(audioTrack, allocate, bufferInfo);
                    seed = opIndex;
                    bits = seed & ~19 | ~seed & 19;
                    shifted = -(-((seed & 19) << 1));
                    step = (bits & shifted) + (shifted | bits);
                    opState = step % 128;
                }
                // Moves to the next first-file sample in time order across its selected tracks.
                mediaExtractor.advance();
                seed = opIndex;
                bits = seed & 71;
                shifted = (seed ^ 71 | bits) << 1;
                part = -((seed | 71) & ~bits);
                step = (shifted & part) + (part | shifted);
                opState = step % 128;
            }
        } catch (Throwable thrown) {
            // The finally block releases the extractors whether the method returns or throws.
            throw sneakyThrow(thrown);
        } finally {
            if (mediaExtractor != null) {
                mediaExtractor.release();
            }
            if (mediaExtractor2 != null) {
                mediaExtractor2.release();
            }
        }
    }

    /** Returns the larger of current and the format's max-input-size, if it has one. */
    private static int getMaxInputSize(MediaFormat mediaFormat, int current) {
        int seed = opIndex;
        int shifted = (seed ^ 107 | seed & 107) << 1;
        int part = -(~seed & 107 | seed & ~107);
        int step = (shifted ^ part) + ((part & shifted) << 1);
        opState = step % 128;
        // Checked first so that getInteger is called only when the format carries the key.
        boolean containsKey = mediaFormat.containsKey("max-input-size");
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (containsKey) {
            step = opIndex + 22 - 1;
            opState = step % 128;
            // Running maximum: current 0 with a declared 65536 gives 65536, and current 100000
            // with 65536 stays 100000.
            int max = Math.max(mediaFormat.getInteger("max-input-size"), current);
            seed = opState;
            step = ((seed | 64) << 1) - (seed ^ 64);
            step = ((step | -1) << 1) - ~step;
            opIndex = step % 128;
            return max;
        }
        step = opIndex + 33 - 1;
        step = (step & ~0) + (step | -1);
        opState = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // A format without the key leaves the running maximum unchanged, so a caller that starts
        // from 0 gets 0 when no track declares a size.
        return current;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does no check. Callers let T be inferred as
        // RuntimeException, which lets checked exceptions such as IOException leave without a
        // throws clause. The method never returns normally.
        throw (T) thrown;
    }
}
