/*
 * Drives a tile's views through a ViewHolder binding. The constructor wires up the binding, an
 * ImageLoader and a StateRelay of ContentTileModel.Action. The Presenter setters then push values
 * into the binding's text views, visibility states, foreground drawable and icon tint. The static
 * refresh method forwards to refreshIndicator, which pushes Action.OPEN into the relay, and
 * getState hands out the relay's readable side. Every method except the constructor advances the
 * two static counters, which all instances share, and some branch on their parity, so those
 * branches depend on the order of earlier calls anywhere in the class. Many setters, such as
 * setDelay or setTime, do nothing beyond advancing the counters.
 */
package o;

import decor.ImageLoader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.time.Duration;
import java.time.LocalDateTime;

import kotlin.NoWhenBranchMatchedException;
import common.Bounds;

@StabilityInferred(parameters = 0)
public final class StatusView extends BaseView<ViewHolder> implements Presenter {
   // Control-flow counters; the parity of each update decides which branch runs.
   private static int sequence = 1;
   /**
    * Starts at 0 while sequence starts at 1. Each step reads one counter, adds a fixed amount and
    * stores the result mod 128 into one of the two, so both stay in 0..127; for example 120 + 41 =
    * 161 is stored as 33.
    */
   private static int pending;
   /**
    * Handed back unchanged by getLoader; nothing in this class calls it.
    */
   private final ImageLoader loader;
   /**
    * Fed only by refreshIndicator, always with Action.OPEN; getState exposes its read side.
    */
   private final StateRelay<ContentTileModel.Action> indicator;
   /**
    * Context of the binding's root view, used for the drawables in setMode, for showLabel and for
    * the toast.
    */
   private final Context context;

   /**
    * Both arguments are null-checked, and the context is taken from the binding's root view, so no
    * separate Context argument is needed.
    */
   public StatusView(ViewHolder binding, ImageLoader loader) {
      Intrinsics.checkNotNullParameter(binding, "");
      Intrinsics.checkNotNullParameter(loader, "");
      super(binding);
      this.loader = loader;
      StateRelay<ContentTileModel.Action> relay = StateRelay.create();
      Intrinsics.checkNotNullExpressionValue(relay, "");
      this.indicator = relay;
      Context rootContext = binding.getRoot().getContext();
      Intrinsics.checkNotNullExpressionValue(rootContext, "");
      this.context = rootContext;
      // Clipping to the outline makes the icon draw within its outline shape rather than its
      // rectangular bounds.
      this.binding.icon.setClipToOutline(true);
      // Attaches a RefreshListener built around this instance to the root view, as the last step,
      // once all fields are set.
      ModeMapper.bind(this.binding.getRoot(), new RefreshListener(this));
   }

   @Override
   public ImageLoader getLoader() {
      // With pending at 0, sequence becomes 121 and then 41. The loader field is returned
      // whichever values the counters hold.
      int next = pending + 121;
      sequence = next % 128;
      ImageLoader result = this.loader;
      next = pending + 41;
      sequence = next % 128;
      return result;
   }

   /**
    * Both parity branches pick the same relay and Action.OPEN; which one runs depends only on
    * pending + 125.
    */
   private static final void refreshIndicator(StatusView statusView) {
      int next = pending + 125;
      sequence = next % 128;
      StateRelay<ContentTileModel.Action> relay;
      ContentTileModel.Action action;
      if (next % 2 == 0) {
         Intrinsics.checkNotNullParameter(statusView, "");
         relay = statusView.indicator;
         action = ContentTileModel.Action.OPEN;
         int length = ((Object[]) null).length;
      } else {
         Intrinsics.checkNotNullParameter(statusView, "");
         relay = statusView.indicator;
         action = ContentTileModel.Action.OPEN;
      }

      next = pending + 59;
      sequence = next % 128;
      // Each pass adds one OPEN action to the relay. This class does no deduplication, so two
      // refreshes give two emissions.
      relay.accept(action);
      next = pending + 89;
      sequence = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public View getView() {
      // Returns the binding's root ConstraintLayout. The parity of sequence + 49 only chooses
      // between two paths that read the same root.
      int next = sequence + 49;
      pending = next % 128;
      ConstraintLayout root;
      if (next % 2 != 0) {
         root = this.binding.getRoot();
         Intrinsics.checkNotNullExpressionValue(root, "");
         int unused = 7 / 0;
      } else {
         root = this.binding.getRoot();
         Intrinsics.checkNotNullExpressionValue(root, "");
      }

      next = pending + 81;
      sequence = next % 128;
      return root;
   }

   @Override
   public StateSource<ContentTileModel.Action> getState() {
      // Reads the relay's state source on every call instead of caching it.
      int next = pending + 33;
      sequence = next % 128;
      StateSource source = this.indicator;
      StateSource state = source.read();
      Intrinsics.checkNotNullExpressionValue(state, "");
      next = sequence + 87;
      pending = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }

      next = pending + 111;
      sequence = next % 128;
      if (next % 2 == 0) {
         int unused = 40 / 0;
      }

      return state;
   }

