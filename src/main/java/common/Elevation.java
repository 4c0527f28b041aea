package common;

/** The recording camera's state that RecordingPresenter$5 checks: recording a video. */
public enum Elevation {
    RECORD_VIDEO
}
