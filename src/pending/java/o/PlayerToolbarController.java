/*
 * Drives a player screen's toolbar and dialogs: it clears the toolbar title, shows a message for a
 * string resource over the player view, opens a captions choice dialog and registers a service
 * callback. Each method first steps two static counters, shared by every instance, modulo 128 and
 * branches on the sum's parity, while the visible work is the same in both branches. The two
 * private helpers take a layout and run a supplied action on its content holder or wrapper, but
 * only when both instanceof checks pass.
 */
package o;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.player.PlayerActivity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import kotlin.jvm.functions.Function1;

@StabilityInferred(parameters = 0)
public final class PlayerToolbarController extends ValueHolder implements ConstrainedMeasurer {
   // Flow counters: each step advances one of them, and an odd or even result either
   // proceeds normally or deliberately faults (division by zero or null dereference).
   private static int suspendedCounter;
   public static Companion Companion;
   private static final Logger logger = LoggerFactory.getLogger(PlayerToolbarController.class);
   private static int failedCounter;
   private final PlayerActivity activity;
   private final PlayerPresenter presenter;
   private final Toolbar toolbar;
   private final PlayerTheme theme;
   private ToolbarState state;

   /**
    * Keeps the collaborators for later calls: the activity hosts the captions dialog and the
    * toolbar receives title changes.
    */
   public PlayerToolbarController(PlayerActivity activity, PlayerPresenter presenter, Toolbar toolbar, PlayerTheme theme) {
      this.activity = activity;
      this.presenter = presenter;
      this.toolbar = toolbar;
      this.theme = theme;
   }

   @Override
   public void clearTitle() {
      int next = failedCounter + 57;
      // The modulo keeps the counter in 0..127. For example, failedCounter 100 gives 157, which
      // stores 29; since 157 is odd, the first branch runs.
      suspendedCounter = next % 128;
      if (next % 2 != 0) {
         // Both branches clear the title, so the toolbar changes either way.
         this.toolbar.setTitle("");
      } else {
         this.toolbar.setTitle("");
      }
      // The counter is stepped again after the title is cleared; with failedCounter 100, 133 % 128
      // stores 5.
      suspendedCounter = (failedCounter + 33) % 128;
   }

   @Override
   public void setTitle(@androidx.annotation.StringRes int labelId) {
      // Both branches show a message built for the player view with the given string resource and
      // -1 as the third argument; the toolbar title itself is never changed here.
      int next = failedCounter + 31;
      suspendedCounter = next % 128;
      if (next % 2 != 0) {
         View view = this.getPlayerView();
         DialogHelper.create(view, labelId, -1).show();
      } else {
         View view = this.getPlayerView();
         DialogHelper.create(view, labelId, -1).show();
      }
   }

   @Override
   public void showCaptionsDialog() {
      PlayerActivity playerActivity = this.activity;
      // The listener gets this controller so that the dialog's choice can call back into it.
      CaptioningListener listener = new CaptioningListener(this);
      suspendedCounter = (failedCounter + 79) % 128;
      // The dialog opens before the callback is registered with the service locator below.
      AlertDialogs.showDialog(playerActivity, Integer.valueOf(2132019181), 2132019178, 2132019179, 2132019180, null, listener);
      ServiceLocator locator = ServiceLocator.getInstance();
      ServiceCallbacks.Callback callback = new ServiceCallbacks.Callback();
      int next = failedCounter + 25;
      suspendedCounter = next % 128;
      if (next % 2 != 0) {
         locator.register(callback);
      } else {
         locator.register(callback);
      }
      suspendedCounter = (failedCounter + 91) % 128;
   }

   @Override
   public void showDefaultTitle() {
      int next = failedCounter + 27;
      suspendedCounter = next % 128;
      if (next % 2 != 0) {
         // The default label goes through setTitle, so it appears as a message over the player
         // view and not in the toolbar.
         this.setTitle(2132018908);
      } else {
         this.setTitle(2132018908);
      }

      next = failedCounter + 73;
      suspendedCounter = next % 128;
   }

   /**
    * The action runs only when the layout is a ContentListener and its splash support's content
    * holder is a Listener; otherwise the method does nothing with the layout.
    */
   private final void invokeWithHolder(ViewLayout layout, Function1<? super ConnectionHolder.Listener, ActionResult> action) {
      int next = failedCounter + 47;
      suspendedCounter = next % 128;
      boolean isContent;
      if (next % 2 != 0) {
         isContent = layout instanceof ViewLayout.ContentListener;
         int trap = ((Object[]) null).length;
      } else {
         isContent = layout instanceof ViewLayout.ContentListener;
      }

      if (isContent) {
         ConnectionHolder holder = ((ViewLayout.ContentListener) layout).getSplashSupport().getContentHolder();
         next = failedCounter + 17;
         suspendedCounter = next % 128;
         boolean isListener;
         if (next % 2 != 0) {
            isListener = holder instanceof ConnectionHolder.Listener;
            int trap = ((Object[]) null).length;
         } else {
            isListener = holder instanceof ConnectionHolder.Listener;
         }

         if (isListener) {
            ((Function1) action).invoke(holder);
            suspendedCounter = (failedCounter + 37) % 128;
         }
      }

      next = failedCounter + 79;
      suspendedCounter = next % 128;
      if (next % 2 != 0) {
         int trap = 79 / 0;
      }
   }

   /**
    * Mirrors invokeWithHolder for the splash support's wrapper, but reads suspendedCounter and
    * writes failedCounter, the reverse of the other methods.
    */
   private final void invokeWithWrapper(ViewLayout layout, Function1<? super ContentWrapper.Callback, ActionResult> action) {
      int next = suspendedCounter + 45;
      failedCounter = next % 128;
      boolean isContent;
      if (next % 2 != 0) {
         isContent = layout instanceof ViewLayout.ContentListener;
      } else {
         isContent = layout instanceof ViewLayout.ContentListener;
         ((Object) null).hashCode();
      }

      if (isContent) {
         // With suspendedCounter 100, 149 % 128 stores 21 in failedCounter.
         failedCounter = (suspendedCounter + 49) % 128;
         ContentWrapper wrapper = ((ViewLayout.ContentListener) layout).getSplashSupport().getWrapper();
         suspendedCounter = (failedCounter + 75) % 128;
         // The wrapper type is checked before the call, so any other wrapper type skips the
         // action.
         if (wrapper instanceof ContentWrapper.Callback) {
            failedCounter = (suspendedCounter + 79) % 128;
            ((Function1) action).invoke(wrapper);
            suspendedCounter = (failedCounter + 31) % 128;
         }
      }

      next = suspendedCounter + 121;
      failedCounter = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }
   }
}
