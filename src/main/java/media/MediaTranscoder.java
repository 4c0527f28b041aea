/*
 * Converts a media file into an MP4 with H.264 video and AAC audio using MediaExtractor,
 * MediaCodec and MediaMuxer. transcode first stores its arguments in static fields and probes the
 * source audio with readTrackInfo. It then picks encoders with findEncoder and builds one
 * extractor, decoder and encoder per track, plus a muxer. Video frames go from the decoder onto an
 * OutputSurface and into the encoder through an InputSurface built on the encoder's input surface,
 * while decoded audio is copied into the audio encoder. runPipeline polls every stage in one loop
 * until both encoders reach end of stream, then transcode releases everything and rethrows the
 * first failure.
 */
package media;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.view.Surface;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

/**
 * MediaTranscoder：使用原生 MediaCodec + MediaMuxer 在 Android 上执行转码的工具类。
 *
 * 视频经解码器输出到 OutputSurface，再通过 InputSurface 送入 H.264 编码器；
 * 音频经解码后重新编码为 AAC，最终由 MediaMuxer 封装为 MP4。
 */
public class MediaTranscoder {

    // 统一配置常量
    private static final String OUTPUT_VIDEO_MIME = "video/avc";
    /**
     * The output MIME strings are matched against codec types in findEncoder and passed to
     * createVideoFormat and createAudioFormat.
     */
    private static final String OUTPUT_AUDIO_MIME = MediaFormat.MIMETYPE_AUDIO_AAC;

    // 解码与编码均使用 10 ms 超时，防止异常阻塞
    private static final long TIMEOUT_USEC = 10_000;

    // 全局转码参数，由调用方传入
    private static int videoWidth = -1;
    /**
     * These parameters live in static fields, so every call of transcode shares them and each call
     * overwrites them at its start.
     */
    private static int videoHeight = -1;
    private static String inputPath;
    private static String outputPath;
    /**
     * This value is handed to OutputSurface.setRotation; the muxer orientation hint is chosen from
     * the transcode argument directly.
     */
    private static int rotation = -1;

    // 视频编码输出描述
    private static final int OUTPUT_VIDEO_BIT_RATE = 4_000_000;
    /**
     * Both values go into the encoder format; the I-frame interval is in seconds, so at 30 fps
     * that asks for a key frame about every 300 frames.
     */
    private static final int OUTPUT_VIDEO_FRAME_RATE = 30;
    private static final int OUTPUT_VIDEO_I_FRAME_INTERVAL = 10;

    // 音频编码输出描述
    private static final int OUTPUT_AUDIO_BIT_RATE_DEFAULT = 96_000;
    /**
     * Defaults for when readTrackInfo finds no audio track or a key is absent: mono, 96 kbit/s, 48
     * kHz.
     */
    private static final int OUTPUT_AUDIO_CHANNEL_COUNT_DEFAULT = 1;
    private static final int OUTPUT_AUDIO_SAMPLE_RATE_DEFAULT = 48_000;

    // 根据源文件探测到的音频参数。
    private static int channelCount = OUTPUT_AUDIO_CHANNEL_COUNT_DEFAULT;
    /**
     * readTrackInfo overwrites these, and transcode never resets them, so a source lacking one of
     * the keys keeps whatever value an earlier call in the same process left.
     */
    private static int audioBitrate = OUTPUT_AUDIO_BIT_RATE_DEFAULT;
    private static int sampleRate = OUTPUT_AUDIO_SAMPLE_RATE_DEFAULT;

    // 是否处理视频轨道与音频轨道
    private static boolean hasVideo;
    /**
     * transcode sets both flags to true, so every stage and both halves of the loop condition in
     * runPipeline run for both tracks.
     */
    private static boolean hasAudio;

