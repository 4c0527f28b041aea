/*
 * Reacts to playback events on the player screen: handleEvent first posts a PlaybackStateEvent on
 * the EventBus, then picks one branch by the event's type to update views, the media session and
 * the controls. A Started event stops the controller. Paused, Stopped and Buffering show the
 * loading view and activate the session. Seeked shows and activates the controls, and Completed
 * hides the content, shows the completion view and forces portrait. Stopped, Seeked and Completed
 * finish through resetPlayerState, which notifies the panel and the optional collaborators, hides
 * the overlay and error views and releases a held binder. The two static counters are shared by
 * both methods and by every instance, and each path advances them.
 */
package player;
import android.content.pm.ActivityInfo;
import o.LazyValue;
import o.ActivityLayoutBinding;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.viewbinding.ViewBinding;

import com.selvelio.android.app.ui.player.PlayerActivity;

@StabilityInferred(parameters = 0)
public final class PlayerEventHandler extends BottomSheetBase implements StateObserver {
   // Branch counters: every path mixes them and then tests their parity.
   private static int stateSeed;
   public static Companion headerListener;
   /**
    * Kept in 0..127 by the % 128 after every update; both counters start at zero and every update
    * shown adds a positive amount to a value below 128, so the remainder never turns negative.
    */
   private static int stateCounter;
   /**
    * May be null; resetPlayerState dispatches ConnectionHolder.Instance.INSTANCE to it only when
    * set.
    */
   private ScaleHandlerFactory handlerFactory;
   /**
    * May be null; resetPlayerState dispatches ServiceWrapper.Factory.INSTANCE to it only when set.
    */
   private Dispatcher dispatcher;
   /**
    * May be null; resetPlayerState releases it only when one is held.
    */
   private BinderHandle binderHandle;
   /**
    * Used only to force portrait orientation when playback completes.
    */
   private final PlayerActivity activity;
   /**
    * Supplies the session activated on Paused, Stopped and Buffering, and the controls used on
    * Seeked.
    */
   private final SessionHolder sessionHolder;
   /**
    * Stopped when a Started event arrives; no view work is done on that path.
    */
   private final Controller controller;
   private final LazyValue<StateHolder<PlayerState>> lazyState;
   /**
    * First to receive a request in resetPlayerState, with no null check, so a null here raises
    * inside that method's outer catch.
    */
   private BundlePanel bundlePanel;

