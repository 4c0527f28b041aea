package com.selvelio.android.app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.selvelio.android.app.manager.ReachabilityManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Receives the system's connectivity changes and has the reachability manager read the
 * connection again.
 */
public class ConnectionChangeReceiver extends BroadcastReceiver {

    @Inject
    public ReachabilityManager mReachabilityManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
        mReachabilityManager.onConnectivityChanged();
    }
}
