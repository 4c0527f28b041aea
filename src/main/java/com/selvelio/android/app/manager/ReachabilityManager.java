package com.selvelio.android.app.manager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.io.IOException;

import javax.inject.Provider;

import o.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import common.ReachabilityChange;

/**
 * Knows whether the device has a network, which kind, and whether the last requests reached the
 * server. A connectivity change (ConnectionChangeReceiver) updates the state and posts a
 * ReachabilityChange when it differs from the one before.
 */
public class ReachabilityManager {

    private static final Logger logger = LoggerFactory.getLogger(ReachabilityManager.class);

    /** How the device reaches the network. */
    public enum ReachabilityState {
        NOT_REACHABLE,
        REACHABLE_VIA_WIFI,
        REACHABLE_VIA_MOBILE
    }

    /** A request that gave up after its network retries: the server is out of reach. */
    public static class ReachabilityException extends RuntimeException {
        public ReachabilityException(String message, IOException cause) {
            super(message, cause);
        }
    }

    /** False from a network error until the connection changes again. */
    private static volatile boolean serverReachable = true;

    private final Context context;
    private final Provider<?> configProvider;
    private ReachabilityState state;

    public ReachabilityManager(Context context, Provider<?> configProvider) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.configProvider = configProvider;
        this.state = readState();
    }

    /** A request failed on the network: the server counts as unreachable. */
    public static void onNetworkError(IOException error) {
        logger.debug("Network error, server marked unreachable", error);
        serverReachable = false;
    }

    /** Re-reads the connection after the system reported a change. */
    public void onConnectivityChanged() {
        ReachabilityState oldState;
        ReachabilityState newState = readState();
        synchronized (this) {
            oldState = state;
            state = newState;
        }
        if (newState != ReachabilityState.NOT_REACHABLE) {
            serverReachable = true;
        }
        if (oldState != newState) {
            ReachabilityChange change = new ReachabilityChange(oldState, newState,
                    oldState != ReachabilityState.NOT_REACHABLE, newState != ReachabilityState.NOT_REACHABLE);
            logger.info("{}", change);
            EventBus.getDefault().post(change);
        }
    }

    /** Reads the connection again, as after a change (a setting that bears on it changed). */
    public void read() {
        onConnectivityChanged();
    }

    /** Forgets the network errors seen so far: the server counts as reachable again. */
    public void logout() {
        serverReachable = true;
        onConnectivityChanged();
    }

    /** A thread for the manager's background work (ReachabilityThreadFactory). */
    public static Thread createThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "Reachability");
        thread.setDaemon(true);
        return thread;
    }

    /** The same for ManagedThreadFactory. */
    public static Thread track(Runnable runnable) {
        return createThread(runnable);
    }

    /** Whether the device has a network at all. */
    public boolean isNetworkAvailable() {
        return readState() != ReachabilityState.NOT_REACHABLE;
    }

    /** Whether the device has a network and the last requests reached the server. */
    public boolean isReachable() {
        return isNetworkAvailable() && serverReachable;
    }

    public boolean isServerReachable() {
        return isReachable();
    }

    /** Whether the network is the one large transfers wait for (Wi-Fi, not mobile data). */
    public boolean isPreferredNetwork() {
        return readState() == ReachabilityState.REACHABLE_VIA_WIFI;
    }

    private ReachabilityState readState() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return ReachabilityState.NOT_REACHABLE;
        }
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return ReachabilityState.NOT_REACHABLE;
        }
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
                ? ReachabilityState.REACHABLE_VIA_WIFI : ReachabilityState.REACHABLE_VIA_MOBILE;
    }
}