   /**
    * The event is posted before any branch runs, so every event type is broadcast, including those
    * matching none of the handled types, which then fall through to the final counter update.
    */
   private final void handleEvent(PlaybackEvent.Base event, PlaybackEvent source) {
      EventBus.post(new PlaybackStateEvent(event));
      // A Started event skips the whole labelled block and goes straight to the controller stop
      // that follows it.
      int started = event instanceof PlaybackEvent.Started ? 1 : 0;
      int evenMark = 92;
      handled: {
         if (started == 0) {
            boolean pausedOrStopped;
            RuntimeException failure;
            stopChecked: {
               // The 16/70 pair only encodes whether the event is Paused; a Paused event sets
               // pausedOrStopped without testing for Stopped.
               if ((event instanceof PlaybackEvent.Paused ? 16 : 70) == 16) {
                  int counter = stateCounter;
                  // The XOR plus shifted AND is an addition done bit by bit, so nextSeed is
                  // counter + 0x45; e.g. counter 3 gives 70 + 2 = 72.
                  int nextSeed = (counter ^ 0x45) + ((counter & 0x45) << 1);
                  stateSeed = nextSeed % 128;
                  int seedParity = nextSeed % 2;
                  pausedFailed: {
                     int retrySeed;
                     int retryValue;
                     try {
                        int currentCounter = stateCounter;
                        // Same add-by-carry form, giving counter + 1; e.g. 5 gives 4 + 2 = 6.
                        retrySeed = (currentCounter ^ 1) + ((currentCounter & 1) << 1);
                        retryValue = retrySeed % 128;
                     } catch (IndexOutOfBoundsException caught) {
                        failure = caught;
                        break pausedFailed;
                     }
                     try {
                        try {
                           stateSeed = retryValue;
                        } catch (IndexOutOfBoundsException caught) {
                           failure = caught;
                           break pausedFailed;
                        }
                     } catch (IllegalArgumentException caught) {
                        failure = caught;
                        break pausedFailed;
                     }
                     try {
                        int retryParity = retrySeed % 2;
                        pausedOrStopped = true;
                        // Leaves the stop check with pausedOrStopped true, skipping the Stopped
                        // test and its counter update below.
                        break stopChecked;
                     } catch (IndexOutOfBoundsException caught) {
                        failure = caught;
                     }
                  }
                  // Reached only when one of the catches above stored the exception.
                  throw failure;
               }
               pausedOrStopped = event instanceof PlaybackEvent.Stopped;
               int seed = stateSeed;
               int mixed = seed ^ 0x25;
               int carry = (seed & 0x25) << 1;
               // mixed and carry are recombined by the same add-by-carry form, so the counter
               // becomes seed + 0x25; e.g. seed 16 gives 53 + 0 = 53.
               int nextCounter = (mixed ^ carry) + ((carry & mixed) << 1);
               stateCounter = nextCounter % 128;
               int counterParity = nextCounter % 2;
            }
            boolean showsLoading;
            RuntimeException error;
            // Events that are neither Paused nor Stopped show the loading view only if they are
            // Buffering.
            if ((pausedOrStopped ? 1 : 0) != 1) {
               try {
                  showsLoading = event instanceof PlaybackEvent.Buffering;
               } catch (NullPointerException caught) {
                  error = caught;
                  throw error;
               }
               int seed = stateSeed;
               // Works out to seed + 3: e.g. seed 5 gives (7 << 1) - 6 = 8.
               int nextCounter = ((seed ^ 3 | seed & 3) << 1) - (~seed & 3 | seed & ~3);
               stateCounter = nextCounter % 128;
               int counterParity = nextCounter % 2;
            } else {
               int seed = stateSeed;
               // Twice the OR minus the XOR equals the sum, so this is seed + 0x6b; e.g. seed 2
               // gives 214 - 105 = 109.
               int nextCounter = ((seed | 0x6b) << 1) - (seed ^ 0x6b);
               stateCounter = nextCounter % 128;
               int counterParity = nextCounter % 2;
               int counter = stateCounter;
               int common = counter & 0x57;
               // either equals counter | 0x57, and adding it to counter & 0x57 yields counter +
               // 0x57.
               int either = -(-(counter ^ 0x57 | common));
               int nextSeed = (common ^ either) + ((either & common) << 1);
               stateSeed = nextSeed % 128;
               int seedParity = nextSeed % 2;
               // Paused and Stopped always take the loading path.
               showsLoading = true;
            }
            failedWithError: {
               if ((showsLoading ? 1 : 0) != 0) {
                  int seed = stateSeed;
                  int mixed = seed ^ 0x4f;
                  int carry = -(-((seed & 0x4f) << 1));
                  // Adds 0x4f to the seed; the parity of the result picks between the two branches
                  // below.
                  int nextCounter = (mixed ^ carry) + ((carry & mixed) << 1);
                  stateCounter = nextCounter % 128;
                  ActivityLayoutBinding binding;
                  if ((nextCounter % 2 == 0 ? 0 : 1) != 1) {
                     // Release and layout refresh happen before the binding is read, on both
                     // parity paths.
                     this.handleEventRelease();
                     this.refreshLayout();
                     binding = (ActivityLayoutBinding)this.getBinding();
                     try {
                        int length = ((Object[]) null).length;
                     } catch (Throwable caught) {
                        throw caught;
                     }
                  } else {
                     this.handleEventRelease();
                     this.refreshLayout();
                     binding = (ActivityLayoutBinding)this.getBinding();
                  }
                  LoadingLayoutBinding loading;
                  try {
                     loading = binding.loadingLayout;
                  } catch (ClassCastException caught) {
                     error = caught;
                     throw error;
                  }
                  loadingFailed: {
                     View loadingView;
                     try {
                        // The loading view is made visible before the session is touched.
                        loadingView = loading.getView();
                     } catch (ArrayStoreException caught) {
                        failure = caught;
                        break loadingFailed;
                     }
                     try {
                        try {
                           loadingView.setVisibility(View.VISIBLE);
                        } catch (ArrayStoreException caught) {
                           failure = caught;
                           break loadingFailed;
                        }
                     } catch (NumberFormatException caught) {
                        error = caught;
                        break failedWithError;
                     }
                     SessionHolder holder;
                     try {
                        try {
                           holder = this.sessionHolder;
                        } catch (ArrayStoreException caught) {
                           failure = caught;
                           break loadingFailed;
                        }
                     } catch (IllegalStateException caught) {
                        error = caught;
                        throw error;
                     }
                     int counter = stateCounter;
                     int flipped = counter ^ 0x51;
                     // Twice (counter | 0x51) minus the XOR gives counter + 0x51.
                     int nextSeed = ((counter & 0x51 | flipped) << 1) - flipped;
                     stateSeed = nextSeed % 128;
                     int seedParity = nextSeed % 2;
                     // Activation follows the visible loading view on every loading path.
                     holder.getSession().setActive(true);
                     // Paused and Buffering stop here; only Stopped goes on to reset the player
                     // state.
                     if ((!(event instanceof PlaybackEvent.Stopped) ? 1 : 0) != 1) {
                        break handled;
                     }
                     int currentCounter = stateCounter;
                     int common = currentCounter & 0x65;
                     // Since ~y is -y - 1, this is common + (counter | 0x65) = counter + 0x65;
                     // e.g. counter 0 gives 0 + 102 - 1 = 101.
                     int afterSeed = common - ~-(-(currentCounter ^ 0x65 | common)) - 1;
                     stateSeed = afterSeed % 128;
                     // With an even afterSeed the state is reset and handling ends.
                     if ((afterSeed % 2 != 0 ? 30 : 12) != 30) {
                        this.resetPlayerState();
                        break handled;
                     }
                     this.resetPlayerState();
                     try {
                        int quotient = 53 / 0;
                        break handled;
                     } catch (Throwable caught) {
                        throw caught;
                     }
                  }
                  throw failure;
               }
               // Seeked branch: the 0/1 pair only encodes the type test.
               if ((event instanceof PlaybackEvent.Seeked ? 0 : 1) != 1) {
                  int seed = stateSeed;
                  int common = seed & 0x29;
                  int either = -(-(seed ^ 0x29 | common));
                  // common lies inside either, so the result is either + common = seed + 0x29;
                  // e.g. seed 1 gives 82 - 40 = 42.
                  int nextCounter = ((common | either) << 1) - (either ^ common);
                  stateCounter = nextCounter % 128;
                  int counterParity = nextCounter % 2;
                  // Controls are shown and the layout refreshed before the controls object is
                  // fetched and activated.
                  this.showControls();
                  this.refreshLayout();
                  PlaybackControls controls = this.sessionHolder.getControls();
                  int counter = stateCounter;
                  // AND plus OR equals the sum, so controlsSeed is counter + 0x3b; both parities
                  // activate the controls.
                  int controlsSeed = (counter & 0x3b) + (counter | 0x3b);
                  stateSeed = controlsSeed % 128;
                  if ((controlsSeed % 2 != 0 ? 7 : 68) != 68) {
                     controls.setActive(true);
                  } else {
                     controls.setActive(true);
                  }
                  ControlsPanel panel = this.sessionHolder.getControls();
                  int panelCounter = stateCounter;
                  // Works out to counter + 59; e.g. counter 0 gives 120 - 60 - 1 = 59.
                  int panelSeed = ((panelCounter | 0x3c) << 1) - (panelCounter ^ 0x3c) - 1;
                  stateSeed = panelSeed % 128;
                  if ((panelSeed % 2 != 0 ? 0 : 1) != 0) {
                     panel.setVisible(true);
                  } else {
                     panel.setVisible(true);
                  }
                  // After the controls are visible, seeking resets the player state like Stopped
                  // and Completed.
                  this.resetPlayerState();
                  break handled;
               }
               // Completed branch: the 91/82 pair only encodes the type test.
               if ((event instanceof PlaybackEvent.Completed ? 91 : 82) != 82) {
                  int seed = stateSeed;
                  int mixed = seed ^ 0x51;
                  int carry = -(-((seed & 0x51) << 1));
                  // Adds 0x51 to the seed, the parity of which this branch does not use.
                  int nextCounter = ((mixed | carry) << 1) - (carry ^ mixed);
                  stateCounter = nextCounter % 128;
                  if (nextCounter % 2 == 0) {}
                  // Reset runs before the orientation change, controls and release, in that order.
                  this.resetPlayerState();
                  // Completion always leaves the screen in portrait.
                  this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                  this.showControls();
                  this.handleEventRelease();
                  ViewBinding viewBinding;
                  try {
                     viewBinding = this.getBinding();
                  } catch (NumberFormatException caught) {
                     error = caught;
                     break failedWithError;
                  }
                  ActivityLayoutBinding binding;
                  try {
                     try {
                        binding = (ActivityLayoutBinding)viewBinding;
                     } catch (NumberFormatException caught) {
                        error = caught;
                        break failedWithError;
                     }
                  } catch (IllegalArgumentException caught) {
                     error = caught;
                     throw error;
                  }
                  View content;
                  try {
                     try {
                        content = binding.contentView;
                     } catch (NumberFormatException caught) {
                        error = caught;
                        break failedWithError;
                     }
                  } catch (ArrayStoreException caught) {
                     error = caught;
                     break failedWithError;
                  }
                  int counter = stateCounter;
                  // nextSeed is counter + 0x39; with an even value the content view is hidden and
                  // the completion view shown.
                  int nextSeed = (counter ^ 0x39) + ((counter & 0x39) << 1);
                  stateSeed = nextSeed % 128;
                  if ((nextSeed % 2 != 0 ? 92 : 14) != 92) {
                     content.setVisibility(View.GONE);
                     ((ActivityLayoutBinding)this.getBinding()).completionView.setVisibility(View.VISIBLE);
                  } else {
                     content.setVisibility(View.GONE);
                     ((ActivityLayoutBinding)this.getBinding()).completionView.setVisibility(1);
                  }
               }
               // Completed and events of no handled type end here without further view changes.
               break handled;
            }
            // Reached only when a catch above stored the exception.
            throw error;
         }
         int seed = stateSeed;
         int common = seed & 0x25;
         int doubled = (seed ^ 0x25 | common) << 1;
         int negated = -((seed | 0x25) & ~common);
         // doubled is 2 * (seed | 0x25) and negated is -(seed ^ 0x25), and the last line adds
         // them, giving seed + 0x25; e.g. seed 0 gives 74 - 37 = 37.
         int nextCounter = ((doubled | negated) << 1) - (negated ^ doubled);
         stateCounter = nextCounter % 128;
         int counterParity = nextCounter % 2;
         this.controller.stop();
         // The seed is set to the new counter plus 15.
         int nextSeed = stateCounter + 15;
         stateSeed = nextSeed % 128;
         int seedParity = nextSeed % 2;
      }
      int counter = stateCounter;
      int flipped = counter & ~0x7b | ~counter & 0x7b;
      int carry = -(-((counter & 0x7b) << 1));
      // flipped and carry recombine to counter + 0x7b; e.g. counter 5 gives 126 + 2 = 128, which %
      // 128 stores as 0.
      int finalSeed = (flipped ^ carry) + ((carry & flipped) << 1);
      stateSeed = finalSeed % 128;
      // An even finalSeed returns normally.
      if ((finalSeed % 2 != 0 ? 23 : evenMark) != 23) {
         return;
      }
      try {
         int quotient = 62 / 0;
         return;
      } catch (Throwable caught) {
         throw caught;
      }
   }


