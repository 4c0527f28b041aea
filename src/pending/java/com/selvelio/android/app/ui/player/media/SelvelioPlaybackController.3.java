/*
 * Turns incoming player events into playback commands, renderer updates and delegate
 * notifications, and implements a player callback plus a lifecycle observer. The handleEvent
 * method reads the event's state and compares it with the state recorded from the previous event
 * to pick its actions. It then records the new state. The seekPending, hasPendingStart and
 * needsRefresh flags carry decisions from one event to a later one.
 */
package com.selvelio.android.app.ui.player.media;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;

import decor.BufferingEvent;
import decor.EventDispatcher;
import decor.PlaybackDelegate;
import decor.PlaybackPosition;
import decor.PlayerCallback;
import decor.PlayerCommands;
import decor.PlayerEvent;
import decor.PositionRenderer;
import decor.ProgressEvent;
import decor.ReadyEvent;
import decor.SeekEvent;
import decor.StateWriter;
import decor.TrackEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelvelioPlaybackController
  implements PlayerCallback, DefaultLifecycleObserver
{
  static int slotCursor;
  private static Logger logger = LoggerFactory.getLogger(SelvelioPlaybackController.class);
  static int slotIndex;
  static final long TOKEN;
  /**
   * Holds the state of the last handled event. It is compared against the incoming state and
   * overwritten only at the end of handleEvent.
   */
  private PlayerCallback.PlayerState playerState;
  /**
   * When set, a READY event that arrives while the previous state was SEEKING dispatches a
   * ResumeCommand and clears this flag.
   */
  private boolean hasPendingStart;
  private PlaybackDelegate delegate;
  private final PositionRenderer renderer;
  /**
   * Decides where playback starts. If it is false, PREPARED starts at once. If it is true, the
   * start waits for SEEK_FINISHED, which then clears it.
   */
  private boolean seekPending;
  private boolean needsRefresh;
  private final EventDispatcher dispatcher;
  final StateWriter write;

  // Routes an incoming player event to the renderer, the delegate and the command dispatcher,
  // depending on the current playback state, and then takes over the event's state.
  private void handleEvent(@NonNull PlayerEvent handler) {
    // Both values are logged before playerState is updated, so this line shows the old and new
    // state side by side.
    logger.info("Received {} event, current state {}", handler.getState(), playerState);
    switch (handler.getState()) {
      case READY: {
        ReadyEvent readyEvent = (ReadyEvent) handler;
        logger.debug("SelvelioPlayerControlDelegator moving to ready");
        if (readyEvent.getReadyType() == ReadyEvent.ReadyType.PREPARED) {
          write();
          if (!seekPending) {
            needsRefresh = false;
            dispatcher.dispatch(new PlayerCommands.StartCommand());
          }
        } else if (readyEvent.getReadyType() == ReadyEvent.ReadyType.SEEK_FINISHED) {
          // Trace: PREPARED with seekPending true dispatches nothing. The following SEEK_FINISHED
          // then sends the deferred StartCommand and clears both flags.
          if (seekPending) {
            dispatcher.dispatch(new PlayerCommands.StartCommand());
            needsRefresh = false;
            seekPending = false;
          } else {
            dispatcher.dispatch(PlayerCommands.SeekFinished.INSTANCE);
          }
        }
        // playerState still holds the previous state here, so this checks that the player is
        // leaving a seek.
        if (playerState == PlayerCallback.PlayerState.SEEKING && hasPendingStart) {
          dispatcher.dispatch(new PlayerCommands.ResumeCommand());
          hasPendingStart = false;
        }
        PlaybackPosition position = readyEvent.getPosition();
        renderer.schedule(position);
        break;
      }
      case PLAYING: {
        SeekEvent seekEvent = (SeekEvent) handler;
        // After a seek, the player first moves to the seek target and only then reads the position
        // and starts.
        if (playerState == PlayerCallback.PlayerState.SEEKING) {
          seekTo(seekEvent.getSeekMillis());
        }
        PlaybackPosition position = seekEvent.getPosition();
        // A repeated PLAYING skips restarting the renderer and delegate, but PlayCommand is still
        // dispatched.
        if (playerState == PlayerCallback.PlayerState.PLAYING) {
          logger.warn("Repeat play");
        } else {
          renderer.start(position);
          delegate.onStart(position);
        }
        if (needsRefresh) {
          needsRefresh = false;
        }
        dispatcher.dispatch(new PlayerCommands.PlayCommand());
        break;
      }
      case PAUSED: {
        SeekEvent seekEvent = (SeekEvent) handler;
        if (playerState == PlayerCallback.PlayerState.SEEKING) {
          seekTo(seekEvent.getSeekMillis());
        }
        PlaybackPosition position = seekEvent.getPosition();
        // The position is pushed only when pausing from PLAYING. Other prior states just dispatch
        // the pause.
        if (playerState == PlayerCallback.PlayerState.PLAYING) {
          renderer.enqueue(position);
          delegate.notifyPosition(position);
        }
        if (needsRefresh) {
          needsRefresh = false;
        }
        dispatcher.dispatch(new PlayerCommands.PauseCommand());
        break;
      }
      case COMPLETED: {
        if (playerState == PlayerCallback.PlayerState.PLAYING) {
          PlaybackPosition position = ((ProgressEvent) handler).getPosition();
          renderer.enqueue(position);
          delegate.notifyPosition(position);
        }
        // Completion reached during a seek clears the renderer instead of reporting a final
        // position.
        if (playerState == PlayerCallback.PlayerState.SEEKING) {
          renderer.reset();
        }
        if (needsRefresh) {
          needsRefresh = false;
        }
        break;
      }
      case TRACK_CHANGED: {
        TrackEvent trackEvent = (TrackEvent) handler;
        dispatcher.dispatch(new PlayerCommands.SetTrackCommand(trackEvent.getTrackId()));
        // The new track is set before the reset is dispatched, so the reset applies to the new
        // track.
        dispatcher.dispatch(new PlayerCommands.ResetCommand());
        if (needsRefresh) {
          needsRefresh = false;
        }
        break;
      }
      case BUFFERING: {
        handleBuffering((BufferingEvent) handler);
        if (needsRefresh) {
          needsRefresh = false;
        }
        break;
      }
      default:
        break;
    }
    // Assigning last keeps every branch above comparing against the previous state. Unhandled
    // states also update it.
    playerState = handler.getState();
  }
}
