/*
 * Turns raw bytes into a RumMetaParser by decoding them as a string and passing it, with the
 * stored sdkCore, to RumMetaParser.INSTANCE.parse. convert is the Converter entry point and only
 * casts its argument to byte[] before calling deserialize. Both empty input and a JSON parse
 * failure yield null.
 */
package o;

import com.google.gson.JsonParseException;
import o.ConstructorMarker;

/**
 * Deserializes RUM event meta from raw bytes into [RumMetaParser] objects.
 */
public final class RumMetaConverter implements Converter {
    public static final Companion Companion = new Companion(null);
    private final mouseWheelScroll sdkCore;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }

    public RumMetaConverter(mouseWheelScroll sdkCore) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(sdkCore, "");
        this.sdkCore = sdkCore;
    }

    @Override // o.Converter
    public Object convert(Object obj) {
        // An argument that is not a byte[] raises ClassCastException here.
        return deserialize((byte[]) obj);
    }

    public RumMetaParser deserialize(byte[] bytes) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(bytes, "");
        RumMetaParser rumMetaParser = null;
        // A zero-length array returns null before any decoding, so the parser never receives an
        // empty string.
        if (!(!(bytes.length == 0))) {
            return null;
        }
        try {
            rumMetaParser = RumMetaParser.INSTANCE.parse(new String(bytes, DefaultCharset.OutcomeReceiver), this.sdkCore);
        } catch (JsonParseException e) {
            // A JsonParseException is logged at ERROR level for the USER target with the exception
            // attached, and null is returned; other exceptions propagate.
            mouseWheelScroll.internalLogger.log(this.sdkCore, mouseWheelScroll.Level.ERROR, mouseWheelScroll.Target.USER, DeserializationErrorMessage.INSTANCE, e, false, null, 48, null);
        }
        return rumMetaParser;
    }
}
