/*
 * Recording modes with fixed int ids returned by getId, from UNKNOWN at -1 through LEGACY_DEFAULT
 * 0 to MICROPHONE_PLUS_SLIDES 2.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum RecordingMode implements HasId
{
    UNKNOWN(-1), LEGACY_DEFAULT(0), CAMERA_PLUS_PROMPTER(1), MICROPHONE_PLUS_SLIDES(2);

    private final int id;

    private RecordingMode(int id)
    {
        this.id = id;
    }

    @Override
    public int getId()
    {
        return id;
    }
}
