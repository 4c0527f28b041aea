package com.selvelio.android.app.ui.launch;

import android.net.Uri;

import app.LaunchConfiguration;

/**
 * How the app was launched from a link: the action that the link asks for, the app or page that
 * sent it, whether it opens a meeting or a call, and where playback starts (seconds, or null).
 * It travels in intents through URLLaunchConfiguration$$Parcelable.
 */
public class URLLaunchConfiguration extends LaunchConfiguration {

    LinkAction mLaunchLinkAction;
    Uri mReferrer;
    private boolean isMeeting;
    private boolean isCall;
    Integer startTime;

    public URLLaunchConfiguration(LinkAction launchLinkAction, Uri referrer) {
        this.mLaunchLinkAction = launchLinkAction;
        this.mReferrer = referrer;
    }

    public LinkAction getLaunchLinkAction() {
        return mLaunchLinkAction;
    }
}