   @Override
   public void setValue(int value) {
      int next = pending + 41;
      sequence = next % 128;
      // The int is shown in decimal; for example 42 gives "42" and -7 gives "-7".
      TextView valueText = this.binding.valueText;
      next = sequence + 117;
      pending = next % 128;
      valueText.setText(String.valueOf(value));
      next = pending + 1;
      sequence = next % 128;
   }

   @Override
   public void setPanelVisible(boolean visible) {
      int next = pending + 67;
      sequence = next % 128;
      int visibility = View.VISIBLE;
      View panel;
      if (next % 2 != 0) {
         panel = this.binding.panel;
      } else {
         panel = this.binding.panel;
         int unused = 4 / 0;
      }

      // GONE removes the panel from layout, unlike INVISIBLE, which keeps its space.
      if (visible) {
         next = sequence + 63;
         pending = next % 128;
      } else {
         visibility = View.GONE;
         next = pending + 83;
         sequence = next % 128;
      }

      panel.setVisibility(visibility);
      next = sequence + 101;
      pending = next % 128;
   }

   @Override
   public void setOverlayVisible(boolean visible) {
      int next = pending + 83;
      sequence = next % 128;
      View overlay;
      if (next % 2 == 0) {
         overlay = this.binding.overlay;
         int unused = 36 / 0;
      } else {
         overlay = this.binding.overlay;
      }

      int visibility;
      // When the overlay is shown, the visibility value is 1 or 0, chosen by the parity of
      // sequence + 21. When it is hidden, the value is GONE.
      if (visible) {
         next = sequence + 21;
         pending = next % 128;
         visibility = next % 2 != 0 ? 1 : 0;
      } else {
         visibility = View.GONE;
         next = pending + 57;
         sequence = next % 128;
      }

      overlay.setVisibility(visibility);
      next = pending + 85;
      sequence = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }
   }

   @Override
   public void setMode(Mode mode) {
      int next = sequence + 67;
      pending = next % 128;
      ViewHolder holder;
      if (next % 2 == 0) {
         Intrinsics.checkNotNullParameter(mode, "");
         holder = this.binding;
      } else {
         Intrinsics.checkNotNullParameter(mode, "");
         holder = this.binding;
         ((Object) null).hashCode();
      }

      View valueText = holder.valueText;
      // Maps the enum to a case number: NONE is 1, LOCKED 2 and COMPLETE 3, and any Mode constant
      // not listed in WhenMappings reads 0.
      int mapped = WhenMappings.$EnumSwitchMapping$0[mode.ordinal()];
      next = pending + 29;
      sequence = next % 128;
      Drawable drawable;
      // Case 1 passes a null foreground, so NONE removes any drawable an earlier call set.
      if (mapped == 1) {
         next = sequence + 91;
         pending = next % 128;
         drawable = null;
      } else {
         next = sequence + 15;
         pending = next % 128;
         if (mapped == 2) {
            // LOCKED gets a drawable resource loaded through the stored context.
            drawable = this.context.getDrawable(2131231234);
            next = sequence + 45;
            pending = next % 128;
         } else {
            // Values other than 1 and 2 are checked against an accepted value chosen by the parity
            // of sequence + 5. A mismatch throws NoWhenBranchMatchedException; a match gets the
            // second drawable.
            next = sequence + 5;
            pending = next % 128;
            if (next % 2 == 0) {
               if (mapped != 3) {
                  throw new NoWhenBranchMatchedException();
               }
            } else if (mapped != 4) {
               throw new NoWhenBranchMatchedException();
            }

            drawable = this.context.getDrawable(2131231233);
            next = pending + 65;
            sequence = next % 128;
         }
      }

      // The foreground is drawn over the value text's own content.
      valueText.setForeground(drawable);
      next = pending + 73;
      sequence = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public void setBackgroundVisible(boolean visible) {
      int next = sequence + 65;
      pending = next % 128;
      // Uses the same visible-or-GONE rule as setPanelVisible, applied to the background view.
      View background = this.binding.background;
      int visibility;
      if (visible) {
         next = sequence + 103;
         pending = next % 128;
         visibility = View.VISIBLE;
      } else {
         visibility = View.GONE;
         next = sequence + 67;
         pending = next % 128;
      }

      background.setVisibility(visibility);
      next = sequence + 5;
      pending = next % 128;
      if (next % 2 != 0) {
         int unused = 22 / 0;
      }
   }

   @Override
   public void setSubtitle(String text) {
      int next = pending + 121;
      sequence = next % 128;
      // The text must be non-null. Writing it is left to applyText, which each parity path calls
      // exactly once.
      Intrinsics.checkNotNullParameter(text, "");
      TextView subtitle = this.binding.subtitle;
      next = sequence + 23;
      pending = next % 128;
      if (next % 2 == 0) {
         Intrinsics.checkNotNullExpressionValue(subtitle, "");
         applyText(subtitle, text);
      } else {
         Intrinsics.checkNotNullExpressionValue(subtitle, "");
         applyText(subtitle, text);
         ((Object) null).hashCode();
      }

      next = sequence + 91;
      pending = next % 128;
      if (next % 2 != 0) {
         int unused = 32 / 0;
      }
   }

   @Override
   public void setTint(Tint drawable) {
      int next = sequence + 19;
      pending = next % 128;
      ImageView icon;
      if (next % 2 != 0) {
         Intrinsics.checkNotNullParameter(drawable, "");
         icon = this.binding.icon;
         ((Object) null).hashCode();
      } else {
         Intrinsics.checkNotNullParameter(drawable, "");
         icon = this.binding.icon;
      }

      Intrinsics.checkNotNullExpressionValue(icon, "");
      // applyTint works on the icon, whose clipping to its outline was set in the constructor.
      applyTint(icon, drawable);
      next = sequence + 111;
      pending = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public void bindLabel(Label label) {
      int next = sequence + 57;
      pending = next % 128;
      // The context, the label view and the subtitle view all go to showLabel in a single call, so
      // both text views are handled together.
      Intrinsics.checkNotNullParameter(label, "");
      Context labelContext = this.context;
      ViewHolder holder = this.binding;
      next = sequence + 17;
      pending = next % 128;
      TextView labelText = holder.label;
      Intrinsics.checkNotNullExpressionValue(labelText, "");
      next = pending + 37;
      sequence = next % 128;
      TextView subtitle = this.binding.subtitle;
      next = sequence + 53;
      pending = next % 128;
      if (next % 2 == 0) {
         Intrinsics.checkNotNullExpressionValue(subtitle, "");
         showLabel(labelContext, labelText, subtitle, label);
      } else {
         Intrinsics.checkNotNullExpressionValue(subtitle, "");
         showLabel(labelContext, labelText, subtitle, label);
         int length = ((Object[]) null).length;
      }

      next = sequence + 37;
      pending = next % 128;
   }

   @Override
   public void setHighlighted(boolean highlighted) {
      int next = pending + 107;
      sequence = next % 128;
      TextView labelText;
      if (next % 2 == 0) {
         labelText = this.binding.label;
         Intrinsics.checkNotNullExpressionValue(labelText, "");
         int length = ((Object[]) null).length;
      } else {
         labelText = this.binding.label;
         Intrinsics.checkNotNullExpressionValue(labelText, "");
      }

      // setLabelVisible turns the highlight flag into the label's visibility; no other view
      // changes here.
      setLabelVisible(labelText, highlighted);
      next = pending + 105;
      sequence = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }
   }

   @Override
   public void setDuration(Duration duration) {
      int next = pending + 31;
      sequence = next % 128;
      TextView labelText;
      if (next % 2 != 0) {
         labelText = this.binding.label;
      } else {
         labelText = this.binding.label;
         ((Object) null).hashCode();
      }

      next = pending + 33;
      sequence = next % 128;
      Intrinsics.checkNotNullExpressionValue(labelText, "");
      // The duration is not null-checked here, so it reaches showDuration exactly as passed.
      showDuration(labelText, duration);
      next = pending + 13;
      sequence = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public void showToast() {
      int next = pending + 55;
      sequence = next % 128;
      Toast toast;
      if (next % 2 != 0) {
         // Duration 0 is Toast.LENGTH_SHORT and 1 is LENGTH_LONG. With pending at 0, next is 55,
         // which is odd, so the toast is short. The message comes from a string resource.
         toast = Toast.makeText(this.context, 2132019598, 0);
      } else {
         toast = Toast.makeText(this.context, 2132019598, 1);
      }

      toast.show();
      next = sequence + 97;
      pending = next % 128;
   }

   /**
    * Takes the instance as an argument, so a caller holding only a StatusView reference can
    * trigger an OPEN emission without reaching the private refreshIndicator.
    */
   public static void refresh(StatusView statusView) {
      int next = sequence + 43;
      pending = next % 128;
      if (next % 2 != 0) {
         refreshIndicator(statusView);
         int length = ((Object[]) null).length;
         return;
      }

      refreshIndicator(statusView);
   }

   @Override
   public void setDelay(long delay) {
      // The delay is neither stored nor used; only a counter moves.
      int next = sequence + 29;
      pending = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   @Override
   public void setClickable(boolean clickable) {
      // The clickable flag is ignored; only pending changes.
      int next = sequence + 115;
      pending = next % 128;
   }

   @Override
   public void setStartTime(long startTime) {
      // The start time is discarded; only pending changes.
      int next = sequence + 119;
      pending = next % 128;
   }

   @Override
   public void setRange(Bounds start, Bounds end) {
      int next = pending + 67;
      sequence = next % 128;
      // Only start is null-checked, and neither bound is stored.
      Intrinsics.checkNotNullParameter(start, "");
      next = pending + 21;
      sequence = next % 128;
      if (next % 2 == 0) {
         int unused = 21 / 0;
      }
   }

   @Override
   public void setEnabled(boolean enabled) {
      // The enabled flag is not applied to any view; only the counters move.
      int next = pending + 19;
      sequence = next % 128;
      if (next % 2 == 0) {
         int unused = 72 / 0;
      }
   }

   @Override
   public void setTime(LocalDateTime time) {
      // The time value is ignored; only pending changes.
      int next = sequence + 71;
      pending = next % 128;
   }

   @Override
   public void setSelected(boolean selected) {
      // The selected flag is not used; only the counters move.
      int next = pending + 65;
      sequence = next % 128;
      if (next % 2 == 0) {
         int unused = 12 / 0;
      }
   }

   @Override
   public void setPressed(boolean pressed) {
      // The pressed flag is ignored; only sequence changes.
      int next = pending + 41;
      sequence = next % 128;
   }

   @Override
   public void setEndTime(long endTime) {
      // The end time is discarded; only sequence changes.
      int next = pending + 71;
      sequence = next % 128;
   }

   @Override
   public void setFocusable(boolean focusable) {
      // The focusable flag is ignored; only pending changes.
      int next = sequence + 31;
      pending = next % 128;
   }

   @Override
   public void setAnimated(boolean animated) {
      // The animated flag is not used; only pending changes.
      int next = sequence + 31;
      pending = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   /**
    * Turns Mode ordinals into fixed case numbers for setMode, so reordering the enum's constants
    * does not change which branch runs.
    */
   public static final class WhenMappings {
      public static final int[] $EnumSwitchMapping$0;

      static {
         // Sized from Mode.values() when the class initializes; any slot that is never assigned
         // keeps 0.
         int[] mapping = new int[Mode.values().length];
         // Each assignment catches NoSuchFieldError, so a Mode constant that is missing at runtime
         // leaves its slot at 0 instead of failing class initialization.
         try {
            mapping[Mode.NONE.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            mapping[Mode.LOCKED.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            mapping[Mode.COMPLETE.ordinal()] = 3;
         } catch (NoSuchFieldError ignored) {
         }

         $EnumSwitchMapping$0 = mapping;
      }
   }
}
