/*
 * Media3 session callback that passes the session and controller arguments to Validator and then
 * defers to the MediaSession.Callback default behaviour, both when a controller connects and when
 * it disconnects.
 */
package com.selvelio.android.app.ui.player.media;

import androidx.media3.session.MediaSession;

import decor.Validator;

public final class SessionCallback implements MediaSession.Callback {
    // Counters that only steer the guard branches below
    private static int stateA = 0;
    private static int stateB = 1;

    SessionCallback() {
    }

    @Override // androidx.media3.session.MediaSession.Callback
    public final MediaSession.ConnectionResult onConnect(MediaSession session, MediaSession.ControllerInfo controller) {
        int i = stateA + 123;
        stateB = i % 128;
        boolean z = i % 2 != 0;
        // Both arguments are passed to Validator before the library default runs.
        Validator.validate(session, "");
        Validator.validate(controller, "");
        if (!z) {
            int i2 = 94 / 0;
        }
        // The interface's default onConnect decides which session and player commands the
        // controller gets; this class adds none of its own.
        MediaSession.ConnectionResult result = MediaSession.Callback.super.onConnect(session, controller);
        // The result is handed to Validator.check before it is returned to the session.
        Validator.check(result, "");
        int i3 = stateB + 49;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 18 / 0;
        }
        int i5 = stateA + 63;
        stateB = i5 % 128;
        return result;
    }

    @Override // androidx.media3.session.MediaSession.Callback
    public final void onDisconnected(MediaSession session, MediaSession.ControllerInfo controller) {
        int i = stateB + 11;
        stateA = i % 128;
        Validator.validate(session, "");
        Validator.validate(controller, "");
        int i2 = stateB + 91;
        stateA = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Only the default disconnect handling runs here; this class keeps no per-controller state
        // to release.
        MediaSession.Callback.super.onDisconnected(session, controller);
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = stateA + 51;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        int i4 = 20 / 0;
    }
}
