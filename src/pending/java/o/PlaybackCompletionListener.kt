/*
 * Hands each MediaPlayer playback completion straight to the helper's handleCompletion.
 */
package o

import android.media.MediaPlayer

class PlaybackCompletionListener(
    val helper: MentionsHelper
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: MediaPlayer) {
        helper.handleCompletion(player)
    }
}
