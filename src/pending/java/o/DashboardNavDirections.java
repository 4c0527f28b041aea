package o;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public class DashboardNavDirections {

    /**
     * Each action* method returns directions that carry only an action id and an empty argument
     * bundle.
     */
    @NonNull
    public static NavDirections actionFirst() {
        return new ActionOnlyNavDirections(2131361907);
    }

    @NonNull
    public static NavDirections actionSecond(
   ) { return new ActionOnlyNavDirections(2131361913); }

   @NonNull
   public static NavDirections actionThird() {
      return new ActionOnlyNavDirections(2131361914);
   }

   @NonNull
   public static NavDirections actionFourth() {
      return new ActionOnlyNavDirections(2131361915);
   }

   @NonNull
   public static NavDirections actionFifth() {
      return new ActionOnlyNavDirections(2131361912);
   }

   @NonNull
   public static NavDirections actionSixth() {
      return new ActionOnlyNavDirections(2131361903);
   }

   @NonNull
   public static DashboardNavDirections.CategoryDirections toFactory(
      @NonNull Category categoryId
   ) {
      return new DashboardNavDirections.CategoryDirections(categoryId);
   }

   @NonNull
   public static DashboardNavDirections.ServiceDirections toService(
      @NonNull Category categoryId
   ) {
      return new DashboardNavDirections.ServiceDirections(categoryId);
   }

   @NonNull
   public static DashboardNavDirections.HeaderDirections toHeader(
      @NonNull EaseSource categoryId
   ) {
      return new DashboardNavDirections.HeaderDirections(categoryId);
   }

   @NonNull
   public static DashboardNavDirections.ForegroundDirections toForeground(
      @NonNull EaseSource categoryId
   ) {
      return new DashboardNavDirections.ForegroundDirections(categoryId);
   }

   @NonNull
   public static DashboardNavDirections.SpatializerDirections toSpatializer(
      @NonNull Category categoryId
   ) {
      return new DashboardNavDirections.SpatializerDirections(categoryId);
   }

   @NonNull
   public static DashboardNavDirections.StreamCallbackDirections toStreamCallback(
   ) {
      return new DashboardNavDirections.StreamCallbackDirections();
   }

   public static class CategoryDirections implements NavDirections {
      /**
       * Holds arguments by name. Only "categoryId" is ever put, and its value is never null.
       */
      private final HashMap arguments = new HashMap();

      private CategoryDirections(@NonNull Category categoryId) {
         if (categoryId == null) {
            throw new IllegalArgumentException(
               "Argument \"categoryId\" is marked as non-null but was passed a null value."
            );
         } else {
            this.arguments.put("categoryId", categoryId);
         }
      }

      @Override
      @NonNull
      public Bundle getArguments() {
         Bundle bundle = new Bundle();
         // The constructor always stores this key, so the empty bundle is returned only if the map
         // is changed elsewhere.
         if (this.arguments.containsKey("categoryId")) {
            Category category = (Category) this.arguments.get("categoryId");
            // A null value is stored through putParcelable whatever the type
            if (Parcelable.class.isAssignableFrom(Category.class) || category == null) {
               bundle.putParcelable(
                  "categoryId", (Parcelable) Parcelable.class.cast(category)
               );
            } else {
               // Serializable is only tried when Category is not Parcelable, so a Parcelable type
               // always goes through putParcelable.
               if (Serializable.class.isAssignableFrom(Category.class)) {
                  bundle.putSerializable(
                     "categoryId", (Serializable) Serializable.class.
                             cast(category)
                  );
               } else {
                  // This depends only on the Category class, so a type that is neither Parcelable
                  // nor Serializable fails on every call with a non-null value.
                  throw new UnsupportedOperationException(
                     Category.class.getName()
                        + " must implement Parcelable or Serializable or must be an Enum."
                  );
               }
            }
         }
         return bundle;
      }

      @NonNull
      public Category getCategory() {
         // The cast does not fail, since the constructor is the only writer.
         return (Category) this.arguments.get("categoryId");
      }
   }
}
