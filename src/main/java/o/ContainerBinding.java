/*
 * Binds a layout whose root is a ConstraintLayout holding one required FrameLayout child. The
 * inflate overloads inflate the layout, optionally attach it to a parent, then pass the root to
 * bind. bind looks up the child and builds the binding, or fails with the child's resource name.
 * Every method also advances two shared static counters, each kept in 0..127 by the modulo.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContainerBinding implements ViewBinding {
   // Call counters; their parity decides between otherwise equivalent paths.
   private static int sequenceA = 1;
   private static int sequenceB;
   /**
    * The required child, looked up by its fixed resource ID in bind.
    */
   @NonNull
   public final FrameLayout container;
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * Stores the already-resolved views; all lookup and validation happens in bind.
    */
   private ContainerBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container) {
      try {
         this.rootView = rootView;
         this.container = container;
      } catch (ClassCastException e) {
         throw e;
      }
   }

   @NonNull
   public static ContainerBinding bind(@NonNull View view) {
      int current = sequenceB;
      // (x & 15) + (x | 15) equals x + 15, so a counter of 0 gives 15.
      int next = (current & 15) + (current | 15);
      sequenceA = next % 128;
      missing: {
         FrameLayout container;
         if (next % 2 != 0) {
            // Searches the whole view tree under view for the ID, not only its direct children.
            container = (FrameLayout)ViewBindings.findChildViewById(view, 2131362330);
            if (container == null) {
               // Leaves the block and falls through to the exception built after it.
               break missing;
            }
         } else {
            container = (FrameLayout)ViewBindings.findChildViewById(view, 2131362330);
            int length = ((Object[])null).length;
            if (container == null) {
               break missing;
            }
         }

         // The cast means view itself must be a ConstraintLayout, or a ClassCastException is
         // thrown.
         ContainerBinding binding = new ContainerBinding((ConstraintLayout)view, container);
         current = sequenceA;
         next = (current & 111) + (current | 111);
         sequenceB = next % 128;
         return binding;
      }

      // Reports the ID by resource name so the missing view can be found in the layout file.
      String resourceName = view.getResources().getResourceName(2131362330);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static ContainerBinding inflate(@NonNull LayoutInflater inflater) {
      int current = sequenceA;
      int next = (current & 83) + (current | 83);
      sequenceB = next % 128;
      // Builds a detached layout with no parent layout parameters.
      ContainerBinding binding = inflate(inflater, (ViewGroup)null, false);
      current = sequenceB;
      next = (current & 63) + (current | 63);
      sequenceA = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[])null).length;
      }

      return binding;
   }

   @NonNull
   public static ContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      int current = sequenceB;
      int next = (current & 97) + (current | 97);
      sequenceA = next % 128;
      // Inflates with attach set to false so the root view is returned; attaching is done by hand
      // below.
      View root = inflater.inflate(2131558443, parent, false);
      if (attachToParent) {
         current = sequenceB;
         next = (current & 67) + (current | 67);
         sequenceA = next % 128;
         // When attachToParent is true, parent must be non-null, or this call throws a
         // NullPointerException.
         parent.addView(root);
         current = sequenceA + 52;
         // (x & -1) + (x | -1) equals x - 1, so the counter becomes sequenceA + 51.
         next = (current & -1) + (current | -1);
         sequenceB = next % 128;
      }

      ContainerBinding binding = bind(root);
      current = sequenceB;
      next = (current & 94) + (current | 94);
      next = ((next | -1) << 1) - (next ^ -1);
      sequenceA = next % 128;
      if (next % 2 == 0) {
         try {
            int unused = 59 / 0;
            return binding;
         } catch (Throwable e) {
            throw e;
         }
      } else {
         return binding;
      }
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      int current = sequenceA + 54;
      // Net effect is sequenceA + 53 before the modulo.
      int next = (current & -1) + (current | -1);
      sequenceB = next % 128;
      ConstraintLayout rootLayout = this.rootView;
      next = sequenceB + 25;
      sequenceA = next % 128;
      return rootLayout;
   }

   @Override
   @NonNull
   public View getRoot() {
      int current = sequenceB + 62;
      int next = (current & -1) + (current | -1);
      sequenceA = next % 128;
      // Returns the same root that getRootLayout returns, typed as a plain View.
      ConstraintLayout rootLayout = this.getRootLayout();
      current = sequenceA;
      next = (current & 105) + (current | 105);
      sequenceB = next % 128;
      if (next % 2 != 0) {
         current = ((Object[])null).length;
      }

      return rootLayout;
   }
}