    /**
     * 启动转码流程的公共入口。
     */
    public static void transcode(int _width, int _height, String _inputPath, String _outputPath, int _rotation) {
        // Arguments are copied into static fields first because runPipeline reads hasVideo and
        // hasAudio from these fields rather than from parameters.
        videoWidth = _width;
        hasVideo = true;
        hasAudio = true;
        videoHeight = _height;
        rotation = _rotation;
        inputPath = _inputPath;
        outputPath = _outputPath;

        // 预先探测音频属性，以构建匹配的输出轨道
        readTrackInfo(_inputPath);

        // 为视频编码选择 AVC 编码器
        final MediaCodecInfo videoCodecInfo = findEncoder(OUTPUT_VIDEO_MIME);
        // Encoder lookup happens before any extractor or codec exists, so a missing encoder
        // returns with nothing to release and no output file opened.
        if (videoCodecInfo == null) {
            // 设备不具备 H.264 编码能力
            return;
        }

        // 为音频编码选择 AAC 编码器
        final MediaCodecInfo audioCodecInfo = findEncoder(OUTPUT_AUDIO_MIME);
        if (audioCodecInfo == null) {
            // 设备不具备 AAC 编码能力
            return;
        }

        // 接下来的所有步骤（解码、编码、复用）均使用这些占位变量。
        MediaExtractor videoExtractor = null;
        // Every resource starts as null so the release block below can tell which ones were
        // created before a failure and release only those.
        MediaExtractor audioExtractor = null;
        MediaCodec videoDecoder = null;
        MediaCodec audioDecoder = null;
        MediaCodec audioEncoder = null;
        MediaCodec videoEncoder = null;
        MediaMuxer muxer = null;
        InputSurface inputSurface = null;
        OutputSurface outputSurface = null;
        // Holds the exception from setup or the pipeline; it is rethrown only after every release
        // has been attempted.
        Throwable failure = null;

        try {
            if (hasVideo) {
                // Video and audio get separate extractors so each one selects a single track and
                // advances through it at its own pace.
                videoExtractor = new MediaExtractor();
                videoExtractor.setDataSource(inputPath);
                // selectVideoTrack also selects the track on this extractor, so readSampleData
                // later returns only video samples.
                final MediaFormat inputFormat = videoExtractor.getTrackFormat(selectVideoTrack(videoExtractor));

                // The encoded size comes from the caller's width and height, not from the source
                // track.
                MediaFormat outputFormat = MediaFormat.createVideoFormat(OUTPUT_VIDEO_MIME, videoWidth, videoHeight);
                // COLOR_FormatSurface tells the encoder its input arrives through a Surface rather
                // than through byte buffers.
                outputFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
                outputFormat.setInteger(MediaFormat.KEY_BIT_RATE, OUTPUT_VIDEO_BIT_RATE);
                outputFormat.setInteger(MediaFormat.KEY_FRAME_RATE, OUTPUT_VIDEO_FRAME_RATE);
                outputFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, OUTPUT_VIDEO_I_FRAME_INTERVAL);
                // The AtomicReference carries the encoder's input surface out of
                // createEncoderWithSurface, whose return value is already the codec.
                final AtomicReference<Surface> surfaceReference = new AtomicReference<>();
                videoEncoder = createEncoderWithSurface(videoCodecInfo, outputFormat, surfaceReference);
                inputSurface = new InputSurface(surfaceReference.get());
                // inputSurface is made current before the OutputSurface is built, so the
                // OutputSurface is created while it is current.
                inputSurface.makeCurrent();
                outputSurface = new OutputSurface();
                outputSurface.setRotation(rotation);

                // The video decoder renders into this surface, which links decoded frames to the
                // drawing done in runPipeline.
                Surface surface2 = outputSurface.getSurface();
                videoDecoder = createDecoder(inputFormat, surface2);
            }

            if (hasAudio) {
                audioExtractor = new MediaExtractor();
                audioExtractor.setDataSource(inputPath);
                // selectAudioTrack also selects the first audio track on this extractor, so it
                // reads only audio samples.
                MediaFormat inputFormat = audioExtractor.getTrackFormat(selectAudioTrack(audioExtractor));
                // sampleRate, channelCount and audioBitrate were filled by readTrackInfo above, so
                // the AAC output mirrors the source when the keys exist; a 44,100 Hz stereo track
                // at 128,000 bit/s gives AAC with those same three values.
                MediaFormat outputFormat = MediaFormat.createAudioFormat(OUTPUT_AUDIO_MIME, sampleRate, channelCount);
                outputFormat.setInteger(MediaFormat.KEY_BIT_RATE, audioBitrate);
                // The encoder is asked for the AAC HE profile.
                outputFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectHE);
                // Unlike the video encoder, this one keeps byte-buffer input, because runPipeline
                // copies decoded PCM into it.
                audioEncoder = createCodecByInfo(audioCodecInfo, outputFormat);
                // createEncoder creates a codec with createDecoderByType and configures it without
                // the encode flag, so this holds the audio decoder.
                audioDecoder = createEncoder(inputFormat);
            }

