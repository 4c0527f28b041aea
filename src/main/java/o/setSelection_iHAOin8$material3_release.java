package o;

import java.nio.charset.Charset;

import okio.ByteString;

/**
 * Okio's ByteString under the name {@link BasicAuth} uses: its companion's {@code encodeString}
 * (here {@code AppComponentFactory}) and {@code base64} (here {@code AudioTrack$StreamEventCallback}).
 * Okio's constructor is internal, so this holds one.
 */
public final class setSelection_iHAOin8$material3_release {
    /** Okio's {@code ByteString.Companion}. */
    public static final Companion ServiceStartNotAllowedException = new Companion();

    private final ByteString bytes;

    private setSelection_iHAOin8$material3_release(ByteString bytes) {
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
        public setSelection_iHAOin8$material3_release AppComponentFactory(String text, Charset charset) {
            return new setSelection_iHAOin8$material3_release(ByteString.Companion.encodeString(text, charset));
        }
    }
}
