package com.soldebex.pdf;

/**
 * Stand-in for the PDF viewer SDK's annotation. The type constants follow the order of the
 * annotation subtypes in the PDF specification; its callers so far only hold annotations and
 * compare their types, and read custom data that no caller writes.
 */
public class Annot {

    public static final int e_Link = 1;
    public static final int e_Line = 3;
    public static final int e_Polygon = 6;
    public static final int e_Polyline = 7;
    public static final int e_Highlight = 8;
    public static final int e_Underline = 9;
    public static final int e_Squiggly = 10;
    public static final int e_StrikeOut = 11;
    public static final int e_Widget = 19;
    public static final int e_RichMedia = 25;

    private final java.util.Map<String, String> customData = new java.util.HashMap<>();

    /** Whether this annotation exists. */
    public boolean AudioAttributesImplApi26Parcelizer() {
        return true;
    }

    /** The custom data stored under the key, "" when there is none. */
    public String AudioTrack$StreamEventCallback(String key) {
        String value = customData.get(key);
        return value == null ? "" : value;
    }

    /** Rebuilds the appearance; the stand-in draws none. */
    public void AudioAttributesImplApi21Parcelizer() {
    }
}
