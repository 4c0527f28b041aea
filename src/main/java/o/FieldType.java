/*
 * Lists field kinds, each given a default: zeros, false and an empty string, with null for ENUM
 * and MESSAGE.
 */
package o;

public enum FieldType {
    INT(0),
    LONG(0L),
    FLOAT(0.0f),
    DOUBLE(0.0d),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(toOffset_Bjo55l4.AudioTrack$StreamEventCallback),
    ENUM(null),
    MESSAGE(null);

    FieldType(Object defaultValue) {}
}
