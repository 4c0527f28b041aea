package com.selvelio.android.app.ui.player;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;

import decor.ContentEntry;
import decor.ContentRef;
import decor.PlaybackSession;
import decor.PlayerItem;

/**
 * The media player screen, so far only its modes and the intents that open it: for a content
 * entry, or for a player item opened from a popup. The player itself (its controller, session, tab bar, controls,
 * mini player and picture-in-picture mode that PlayerActivity$2 and $4 drive), the player item's
 * own data (PlayerItem declares no members yet) and the other intents that its users build (for a
 * collection) are not in the build yet.
 */
public class PlayerActivity extends AppCompatActivity {

    /** The player's mode, as the player's view state gives it. */
    public enum Mode {
        DEFAULT,
        DRILL,
        USER_SELECTED
    }

    /** The id of the content to play. */
    public static final String EXTRA_CONTENT_ID = "EXTRA_CONTENT_ID";
    /** The id of the content that the player was opened from. */
    public static final String EXTRA_POPUP_ID = "EXTRA_POPUP_ID";

    private static boolean inPipMode;

    /** Whether the player screen shows in picture-in-picture, where its playback goes on. */
    public static boolean isInPipMode(PlaybackSession session) {
        return inPipMode;
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        inPipMode = isInPictureInPictureMode;
    }

    /** Opens the player for a content entry. */
    public static Intent createIntent(Context context, ContentEntry entry) {
        Intent intent = new Intent(context, PlayerActivity.class);
        ContentRef content = entry.getContentRef();
        if (content != null) {
            intent.putExtra(EXTRA_CONTENT_ID, content.getId());
        }
        return intent;
    }

    /** Opens the player for an item, from the given content (null when none). */
    public static Intent createItemIntent(Context context, PlayerItem item, ContentRef popup) {
        Intent intent = new Intent(context, PlayerActivity.class);
        if (popup != null) {
            intent.putExtra(EXTRA_POPUP_ID, popup.getId());
        }
        return intent;
    }
}
