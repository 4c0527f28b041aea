package o;

/**
 * A value that the app hands between its parts (FieldReader, rememberLazyListMeasurePolicy); they call no member on it, so it
 * declares none. Protobuf's ByteString as its writers and o.FieldType use it.
 */
public interface toOffset_Bjo55l4 {

    /** Protobuf's {@code ByteString.EMPTY}, the byte string of no bytes: o.FieldType's BYTE_STRING default. */
    toOffset_Bjo55l4 AudioTrack$StreamEventCallback = new toOffset_Bjo55l4() {
    };
}
