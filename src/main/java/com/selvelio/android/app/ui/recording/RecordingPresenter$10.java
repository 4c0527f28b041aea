/*
 * Builds four int tables, one for each enum a switch in RecordingPresenter uses, mapping each
 * constant's ordinal to a fixed case number starting at 1. The static initializer fills them in
 * one pass, each table sized by its enum's values().length, so unlisted ordinals stay 0. Every
 * assignment has its own try block, so a constant missing at runtime leaves only its slot at 0.
 * Two private counters are updated mod 128 between entries and are read only to choose branches
 * inside this initializer.
 */
package com.selvelio.android.app.ui.recording;

import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;

import decor.CameraErrorState;
import core.CardState;
import core.NotificationArgs;

/* Ordinal lookup tables for the enum switches in RecordingPresenter. */
class RecordingPresenter$10 {
    static final int[] $SwitchMap$com$selvelio$android$app$ui$recording$model$RecordingDomainModel$Action;
    static final int[] $SwitchMap$core$CameraError;
    static final int[] $SwitchMap$core$CardState;
    static final int[] $SwitchMap$core$NotificationArgs$Command;
    // Counters that are stepped after each table entry is filled in.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    static {
        $SwitchMap$core$CardState = new int[CardState.values().length];
        try {
            CardState idle = CardState.IDLE;
            // Starting from primaryCounter 1, i is 20, so secondaryCounter becomes 20 and the even
            // branch runs; both branches store 1 for IDLE.
            int i = primaryCounter + 19;
            secondaryCounter = i % 128;
            if (i % 2 == 0) {
                $SwitchMap$core$CardState[idle.ordinal()] = 1;
            } else {
                $SwitchMap$core$CardState[idle.ordinal()] = 1;
            }
            secondaryCounter = (primaryCounter + 31) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$core$CardState[CardState.OPENED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$core$CardState[CardState.PREVIEW.ordinal()] = 3;
            secondaryCounter = (primaryCounter + 13) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$core$CardState[CardState.CLOSING.ordinal()] = 4;
            primaryCounter = (secondaryCounter + 93) % 128;
        } catch (NoSuchFieldError e) {
        }

        // Sized from CameraErrorState, whose ordinals index this table, so its length always
        // matches that enum.
        $SwitchMap$core$CameraError = new int[CameraErrorState.values().length];
        try {
            CameraErrorState inUse = CameraErrorState.CAMERA_IN_USE;
            secondaryCounter = (primaryCounter + 55) % 128;
            $SwitchMap$core$CameraError[inUse.ordinal()] = 1;
            primaryCounter = (secondaryCounter + 103) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$core$CameraError[CameraErrorState.CANNOT_ACCESS_CAMERA.ordinal()] = 2;
            primaryCounter = (secondaryCounter + 37) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$core$CameraError[CameraErrorState.CAMERA2_API_NOT_SUPPORTED.ordinal()] = 3;
            secondaryCounter = (primaryCounter + 33) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$core$CameraError[CameraErrorState.FAILED_TO_CONFIGURE_CAMERA.ordinal()] = 4;
            primaryCounter = (secondaryCounter + 115) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$core$CameraError[CameraErrorState.MAX_DURATION_REACHED.ordinal()] = 5;
            secondaryCounter = (primaryCounter + 109) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            int noCamera = CameraErrorState.NO_CAMERA.ordinal();
            int i = secondaryCounter + 81;
            primaryCounter = i % 128;
            $SwitchMap$core$CameraError[noCamera] = 6;
            if (i % 2 == 0) {
                int trap = 24 / 0;
            }
            secondaryCounter = (primaryCounter + 79) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$core$CameraError[CameraErrorState.UNKNOWN_ERROR.ordinal()] = 7;
            secondaryCounter = (primaryCounter + 79) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Has no counter update, so a failure here affects only the CAMERA_SERVICE_ERROR slot.
            $SwitchMap$core$CameraError[CameraErrorState.CAMERA_SERVICE_ERROR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$core$CameraError[CameraErrorState.CAMERA_DEVICE_ERROR.ordinal()] = 9;
            secondaryCounter = (primaryCounter + 121) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$core$CameraError[CameraErrorState.CAMERA_DISABLED.ordinal()] = 10;
            secondaryCounter = (primaryCounter + 67) % 128;
        } catch (NoSuchFieldError e) {
        }

        // Sized from the nested Action enum; unlisted actions keep 0 and fall to the switch's
        // default.
        $SwitchMap$com$selvelio$android$app$ui$recording$model$RecordingDomainModel$Action = new int[RecordingDomainModel.Action.values().length];
        try {
            int reply = RecordingDomainModel.Action.SCREEN_AND_MIC_ON_REPLY.ordinal();
            int i = primaryCounter + 1;
            secondaryCounter = i % 128;
            $SwitchMap$com$selvelio$android$app$ui$recording$model$RecordingDomainModel$Action[reply] = 1;
            primaryCounter = (secondaryCounter + 17) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$selvelio$android$app$ui$recording$model$RecordingDomainModel$Action[RecordingDomainModel.Action.SCREEN_AND_MIC_ON_RETAKE.ordinal()] = 2;
            secondaryCounter = (primaryCounter + 15) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$selvelio$android$app$ui$recording$model$RecordingDomainModel$Action[RecordingDomainModel.Action.UNKNOWN_RECORDING_MODE_ON_REPLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$selvelio$android$app$ui$recording$model$RecordingDomainModel$Action[RecordingDomainModel.Action.UNKNOWN_RECORDING_MODE_ON_RETAKE.ordinal()] = 4;
            primaryCounter = (secondaryCounter + 51) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$selvelio$android$app$ui$recording$model$RecordingDomainModel$Action[RecordingDomainModel.Action.DOCUMENT_RESPONSE_REQUESTED.ordinal()] = 5;
            primaryCounter = (secondaryCounter + 75) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$selvelio$android$app$ui$recording$model$RecordingDomainModel$Action[RecordingDomainModel.Action.UNSUPPORTED_RESPONSE_REQUESTED.ordinal()] = 6;
            primaryCounter = (secondaryCounter + 115) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$selvelio$android$app$ui$recording$model$RecordingDomainModel$Action[RecordingDomainModel.Action.UNSUPPORTED_MEDIA_TYPE.ordinal()] = 7;
            secondaryCounter = (primaryCounter + 103) % 128;
        } catch (NoSuchFieldError e) {
        }

        // Sized from NotificationArgs.Command, filled with case numbers for SWITCH_CAMERA, START
        // and STOP.
        $SwitchMap$core$NotificationArgs$Command = new int[NotificationArgs.Command.values().length];
        try {
            NotificationArgs.Command switchCamera = NotificationArgs.Command.SWITCH_CAMERA;
            int i = primaryCounter + 31;
            secondaryCounter = i % 128;
            if (i % 2 == 0) {
                $SwitchMap$core$NotificationArgs$Command[switchCamera.ordinal()] = 1;
            } else {
                $SwitchMap$core$NotificationArgs$Command[switchCamera.ordinal()] = 0;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$core$NotificationArgs$Command[NotificationArgs.Command.START.ordinal()] = 2;
            secondaryCounter = (primaryCounter + 49) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$core$NotificationArgs$Command[NotificationArgs.Command.STOP.ordinal()] = 3;
            secondaryCounter = (primaryCounter + 29) % 128;
        } catch (NoSuchFieldError e) {
        }
    }
}
