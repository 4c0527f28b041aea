package com.selvelio.android.app.ui.launch;

import android.net.Uri;

import java.util.Map;

/**
 * How the app was launched with parameters (not a link): the parameters, the app or page that
 * sent them, whether they open a meeting or a call, and where playback starts (seconds, or null).
 * It travels in intents through ParamsLaunchConfiguration$$Parcelable.
 */
public class ParamsLaunchConfiguration {

    private Uri mReferrer;
    private Map<String, Object> mLaunchParamsData;
    private boolean isMeeting;
    private boolean isCall;
    Integer startTime;

    public ParamsLaunchConfiguration(Uri referrer, Map<String, Object> launchParamsData) {
        this.mReferrer = referrer;
        this.mLaunchParamsData = launchParamsData;
    }
}
