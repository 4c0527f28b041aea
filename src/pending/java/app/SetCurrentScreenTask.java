/*
 * Deferred call that, when executed, reports the activity, screen name and screen class, with the
 * timestamp inherited from PendingCall, to the ScreenTracker for the reporter's context.
 */
package app;

import android.app.Activity;

final class SetCurrentScreenTask extends ScreenReporter.PendingCall {
    private final Activity activity;
    private final String screenName;
    private final String screenClass;
    private final ScreenReporter reporter;

    SetCurrentScreenTask(ScreenReporter reporter, Activity activity, String str, String str2) {
        // PendingCall is an inner class of ScreenReporter, so its constructor needs this enclosing
        // instance.
        reporter.super();
        this.reporter = reporter;
        this.activity = activity;
        this.screenName = str;
        this.screenClass = str2;
    }

    @Override
    final void execute() {
        ScreenTracker.getInstance(ScreenReporter.getContext(this.reporter))
                .setCurrentScreen(ActivityWrapper.wrap(this.activity), this.screenName, this.screenClass, this.timestamp);
    }
}
