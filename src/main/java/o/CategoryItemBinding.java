/*
 * Binds an inflated category item layout by looking up sixteen required child views by ID under a
 * root view, in a fixed order. When every lookup succeeds, it wraps them with the root, cast to
 * ConstraintLayout, in a holder whose view fields are final and public. The first lookup that
 * returns null ends the search, and a NullPointerException naming that child's resource is thrown.
 * getRoot and getRootLayout both return the stored root. Two static counters are shared by every
 * instance and call, so the branch a step takes depends on calls made before it.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CategoryItemBinding implements ViewBinding {
   // Counters advanced on every call; the branches below are chosen by their parity.
   private static int primaryCounter = 1;
   /**
    * Starts at 0, while primaryCounter starts at 1; both are only ever assigned values reduced
    * modulo 128, so they stay within 0..127.
    */
   private static int secondaryCounter;
   /**
    * The root view given to bind, held under its concrete layout type; getRoot and getRootLayout
    * both return it.
    */
   @NonNull
   private final ConstraintLayout rootLayout;
   @NonNull
   public final ConstraintLayout contentLayout;
   @NonNull
   public final View divider;
   @NonNull
   public final ConstraintLayout footerLayout;
   @NonNull
   public final StatusIndicatorView statusIndicator;
   @NonNull
   public final AppCompatImageButton buttonFive;
   @NonNull
   public final AppCompatImageButton buttonFour;
   @NonNull
   public final AppCompatImageButton buttonOne;
   @NonNull
   public final AppCompatImageButton buttonSix;
   @NonNull
   public final AppCompatImageButton buttonThree;
   @NonNull
   public final AppCompatImageButton buttonTwo;
   @NonNull
   public final TextView badgeText;
   @NonNull
   public final TextView countText;
   @NonNull
   public final TextView descriptionText;
   @NonNull
   public final TextView extraText;
   @NonNull
   public final TextView labelText;
   @NonNull
   public final TextView titleText;

   /**
    * Private, so instances come only from bind, which passes each view after checking it is
    * non-null; the parameter order follows the lookup order in bind rather than the field order.
    */
   private CategoryItemBinding(
      @NonNull ConstraintLayout rootLayout,
      @NonNull View divider,
      @NonNull TextView titleText,
      @NonNull ConstraintLayout contentLayout,
      @NonNull AppCompatImageButton buttonOne,
      @NonNull AppCompatImageButton buttonTwo,
      @NonNull AppCompatImageButton buttonThree,
      @NonNull AppCompatImageButton buttonFour,
      @NonNull AppCompatImageButton buttonFive,
      @NonNull AppCompatImageButton buttonSix,
      @NonNull TextView labelText,
      @NonNull StatusIndicatorView statusIndicator,
      @NonNull ConstraintLayout footerLayout,
      @NonNull TextView descriptionText,
      @NonNull TextView extraText,
      @NonNull TextView countText,
      @NonNull TextView badgeText
   ) {
      this.rootLayout = rootLayout;
      this.divider = divider;
      this.titleText = titleText;
      this.contentLayout = contentLayout;
      this.buttonOne = buttonOne;
      this.buttonTwo = buttonTwo;
      this.buttonThree = buttonThree;
      this.buttonFour = buttonFour;
      this.buttonFive = buttonFive;
      this.buttonSix = buttonSix;
      this.labelText = labelText;
      this.statusIndicator = statusIndicator;
      this.footerLayout = footerLayout;
      this.descriptionText = descriptionText;
      this.extraText = extraText;
      this.countText = countText;
      this.badgeText = badgeText;
   }

   @Override
   @NonNull
   public View getRoot() {
      // Reads primaryCounter but writes only secondaryCounter; with primaryCounter at its initial
      // 1, next is 72, secondaryCounter becomes 72, and because 72 is even the method returns
      // getRootLayout() at the final line.
      int next = primaryCounter + 71;
      secondaryCounter = next % 128;
      if (next % 2 != 0) {
         ConstraintLayout layout = getRootLayout();
         int quotient = 41 / 0;
         return layout;
      }
      return getRootLayout();
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      // Writes secondaryCounter twice from an unchanged primaryCounter (plus 97, then plus 15), so
      // only the second value survives, e.g. 16 when primaryCounter is 1; the returned root does
      // not depend on either.
      int next = primaryCounter + 97;
      secondaryCounter = next % 128;
      ConstraintLayout layout = this.rootLayout;
      next = primaryCounter + 15;
      secondaryCounter = next % 128;
      return layout;
   }

   @NonNull
   public static CategoryItemBinding bind(@NonNull View rootView) {
      // Reads secondaryCounter and stores into primaryCounter, so the parity tests later in this
      // method depend on getRoot, getRootLayout and earlier bind calls.
      int next = secondaryCounter + 75;
      primaryCounter = next % 128;
      // Each required child view is looked up in turn; the first missing one is reported by its resource name.
      int id = 2131362185;
      // Every failed lookup breaks out of this labeled block with id holding the missing view's
      // ID, reaching the shared error after the block; only a complete match returns from inside
      // it.
      missing: {
         // The divider's ID is already in id from the line above, so its null check can break out
         // without assigning it.
         View divider = ViewBindings.findChildViewById(rootView, 2131362185);
         if (divider == null) {
            break missing;
         }

         next = primaryCounter + 81;
         secondaryCounter = next % 128;
         TextView titleText;
         // Both branches look up the same ID and cast it the same way; the parity of the counter
         // decides only which branch runs.
         if (next % 2 != 0) {
            titleText = (TextView)ViewBindings.findChildViewById(rootView, 2131362316);
            ((Object) null).hashCode();
         } else {
            titleText = (TextView)ViewBindings.findChildViewById(rootView, 2131362316);
         }
         if (titleText == null) {
            id = 2131362316;
            break missing;
         }

         // Each cast assumes the layout gives this ID the stated type; a view of another type
         // throws ClassCastException rather than the missing-view error.
         ConstraintLayout contentLayout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, 2131362361);
         next = secondaryCounter + 35;
         primaryCounter = next % 128;
         if (contentLayout == null) {
            id = 2131362361;
            break missing;
         }

         next = primaryCounter + 57;
         secondaryCounter = next % 128;
         AppCompatImageButton buttonOne = (AppCompatImageButton)ViewBindings.findChildViewById(rootView, 2131363321);
         next = secondaryCounter + 125;
         primaryCounter = next % 128;
         if (buttonOne == null) {
            id = 2131363321;
            break missing;
         }

         next = secondaryCounter + 125;
         primaryCounter = next % 128;
         AppCompatImageButton buttonTwo;
         if (next % 2 == 0) {
            buttonTwo = (AppCompatImageButton)ViewBindings.findChildViewById(rootView, 2131363327);
            ((Object) null).hashCode();
         } else {
            buttonTwo = (AppCompatImageButton)ViewBindings.findChildViewById(rootView, 2131363327);
         }
         if (buttonTwo == null) {
            id = 2131363327;
            break missing;
         }

         AppCompatImageButton buttonThree = (AppCompatImageButton)ViewBindings.findChildViewById(rootView, 2131363328);
         next = primaryCounter + 103;
         secondaryCounter = next % 128;
         if (buttonThree == null) {
            id = 2131363328;
            break missing;
         }

         next = secondaryCounter + 41;
         primaryCounter = next % 128;
         AppCompatImageButton buttonFour;
         if (next % 2 == 0) {
            buttonFour = (AppCompatImageButton)ViewBindings.findChildViewById(rootView, 2131363331);
            int quotient = 40 / 0;
         } else {
            buttonFour = (AppCompatImageButton)ViewBindings.findChildViewById(rootView, 2131363331);
         }
         if (buttonFour == null) {
            id = 2131363331;
            break missing;
         }

         next = primaryCounter + 111;
         secondaryCounter = next % 128;
         // From here several lookups set id before the call instead of inside the null check;
         // either way id names the view being looked up when the break happens.
         id = 2131363335;
         AppCompatImageButton buttonFive = (AppCompatImageButton)ViewBindings.findChildViewById(rootView, 2131363335);
         if (buttonFive == null) {
            break missing;
         }

         next = primaryCounter + 69;
         secondaryCounter = next % 128;
         AppCompatImageButton buttonSix = (AppCompatImageButton)ViewBindings.findChildViewById(rootView, 2131363339);
         if (buttonSix == null) {
            id = 2131363339;
            break missing;
         }

         next = primaryCounter + 101;
         secondaryCounter = next % 128;
         TextView labelText;
         if (next % 2 == 0) {
            labelText = (TextView)ViewBindings.findChildViewById(rootView, 2131363610);
         } else {
            labelText = (TextView)ViewBindings.findChildViewById(rootView, 2131363610);
            int quotient = 24 / 0;
         }
         if (labelText == null) {
            id = 2131363610;
            break missing;
         }

         next = secondaryCounter + 7;
         primaryCounter = next % 128;
         id = 2131363745;
         // Cast to StatusIndicatorView, the only custom view type this binding requires.
         StatusIndicatorView statusIndicator = (StatusIndicatorView)ViewBindings.findChildViewById(rootView, 2131363745);
         next = primaryCounter + 11;
         secondaryCounter = next % 128;
         if (next % 2 != 0) {
            int length = ((Object[]) null).length;
         }
         if (statusIndicator == null) {
            break missing;
         }

         id = 2131363870;
         ConstraintLayout footerLayout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, 2131363870);
         if (footerLayout == null) {
            break missing;
         }

         next = primaryCounter + 97;
         secondaryCounter = next % 128;
         id = 2131363964;
         TextView descriptionText = (TextView)ViewBindings.findChildViewById(rootView, 2131363964);
         if (next % 2 != 0) {
            int length = ((Object[]) null).length;
         }
         if (descriptionText == null) {
            break missing;
         }

         next = secondaryCounter + 53;
         primaryCounter = next % 128;
         id = 2131363970;
         TextView extraText = (TextView)ViewBindings.findChildViewById(rootView, 2131363970);
         next = secondaryCounter + 53;
         primaryCounter = next % 128;
         if (next % 2 == 0) {
            int length = ((Object[]) null).length;
         }
         if (extraText == null) {
            break missing;
         }

         id = 2131363971;
         TextView countText = (TextView)ViewBindings.findChildViewById(rootView, 2131363971);
         next = primaryCounter + 121;
         secondaryCounter = next % 128;
         if (countText == null) {
            break missing;
         }

         next = secondaryCounter + 93;
         primaryCounter = next % 128;
         TextView badgeText;
         if (next % 2 == 0) {
            badgeText = (TextView)ViewBindings.findChildViewById(rootView, 2131364296);
            int length = ((Object[]) null).length;
         } else {
            badgeText = (TextView)ViewBindings.findChildViewById(rootView, 2131364296);
         }
         if (badgeText != null) {
            // Reached only when all sixteen lookups returned non-null; rootView itself is cast to
            // ConstraintLayout here, so a root of another type fails at this point even though all
            // children were found.
            CategoryItemBinding binding = new CategoryItemBinding(
               (ConstraintLayout)rootView,
               divider,
               titleText,
               contentLayout,
               buttonOne,
               buttonTwo,
               buttonThree,
               buttonFour,
               buttonFive,
               buttonSix,
               labelText,
               statusIndicator,
               footerLayout,
               descriptionText,
               extraText,
               countText,
               badgeText
            );
            next = primaryCounter + 121;
            secondaryCounter = next % 128;
            return binding;
         }
         // Only this last lookup sets id after its check, because the success case has already
         // returned above.
         id = 2131364296;
      }

      // getResourceName turns the numeric ID back into its package:type/entry form for the
      // message, and it throws Resources.NotFoundException if the ID is unknown to the root's
      // resources.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + resourceName);
   }
}
