/*
 * A Runnable that works out a session id and hands it on. The id is left null when the consent
 * check fails (which also logs a message), when the first stored-value check returns true, or when
 * the stored value is 0. Otherwise the stored value is used. A non-null id is passed with the
 * logger to the provider's delegate. A null id is sent straight to the logger instead.
 */
package o;

import android.os.RemoteException;

final class rememberLazyNearestItemsRangeState implements Runnable {
    private final getCaptionBarIgnoringVisibility$annotations sessionLogger;
    private final onForgotten sessionProvider;

    rememberLazyNearestItemsRangeState(onForgotten provider, getCaptionBarIgnoringVisibility$annotations logger) {
        this.sessionLogger = logger;
        this.sessionProvider = provider;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Long sessionId;
        subList component = this.sessionProvider.write();
        if (!component.RemoteActionCompatParcelizer().onConnectionSuspended().MediaParser$SeekableInputReader()) {
            component.read().setInternalConnectionCallback().ServiceStartNotAllowedException("Analytics storage consent denied; will not get session id");
            sessionId = null;
        } else if (component.RemoteActionCompatParcelizer().AudioTrack$StreamEventCallback(component.ImageDecoder$OnHeaderDecodedListener().AudioTrack$StreamEventCallback()) || component.RemoteActionCompatParcelizer().onTransact.AudioTrack$StreamEventCallback() == 0) {
            sessionId = null;
        } else {
            // Reads onTransact a second time and autoboxes the long into a Long.
            sessionId = component.RemoteActionCompatParcelizer().onTransact.AudioTrack$StreamEventCallback();
        }
        // Exactly one hand-off runs. Either the id goes to the delegate and the method returns, or
        // the logger receives null.
        if (sessionId != null) {
            this.sessionProvider.onConnectionFailed.MediaBrowserCompat$CustomActionResultReceiver().ForegroundServiceStartNotAllowedException(this.sessionLogger, sessionId.longValue());
            return;
        }
        // Only this direct call into the logger is guarded. A RemoteException is logged with its
        // message and not rethrown.
        try {
            this.sessionLogger.ForegroundServiceStartNotAllowedException(null);
        } catch (RemoteException e) {
            this.sessionProvider.onConnectionFailed.read().AudioTrack$StreamEventCallback().ServiceStartNotAllowedException("getSessionId failed with exception", e);
        }
    }
}
