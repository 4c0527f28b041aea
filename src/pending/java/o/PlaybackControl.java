/*
 * Declares the controls a media player exposes: Value wrappers for duration, position, status,
 * volume and width, plus lifecycle, seeking, speed, surface, callback and range-check setters.
 */
package o;
import common.PlaybackCallback;

import android.view.Surface;
import common.PlaybackCallback;

public interface PlaybackControl {
  void clearRangeCheck();
  
  Value<Long> getDuration();
  
  Value<Long> getPosition();
  
  Value<Status> getStatus();
  
  Value<Double> getVolumeLevel();
  
  Value<Integer> getWidth();
  
  void prepare();
  
  void release();
  
  void seekTo(long position);
  
  void setCallback(PlaybackCallback callback);
  
  void setPlaying(boolean playing);
  
  void setRangeCheck(RangeCheck rangeCheck);
  
  void setSpeed(float speed);
  
  void setSurface(Surface surface);
  
  /**
   * Without an override, isInRange reports false for every start and end pair.
   */
  public static interface RangeCheck {
    default boolean isInRange(long start, long end) {
      return false;
    }
  }
}
