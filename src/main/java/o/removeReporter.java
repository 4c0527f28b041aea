/*
 * A view binding for one inflated layout: inflate builds the view tree, optionally adds it to a
 * parent, and hands it to bind, which looks up seven required child views by ID and wraps them
 * with the root in an instance. The getters return that root layout. Every static entry point and
 * getter also advances two shared static counters, reduced modulo 128, and several of them branch
 * on the parity of the new value. These counters are unsynchronized statics shared by all
 * instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class removeReporter implements ViewBinding {
   // Rolling counters whose parity picks between equivalent and faulting branches.
   private static int branchCounter = 1;
   private static int branchCounterMirror;
   @androidx.annotation.NonNull
   public final ImageView imageView;
   @androidx.annotation.NonNull
   public final TextView label;
   @androidx.annotation.NonNull
   public final TextView subtitle;
   @androidx.annotation.NonNull
   public final TextView caption;
   @androidx.annotation.NonNull
   public final TextView footer;
   @androidx.annotation.NonNull
   public final TextView badge;
   @androidx.annotation.NonNull
   public final ThumbnailView thumbnail;
   @androidx.annotation.NonNull
   private final ConstraintLayout rootLayout;

   /**
    * Private: instances come only from bind, and only after every child view has been found
    * non-null.
    */
   private removeReporter(@androidx.annotation.NonNull ConstraintLayout rootLayout, @androidx.annotation.NonNull ImageView imageView, @androidx.annotation.NonNull TextView label, @androidx.annotation.NonNull TextView subtitle, @androidx.annotation.NonNull TextView caption, @androidx.annotation.NonNull TextView footer, @androidx.annotation.NonNull TextView badge, @androidx.annotation.NonNull ThumbnailView thumbnail) {
      this.rootLayout = rootLayout;
      this.imageView = imageView;
      this.label = label;
      this.subtitle = subtitle;
      this.caption = caption;
      this.footer = footer;
      this.badge = badge;
      this.thumbnail = thumbnail;
   }

   @androidx.annotation.NonNull
   public ConstraintLayout getRootLayout() {
      int seed = branchCounterMirror;
      int overlap = seed & 33;
      // (seed & 33) + (seed | 33) equals seed + 33, so a mirror value of 0 stores 33. The same
      // identity underlies most of the other counter updates.
      int next = overlap + (seed ^ 33 | overlap);
      branchCounter = next % 128;
      ConstraintLayout layout = this.rootLayout;
      seed = branchCounter;
      overlap = seed & 87;
      int following = overlap + (seed ^ 87 | overlap);
      branchCounterMirror = following % 128;
      // The root is returned directly when the updated mirror counter is even.
      if (following % 2 == 0) {
         return layout;
      }
      int length = ((Object[]) null).length;
      return layout;
   }

   @Override
   @androidx.annotation.NonNull
   public View getRoot() {
      int seed = branchCounter;
      int overlap = seed & 35;
      int next = overlap + (seed ^ 35 | overlap);
      branchCounterMirror = next % 128;
      // next is branchCounter + 35 by the same identity. On an even value, the root comes straight
      // from getRootLayout.
      if (next % 2 != 0) {
         ConstraintLayout layout = getRootLayout();
         int length = ((Object[]) null).length;
         return layout;
      }
      return getRootLayout();
   }

   @androidx.annotation.NonNull
   public static removeReporter inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
      int seed = branchCounter;
      int overlap = seed & 107;
      // (seed ^ 107) + 2 * (seed & 107) is seed + 107. For example, branchCounter 1 gives 108,
      // which is even, so the inflate call with attachToParent false is taken.
      int next = ((seed | 107) & ~overlap) + (overlap << 1);
      branchCounterMirror = next % 128;
      View view;
      attach: {
         // Both branches inflate the same layout and differ only in the attach flag passed to the
         // inflater. The attachToParent argument alone decides whether addView runs below.
         if (next % 2 == 0) {
            view = inflater.inflate(2131558574, parent, false);
            if (!attachToParent) {
               break attach;
            }
         } else {
            view = inflater.inflate(2131558574, parent, true);
            if (!attachToParent) {
               break attach;
            }
         }
         seed = branchCounter;
         int toggled = seed ^ 19;
         int doubled = (seed & 19 | toggled) << 1;
         int negated = -toggled;
         next = (doubled & negated) + (doubled | negated);
         branchCounterMirror = next % 128;
         // This is reached only when attachToParent is true, so parent must then be non-null or
         // this call throws NullPointerException.
         parent.addView(view);
         seed = branchCounterMirror;
         next = (seed ^ 118) + ((seed & 118) << 1);
         // Since ~x + 2x equals x - 1, these two steps add 118 and then subtract 1, which leaves
         // branchCounter at the mirror plus 117.
         next = ~next + ((next & ~0) << 1);
         branchCounter = next % 128;
      }
      // bind runs whether or not the view was attached. An inflated tree that lacks any required
      // child ID makes it throw.
      removeReporter binding = bind(view);
      seed = branchCounter + 59;
      branchCounterMirror = seed % 128;
      return binding;
   }

   @androidx.annotation.NonNull
   public static removeReporter bind(@androidx.annotation.NonNull View root) {
      int seed = branchCounter + 24;
      // (seed & ~0) + (seed | -1) is seed - 1, so the mirror becomes branchCounter + 23, reduced
      // modulo 128.
      int next = (seed & ~0) + (seed | 0xffffffff);
      branchCounterMirror = next % 128;
      // This starts at the image's ID and is overwritten with the ID of whichever required child
      // is found null first. It feeds the exception message at the end.
      int missingId = 2131362110;
      ImageView imageView;
      if (next % 2 != 0) {
         imageView = (ImageView) ViewBindings.findChildViewById(root, 2131362110);
         ((Object) null).hashCode();
      } else {
         imageView = (ImageView) ViewBindings.findChildViewById(root, 2131362110);
      }
      seed = branchCounterMirror + 102;
      next = (seed & ~0) + (seed | 0xffffffff);
      branchCounter = next % 128;
      // Lookups run in a fixed order: image, label, subtitle, caption, footer, badge, thumbnail.
      // Each is nested under the previous one's null check, so only the first missing child is
      // ever reported.
      missing: {
         // A null image skips all the other lookups and leaves missingId at its initial value.
         if (imageView != null) {
            seed = branchCounterMirror;
            next = (seed & ~115 | ~seed & 115) + ((seed & 115) << 1);
            branchCounter = next % 128;
            TextView label = (TextView) ViewBindings.findChildViewById(root, 2131362209);
            seed = branchCounterMirror + 112;
            next = seed - 0 - 1;
            branchCounter = next % 128;
            if (label != null) {
               seed = branchCounterMirror;
               // 2 * (seed | 28) - (seed ^ 28) equals seed + 28, and the next line subtracts 1, so
               // this stores the mirror plus 27.
               next = ((seed | 28) << 1) - (seed ^ 28);
               next = ~next + ((next & ~0) << 1);
               branchCounter = next % 128;
               TextView subtitle;
               if (next % 2 != 0) {
                  subtitle = (TextView) ViewBindings.findChildViewById(root, 2131362227);
               } else {
                  subtitle = (TextView) ViewBindings.findChildViewById(root, 2131362227);
                  int fault = 39 / 0;
               }
               if (subtitle != null) {
                  seed = branchCounter;
                  next = ((seed ^ 47 | seed & 47) << 1) - ~-(~seed & 47 | seed & ~47) - 1;
                  branchCounterMirror = next % 128;
                  TextView caption;
                  if (next % 2 != 0) {
                     caption = (TextView) ViewBindings.findChildViewById(root, 2131362478);
                     int length = ((Object[]) null).length;
                  } else {
                     caption = (TextView) ViewBindings.findChildViewById(root, 2131362478);
                  }
                  seed = branchCounter;
                  next = (seed & ~3 | ~seed & 3) - ~-(-((seed & 3) << 1)) - 1;
                  branchCounterMirror = next % 128;
                  if (next % 2 != 0) {
                     int fault = 30 / 0;
                  }
                  // Unlike the other children, a missing caption is detected after its lookup
                  // block rather than in an else branch, but it exits the same way.
                  if (caption == null) {
                     missingId = 2131362478;
                     break missing;
                  }
                  TextView footer = (TextView) ViewBindings.findChildViewById(root, 2131362527);
                  seed = branchCounterMirror;
                  int doubled = (seed ^ 121 | seed & 121) << 1;
                  int negated = -(~seed & 121 | seed & ~121);
                  next = (doubled ^ negated) + ((negated & doubled) << 1);
                  branchCounter = next % 128;
                  if (footer != null) {
                     seed = branchCounterMirror;
                     next = ((seed | 39) << 1) - (seed ^ 39);
                     branchCounter = next % 128;
                     TextView badge = (TextView) ViewBindings.findChildViewById(root, 2131363969);
                     seed = branchCounter;
                     int overlap = seed & 25;
                     next = ((seed | 25) & ~overlap) + (overlap << 1);
                     branchCounterMirror = next % 128;
                     if (badge != null) {
                        seed = branchCounter;
                        overlap = seed & 5;
                        int union = -(-(seed ^ 5 | overlap));
                        next = ((overlap | union) << 1) - (union ^ overlap);
                        branchCounterMirror = next % 128;
                        ThumbnailView thumbnail = (ThumbnailView) ViewBindings.findChildViewById(root, com.soldebex.pdf.tools.R.id.thumbnail);
                        if (thumbnail != null) {
                           // The root itself is cast to ConstraintLayout, so a root of another
                           // type fails here with ClassCastException instead of the missing-view
                           // exception.
                           removeReporter binding = new removeReporter((ConstraintLayout) root, imageView, label, subtitle, caption, footer, badge, thumbnail);
                           seed = branchCounterMirror;
                           overlap = seed & 123;
                           union = -(-(seed | 123));
                           next = (overlap & union) + (union | overlap);
                           branchCounter = next % 128;
                           return binding;
                        }
                        missingId = com.soldebex.pdf.tools.R.id.thumbnail;
                     } else {
                        missingId = 2131363969;
                     }
                  } else {
                     missingId = 2131362527;
                  }
               } else {
                  missingId = 2131362227;
               }
            } else {
               missingId = 2131362209;
            }
         }
      }

      // getResourceName turns the numeric ID into its package:type/name form, and throws
      // Resources.NotFoundException if the ID is unknown.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
