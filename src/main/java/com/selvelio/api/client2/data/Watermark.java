/*
 * Immutable watermark record: every field is final, set once by the constructor and only read back
 * through getters, with each field bound by @SerializedName to a short key.
 */
package com.selvelio.api.client2.data;

import o.SerializedName;

/**
 * Watermarks
 */
public final class Watermark {

    @SerializedName(value = "wmi")
    private final long watermarkID;

    @SerializedName(value = "n")
    private final String name;

    @SerializedName(value = "d")
    private final String description;

    @SerializedName(value = "wmt")
    private final String text;

    /**
     * Stores the arguments as given with no checks, so null strings pass straight through to the
     * getters.
     */
    public Watermark(long watermarkID, String name, String description, String text) {
        this.watermarkID = watermarkID;
        this.name = name;
        this.description = description;
        this.text = text;
    }

    public final long getWatermarkID() {
        return watermarkID;
    }

    public final String getName() {
        return name;
    }

    public final String getDescription() {
        return description;
    }

    public final String getText() {
        return text;
    }
}
