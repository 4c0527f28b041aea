/*
 * Holds typed references to the views of one inflated card layout, so callers can use them without
 * looking each view up by ID. The static inflate method inflates the layout and hands its root to
 * bind. bind looks up every required child, builds the binding only when all of them are found,
 * and otherwise throws an error that names the first missing ID. Once built, the binding only
 * exposes the views; it holds no other state.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pl.droidsonroids.gif.GifImageView;

/**
 * Each public field is final and set once in the constructor, so a binding always refers to the
 * single view tree it was built from.
 */
public final class AnimatedCardBinding implements ViewBinding {
   /**
    * Kept private and exposed through getRoot and getRootFrame; bind passes the same object here
    * and to footerFrame.
    */
   @NonNull
   private final FrameLayout rootFrame;

   @NonNull
   public final ImageButton actionButton;

   @NonNull
   public final TextView actionText;

   @NonNull
   public final GifImageView animatedImage;

   @NonNull
   public final ImageView badgeImage;

   @NonNull
   public final LinearLayout bodyLayout;

   @NonNull
   public final TextView bodyText;

   @NonNull
   public final TextView counterText;

   /**
    * bind fills this from a lookup, so unlike footerFrame it is a child of the root.
    */
   @NonNull
   public final FrameLayout extraFrame;

   @NonNull
   public final TextView extraLabel;

   @NonNull
   public final LinearLayout extraLayout;

   @NonNull
   public final TextView extraText;

   @NonNull
   public final FrameLayout footerFrame;

   @NonNull
   public final TextView footerText;

   @NonNull
   public final TextView headerText;

   @NonNull
   public final LinearLayout headerLayout;

   @NonNull
   public final ImageView iconImage;

   @NonNull
   public final TextView labelText;

   @NonNull
   public final ImageView overlayImage;

   /**
    * Typed as the project's own PagerView, so the view in the layout with this ID must be that
    * class or a subclass, or the cast in bind fails.
    */
   @NonNull
   public final PagerView pager;

   @NonNull
   public final TextView subtitleText;

   @NonNull
   public final ImageView thumbImage;

   /**
    * Private, so instances come only from bind, which passes views it has already checked for
    * null.
    */
   private AnimatedCardBinding(
      @NonNull FrameLayout rootFrame,
      @NonNull TextView headerText,
      @NonNull LinearLayout headerLayout,
      @NonNull TextView subtitleText,
      @NonNull ImageButton actionButton,
      @NonNull TextView actionText,
      @NonNull ImageView iconImage,
      @NonNull TextView labelText,
      @NonNull ImageView badgeImage,
      @NonNull ImageView thumbImage,
      @NonNull ImageView overlayImage,
      @NonNull GifImageView animatedImage,
      @NonNull LinearLayout bodyLayout,
      @NonNull TextView bodyText,
      @NonNull FrameLayout footerFrame,
      @NonNull TextView footerText,
      @NonNull TextView counterText,
      @NonNull PagerView pager,
      @NonNull LinearLayout extraLayout,
      @NonNull TextView extraText,
      @NonNull FrameLayout extraFrame,
      @NonNull TextView extraLabel
   ) {
      this.rootFrame = rootFrame;
      this.headerText = headerText;
      this.headerLayout = headerLayout;
      this.subtitleText = subtitleText;
      this.actionButton = actionButton;
      this.actionText = actionText;
      this.iconImage = iconImage;
      this.labelText = labelText;
      this.badgeImage = badgeImage;
      this.thumbImage = thumbImage;
      this.overlayImage = overlayImage;
      this.animatedImage = animatedImage;
      this.bodyLayout = bodyLayout;
      this.bodyText = bodyText;
      this.footerFrame = footerFrame;
      this.footerText = footerText;
      this.counterText = counterText;
      this.pager = pager;
      this.extraLayout = extraLayout;
      this.extraText = extraText;
      this.extraFrame = extraFrame;
      this.extraLabel = extraLabel;
   }

   /**
    * Satisfies the ViewBinding contract by handing back the root FrameLayout, which is also the
    * object behind footerFrame.
    */
   @Override
   @NonNull
   public View getRoot() {
      return getRootFrame();
   }

