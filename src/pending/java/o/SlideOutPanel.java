/*
 * Turns a bound panel view into an action source: the constructor attaches listeners to the root,
 * checkbox, button and close button, and the static handlers push ContentTileModel.Action values
 * into actionSelector. Tapping the button emits OPEN, the close button emits CLOSE, and a
 * checked-state change either swaps the button back in or emits CLOSE or FAVORITE. Every path also
 * steps the two static counters modulo 128, so all instances share and change them.
 */
package o;

import decor.ImageLoader;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SlideOutPanel extends PanelBase<PanelBinding> implements SlideInterface {
   // Interleaved counters; some parities lead into deliberate faults below.
   private static int mixCounter;
   /**
    * Static, so the value persists across every panel instance and constructor call.
    */
   private static int mixSeed = 1;
   /**
    * Receives OPEN, CLOSE and FAVORITE from the click and checked-state handlers.
    */
   private final Selector<ContentTileModel.Action> actionSelector;
   private final Selector<SlideInterface.Mode> modeSelector;
   private final ImageLoader imageLoader;
   private final Context context;
   private final boolean flag;
   /**
    * Read by updatePanel to choose between restoring the button and emitting an action.
    */
   private boolean panelOpen;

   public SlideOutPanel(PanelBinding view, boolean flag, ImageLoader imageLoader) {
      super(view);
      this.flag = flag;
      this.imageLoader = imageLoader;
      this.actionSelector = Selector.create();
      this.modeSelector = Selector.create();
      // Taken from the binding's root view, so it is the context that inflated the panel.
      this.context = view.getRoot().getContext();
      // Clips the panel's children to the root's outline shape.
      this.binding.root.setClipToOutline(true);
      // Each listener below gets this instance, so handlers can reach the binding and selectors.
      Transitions.setListener(this.binding.getRoot(), new TransitionSpec(this));
      this.binding.checkbox.setOnCheckedChangeListener(new LazyAnimation(this));
      this.binding.button.setOnClickListener(new SlideTouchListener(this));
      this.binding.closeButton.setOnClickListener(new SlideClickListener(this));
   }

   /**
    * Bit 2 of mask marks flag as defaulted. For example, with mask 2 and mixSeed 1, mixCounter
    * becomes 68, which is even, so flag is false. With mask 0 the passed flag is kept.
    */
   public SlideOutPanel(PanelBinding view, boolean flag, ImageLoader imageLoader, int mask, DefaultConstructorMarker marker) {
      // When the flag is defaulted, it takes the parity of the advanced counter.
      this(view, (mask & 2) != 0 ? (mixCounter = (mixSeed + 67) % 128) % 2 != 0 : flag, imageLoader);
   }

   @Override
   public ImageLoader getLoader() {
      int next = mixSeed + 111;
      mixCounter = next % 128;
      ImageLoader loader = this.imageLoader;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
      return loader;
   }

   /**
    * Publishes OPEN, stepping the counters before and after the emit.
    */
   private static final void openPanel(SlideOutPanel panel) {
      int next = mixCounter + 37;
      mixSeed = next % 128;
      Selector<ContentTileModel.Action> selector = panel.actionSelector;
      next = mixSeed + 43;
      mixCounter = next % 128;
      selector.accept(ContentTileModel.Action.OPEN);
      next = mixCounter + 29;
      mixSeed = next % 128;
   }

   /**
    * Resolves a checked-state change into either a view swap or a selector action, depending on
    * panelOpen and checked.
    */
   private static final void updatePanel(SlideOutPanel panel, MagnifierPanel source, boolean checked) {
      int next = mixCounter + 17;
      mixSeed = next % 128;
      boolean open;
      if (next % 2 != 0) {
         open = panel.panelOpen;
      } else {
         open = panel.panelOpen;
         int trap = 30 / 0;
      }

      // Only an open panel being unchecked restores the button. Every other combination emits an
      // action.
      if (open && !checked) {
         next = mixSeed + 37;
         mixCounter = next % 128;
         View button = panel.binding.button;
         next = mixCounter + 17;
         mixSeed = next % 128;
         View checkbox;
         if (next % 2 != 0) {
            button.setVisibility(View.VISIBLE);
            checkbox = panel.binding.checkbox;
         } else {
            button.setVisibility(View.VISIBLE);
            checkbox = panel.binding.checkbox;
            int length = ((Object[]) null).length;
         }
         next = mixSeed + 1;
         mixCounter = next % 128;
         // Hiding with GONE rather than INVISIBLE frees the checkbox's layout space for the
         // button.
         checkbox.setVisibility(View.GONE);
         next = mixCounter + 21;
         mixSeed = next % 128;
      } else {
         Selector<ContentTileModel.Action> selector = panel.actionSelector;
         ContentTileModel.Action action;
         // Unchecked on a closed panel means CLOSE. Checked means FAVORITE whether or not the
         // panel is open.
         if (!checked) {
            action = ContentTileModel.Action.CLOSE;
            next = mixSeed + 51;
            mixCounter = next % 128;
         } else {
            next = mixSeed + 67;
            mixCounter = next % 128;
            action = ContentTileModel.Action.FAVORITE;
            next = mixCounter + 45;
            mixSeed = next % 128;
         }
         selector.accept(action);
         next = mixSeed + 17;
         mixCounter = next % 128;
      }

      next = mixCounter + 63;
      mixSeed = next % 128;
   }

   /**
    * The button's click listener: opens the panel.
    */
   static void onTapSlide(SlideOutPanel panel, View view) {
      openPanel(panel);
   }

   /**
    * The close button's click listener.
    */
   static void onClickSlide(SlideOutPanel panel, View view) {
      dismissPanel(panel, view);
   }

   /**
    * Publishes CLOSE. The clicked view is not read.
    */
   private static final void dismissPanel(SlideOutPanel panel, View view) {
      int next = mixSeed + 61;
      mixCounter = next % 128;
      Selector<ContentTileModel.Action> selector = panel.actionSelector;
      next = mixSeed + 87;
      mixCounter = next % 128;
      selector.accept(ContentTileModel.Action.CLOSE);
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }
}
