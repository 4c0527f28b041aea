/*
 * Supplies a MediaPlaybackController.SeekableInputReader built from the request and MediaPlayer
 * fixed at construction. Each call to get calls createReader again, and the method then advances
 * the static counters.
 */
package o;

import android.media.MediaPlayer;

public final class PlayerContentSupplier
  implements Supplier
{
  private static int currentIndex;
  private static int nextIndex = 1;
  public final PlaybackRequest typography;
  public final MediaPlayer player;
  
  public PlayerContentSupplier(PlaybackRequest typography, MediaPlayer player)
  {
    this.typography = typography;
    this.player = player;
  }
  
  @Override
  public final Object get()
  {
    int i = (currentIndex + 95) % 128;
    nextIndex = i;
    i %= 2;
    PlaybackRequest request = typography;
    // The reader is created before the counter check, so createReader runs whatever the counter
    // values are.
    MediaPlaybackController.SeekableInputReader reader = MediaPlaybackController.createReader(request, player);
    // With currentIndex at its default of 0, i is 1, which is odd, so the reader is returned.
    i = (currentIndex + 1) % 128;
    nextIndex = i;
    // an even counter value deliberately faults with an ArithmeticException
    if (i % 2 == 0)
    {
      i = 7 / 0;
    }
    return reader;
  }
}