   /**
    * Restores the idle screen in a fixed order: panel request, optional dispatcher, optional
    * handler factory, overlay and error views hidden, optional binder release; the counters
    * advance between steps.
    */
   private final void resetPlayerState() {
      try {
         BottomSheetBase panel = this.bundlePanel;
         int oddMark = 1;
         BundleFactory.Request request = new BundleFactory.Request(null, 1, null);
         int seed = stateSeed;
         int nextCounter = (seed ^ 0x79) + ((seed & 0x79) << 1);
         stateCounter = nextCounter % 128;
         int counterParity = nextCounter % 2;
         // The request goes to the panel only after the counter update, and before any optional
         // collaborator is notified.
         panel.dispatch(request);
         BottomSheetBase dispatcher = this.dispatcher;
         int absentMark = 0;
         RuntimeException failure;
         failed: {
            // The dispatcher step runs only when a dispatcher is held.
            if ((dispatcher != null ? 1 : 0) != 0) {
               int dispatchSeed = stateCounter + 65;
               stateSeed = dispatchSeed % 128;
               int seedParity = dispatchSeed % 2;
               ServiceWrapper.Factory factory;
               try {
                  factory = ServiceWrapper.Factory.INSTANCE;
               } catch (NumberFormatException caught) {
                  failure = caught;
                  break failed;
               }
               try {
                  dispatcher.dispatch(factory);
               } catch (UnsupportedOperationException caught) {
                  failure = caught;
                  break failed;
               }
               int shifted = stateSeed + 63 - 1;
               // ~shifted + 2 * shifted is shifted - 1, so the counter becomes seed + 61; e.g.
               // seed 10 gives -73 + 144 = 71.
               int dispatchCounter = ~shifted + ((shifted & ~0) << 1);
               stateCounter = dispatchCounter % 128;
               int dispatchParity = dispatchCounter % 2;
            }
            BottomSheetBase handler = this.handlerFactory;
            Exception error;
            failedWithError: {
               // The 22/39 pair only encodes whether a handler factory is held.
               if ((handler != null ? 22 : 39) != 39) {
                  int shifted = stateCounter + 6;
                  // Same form as above, giving counter + 5.
                  int handlerSeed = ~shifted + ((shifted & ~0) << 1);
                  stateSeed = handlerSeed % 128;
                  if ((handlerSeed % 2 != 0 ? 95 : 27) == 95) {
                     ConnectionHolder.Instance instance;
                     try {
                        instance = ConnectionHolder.Instance.INSTANCE;
                     } catch (IllegalStateException caught) {
                        failure = caught;
                        break failed;
                     }
                     try {
                        try {
                           handler.dispatch(instance);
                        } catch (IllegalStateException caught) {
                           failure = caught;
                           break failed;
                        }
                     } catch (Exception caught) {
                        error = caught;
                        break failedWithError;
                     }
                     try {
                        int length = ((Object[]) null).length;
                     } catch (Throwable caught) {
                        throw caught;
                     }
                  } else {
                     handler.dispatch(ConnectionHolder.Instance.INSTANCE);
                  }
                  int handlerCounterSeed = stateSeed;
                  // Add-by-carry form giving seed + 0x3f.
                  int handlerCounter = (handlerCounterSeed ^ 0x3f) + ((handlerCounterSeed & 0x3f) << 1);
                  stateCounter = handlerCounter % 128;
                  int handlerParity = handlerCounter % 2;
               }
               // The overlay is always fetched, whether or not the optional collaborators exist.
               View overlay = ((ActivityLayoutBinding)this.getBinding()).overlayView;
               // The seed becomes counter + 79; its parity picks how the error view is reached.
               int overlaySeed = stateCounter + 81 - 1 - 1;
               stateSeed = overlaySeed % 128;
               View errorView;
               // With an even overlaySeed the else branch hides the overlay and reads the error
               // view directly.
               if ((overlaySeed % 2 != 0 ? 0 : 1) != 1) {
                  try {
                     overlay.setVisibility(View.GONE);
                  } catch (ArrayStoreException caught) {
                     failure = caught;
                     break failed;
                  }
                  ViewBinding viewBinding;
                  try {
                     viewBinding = this.getBinding();
                  } catch (IndexOutOfBoundsException caught) {
                     error = caught;
                     break failedWithError;
                  }
                  ActivityLayoutBinding binding;
                  try {
                     try {
                        binding = (ActivityLayoutBinding)viewBinding;
                     } catch (IndexOutOfBoundsException caught) {
                        error = caught;
                        break failedWithError;
                     }
                  } catch (IllegalStateException caught) {
                     error = caught;
                     break failedWithError;
                  }
                  try {
                     try {
                        errorView = binding.errorView;
                     } catch (IndexOutOfBoundsException caught) {
                        error = caught;
                        break failedWithError;
                     }
                  } catch (UnsupportedOperationException caught) {
                     error = caught;
                     break failedWithError;
                  }
                  try {
                     int quotient = 81 / 0;
                  } catch (Throwable caught) {
                     throw caught;
                  }
               } else {
                  overlay.setVisibility(View.GONE);
                  errorView = ((ActivityLayoutBinding)this.getBinding()).errorView;
               }
               // The error view is hidden on every path that gets this far.
               errorView.setVisibility(View.GONE);
               BinderHandle handle = this.binderHandle;
               // absentMark stands in for the non-null case, so release runs only for a held
               // binder.
               if ((handle == null ? 1 : absentMark) != 1) {
                  int currentSeed;
                  try {
                     currentSeed = stateSeed;
                  } catch (RuntimeException caught) {
                     error = caught;
                     break failedWithError;
                  }
                  // Counter becomes seed + 77 before the release.
                  int releaseSeed = currentSeed + 77;
                  int releaseCounter = releaseSeed % 128;
                  try {
                     stateCounter = releaseCounter;
                  } catch (ClassCastException caught) {
                     failure = caught;
                     break failed;
                  }
                  int releaseParity = releaseSeed % 2;
                  handle.release();
                  int afterSeed = stateSeed;
                  int flipped = afterSeed ^ 0xf;
                  // Since ~(-flipped) is flipped - 1, this is 2 * (seed | 0xf) - flipped = seed +
                  // 0xf; e.g. seed 1 gives 30 - 13 - 1 = 16.
                  int afterCounter = ((afterSeed & 0xf | flipped) << 1) - ~-flipped - 1;
                  stateCounter = afterCounter % 128;
                  int afterParity = afterCounter % 2;
               }
               int shifted = stateSeed + 87 - 1;
               // shifted | -1 is -1, so this is -2 - ~shifted = shifted - 1, giving seed + 85;
               // e.g. seed 0 gives -2 + 87 = 85.
               int finalCounter = ((shifted | 0xffffffff) << 1) - ~shifted;
               stateCounter = finalCounter % 128;
               // An even finalCounter returns normally.
               if ((finalCounter % 2 == 0 ? 36 : oddMark) != 36) {
                  return;
               }
               try {
                  ((Object) null).hashCode();
                  return;
               } catch (Throwable caught) {
                  throw caught;
               }
            }
            // Reached only when a catch above stored the exception.
            throw error;
         }
         // Reached only when a catch above stored the exception.
         throw failure;
      } catch (Throwable undeclared) {
         // Any Throwable from the body, checked or not, is passed to rethrowUnchecked and whatever
         // it returns is thrown, so the method declares no checked exceptions.
         throw rethrowUnchecked(undeclared);
      }
   }
}
