/*
 * Combines a ResponseMode and a VirtualRecordingMode into one numbered constant, and each constant
 * carries an int id plus the two component values it stands for. getModeFromComponentValues works
 * in the other direction and resolves a pair of component values to a constant. Missing values
 * fall back to LEGACY_DEFAULT, video pairs are found by id through EnumLookup, and document and
 * unknown pairs map directly to their constants.
 */
package com.selvelio.api.client2.data;

import decor.EnumLookup;
import decor.IdentifiableEnum;

public enum CombinedResponseMode implements IdentifiableEnum
{
    UNKNOWN(-1, ResponseMode.UNKNOWN, VirtualRecordingMode.UNKNOWN),

    LEGACY_DEFAULT(0, null, null), //Used when the component values are missing

    CAMERA(100, ResponseMode.VIDEO, VirtualRecordingMode.CAMERA),
    CAMERA_PLUS_SLIDES(101, ResponseMode.VIDEO, VirtualRecordingMode.CAMERA_PLUS_SLIDES),
    CAMERA_PLUS_PROMPTER(102, ResponseMode.VIDEO, VirtualRecordingMode.CAMERA_PLUS_PROMPTER),
    SLIDES_PLUS_MICROPHONE(103, ResponseMode.VIDEO, VirtualRecordingMode.SLIDES_PLUS_MICROPHONE),
    MICROPHONE_PLUS_SCREEN(104, ResponseMode.VIDEO, VirtualRecordingMode.SCREEN_PLUS_MICROPHONE),

    CAMERA_PLUS_RANDOMIZED_SLIDES(105, ResponseMode.VIDEO, VirtualRecordingMode.CAMERA_PLUS_RANDOMIZED_SLIDES),
    /**
     * DOCUMENT holds no recording mode, so getRecordingMode returns null for it, just as both
     * getters return null for LEGACY_DEFAULT.
     */
    DOCUMENT(106, ResponseMode.DOCUMENT, null),
    SCREEN_RECORDING_CONVERSATIONAL(107, ResponseMode.VIDEO, VirtualRecordingMode.SCREEN_RECORDING_CONVERSATIONAL)
    ;

    private final int id;
    private final ResponseMode responseMode;
    private final VirtualRecordingMode recordingMode;

    CombinedResponseMode(int id, ResponseMode responseMode, VirtualRecordingMode recordingMode)
        {
            this.id = id;
            this.responseMode = responseMode;
            this.recordingMode = recordingMode;
        }

    public static CombinedResponseMode getModeFromComponentValues(ResponseMode responseMode, VirtualRecordingMode recordingMode)
        {
            //Legacy/Compatibility mode:
            if(responseMode == null || (recordingMode == null && responseMode != ResponseMode.DOCUMENT))
            {
                // Reached when responseMode is null, or when recordingMode is null and the
                // response mode is anything other than DOCUMENT. For example, VIDEO with a null
                // recording mode lands here, while DOCUMENT with null goes on to the switch.
                return LEGACY_DEFAULT;
            }

            switch(responseMode)
            {
                case VIDEO:

                    if(recordingMode.isCameraOffVariant())
                    {
                        //Camera-off variants map onto their camera-on counterpart
                        return EnumLookup.fromId(CombinedResponseMode.class, recordingMode.getCameraOnVariantID());
                    }
                    else
                    {
                        // The video constants are looked up by the recording mode's own id, so
                        // this finds a constant only when that id equals one of the ids declared
                        // above.
                        return EnumLookup.fromId(CombinedResponseMode.class, recordingMode.getId());
                    }

                // The recording mode is ignored here, so a null one still resolves to DOCUMENT.
                case DOCUMENT:
                    return DOCUMENT;

                case UNKNOWN:
                    return UNKNOWN;

                default:
                    return UNKNOWN;
            }
        }

    @Override
    public int getId()
        {
            return id;
        }

    public ResponseMode getResponseMode()
        {
            return responseMode;
        }

    public VirtualRecordingMode getRecordingMode()
        {
            return recordingMode;
        }
}
