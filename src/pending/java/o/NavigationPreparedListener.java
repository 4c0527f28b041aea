/*
 * Forwards a MediaPlayer prepared callback to the static MediaPlaybackController.onPlayerPrepared,
 * together with the controller, listener and player captured at construction. The handler
 * therefore receives both the stored player and the player that the framework reports as prepared.
 */
package o;

import android.media.MediaPlayer;

public final class NavigationPreparedListener
  implements MediaPlayer.OnPreparedListener
{
  private static int currentIndex = 1;
  private static int cachedIndex;
  public final MediaPlaybackController navigator;
  public final PlaybackListener topAppBar;
  public final MediaPlayer mediaPlayer;
  
  public NavigationPreparedListener(MediaPlaybackController navigator, PlaybackListener topAppBar, MediaPlayer mediaPlayer)
  {
    this.navigator = navigator;
    this.topAppBar = topAppBar;
    this.mediaPlayer = mediaPlayer;
  }
  
  @Override
  public final void onPrepared(MediaPlayer preparedPlayer)
  {
    int i = (currentIndex + 125) % 128;
    cachedIndex = i;
    i %= 2;
    MediaPlaybackController controller = navigator;
    PlaybackListener listener = topAppBar;
    MediaPlayer player = mediaPlayer;
    // The stored player and preparedPlayer are passed separately; the second argument is whatever
    // instance the framework reports as prepared.
    MediaPlaybackController.onPlayerPrepared(controller, listener, player, preparedPlayer);
    // Trace from the initial values: currentIndex 1 gives cachedIndex 126, then (126+7)%128 = 5,
    // which is odd.
    i = (cachedIndex + 7) % 128;
    currentIndex = i;
    // The character test is true only for an odd counter, which returns early after the controller
    // has been notified.
    if ((i % 2 == 0 ? '6' : 'T') != '6') {
      return;
    }
    // an even counter value deliberately faults with a NullPointerException
    Object none = null;
    none.hashCode();
  }
}
