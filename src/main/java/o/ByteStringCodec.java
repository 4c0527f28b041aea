package o;

import java.nio.charset.Charset;

import okio.ByteString;

/**
 * Okio's ByteString under the name {@link BasicAuth} uses: its companion's {@code encodeString}
 * (here {@code AppComponentFactory}) and {@code base64} (here {@code AudioTrack$StreamEventCallback}).
 * Okio's constructor is internal, so this holds one.
 */
public final class ByteStringCodec {
    /** Okio's {@code ByteString.Companion}. */
    public static final Companion ServiceStartNotAllowedException = new Companion();

    private final ByteString bytes;

    private ByteStringCodec(ByteString bytes) {
        this.bytes = bytes;
    }

    /** The bytes in Base64. */
    public String AudioTrack$StreamEventCallback() {
        return bytes.base64();
    }

    public static final class Companion {
        private Companion() {
        }

        /** The bytes of {@code text} in {@code charset}. */
        public ByteStringCodec AppComponentFactory(String text, Charset charset) {
            return new ByteStringCodec(ByteString.Companion.encodeString(text, charset));
        }
    }
}
