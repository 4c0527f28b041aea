package com.selvelio.api.client2.data;

import o.HasId;

/**
 * How a video response is recorded. Each camera-off (audio) variant names the id of its camera-on
 * counterpart, which CombinedResponseMode maps it onto; the other ids equal those of the
 * CombinedResponseMode constants that hold them.
 */
public enum VirtualRecordingMode implements HasId
{
    UNKNOWN(-1),
    CAMERA(100),
    CAMERA_PLUS_SLIDES(101),
    CAMERA_PLUS_PROMPTER(102),
    SLIDES_PLUS_MICROPHONE(103),
    SCREEN_PLUS_MICROPHONE(104),
    CAMERA_PLUS_RANDOMIZED_SLIDES(105),
    SCREEN_RECORDING_CONVERSATIONAL(107),
    AUDIO_ONLY(200, 100),
    AUDIO_PLUS_SLIDES(201, 101),
    AUDIO_PLUS_PROMPTER(202, 102);

    private final int id;
    private final int cameraOnVariantID;

    private VirtualRecordingMode(int id)
    {
        this(id, id);
    }

    private VirtualRecordingMode(int id, int cameraOnVariantID)
    {
        this.id = id;
        this.cameraOnVariantID = cameraOnVariantID;
    }

    @Override
    public int getId()
    {
        return id;
    }

    public boolean isCameraOffVariant()
    {
        return cameraOnVariantID != id;
    }

    public int getCameraOnVariantID()
    {
        return cameraOnVariantID;
    }
}
