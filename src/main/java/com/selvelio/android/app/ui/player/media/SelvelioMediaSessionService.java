package com.selvelio.android.app.ui.player.media;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import javax.inject.Inject;

import dagger.Lazy;
import dagger.android.AndroidInjection;
import o.CacheDataSourceFactoryAdapter;
import o.EventBus;
import o.MediaSessionServiceLinker;

/**
 * The app's media session service: once the application's injector has filled it, it holds one
 * player and the media session over it (answered through {@link SessionCallback}), which media
 * controllers connect to. Both are released with the service.
 */
public class SelvelioMediaSessionService extends MediaSessionService {

    @Inject
    public MediaSessionServiceLinker mMediaSessionServiceLinker;

    @Inject
    public Lazy<CacheDataSourceFactoryAdapter> mLazyCacheDataSourceFactoryAdapter;

    @Inject
    public EventBus mEventBus;

    private MediaSession mediaSession;

    /** Reports a playback position (PositionMapper reads it on each value it maps). */
    public interface PositionSource {
        Long getPosition();
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
        ExoPlayer player = new ExoPlayer.Builder(this).build();
        mediaSession = new MediaSession.Builder(this, player).setCallback(new SessionCallback()).build();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return mediaSession;
    }

    @Override
    public void onDestroy() {
        mediaSession.getPlayer().release();
        mediaSession.release();
        mediaSession = null;
        super.onDestroy();
    }
}
