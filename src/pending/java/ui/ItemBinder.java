/*
 * Binds a CardModel.Item onto an item card and publishes the card's user events through a
 * PublishingRelay. The constructor collects the card's views from ItemCardBinding and hands them
 * to an ItemContentBinder presenter. It then subscribes to the presenter's app bar stream with a
 * handler built around the relay, and attaches handlers to the two action buttons. bind casts its
 * arguments and calls bindItems, which sends the content to the presenter and then sets button
 * colours, which buttons show with what text, and the visibility label. SecondaryClick reads the
 * selected item back and emits SecondaryClicked on the relay that getAppBarItems exposes. Static
 * int counters in each class are updated modulo 128 throughout, and some branch choices depend on
 * their parity.
 */
package ui;

import com.selvelio.android.app.R;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import common.Visibility;

import o.StateData$Companion$Saver$1;
import o.SerializableUnit;
import o.PublishingRelay;
import kotlin.jvm.functions.Function0;
import o.getDisplayedMonth;
import o.IntrinsicChecks;
import o.ObservableValues;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class ItemBinder extends BottomSheetBase implements ItemEventSource {
   /**
    * A shared Sentinel instance; its constructor ignores its argument, so null is passed.
    */
   public static final Sentinel SENTINEL = new Sentinel((getDisplayedMonth) null);
   // Counters behind the parity checks; some parities deliberately fault.
   private static int nextState = 1;
   public static final int SLOT = 8;
   private static int state = 0;
   private static final Logger LOG;
   /**
    * Presenter built once in the constructor from the card's views; bindItems hands it each item's
    * content.
    */
   private final ItemContentBinder presenter;
   /**
    * Receives SecondaryClicked from SecondaryClick and is given to the presenter's subscription in
    * the constructor; getAppBarItems exposes its read side.
    */
   private final PublishingRelay<ItemEvent> appBar;

   static {
      // nextState starts at 1, so step is 48 and state becomes 48; the second step is 54, which is
      // even, so the odd-parity branch is skipped and LOG keeps its value.
      int step = nextState + 47;
      state = step % 128;
      LOG = LoggerFactory.getLogger(ItemBinder.class);
      step = nextState + 53;
      state = step % 128;
      if (step % 2 != 0) {
         int trap = 83 / 0;
      }
   }

   /**
    * Static accessor for the private relay, used by SecondaryClick to emit events.
    */
   public static final PublishingRelay getAppBar(ItemBinder binder) {
      int step = state + 95;
      nextState = step % 128;
      PublishingRelay<ItemEvent> relay = binder.appBar;
      if (step % 2 == 0) {
         int trap = 1 / 0;
      }
      return relay;
   }

   /**
    * Casts the base class's raw selection to CardModel.Item; a selection of another type throws
    * ClassCastException, while null passes through and is checked by the caller.
    */
   public static final CardModel.Item getSelectedItem(ItemBinder binder) {
      int step = state + 85;
      nextState = step % 128;
      CardModel.Item item = (CardModel.Item) binder.getSelectedItemRaw();
      if (step % 2 == 0) {
         ((Object) null).hashCode();
      }

      step = state + 23;
      nextState = step % 128;
      return item;
   }

   /**
    * Entry point from the base class; both arguments are cast to CardModel.Item, so an object of
    * another type throws ClassCastException before anything is bound.
    */
   @Override
   public void bind(Object eitem, Object previous) {
      int step = nextState + 95;
      state = step % 128;
      CardModel.Item current = (CardModel.Item) eitem;
      CardModel.Item last = (CardModel.Item) previous;
      this.bindItems(current, last);
      step = nextState + 117;
      state = step % 128;
   }

   /**
    * Returns the relay's read side as ObservableValues; subscribers receive the events accepted by
    * appBar, including SecondaryClicked.
    */
   @Override
   public ObservableValues<ItemEvent> getAppBarItems() {
      int step = nextState + 91;
      state = step % 128;
      ObservableValues events = this.appBar.read();
      IntrinsicChecks.ServiceStartNotAllowedException(events, "");
      step = state + 87;
      nextState = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
      }

      step = state + 25;
      nextState = step % 128;
      return events;
   }

   /**
    * The selected view is whatever the inherited getAudioAttributes call returns.
    */
   @Override
   public View getSelectedView() {
      int step = state + 25;
      nextState = step % 128;
      View view = this.getAudioAttributes();
      step = nextState + 7;
      state = step % 128;
      if (step % 2 != 0) {
         int trap = 78 / 0;
      }

      return view;
   }

   /**
    * All eight binding views are gathered once into ItemViews, so the presenter can fill them
    * without holding the binding.
    */
   public ItemBinder(ItemCardBinding binding) {
      super(binding);
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(binding, "");
      PublishingRelay<ItemEvent> relay = PublishingRelay.AudioTrack$StreamEventCallback();
      IntrinsicChecks.ServiceStartNotAllowedException(relay, "");
      // appBar must be assigned before the presenter subscription below, because ItemBinder$5 is
      // built from this.appBar and would otherwise receive null.
      this.appBar = relay;
      ItemCardBinding cardBinding = (ItemCardBinding) this.getBinding();
      TextView title = cardBinding.title;
      ImageView icon = cardBinding.icon;
      Group detailsGroup = cardBinding.detailsGroup;
      ImageView badge = cardBinding.badge;
      View divider = cardBinding.divider;
      ItemHeader header = cardBinding.header;
      TextView subtitle = cardBinding.subtitle;
      ConstraintLayout root = cardBinding.getRootLayout();
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(title);
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(icon);
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(badge);
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(divider);
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(header);
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(subtitle);
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(root);
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(detailsGroup);
      ItemViews stv = new ItemViews(title, icon, badge, divider, header, subtitle, root, detailsGroup);
      this.presenter = new ItemContentBinder(stv);
      // Subscribes to the presenter's app bar stream with a handler constructed around this
      // binder's relay.
      this.presenter.getAppBarItems().ImageDecoder$OnHeaderDecodedListener(new ItemBinder$5(this.appBar));
      ItemCardBinding clickBinding = (ItemCardBinding) this.getBinding();
      TextView primaryButton = clickBinding.primaryButton;
      IntrinsicChecks.ServiceStartNotAllowedException(primaryButton, "");
      // The primary button's click goes to ItemBinder$PrimaryClick through
      // ExpandHorizontalAnimator.setOnClick; the secondary button uses SecondaryClick below.
      ExpandHorizontalAnimator.setOnClick(primaryButton, new ItemBinder$PrimaryClick(this));
      TextView secondaryButton = clickBinding.secondaryButton;
      IntrinsicChecks.ServiceStartNotAllowedException(secondaryButton, "");
      ExpandHorizontalAnimator.setOnClick(secondaryButton, new SecondaryClick(this));
   }

   // Click handler of the second action button; emits an event for pass/fail items.
   private static final class SecondaryClick extends StateData$Companion$Saver$1 implements Function0 {
      /**
       * Counters of this nested class, separate from the outer class's fields of the same names.
       */
      private static int nextState = 1;
      private static int state;
      /**
       * Owner whose selected item and relay the click reads.
       */
      final ItemBinder binder;

      SecondaryClick(ItemBinder binder) {
         super(0);
         this.binder = binder;
      }

      /**
       * Function0 entry point: runs onClick, then returns the shared
       * SerializableUnit.AudioTrack$StreamEventCallback value as the call's result.
       */
      @Override
      public Object invoke() {
         int step = state + 21;
         nextState = step % 128;
         this.onClick();
         SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;
         if (step % 2 == 0) {
            ((Object) null).hashCode();
         }

         return result;
      }

      /**
       * Nothing is emitted when no item is selected. Otherwise the action type is looked up in
       * ClickMappings: only index 3 (PASS_FAIL) sends ItemEvent.SecondaryClicked; NONE (1), RATE
       * (2) and any unmapped constant (0) reach default and emit nothing.
       */
      public final void onClick() {
         int step = nextState + 105;
         state = step % 128;
         ItemBinder owner = this.binder;
         CardModel.Item item = ItemBinder.getSelectedItem(owner);
         if (item != null) {
            step = nextState + 69;
            state = step % 128;
            ItemBinder target = this.binder;
            ActionType type = item.getActionType();
            int[] mappings = ClickMappings.CLICK_ACTION;
            int ordinal = type.ordinal();
            if (step % 2 != 0) {
               int trap = 84 / 0;
            }

            step = nextState + 107;
            state = step % 128;
            switch (mappings[ordinal]) {
               case 3:
                  ItemBinder.getAppBar(target).accept(ItemEvent.SecondaryClicked.INSTANCE);
                  step = nextState + 9;
                  state = step % 128;
                  break;
               default:
                  step = nextState + 99;
                  state = step % 128;
                  break;
            }
         }

         step = state + 23;
         nextState = step % 128;
      }

      // Maps action types to switch indexes.
      public static final class ClickMappings {
         private static int nextState;
         private static int state;
         /**
          * Indexed by ActionType ordinal. Its numbering differs from WhenMappings.ACTION_TYPE,
          * where PASS_FAIL is 2 and RATE is 3, so a case number from one table must not be used
          * with the other.
          */
         public static final int[] CLICK_ACTION;

         static {
            nextState = 1;
            // Sized to cover every ActionType constant; slots not set below stay 0, which no
            // switch case matches.
            int[] mappings = new int[ActionType.values().length];
            // Each entry is set in its own try, so a constant missing at runtime leaves only its
            // slot at 0 and the rest of the table is still built.
            try {
               int ordinal = ActionType.NONE.ordinal();
               int step = state + 79;
               nextState = step % 128;
               mappings[ordinal] = 1;
               step = state + 23;
               nextState = step % 128;
            } catch (NoSuchFieldError ignored) {
            }

            try {
               mappings[ActionType.RATE.ordinal()] = 2;
               int step = nextState + 87;
               state = step % 128;
            } catch (NoSuchFieldError ignored) {
            }

            try {
               mappings[ActionType.PASS_FAIL.ordinal()] = 3;
               int step = state + 93;
               nextState = step % 128;
            } catch (NoSuchFieldError ignored) {
            }

            CLICK_ACTION = mappings;
            int step = nextState + 55;
            state = step % 128;
            if (step % 2 != 0) {
               int length = ((Object[]) null).length;
            }
         }
      }
   }

   // Colours the action buttons, sets them up for the item's action type and shows its visibility label.
   protected void bindItems(CardModel.Item eitem, CardModel.Item previous) {
      // Order of steps: content goes to the presenter first, then button colours, then button
      // visibility and text from the action type, then the visibility label.
      int step = nextState + 17;
      state = step % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(eitem, "");
      BottomSheetBase content = this.presenter;
      ItemContent itemContent = eitem.getContent();
      step = state + 51;
      nextState = step % 128;
      content.setItem(itemContent);
      boolean highlighted = eitem.isHighlighted();
      if (step % 2 == 0) {
         ((Object) null).hashCode();
      }

      // Non-highlighted items get the same colour resource, resolved with the context theme, on
      // both buttons; highlighted items get white on both.
      if (!highlighted) {
         TextView primaryButton = ((ItemCardBinding) this.getBinding()).primaryButton;
         Resources resources = this.getResources();
         step = state + 113;
         nextState = step % 128;
         primaryButton.setTextColor(resources.getColor(2131099923, this.getContext().getTheme()));
         if (step % 2 == 0) {
            int trap = 60 / 0;
         }

         TextView secondaryButton = ((ItemCardBinding) this.getBinding()).secondaryButton;
         Resources secondaryResources = this.getResources();
         step = state + 33;
         nextState = step % 128;
         secondaryButton.setTextColor(secondaryResources.getColor(2131099923, this.getContext().getTheme()));
         step = state + 79;
         nextState = step % 128;
      } else {
         TextView primaryButton = ((ItemCardBinding) this.getBinding()).primaryButton;
         Resources resources = this.getResources();
         step = state + 107;
         nextState = step % 128;
         int color = resources.getColor(android.R.color.white, this.getContext().getTheme());
         if (step % 2 == 0) {
            int length = ((Object[]) null).length;
         }

         step = nextState + 111;
         state = step % 128;
         primaryButton.setTextColor(color);
         TextView secondaryButton = ((ItemCardBinding) this.getBinding()).secondaryButton;
         step = state + 69;
         nextState = step % 128;
         Resources secondaryResources = this.getResources();
         Resources.Theme theme = this.getContext().getTheme();
         if (step % 2 == 0) {
            ((Object) null).hashCode();
         }

         secondaryButton.setTextColor(secondaryResources.getColor(android.R.color.white, theme));
         step = nextState + 43;
         state = step % 128;
      }

      ActionType actionType = eitem.getActionType();
      // ACTION_TYPE numbers NONE 1, PASS_FAIL 2 and RATE 3; NONE hides both buttons.
      int action = WhenMappings.ACTION_TYPE[actionType.ordinal()];
      if (action == 1) {
         ((ItemCardBinding) this.getBinding()).primaryButton.setVisibility(View.GONE);
         step = nextState + 43;
         state = step % 128;
         ((ItemCardBinding) this.getBinding()).secondaryButton.setVisibility(View.GONE);
         step = state + 27;
         nextState = step % 128;
      } else {
         step = state + 107;
         nextState = step % 128;
         // Counter parity picks which index gets two buttons. On an odd step PASS_FAIL (2) shows
         // both buttons with two labels, and RATE (3) takes the branch that shows only the primary
         // button. On an even step index 3 takes the two-button path and index 2 falls through
         // untouched.
         boolean bothButtons = step % 2 == 0 ? action == 3 : action == 2;
         if (bothButtons) {
            TextView primaryButton = ((ItemCardBinding) this.getBinding()).primaryButton;
            step = state + 103;
            nextState = step % 128;
            primaryButton.setVisibility(View.VISIBLE);
            primaryButton.setText(2132019259);
            ViewBinding binding = this.getBinding();
            step = state + 83;
            nextState = step % 128;
            TextView secondaryButton = ((ItemCardBinding) binding).secondaryButton;
            secondaryButton.setVisibility(View.VISIBLE);
            step = state + 55;
            nextState = step % 128;
            secondaryButton.setText(2132019263);
            if (step % 2 == 0) {
               int trap = 87 / 0;
            }
         } else if (action == 3) {
            TextView primaryButton = ((ItemCardBinding) this.getBinding()).primaryButton;
            primaryButton.setVisibility(View.VISIBLE);
            step = nextState + 27;
            state = step % 128;
            primaryButton.setText(2132019262);
            View secondaryButton = ((ItemCardBinding) this.getBinding()).secondaryButton;
            if (step % 2 != 0) {
               int trap = 55 / 0;
            }

            secondaryButton.setVisibility(View.GONE);
            step = state + 97;
            nextState = step % 128;
         } else {
            // Reached for unmapped action types and the parity fall-through; visibility and text
            // are not changed here, so the buttons keep what an earlier bind set.
            step = state + 35;
            nextState = step % 128;
         }
      }

      ((ItemCardBinding) this.getBinding()).visibilityLabel.setVisibility(View.GONE);
      step = nextState + 115;
      state = step % 128;
      // Because the label was hidden just above, UNRESTRICTED (1), PRIVATE (2) and any unmapped
      // value (0) all end with it gone; only the branches below can show it.
      Visibility itemVisibility = eitem.getVisibility();
      int visibility = WhenMappings.VISIBILITY[itemVisibility.ordinal()];
      step = nextState + 65;
      state = step % 128;
      if (visibility == 1) {
         ((ItemCardBinding) this.getBinding()).visibilityLabel.setVisibility(View.GONE);
         step = nextState + 7;
         state = step % 128;
      } else {
         step = state + 109;
         nextState = step % 128;
         if (visibility == 2) {
            ((ItemCardBinding) this.getBinding()).visibilityLabel.setVisibility(View.GONE);
            step = nextState + 105;
            state = step % 128;
         } else {
            step = state + 65;
            nextState = step % 128;
            // Parity again picks the index compared. On an odd step VISIBLE_TO_YOU (3) shows the
            // label with its text. On an even step the test is index 2, already handled above, so
            // 3 reaches the switch default and the label stays hidden.
            boolean visibleToYou = step % 2 == 0 ? visibility == 2 : visibility == 3;
            if (visibleToYou) {
               ((ItemCardBinding) this.getBinding()).visibilityLabel.setVisibility(View.VISIBLE);
               step = nextState + 51;
               state = step % 128;
               TextView label = ((ItemCardBinding) this.getBinding()).visibilityLabel;
               if (step % 2 != 0) {
                  ((Object) null).hashCode();
               }

               label.setText(2132019076);
               step = state + 113;
               nextState = step % 128;
            } else {
               switch (visibility) {
                  // RESTRICTED (4) shows the label with its own text resource.
                  case 4:
                     ((ItemCardBinding) this.getBinding()).visibilityLabel.setVisibility(View.VISIBLE);
                     step = state + 7;
                     nextState = step % 128;
                     ((ItemCardBinding) this.getBinding()).visibilityLabel.setText(2132019074);
                     if (step % 2 == 0) {
                        ((Object) null).hashCode();
                     }
                     break;
                  default:
                     step = state + 29;
                     nextState = step % 128;
                     break;
               }
            }
         }
      }

      step = nextState + 65;
      state = step % 128;
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   /**
    * Marker type with no state; the public constructor ignores its argument and delegates to the
    * private one.
    */
   public static final class Sentinel {
      private Sentinel() {
      }

      public Sentinel(getDisplayedMonth marker) {
         this();
      }
   }

   // Maps enum constants to switch indexes.
   public static final class WhenMappings {
      private static int nextState;
      private static int state;
      /**
       * Indexed by ActionType ordinal and read by bindItems to choose the button layout.
       */
      public static final int[] ACTION_TYPE;
      /**
       * Indexed by Visibility ordinal: UNRESTRICTED 1, PRIVATE 2, VISIBLE_TO_YOU 3, RESTRICTED 4,
       * any other constant 0.
       */
      public static final int[] VISIBILITY;

      static {
         nextState = 1;
         int[] types = new int[ActionType.values().length];
         try {
            int ordinal = ActionType.NONE.ordinal();
            int step = state + 33;
            nextState = step % 128;
            types[ordinal] = 1;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            types[ActionType.PASS_FAIL.ordinal()] = 2;
            int step = nextState + 31;
            state = step % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            types[ActionType.RATE.ordinal()] = 3;
            int step = state + 105;
            nextState = step % 128;
         } catch (NoSuchFieldError ignored) {
         }

         ACTION_TYPE = types;
         // Built the same way as ACTION_TYPE, with one try per constant and unset slots left at 0.
         int[] visibilities = new int[Visibility.values().length];
         int step = state + 21;
         nextState = step % 128;
         try {
            visibilities[Visibility.UNRESTRICTED.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            visibilities[Visibility.PRIVATE.ordinal()] = 2;
            step = nextState + 57;
            state = step % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            visibilities[Visibility.VISIBLE_TO_YOU.ordinal()] = 3;
            step = state + 7;
            nextState = step % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            visibilities[Visibility.RESTRICTED.ordinal()] = 4;
            step = nextState + 73;
            state = step % 128;
         } catch (NoSuchFieldError ignored) {
         }

         VISIBILITY = visibilities;
         step = nextState + 87;
         state = step % 128;
      }
   }
}