   @NonNull
   public FrameLayout getRootFrame() {
      return this.rootFrame;
   }

   /**
    * When attachToParent is true, parent must be non-null, because the method calls addView on it.
    */
   @NonNull
   public static AnimatedCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Always passes false for attaching, so the inflater can still use parent for layout
      // parameters while the add is done by hand below. This keeps inflation and attachment as two
      // separate steps.
      View root = inflater.inflate(2131558873, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   /**
    * Looks up the required children in a fixed order and returns a binding only if every lookup
    * succeeds. rootView must be a FrameLayout, or the cast that sets footerFrame throws a
    * ClassCastException.
    */
   @NonNull
   public static AnimatedCardBinding bind(@NonNull View rootView) {
      int id;
      // The first lookup that returns null breaks out of this labeled block, skipping the rest of
      // the lookups and the constructor call and going straight to the throw below.
      missingId: {
         // Each ID is stored in id before its lookup, so when a break happens id still holds the
         // ID that was not found. For example, if headerText is found but headerLayout is not, the
         // block exits with id set to 2131362617.
         id = 2131362309;
         TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (headerText == null) {
            break missingId;
         }

         id = 2131362617;
         LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
         if (headerLayout == null) {
            break missingId;
         }

         id = 2131362618;
         TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (subtitleText == null) {
            break missingId;
         }

         id = 2131362619;
         ImageButton actionButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
         if (actionButton == null) {
            break missingId;
         }

         id = 2131362620;
         TextView actionText = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (actionText == null) {
            break missingId;
         }

         id = 2131362735;
         ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (iconImage == null) {
            break missingId;
         }

         id = 2131362830;
         TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (labelText == null) {
            break missingId;
         }

         id = 2131362890;
         ImageView badgeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (badgeImage == null) {
            break missingId;
         }

         id = 2131362894;
         ImageView thumbImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (thumbImage == null) {
            break missingId;
         }

         id = 2131362896;
         ImageView overlayImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (overlayImage == null) {
            break missingId;
         }

         id = 2131362901;
         GifImageView animatedImage = (GifImageView) ViewBindings.findChildViewById(rootView, id);
         if (animatedImage == null) {
            break missingId;
         }

         id = 2131363086;
         LinearLayout bodyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
         if (bodyLayout == null) {
            break missingId;
         }

         id = 2131363620;
         TextView bodyText = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (bodyText == null) {
            break missingId;
         }

         // the root view itself also backs footerFrame
         FrameLayout footerFrame = (FrameLayout) rootView;

         id = 2131364085;
         TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (footerText == null) {
            break missingId;
         }

         id = 2131364246;
         TextView counterText = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (counterText == null) {
            break missingId;
         }

         id = 2131364263;
         PagerView pager = (PagerView) ViewBindings.findChildViewById(rootView, id);
         if (pager == null) {
            break missingId;
         }

         id = 2131364265;
         LinearLayout extraLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
         if (extraLayout == null) {
            break missingId;
         }

         id = 2131364266;
         TextView extraText = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (extraText == null) {
            break missingId;
         }

         id = 2131364267;
         FrameLayout extraFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
         if (extraFrame == null) {
            break missingId;
         }

         id = 2131364288;
         TextView extraLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (extraLabel == null) {
            break missingId;
         }

         // Reached only when all twenty child lookups returned non-null. rootView is passed twice,
         // as both the first argument, which sets rootFrame, and the fifteenth, which sets
         // footerFrame.
         return new AnimatedCardBinding(
            footerFrame, headerText, headerLayout, subtitleText, actionButton, actionText, iconImage, labelText,
            badgeImage, thumbImage, overlayImage, animatedImage, bodyLayout, bodyText, footerFrame, footerText,
            counterText, pager, extraLayout, extraText, extraFrame, extraLabel
         );
      }

      // Converts the numeric ID that failed into its resource name, so the message names a view
      // readers can recognise instead of a bare integer.
      String resourceName = rootView.getResources().getResourceName(id);
      // Only the first missing view in lookup order is reported. Any later views that are also
      // absent are never checked.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
