/*
 * Binds a page layout whose root is a CoordinatorLayout to typed fields for its app bar, header,
 * title, page-size view and recycler. inflate inflates the layout resource, optionally adds it to
 * the parent, and passes the view to bind. bind looks up each child by ID in a fixed order and
 * builds the binding only when every one is present. getRoot returns the root through
 * getRootLayout. Each of these methods also advances the two static counters, which all instances
 * share.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

public final class PageBinding implements ViewBinding {
   @NonNull
   public final AppBarLayout appBar;
   @NonNull
   public final CoordinatorLayout coordinator;
   @NonNull
   public final PageSize page;
   @NonNull
   public final RecyclerView recycler;
   /**
    * Same object as coordinator, because bind passes the root view for both.
    */
   @NonNull
   private final CoordinatorLayout rootLayout;
   @NonNull
   public final PageHeaderView foundationView;
   @NonNull
   public final TextView title;
   /**
    * Each step sets one counter to the other plus a constant, modulo 128, so both stay in 0..127
    * while they stay non-negative.
    */
   private static int sInputIndex = 1;
   private static int sStateIndex = 0;

   private PageBinding(
      @NonNull CoordinatorLayout rootLayout,
      @NonNull AppBarLayout appBar,
      @NonNull PageHeaderView foundationView,
      @NonNull CoordinatorLayout coordinator,
      @NonNull TextView title,
      @NonNull PageSize page,
      @NonNull RecyclerView recycler
   ) {
      try {
         this.rootLayout = rootLayout;
         this.appBar = appBar;
         this.foundationView = foundationView;
         this.coordinator = coordinator;
         this.title = title;
         this.page = page;
         this.recycler = recycler;
      } catch (Throwable e) {
         throw e;
      }
   }

   @Override
   @NonNull
   public View getRoot() {
      try {
         int counter = sStateIndex;
         // (c & k) + (c | k) equals c + k. With sStateIndex at 0 this gives 91, and sInputIndex
         // becomes 91.
         int next = (counter & 0x5b) + (counter | 0x5b);
         sInputIndex = next % 128;
         CoordinatorLayout layout = getRootLayout();
         // The obfuscation counters deliberately fail on some parities.
         if (next % 2 == 0) {
            int length = ((Object[]) null).length;
         }

         counter = sInputIndex;
         int common = counter & 0x69;
         // These are the XOR and the shifted AND of counter and 0x69, and their sum is counter +
         // 105. From 91 it gives 196, which is stored as 68.
         int diff = (counter | 0x69) & ~common;
         int carry = common << 1;
         next = (diff & carry) + (diff | carry);
         sStateIndex = next % 128;
         return layout;
      } catch (Throwable e) {
         throw PageBinding.<RuntimeException>rethrow(e);
      }
   }

   @NonNull
   public CoordinatorLayout getRootLayout() {
      int counter = sStateIndex;
      // Adds 0x30 and then subtracts one, a net change of +47.
      int next = (counter & 0x30) + (counter | 0x30) - 1;
      sInputIndex = next % 128;
      CoordinatorLayout layout = this.rootLayout;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      counter = sStateIndex;
      int common = counter & 0x59;
      // Reduces to (c | 0x59) * 2 - (c ^ 0x59), which equals c + 89.
      next = ((counter ^ 0x59 | common) << 1) - ~-((counter | 0x59) & ~common) - 1;
      sInputIndex = next % 128;
      return layout;
   }

   @NonNull
   public static PageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      int counter = sInputIndex;
      int low = counter & 1;
      int high = counter | 1;
      // The sum of c & 1 and c | 1, that is, c + 1.
      int next = (low ^ high) + ((high & low) << 1);
      sStateIndex = next % 128;

      View view;
      if (next % 2 != 0) {
         view = inflater.inflate(2131558829, parent, true);
      } else {
         view = inflater.inflate(2131558829, parent, false);
      }

      if (attachToParent) {
         parent.addView(view);
         counter = sStateIndex;
         int diff = counter ^ 0x25;
         next = ((counter & 0x25 | diff) << 1) - diff;
         sInputIndex = next % 128;
      }

      // bind throws NullPointerException when any required child is absent, so inflate never
      // returns a partly filled binding.
      PageBinding binding = bind(view);
      counter = sInputIndex;
      next = (counter & 0x63) + (counter | 0x63);
      sStateIndex = next % 128;
      if (next % 2 != 0) {
         int crash = 90 / 0;
      }

      return binding;
   }

   @NonNull
   public static PageBinding bind(@NonNull View view) {
      int counter = sInputIndex;
      int either = counter | 0x4b;
      int next = (either << 1) - ~-(~(counter & 0x4b) & either) - 1;
      sStateIndex = next % 128;

      // Starts as the app bar ID so that a failed app bar lookup falls through to the end and
      // reports it. Each later failed lookup overwrites it with its own ID.
      int missingId = 2131362058;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, 2131362058);
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }

      counter = sInputIndex;
      int diff = counter & ~0x21 | ~counter & 0x21;
      int carry = -(-((counter & 0x21) << 1));
      next = (diff ^ carry) + ((carry & diff) << 1);
      sStateIndex = next % 128;

      if (appBar != null) {
         counter = sInputIndex;
         next = (counter ^ 0x37) + ((counter & 0x37) << 1);
         sStateIndex = next % 128;
         PageHeaderView foundationView = (PageHeaderView) ViewBindings.findChildViewById(view, 2131362261);

         counter = sInputIndex;
         int common = counter & 0x11;
         int rest = counter ^ 0x11 | common;
         next = (common ^ rest) + ((rest & common) << 1);
         sStateIndex = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
         }

         if (foundationView == null) {
            missingId = 2131362261;
         } else {
            // The root itself is the coordinator. The cast throws ClassCastException if the layout
            // root is another view type.
            CoordinatorLayout coordinator = (CoordinatorLayout) view;
            View titleView = ViewBindings.findChildViewById(view, 2131363177);
            counter = sInputIndex;
            common = counter & 0x75;
            next = common - ~(counter ^ 0x75 | common) - 1;
            sStateIndex = next % 128;
            TextView title = (TextView) titleView;
            if (next % 2 != 0) {
               int length = ((Object[]) null).length;
            }

            if (title == null) {
               missingId = 2131363177;
            } else {
               PageSize page = (PageSize) ViewBindings.findChildViewById(view, 2131363309);
               counter = sStateIndex;
               common = counter & 0x6f;
               rest = -(-(counter ^ 0x6f | common));
               next = (common ^ rest) + ((rest & common) << 1);
               sInputIndex = next % 128;

               if (page != null) {
                  counter = sStateIndex;
                  next = (counter ^ 0x75) + ((counter & 0x75) << 1);
                  sInputIndex = next % 128;
                  RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(view, 2131363598);
                  if (next % 2 == 0) {
                     int crash = 96 / 0;
                  }

                  if (recycler != null) {
                     // Reached only when all five lookups succeed. The root is passed twice and
                     // fills both rootLayout and coordinator.
                     PageBinding binding = new PageBinding(coordinator, appBar, foundationView, coordinator, title, page, recycler);
                     next = sStateIndex + 5;
                     sInputIndex = next % 128;
                     if (next % 2 == 0) {
                        int length = ((Object[]) null).length;
                     }

                     return binding;
                  }

                  missingId = 2131363598;
               } else {
                  missingId = 2131363309;
               }
            }
         }
      }

      // Example: if the app bar is found but the header is missing, missingId holds the header ID,
      // and the message ends with that ID's full resource name.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at runtime and the original throwable propagates
      // unchanged. Declaring a RuntimeException return lets callers write throw rethrow(e), as
      // getRoot does, so the compiler sees the statement end the method.
      throw (T) thrown;
   }
}
