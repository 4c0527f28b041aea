package video;

import media.MediaTranscoder;

/**
 * Re-encodes a clip with a rotation code; MediaTranscoder.transcode is this same job (same
 * arguments), and this hands on to it.
 */
public final class VideoRotator {
    private VideoRotator() {
    }

    public static void rotate(int width, int height, String inputPath, String outputPath, int rotation) {
        MediaTranscoder.transcode(width, height, inputPath, outputPath, rotation);
    }
}
