/*
 * Builds lookup tables that turn the ordinal of each constant in five enums (reply actions,
 * elevation states, camera errors, response modes and virtual recording modes) into small case
 * numbers starting at 1. All tables are filled once, in a fixed order, by the static initializer.
 * Each entry is written in its own try block, so a constant missing at runtime (NoSuchFieldError)
 * leaves its slot at 0 while the other entries still fill. Two counters are stepped between
 * writes, and their parity picks a few branches.
 */
package com.selvelio.android.app.ui.recording.model;

import com.selvelio.api.client2.data.ResponseMode;
import com.selvelio.api.client2.data.VirtualRecordingMode;

import decor.CameraErrorState;
import decor.ElevationState;
import o.ResultData;

class RecordingDomainModelSwitchMaps {
    /**
     * Indexed by ResultData.Action ordinal: REPLY is 1, RETAKE is 2 and OTHER is 3. Any other
     * constant keeps 0, which matches none of these numbers.
     */
    static final int[] actionMap;
    // Counters stepped while the maps are filled; they only steer the parity checks below.
    private static int opCounter;
    static final int[] elevationMap;
    private static int opIndex;
    static final int[] cameraErrorMap;
    static final int[] responseModeMap;
    static final int[] virtualModeMap;

    static {
        // The seed of 1 fixes every later counter value. The first step gives opCounter (1+63)%128
        // = 64, and the next gives (1+23)%128 = 24.
        opIndex = 1;
        // Sized by values().length, so every ordinal of the runtime enum is a valid index, even if
        // constants were added or reordered.
        actionMap = new int[ResultData.Action.values().length];
        try {
            // The ordinal is read first. If REPLY is missing, the error skips the rest of the
            // block, including both counter steps, so later counter values shift.
            int ordinal = ResultData.Action.REPLY.ordinal();
            opCounter = (opIndex + 63) % 128;
            actionMap[ordinal] = 1;
            opCounter = (opIndex + 23) % 128;
        } catch (NoSuchFieldError unused) {
        }
        try {
            actionMap[ResultData.Action.RETAKE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            actionMap[ResultData.Action.OTHER.ordinal()] = 3;
            opCounter = (opIndex + 7) % 128;
        } catch (NoSuchFieldError unused3) {
        }
        // ElevationState maps IDLE, OPENED, PREVIEW and STOPPED to 1 through 4 in that order.
        elevationMap = new int[ElevationState.values().length];
        try {
            int ordinal = ElevationState.IDLE.ordinal();
            opIndex = (opCounter + 81) % 128;
            elevationMap[ordinal] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            elevationMap[ElevationState.OPENED.ordinal()] = 2;
            opIndex = (opCounter + 87) % 128;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            elevationMap[ElevationState.PREVIEW.ordinal()] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            elevationMap[ElevationState.STOPPED.ordinal()] = 4;
        } catch (NoSuchFieldError unused8) {
        }
        // Ten camera error states get 1 through 10 in the order written here, so inserting a
        // constant in the middle renumbers every case after it.
        cameraErrorMap = new int[CameraErrorState.values().length];
        try {
            int ordinal = CameraErrorState.CAMERA2_API_NOT_SUPPORTED.ordinal();
            opCounter = (opIndex + 47) % 128;
            cameraErrorMap[ordinal] = 1;
            opCounter = (opIndex + 37) % 128;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            cameraErrorMap[CameraErrorState.MAX_DURATION_REACHED.ordinal()] = 2;
            opCounter = (opIndex + 35) % 128;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            cameraErrorMap[CameraErrorState.FAILED_TO_CONFIGURE_CAMERA.ordinal()] = 3;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            cameraErrorMap[CameraErrorState.CANNOT_ACCESS_CAMERA.ordinal()] = 4;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            cameraErrorMap[CameraErrorState.UNKNOWN_ERROR.ordinal()] = 5;
            opCounter = (opIndex + 65) % 128;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            cameraErrorMap[CameraErrorState.CAMERA_IN_USE.ordinal()] = 6;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            cameraErrorMap[CameraErrorState.CAMERA_DISABLED.ordinal()] = 7;
            opCounter = (opIndex + 23) % 128;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            cameraErrorMap[CameraErrorState.CAMERA_SERVICE_ERROR.ordinal()] = 8;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            int ordinal = CameraErrorState.CAMERA_DEVICE_ERROR.ordinal();
            opCounter = (opIndex + 77) % 128;
            cameraErrorMap[ordinal] = 9;
            opCounter = (opIndex + 41) % 128;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            cameraErrorMap[CameraErrorState.NO_CAMERA.ordinal()] = 10;
            // When every constant resolves, opCounter ends this table at (95+73)%128 = 40.
            opCounter = (opIndex + 73) % 128;
        } catch (NoSuchFieldError unused18) {
        }
        // ResponseMode keeps 0 for constants not listed here, and also for VIDEO when the step
        // below is even.
        responseModeMap = new int[ResponseMode.values().length];
        try {
            int ordinal = ResponseMode.VIDEO.ordinal();
            // With all constants present, step is 40+15 = 55, which is odd, so VIDEO maps to 1 and
            // opIndex becomes 55.
            int step = opCounter + 15;
            opIndex = step % 128;
            responseModeMap[ordinal] = step % 2 == 0 ? 0 : 1;
        } catch (NoSuchFieldError unused19) {
        }
        try {
            responseModeMap[ResponseMode.DOCUMENT.ordinal()] = 2;
            opCounter = (opIndex + 83) % 128;
        } catch (NoSuchFieldError unused20) {
        }
        try {
            responseModeMap[ResponseMode.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError unused21) {
        }
        // Ten recording modes get 1 through 10 in the order written here, not in their ordinal
        // order.
        virtualModeMap = new int[VirtualRecordingMode.values().length];
        try {
            int ordinal = VirtualRecordingMode.SCREEN_PLUS_MICROPHONE.ordinal();
            // When every earlier constant resolves, opIndex here is (10+103)%128 = 113.
            opIndex = (opCounter + 103) % 128;
            virtualModeMap[ordinal] = 1;
        } catch (NoSuchFieldError unused22) {
        }
        try {
            virtualModeMap[VirtualRecordingMode.UNKNOWN.ordinal()] = 2;
            opCounter = (opIndex + 17) % 128;
        } catch (NoSuchFieldError unused23) {
        }
        try {
            virtualModeMap[VirtualRecordingMode.SLIDES_PLUS_MICROPHONE.ordinal()] = 3;
        } catch (NoSuchFieldError unused24) {
        }
        try {
            virtualModeMap[VirtualRecordingMode.CAMERA_PLUS_PROMPTER.ordinal()] = 4;
            opCounter = (opIndex + 31) % 128;
        } catch (NoSuchFieldError unused25) {
        }
        try {
            virtualModeMap[VirtualRecordingMode.CAMERA_PLUS_RANDOMIZED_SLIDES.ordinal()] = 5;
            opCounter = (opIndex + 61) % 128;
        } catch (NoSuchFieldError unused26) {
        }
        try {
            virtualModeMap[VirtualRecordingMode.CAMERA_PLUS_SLIDES.ordinal()] = 6;
            opCounter = (opIndex + 69) % 128;
        } catch (NoSuchFieldError unused27) {
        }
        try {
            int ordinal = VirtualRecordingMode.CAMERA.ordinal();
            // With all constants present, step is 113+1 = 114, which is even, so the branch below
            // is skipped.
            int step = opIndex + 1;
            opCounter = step % 128;
            virtualModeMap[ordinal] = 7;
            // Dereferences null when the step is odd.
            if (step % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            // This step runs only if the branch above did not throw.
            opCounter = (opIndex + 23) % 128;
        } catch (NoSuchFieldError unused28) {
        }
        try {
            virtualModeMap[VirtualRecordingMode.AUDIO_ONLY.ordinal()] = 8;
            opIndex = (opCounter + 25) % 128;
        } catch (NoSuchFieldError unused29) {
        }
        try {
            virtualModeMap[VirtualRecordingMode.AUDIO_PLUS_SLIDES.ordinal()] = 9;
            opCounter = (opIndex + 13) % 128;
        } catch (NoSuchFieldError unused30) {
        }
        try {
            virtualModeMap[VirtualRecordingMode.AUDIO_PLUS_PROMPTER.ordinal()] = 10;
            opCounter = (opIndex + 87) % 128;
        } catch (NoSuchFieldError unused31) {
        }
        // With all constants present, opCounter is 120 at this point, so step is 141, which is
        // odd. The branch below is then skipped, and opIndex ends at 13.
        int step = opCounter + 21;
        opIndex = step % 128;
        // Dereferences null when the step is even.
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