            // The muxer is created now, but addTrack and start wait until runPipeline knows both
            // encoder output formats.
            muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            // Only when the argument equals 2 is a 90 degree orientation hint written; it must be
            // set before muxer.start, which runPipeline calls.
            if (_rotation == 2) {
                muxer.setOrientationHint(90);
            }

            runPipeline(
                videoExtractor,
                audioExtractor,
                videoDecoder,
                videoEncoder,
                audioDecoder,
                audioEncoder,
                muxer,
                inputSurface,
                outputSurface);
        } catch (Throwable t) {
            // Throwable is caught, not only Exception, so errors also pass through the release
            // block before being rethrown.
            failure = t;
        }

        // 释放所有资源；转码失败时抛出原始异常，否则抛出第一个释放异常
        Exception releaseException = null;

        // Each release sits in its own try so a failure in one does not skip the rest; only the
        // first release exception is kept.
        if (videoExtractor != null) {
            try {
                videoExtractor.release();
            } catch (Exception e) {
                releaseException = e;
            }
        }

        if (audioExtractor != null) {
            try {
                audioExtractor.release();
            } catch (Exception e) {
                if (releaseException == null) {
                    releaseException = e;
                }
            }
        }

        // Codecs are stopped before release, and the video decoder is released before the surface
        // it renders into.
        if (videoDecoder != null) {
            try {
                videoDecoder.stop();
                videoDecoder.release();
            } catch (Exception ie) {
                if (releaseException == null) {
                    releaseException = ie;
                }
            }
        }

        if (outputSurface != null) {
            try {
                outputSurface.release();
            } catch (Exception ie) {
                if (releaseException == null) {
                    releaseException = ie;
                }
            }
        }

        if (videoEncoder != null) {
            try {
                videoEncoder.stop();
                videoEncoder.release();
            } catch (Exception ie) {
                if (releaseException == null) {
                    releaseException = ie;
                }
            }
        }

        if (audioDecoder != null) {
            try {
                audioDecoder.stop();
                audioDecoder.release();
            } catch (Exception ie) {
                if (releaseException == null) {
                    releaseException = ie;
                }
            }
        }

        if (audioEncoder != null) {
            try {
                audioEncoder.stop();
                audioEncoder.release();
            } catch (Exception ie) {
                if (releaseException == null) {
                    releaseException = ie;
                }
            }
        }

        // MediaMuxer.stop throws if start was never reached; such an exception is only recorded
        // here, and an earlier failure still takes priority.
        if (muxer != null) {
            try {
                muxer.stop();
                muxer.release();
            } catch (Exception ie) {
                if (releaseException == null) {
                    releaseException = ie;
                }
            }
        }

        // inputSurface is released last, after the video encoder whose input surface it wraps.
        if (inputSurface != null) {
            try {
                inputSurface.release();
            } catch (Exception ie) {
                if (releaseException == null) {
                    releaseException = ie;
                }
            }
        }

        // A transcoding failure outranks any release exception; when both exist the release
        // exception is dropped.
        if (failure != null) {
            // sneakyThrow lets a checked exception leave this method without a throws clause; the
            // throw keyword only tells the compiler the statement never completes.
            throw sneakyThrow(failure);
        }

        if (releaseException != null) {
            throw sneakyThrow(releaseException);
        }
    }

    /**
     * Picks a decoder by the track's MIME type and binds its output to the given surface, so
     * releaseOutputBuffer with render true sends frames there; it is returned already started.
     */
    private static MediaCodec createDecoder(MediaFormat inputFormat, Surface outputSurface) throws IOException {
        MediaCodec decoder = MediaCodec.createDecoderByType(getMime(inputFormat));
        decoder.configure(inputFormat, outputSurface, null, 0);
        decoder.start();

        return decoder;
    }

    /**
     * configure must precede createInputSurface, which must precede start, as MediaCodec requires;
     * a RuntimeException in these steps releases the codec before the exception reaches the
     * caller.
     */
    private static MediaCodec createEncoderWithSurface(MediaCodecInfo codecInfo,
                                                       MediaFormat format,
                                                       AtomicReference<Surface> surfaceReference) throws IOException {
        final String codecName = codecInfo.getName();
        MediaCodec codec = MediaCodec.createByCodecName(codecName);
        try {
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            Surface surface = codec.createInputSurface();
            surfaceReference.set(surface);
            codec.start();
        } catch (RuntimeException e) {
            codec.release();
            throw e;
        }

        return codec;
    }

    /**
     * Returns a started decoder: createDecoderByType chooses it from the track's MIME type and
     * configure omits CONFIGURE_FLAG_ENCODE.
     */
    private static MediaCodec createEncoder(MediaFormat trackOut) throws IOException {
        MediaCodec encoder = MediaCodec.createDecoderByType(getMime(trackOut));
        encoder.configure(trackOut, null, null, 0);
        encoder.start();

        return encoder;
    }

    /**
     * Creates the codec named by findEncoder's result as a byte-buffer encoder and starts it
     * before returning.
     */
    private static MediaCodec createCodecByInfo(MediaCodecInfo codecInfo, MediaFormat format) throws IOException {
        String codecName = codecInfo.getName();
        MediaCodec encoder = MediaCodec.createByCodecName(codecName);
        encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        encoder.start();

        return encoder;
    }

    /**
     * Selects and returns the first track whose MIME type starts with "video/", or -1 when none
     * does.
     */
    private static int selectVideoTrack(MediaExtractor extractor) {
        for (int trackIndex = 0; trackIndex < extractor.getTrackCount(); ++trackIndex) {
            if (isVideoFormat(extractor.getTrackFormat(trackIndex))) {
                extractor.selectTrack(trackIndex);
                return trackIndex;
            }
        }

        return -1;
    }

    /**
     * Same scan as selectVideoTrack, for the first track whose MIME type starts with "audio/".
     */
    private static int selectAudioTrack(MediaExtractor extractor) {
        for (int trackIndex = 0; trackIndex < extractor.getTrackCount(); ++trackIndex) {
            MediaFormat format = extractor.getTrackFormat(trackIndex);
            if (isAudioFormat(format)) {
                extractor.selectTrack(trackIndex);
                return trackIndex;
            }
        }

        return -1;
    }

    /**
     * Single-threaded polling loop over both chains. Each pass feeds each decoder from its
     * extractor, renders one video frame into the encoder surface, takes one decoded audio buffer,
     * copies it into the audio encoder, drains both encoders into the muxer, and starts the muxer
     * once both formats are known. Every dequeue waits at most TIMEOUT_USEC, so an idle stage
     * costs at most 10 ms per pass.
     */
    private static void runPipeline(
            MediaExtractor videoExtractor,
            MediaExtractor audioExtractor,
            MediaCodec videoDecoder,
            MediaCodec videoEncoder,
            MediaCodec audioDecoder,
            MediaCodec audioEncoder,
            MediaMuxer muxer,
            InputSurface inputSurface,
            OutputSurface outputSurface) {
        ByteBuffer[] videoDecoderInputBuffers;
        ByteBuffer[] videoDecoderOutputBuffers;
        ByteBuffer[] videoEncoderOutputBuffers;
        MediaCodec.BufferInfo videoDecoderOutputBufferInfo;
        MediaCodec.BufferInfo videoEncoderOutputBufferInfo;
        if (hasVideo) {
            // Buffer arrays are fetched once; output arrays are refreshed when a dequeue returns
            // INFO_OUTPUT_BUFFERS_CHANGED, input arrays are not.
            videoDecoderInputBuffers = videoDecoder.getInputBuffers();
            videoDecoderOutputBuffers = videoDecoder.getOutputBuffers();
            videoEncoderOutputBuffers = videoEncoder.getOutputBuffers();
            videoDecoderOutputBufferInfo = new MediaCodec.BufferInfo();
            videoEncoderOutputBufferInfo = new MediaCodec.BufferInfo();
        } else {
            videoDecoderInputBuffers = null;
            videoDecoderOutputBuffers = null;
            videoEncoderOutputBuffers = null;
            videoDecoderOutputBufferInfo = null;
            videoEncoderOutputBufferInfo = null;
        }

        ByteBuffer[] audioDecoderInputBuffers;
        ByteBuffer[] audioDecoderOutputBuffers;
        ByteBuffer[] audioEncoderInputBuffers;
        ByteBuffer[] audioEncoderOutputBuffers;
        MediaCodec.BufferInfo audioDecoderOutputBufferInfo;
        MediaCodec.BufferInfo audioEncoderOutputBufferInfo;
        if (hasAudio) {
            audioDecoderInputBuffers = audioDecoder.getInputBuffers();
            audioDecoderOutputBuffers = audioDecoder.getOutputBuffers();
            audioEncoderInputBuffers = audioEncoder.getInputBuffers();
            audioEncoderOutputBuffers = audioEncoder.getOutputBuffers();
            audioDecoderOutputBufferInfo = new MediaCodec.BufferInfo();
            audioEncoderOutputBufferInfo = new MediaCodec.BufferInfo();
        } else {
            audioDecoderInputBuffers = null;
            audioDecoderOutputBuffers = null;
            audioEncoderInputBuffers = null;
            audioEncoderOutputBuffers = null;
            audioDecoderOutputBufferInfo = null;
            audioEncoderOutputBufferInfo = null;
        }

        boolean videoExtractorDone = false;
        boolean videoDecoderDone = false;
        boolean videoEncoderDone = false;
        boolean audioExtractorDone = false;
        boolean audioDecoderDone = false;
        boolean audioEncoderDone = false;
        // Turns true once tracks are added and the muxer is started; writeSampleData is reached
        // only after that.
        boolean isMux = false;
        // 在准备封装器时使用的轨道索引。
        int videoTrackIndex = -1;
        int audioTrackIndex = -1;
        // 等待送入音频编码器的音频解码器输出缓冲区索引
        int pendingAudioDecoderOutputBufferIndex = -1;
        MediaFormat videoMediaFormat = null;
        MediaFormat audioMediaFormat = null;

        // The loop ends only when each active encoder has emitted its end-of-stream buffer;
        // extractor or decoder completion alone does not end it.
        while ((hasVideo && !videoEncoderDone) || (hasAudio && !audioEncoderDone)) {
            // 从视频分离器读取数据送入视频解码器
            if (hasVideo && !videoExtractorDone && (videoMediaFormat == null || isMux)) {
                // The gate videoMediaFormat == null || isMux pauses every video stage once the
                // encoder format is known but the muxer has not started, so no sample is produced
                // before its track exists.
                int inputIndex = videoDecoder.dequeueInputBuffer(TIMEOUT_USEC);
                if (inputIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    // A negative size means the extractor has no sample; only non-negative sizes
                    // are queued, with the sample's time and flags.
                    int sampleSize = videoExtractor.readSampleData(videoDecoderInputBuffers[inputIndex], 0);
                    long presentationTimeUs = videoExtractor.getSampleTime();
                    if (sampleSize >= 0) {
                        videoDecoder.queueInputBuffer(inputIndex, 0, sampleSize, presentationTimeUs,
                                videoExtractor.getSampleFlags());
                    }
                    // advance returns false after the last sample; the end-of-stream marker then
                    // goes into a fresh input buffer, and dequeueInputBuffer(-1L) waits with no
                    // timeout until one is free.
                    videoExtractorDone = !videoExtractor.advance();
                    if (videoExtractorDone) {
                        videoDecoder.queueInputBuffer(videoDecoder.dequeueInputBuffer(-1L), 0, 0, 0L,
                                MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    }
                }
            }

            // 从音频分离器读取数据送入音频解码器
            if (hasAudio && !audioExtractorDone && (audioMediaFormat == null || isMux)) {
                // Same feeding step as for video, gated by the audio format and isMux.
                int inputIndex = audioDecoder.dequeueInputBuffer(TIMEOUT_USEC);
                if (inputIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    int sampleSize = audioExtractor.readSampleData(audioDecoderInputBuffers[inputIndex], 0);
                    long presentationTimeUs = audioExtractor.getSampleTime();
                    if (sampleSize >= 0) {
                        audioDecoder.queueInputBuffer(inputIndex, 0, sampleSize, presentationTimeUs,
                                audioExtractor.getSampleFlags());
                    }
                    audioExtractorDone = !audioExtractor.advance();
                    if (audioExtractorDone) {
                        audioDecoder.queueInputBuffer(audioDecoder.dequeueInputBuffer(-1L), 0, 0, 0L,
                                MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    }
                }
            }

            // 视频解码器输出经 Surface 渲染到视频编码器
            if (hasVideo && !videoDecoderDone && (videoMediaFormat == null || isMux)) {
                // BUFFERS_CHANGED refreshes the array, FORMAT_CHANGED is read and ignored, and
                // other values are indices of real output buffers.
                int outputIndex = videoDecoder.dequeueOutputBuffer(videoDecoderOutputBufferInfo, TIMEOUT_USEC);
                if (outputIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    if (outputIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        videoDecoderOutputBuffers = videoDecoder.getOutputBuffers();
                    } else if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        videoDecoder.getOutputFormat();
                    } else {
                        ByteBuffer decoderOutputBuffer = videoDecoderOutputBuffers[outputIndex];
                        // Codec config buffers carry no picture and are dropped without rendering.
                        if ((videoDecoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                            videoDecoder.releaseOutputBuffer(outputIndex, false);
                        } else {
                            // A buffer of size zero, such as one carrying only the end-of-stream
                            // flag, is released without render so no frame is drawn.
                            boolean render = videoDecoderOutputBufferInfo.size != 0;
                            // The frame reaches outputSurface only through this release, so
                            // awaitNewImage and drawImage must come after it.
                            videoDecoder.releaseOutputBuffer(outputIndex, render);
                            if (render) {
                                outputSurface.awaitNewImage();
                                outputSurface.drawImage();
                                // The decoder reports microseconds and the value is multiplied by
                                // 1000 for nanoseconds: 33,333 us becomes 33,333,000 ns.
                                inputSurface.setPresentationTime(videoDecoderOutputBufferInfo.presentationTimeUs * 1000L);
                                inputSurface.swapBuffers();
                            }
                            if ((videoDecoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                                // The encoder takes input from a surface, so end of stream cannot
                                // be queued as a buffer and is signalled with
                                // signalEndOfInputStream instead.
                                videoEncoder.signalEndOfInputStream();
                                videoDecoderDone = true;
                            }
                        }
                    }
                }
            }

            // 取出音频解码器的输出，暂存等待送入编码器
            if (hasAudio && !audioDecoderDone && pendingAudioDecoderOutputBufferIndex == -1
                    && (audioMediaFormat == null || isMux)) {
                // Only one decoded audio buffer is taken at a time; the pending-index check stops
                // this dequeue until the previous buffer has been copied.
                int outputIndex = audioDecoder.dequeueOutputBuffer(audioDecoderOutputBufferInfo, TIMEOUT_USEC);
                if (outputIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    if (outputIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        audioDecoderOutputBuffers = audioDecoder.getOutputBuffers();
                    } else if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        audioDecoder.getOutputFormat();
                    } else {
                        ByteBuffer decoderOutputBuffer = audioDecoderOutputBuffers[outputIndex];
                        if ((audioDecoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                            audioDecoder.releaseOutputBuffer(outputIndex, false);
                        } else {
                            // The buffer is not released here; its index and
                            // audioDecoderOutputBufferInfo are kept for the copy step below.
                            pendingAudioDecoderOutputBufferIndex = outputIndex;
                        }
                    }
                }
            }

            // 将暂存的音频解码数据复制到音频编码器
            if (hasAudio && pendingAudioDecoderOutputBufferIndex != -1) {
                // If the encoder has no free input buffer within the timeout, the pending buffer
                // is kept for the next pass.
                int inputIndex = audioEncoder.dequeueInputBuffer(TIMEOUT_USEC);
                if (inputIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    ByteBuffer encoderInputBuffer = audioEncoderInputBuffers[inputIndex];
                    int size = audioDecoderOutputBufferInfo.size;
                    long presentationTimeUs = audioDecoderOutputBufferInfo.presentationTimeUs;
                    if (size >= 0) {
                        // duplicate gives an independent position and limit, so narrowing to
                        // offset through offset + size leaves the decoder's buffer untouched; with
                        // offset 0 and size 4096, exactly 4096 bytes land at position 0 of the
                        // encoder buffer.
                        ByteBuffer decoderOutputBuffer =
                                audioDecoderOutputBuffers[pendingAudioDecoderOutputBufferIndex].duplicate();
                        ((Buffer) decoderOutputBuffer).position(audioDecoderOutputBufferInfo.offset);
                        ((Buffer) decoderOutputBuffer).limit(audioDecoderOutputBufferInfo.offset + size);
                        ((Buffer) encoderInputBuffer).position(0);
                        encoderInputBuffer.put(decoderOutputBuffer);
                        // The decoder's flags are passed on, so the end-of-stream flag on the last
                        // decoded buffer also ends the encoder's input.
                        audioEncoder.queueInputBuffer(inputIndex, 0, size, presentationTimeUs,
                                audioDecoderOutputBufferInfo.flags);
                    }
                    // Released only after the copy, since the data lives in the decoder's buffer
                    // until then; clearing the index reopens the audio decoder drain.
                    audioDecoder.releaseOutputBuffer(pendingAudioDecoderOutputBufferIndex, false);
                    pendingAudioDecoderOutputBufferIndex = -1;
                    if ((audioDecoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        audioDecoderDone = true;
                    }
                }
            }

            // 将视频编码器输出写入封装器
            if (hasVideo && !videoEncoderDone && (videoMediaFormat == null || isMux)) {
                int outputIndex = videoEncoder.dequeueOutputBuffer(videoEncoderOutputBufferInfo, TIMEOUT_USEC);
                if (outputIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    if (outputIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        videoEncoderOutputBuffers = videoEncoder.getOutputBuffers();
                    } else if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        // This format is what addTrack needs; once it is set, the gate stops video
                        // until the muxer starts.
                        videoMediaFormat = videoEncoder.getOutputFormat();
                    } else {
                        ByteBuffer encoderOutputBuffer = videoEncoderOutputBuffers[outputIndex];
                        // The encoder's config data is already part of videoMediaFormat, so these
                        // buffers are not written as samples.
                        if ((videoEncoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                            videoEncoder.releaseOutputBuffer(outputIndex, false);
                        } else {
                            if (videoEncoderOutputBufferInfo.size != 0) {
                                // videoTrackIndex is valid here because, once the format is set,
                                // this stage runs only after isMux is true.
                                muxer.writeSampleData(videoTrackIndex, encoderOutputBuffer,
                                        videoEncoderOutputBufferInfo);
                            }
                            if ((videoEncoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                                videoEncoderDone = true;
                            }
                            // Released after writeSampleData, which reads from the encoder's
                            // buffer.
                            videoEncoder.releaseOutputBuffer(outputIndex, false);
                        }
                    }
                }
            }

            // 将音频编码器输出写入封装器
            if (hasAudio && !audioEncoderDone && (audioMediaFormat == null || isMux)) {
                int outputIndex = audioEncoder.dequeueOutputBuffer(audioEncoderOutputBufferInfo, TIMEOUT_USEC);
                if (outputIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    if (outputIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        audioEncoderOutputBuffers = audioEncoder.getOutputBuffers();
                    } else if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        // As with video, storing the format pauses the audio stages until the
                        // muxer starts.
                        audioMediaFormat = audioEncoder.getOutputFormat();
                    } else {
                        ByteBuffer encoderOutputBuffer = audioEncoderOutputBuffers[outputIndex];
                        if ((audioEncoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                            audioEncoder.releaseOutputBuffer(outputIndex, false);
                        } else {
                            if (audioEncoderOutputBufferInfo.size != 0) {
                                // audioTrackIndex was set by addTrack, which ran before any audio
                                // sample could get this far.
                                muxer.writeSampleData(audioTrackIndex, encoderOutputBuffer,
                                        audioEncoderOutputBufferInfo);
                            }
                            if ((audioEncoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                                audioEncoderDone = true;
                            }
                            audioEncoder.releaseOutputBuffer(outputIndex, false);
                        }
                    }
                }
            }

            // 所有编码器的输出格式就绪后添加轨道并启动封装器
            if (!isMux && (!hasAudio || audioMediaFormat != null)
                    && (!hasVideo || videoMediaFormat != null)) {
                // Runs in the first pass where both formats are known. If audio's format arrives
                // first, audio pauses until video's arrives; then both tracks are added, start
                // follows every addTrack, and isMux lets all paused stages continue.
                if (hasVideo) {
                    videoTrackIndex = muxer.addTrack(videoMediaFormat);
                }
                if (hasAudio) {
                    audioTrackIndex = muxer.addTrack(audioMediaFormat);
                }
                muxer.start();
                isMux = true;
            }
        }
    }

    private static boolean isVideoFormat(MediaFormat format) {
        String mime = getMime(format);
        // A track counts as video when its MIME type starts with "video/"; getMime reads KEY_MIME.
        boolean startsWithVideo = mime.startsWith("video/");
        return startsWithVideo;
    }

    private static boolean isAudioFormat(MediaFormat format) {
        String mime = getMime(format);
        return mime.startsWith("audio/");
    }

    private static String getMime(final MediaFormat format) {
        return format.getString(MediaFormat.KEY_MIME);
    }

    /**
     * Returns the first encoder in MediaCodecList order that lists the MIME type, compared
     * case-insensitively, or null so transcode can return early.
     */
    @Nullable
    private static MediaCodecInfo findEncoder(String mime) {
        int count = MediaCodecList.getCodecCount();
        for (int index = 0; index < count; index++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(index);
            // Decoders list the same type strings, so they are skipped here.
            if (!codecInfo.isEncoder()) {
                continue;
            }

            String[] types = codecInfo.getSupportedTypes();
            for (String type : types) {
                if (type.equalsIgnoreCase(mime)) {
                    return codecInfo;
                }
            }
        }

        return null;
    }

    /**
     * 探测源文件前两条轨道中的音频参数（声道数、码率、采样率）。
     */
    private static void readTrackInfo(String path) {
        MediaExtractor extractor = null;
        try {
            extractor = new MediaExtractor();
            extractor.setDataSource(path);
            // The loop reads exactly track indices 0 and 1; when both are audio, values from index
            // 1 win because they are assigned last.
            for (int trackIndex = 0; trackIndex < 2; trackIndex++) {
                MediaFormat trackFormat = extractor.getTrackFormat(trackIndex);
                String mime = trackFormat.getString(MediaFormat.KEY_MIME);
                if (mime.startsWith("audio/")) {
                    extractor.selectTrack(trackIndex);
                    if (trackFormat.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) {
                        channelCount = trackFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                    }
                    if (trackFormat.containsKey(MediaFormat.KEY_BIT_RATE)) {
                        audioBitrate = trackFormat.getInteger(MediaFormat.KEY_BIT_RATE);
                    }
                    if (trackFormat.containsKey(MediaFormat.KEY_SAMPLE_RATE)) {
                        sampleRate = trackFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
                    }
                }
            }
        } catch (Throwable t) {
            // Any failure, including a checked IOException from setDataSource, is rethrown
            // unchanged without a throws clause, and the finally block still releases the
            // extractor.
            throw sneakyThrow(t);
        } finally {
            if (extractor != null) {
                extractor.release();
            }
        }
    }

    // 不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so thrown propagates unchanged;
        // callers write throw sneakyThrow(x) so the compiler sees the statement end.
        throw (T) thrown;
    }
}
