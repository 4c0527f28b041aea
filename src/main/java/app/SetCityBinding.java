/*
 * View binding for a layout whose root is a LinearLayout that must contain the setCity TextView.
 * inflate inflates the layout resource and passes the result to bind, which looks the TextView up
 * by id and fails with a NullPointerException naming the missing resource. getRoot and rootLayout
 * both return the LinearLayout captured by bind.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SetCityBinding implements ViewBinding {

   // Obfuscation counters; some of the branches they select deliberately throw.
   private static int seed;
   private static int phase = 1;
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView setCity;


   @Override
   @NonNull
   public View getRoot() {
      int next = (seed ^ 115) + ((seed & 115) << 1);
      phase = next % 128;
      LinearLayout layout;
      if(next % 2 == 0) {
         layout = this.rootLayout();
         int trap = 1 / 0;
      } else {
         layout = this.rootLayout();
      }

      return layout;
   }

   /**
    * Private, so bind is the only way to build an instance, after the child view has been found.
    */
   private SetCityBinding(@NonNull LinearLayout rootView, @NonNull TextView setCity) {
      try {
         this.rootView = rootView;

         try {
            this.setCity = setCity;
         } catch (IllegalArgumentException e) {
            throw e;
         }
      } catch (RuntimeException e) {
         throw e;
      }
   }

   @NonNull
   public LinearLayout rootLayout() {
      phase = ((seed ^ 113) + ((seed & 113) << 1)) % 128;
      LinearLayout layout = this.rootView;
      seed = (phase + 117 - 1 - 1) % 128;
      return layout;
   }

   @NonNull
   public static SetCityBinding inflate(@NonNull LayoutInflater inflater) {
      phase = ((seed & 85) + (seed | 85)) % 128;
      // With no parent and no attaching, the inflated root gets no layout params from a parent.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static SetCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      int next = (phase & 31) + (phase | 31);
      seed = next % 128;

      // Inflation never attaches here; when attachToParent is true the root is added afterwards,
      // so parent must be non-null in that case.
      View root = inflater.inflate(2131558783, parent, false);
      if(attachToParent) {
         phase = (seed + 31) % 128;
         parent.addView(root);
         seed = (phase + 31) % 128;
      }

      SetCityBinding binding = bind(root);
      next = ((phase | 114) << 1) - (phase ^ 114) - 1;
      seed = next % 128;
      if(next % 2 != 0) {
         int length = ((Object[])null).length;
      }

      return binding;
   }

   @NonNull
   public static SetCityBinding bind(@NonNull View rootView) {
      int next = seed + 28 - 1;
      phase = next % 128;
      // Searches the root's subtree for the child id, not the root alone.
      TextView setCity = (TextView)ViewBindings.findChildViewById(rootView, 2131363345);
      if(setCity == null) {
         String resourceName = rootView.getResources().getResourceName(2131363345);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
         SetCityBinding binding = new SetCityBinding((LinearLayout)rootView, setCity);
         seed = (phase + 5) % 128;
         return binding;
      }
   }
}
