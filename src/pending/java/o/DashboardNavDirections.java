/*
 * Builds Navigation-component NavDirections objects. Static factories return either an
 * ActionOnlyNavDirections holding a fixed action id, or a nested directions object that wraps one
 * required argument. Each argument-carrying class keeps its value in a private HashMap keyed by
 * the argument name and rejects null in its constructor. Its getArguments copies that value into a
 * new Bundle, choosing putParcelable or putSerializable by the declared type and throwing
 * UnsupportedOperationException when the type is neither. ScreenConfigDirections routes the same
 * steps through labelled blocks and two static int counters that every call to getArguments,
 * getScreenConfig, equals and hashCode advances. All instances share these counters, and the
 * parity of each new value picks the branch a call takes, so the order and number of calls across
 * instances decides the path.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import decor.Category;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The static factories below are the entry points; each call builds a fresh object, so no
 * directions instance is shared between navigations.
 */
public class DashboardNavDirections {

    @NonNull
    public static NavDirections actionFirst() {
        // The destination gets no arguments, because ActionOnlyNavDirections carries only the
        // action id and returns an empty argument Bundle.
        return new ActionOnlyNavDirections(2131361907);
    }

    /**
     * Same pattern as actionFirst, differing only in the fixed action id.
     */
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

   /**
    * Null is not checked here; the CategoryDirections constructor throws IllegalArgumentException
    * for it.
    */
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

   /**
    * The parameter is an EaseSource, not a Category, and is handed unchanged to the
    * HeaderDirections constructor.
    */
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

   /**
    * Takes no input; the returned object comes from the no-argument constructor.
    */
   @NonNull
   public static DashboardNavDirections.StreamCallbackDirections toStreamCallback(
   ) {
      return new DashboardNavDirections.StreamCallbackDirections();
   }

   /**
    * Directions carrying one categoryId argument, readable back through getCategory or as a Bundle
    * through getArguments.
    */
   public static class CategoryDirections implements NavDirections {
      /**
       * Raw HashMap keyed by argument name; the constructor is the only writer and both readers
       * use the single categoryId entry.
       */
      private final HashMap arguments = new HashMap();

      private CategoryDirections(@NonNull Category categoryId) {
         // Rejecting null here keeps the stored value non-null for the object's life, since no
         // other shown code writes the map.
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
         // A new Bundle is built on each call, so a caller changing it does not affect later
         // calls.
         Bundle bundle = new Bundle();
         if (this.arguments.containsKey("categoryId")) {
            Category category = (Category) this.arguments.get("categoryId");
            // A null value is stored through putParcelable whatever the type
            if (Parcelable.class.isAssignableFrom(Category.class) || category == null) {
               bundle.putParcelable(
                  "categoryId", Parcelable.class.cast(category)
               );
            } else {
               // Reached only for a non-null value whose declared class is not Parcelable; the
               // choice rests on the class Category, not on the runtime object.
               if (Serializable.class.isAssignableFrom(Category.class)) {
                  bundle.putSerializable(
                     "categoryId", Serializable.class.
                             cast(category)
                  );
               } else {
                  // With neither interface, the call fails rather than returning a Bundle that
                  // lacks the argument.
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
         // Returns the stored object itself; the cast matches the type the constructor accepted.
         return (Category) this.arguments.get("categoryId");
      }
   }

    // Members from the part that held the rest of this class.
    // Branch state counters
    private static int directionsSeed;
    private static int directionsState = 1;

    /**
     * Directions with a fixed action id; toString reports that id together with the screenConfig
     * argument.
     */
    public static class ActionGlobalContentTileList implements NavDirections {
        // Branch state counters
        private static int branchSeed = 1;
        private static int branchState;

        private final HashMap arguments;

        @Override
        public String toString() {
            // Produces text such as ActionGlobalContentTileList(actionId=<id>){screenConfig=X},
            // where X is the value's toString; a null value prints as null through
            // StringBuilder.append(Object).
            StringBuilder sb = new StringBuilder();
            sb.append("ActionGlobalContentTileList(actionId=");
            sb.append(getActionId());
            sb.append("){screenConfig=");
            sb.append(getScreenConfig());
            sb.append("}");
            return sb.toString();
        }

        @Override
        public int getActionId() {
            // Same id on every call; it does not depend on the arguments.
            return 2131361906;
        }
    }


    public static class LearningProgramChannelArgs implements NavDirections {
        // Branch state counters
        private static int branchSeed;
        private static int branchState = 1;

        private final HashMap arguments;

        /**
         * The early return after the put keeps the throw at the end from running; only a null
         * argument reaches it.
         */
        private LearningProgramChannelArgs(@NonNull LearningProgramChannel learningProgramChannel) {
            this.arguments = new HashMap();
            if (learningProgramChannel != null) {
                this.arguments.put("learningProgramChannelID", learningProgramChannel);
                return;
            }
            throw new IllegalArgumentException("Argument \"learningProgramChannelID\" is marked as non-null but was passed a null value.");
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Applies the same Parcelable-then-Serializable rule as CategoryDirections, under the
            // learningProgramChannelID key.
            if (this.arguments.containsKey("learningProgramChannelID")) {
                LearningProgramChannel learningProgramChannel = (LearningProgramChannel) this.arguments.get("learningProgramChannelID");
                // A null value is stored as a Parcelable regardless of the type
                if (Parcelable.class.isAssignableFrom(LearningProgramChannel.class) || learningProgramChannel == null) {
                    bundle.putParcelable("learningProgramChannelID", (Parcelable) Parcelable.class.cast(learningProgramChannel));
                } else if (Serializable.class.isAssignableFrom(LearningProgramChannel.class)) {
                    bundle.putSerializable("learningProgramChannelID", (Serializable) Serializable.class.cast(learningProgramChannel));
                } else {
                    throw new UnsupportedOperationException(LearningProgramChannel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return bundle;
        }

        @NonNull
        public LearningProgramChannel getLearningProgramChannel() {
            // Returns the stored channel, as put there by the constructor.
            return (LearningProgramChannel) this.arguments.get("learningProgramChannelID");
        }
    }

    // Members from the part that held the rest of this class.
    /**
     * Holder for the navigation directions type below and its per-class counters.
     */
  // Opaque-predicate counters, updated throughout the class.
  private static int opaqueState;
  private static int opaqueSeed = 1;

  /**
   * Holds one screenConfig argument, and each method also advances the class's two static counters
   * as it works.
   */
  public static class ScreenConfigDirections implements NavDirections {
    // Opaque-predicate counters, updated throughout the class.
    private static int opaqueState;
    /**
     * Both start at 0 or 1, and each update stores a sum of a non-negative counter and a small
     * constant modulo 128, so both stay within 0..127.
     */
    private static int opaqueSeed = 1;


    @Override
    @NonNull
    public Bundle getArguments() {
      // The outer try passes any Throwable to rethrow and throws what that returns, giving one
      // exit for every failure.
      try {
        l1: {
          // The condition is true when the key is present; with no screenConfig entry the method
          // skips to the final counter update and returns the bundle without that entry.
          if ((arguments.containsKey("screenConfig") ? 0 : 1) != 1) {
            RuntimeException e;
            l2: {
              l3: {
                try {
                  int i = opaqueSeed;
                  int i1 = i | 0x31;
                  // Adds 0x31 to opaqueSeed: (i|0x31) doubled, minus its bits outside i's 0x31
                  // bits, is i+49. From opaqueSeed 1, i1 is 49 and the subtracted term is 48, so
                  // i2 is 50 and opaqueState becomes 50.
                  int i2 = (i1 << 1) - (~(i & 0x31) & i1);
                  opaqueState = i2 % 128;
                  int i3 = i2 % 2;
                } catch (RuntimeException e1) {
                  // Each catch that stores into e or e1 and breaks ends at the matching throw
                  // after its labelled block, so the same exception leaves unchanged.
                  e = e1;
                  break l3;
                }
                ScreenConfig screenConfig = (ScreenConfig) arguments.get("screenConfig");
                int i = opaqueState;
                int i1 = i & ~0x75 | ~i & 0x75;
                int i2 = (i & 0x75) << 1;
                // The XOR in i1 is the sum without carries and i2 holds the carries, so i3 is
                // opaqueState + 0x75; from 50 this is 167, stored in opaqueSeed as 39.
                int i3 = (i1 & i2) + (i2 | i1);
                opaqueSeed = i3 % 128;
                int i4 = i3 % 2;
                l4: {
                  // True when the declared ScreenConfig class is not Parcelable; a Parcelable
                  // class skips this block and goes straight to putParcelable.
                  if ((!Parcelable.class.isAssignableFrom(ScreenConfig.class) ? 0 : 1) == 0) {
                    int i5;
                    int i6;
                    try {
                      int i7 = opaqueSeed;
                      int i8 = i7 & 0xf;
                      int i9 = i7 ^ 0xf | i8;
                      // Gives i + 15, since (i&15) and (i|15) split i's low four bits plus 15
                      // between them.
                      i5 = (i8 & i9) + (i9 | i8);
                      i6 = i5 % 128;
                    } catch (NullPointerException e1) {
                      e = e1;
                      break l2;
                    }
                    try {
                      try {
                        opaqueState = i6;
                        int i7 = i5 % 2;
                      } catch (NullPointerException e1) {
                        e = e1;
                        break l2;
                      }
                    } catch (RuntimeException e1) {
                      e = e1;
                      break l3;
                    }
                    Exception e1;
                    // A null value leaves through break l4 to the putParcelable step, matching the
                    // null rule of the other directions classes.
                    if (screenConfig == null) {
                      l5: {
                        int i7;
                        int i8;
                        try {
                          int i9 = opaqueState;
                          // Adds 0x41: the XOR is the carry-free sum and the shifted AND supplies
                          // the carries.
                          i7 = (i9 ^ 0x41) + ((i9 & 0x41) << 1);
                          i8 = i7 % 128;
                        } catch (UnsupportedOperationException e2) {
                          e = e2;
                          break l5;
                        }
                        try {
                          try {
                            opaqueSeed = i8;
                            int i9 = i7 % 2;
                            break l4;
                          } catch (UnsupportedOperationException e2) {
                            e = e2;
                          }
                        } catch (IllegalArgumentException e2) {
                          e1 = e2;
                          throw e1;
                        }
                      }
                      break l2;
                    }
                    // 88 means ScreenConfig is Serializable; a class that is neither Serializable
                    // nor Parcelable falls through to the exception built below.
                    if ((Serializable.class.isAssignableFrom(ScreenConfig.class) ? 88 : 87) != 87) {
                      int i7 = opaqueState;
                      int i8 = (i7 ^ 0x63 | i7 & 0x63) << 1;
                      int i9 = -(~i7 & 0x63 | i7 & ~0x63);
                      // (i|0x63) doubled minus (i^0x63) equals i+0x63, because (i|b)+(i&b) is i+b;
                      // from 39 this is 138, stored as 10.
                      int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                      opaqueSeed = i10 % 128;
                      // The parity of the new sum picks one of two putSerializable paths; an odd
                      // sum takes the second one.
                      if ((i10 % 2 == 0 ? 36 : 4) != 4) {
                        bundle.putSerializable("screenConfig",
                            Serializable.class.cast(screenConfig));
                        try {
                          ((Object) null).hashCode();
                          break l1;
                        } catch (Throwable e2) {
                          throw e2;
                        }
                      }
                      bundle.putSerializable("screenConfig",
                          Serializable.class.cast(screenConfig));
                      break l1;
                    }
                    // Builds the same message as the other classes use: the class name followed by
                    // the fixed requirement text.
                    StringBuilder builder = new StringBuilder();
                    int i7 = opaqueSeed;
                    int i8 = (i7 ^ 0x3d | i7 & 0x3d) << 1;
                    int i9 = -(~i7 & 0x3d | i7 & ~0x3d);
                    // Gives i8 + i9, written through OR and XOR, so opaqueState becomes
                    // (opaqueSeed + 0x3d) mod 128.
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    opaqueState = i10 % 128;
                    int i11 = i10 % 2;
                    String name;
                    try {
                      name = ScreenConfig.class.getName();
                    } catch (Exception e2) {
                      e1 = e2;
                      throw e1;
                    }
                    StringBuilder builder1;
                    try {
                      builder1 = builder.append(name);
                    } catch (NumberFormatException e2) {
                      e1 = e2;
                      throw e1;
                    }
                    StringBuilder builder2;
                    try {
                      builder2 = builder1.append(" must implement Parcelable or Serializable or must be an Enum.");
                    } catch (Exception e2) {
                      e1 = e2;
                      throw e1;
                    }
                    try {
                      throw new UnsupportedOperationException(builder2.toString());
                    } catch (IndexOutOfBoundsException e2) {
                      e = e2;
                      break l2;
                    }
                  }
                }
                // Reached for a Parcelable class or a null value; Class.cast returns null for
                // null, so putParcelable stores a null entry.
                Parcelable parcelable = Parcelable.class.cast(screenConfig);
                int i5 = opaqueState;
                int i6 = i5 ^ 0x23;
                int i7 = (i5 & 0x23 | i6) << 1;
                int i8 = -i6;
                // Gives opaqueState + 0x23, in the same OR-shift-minus-XOR form.
                int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
                opaqueSeed = i9 % 128;
                int i10 = i9 % 2;
                bundle.putParcelable("screenConfig", parcelable);
                int i11 = opaqueSeed;
                // Gives opaqueSeed + 0x21; from 10 this is 43.
                int i12 = (i11 & ~0x21 | ~i11 & 0x21) + ((i11 & 0x21) << 1);
                opaqueState = i12 % 128;
                int i13 = i12 % 2;
                break l1;
              }
            }
            throw e;
          }
        }
        // Every path that leaves l1 normally, including a missing key, passes here. Because ~i +
        // 2i is i - 1, opaqueState becomes (opaqueSeed + 85) mod 128.
        int i = opaqueSeed + 87 - 1;
        int i1 = ~i + ((i & ~0) << 1);
        opaqueState = i1 % 128;
        // An odd sum enters the inner branch; an even one returns at the last line.
        if ((i1 % 2 != 0 ? 0 : 1) != 1) {
          try {
            int i2 = 26 / 0;
            return bundle;
          } catch (Throwable e) {
            throw e;
          }
        }
        return bundle;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * Returns the stored screenConfig, or null when the key is absent, since HashMap.get gives
     * null for a missing key.
     */
    @NonNull
    public ScreenConfig getScreenConfig() {
      RuntimeException e;
      l1: {
        int i;
        try {
          i = opaqueSeed;
        } catch (RuntimeException e1) {
          e = e1;
          break l1;
        }
        // Computes opaqueSeed + 73 as (i&b)+(i|b); the parity kept in i3 chooses between two read
        // paths.
        int i1 = (i & 0x49) + (i | 0x49);
        int i2 = i1 % 128;
        RuntimeException e1;
        l2: {
          int i3;
          try {
            opaqueState = i2;
            i3 = i1 % 2 != 0 ? 1 : 0;
          } catch (ClassCastException e2) {
            e1 = e2;
            break l2;
          }
          ScreenConfig screenConfig;
          // Odd sums take this path; even sums take the else branch, which reads and casts the
          // same entry.
          if (i3 != 0) {
            HashMap map;
            try {
              map = arguments;
            } catch (IndexOutOfBoundsException e2) {
              e1 = e2;
              throw e1;
            }
            Object value;
            try {
              try {
                value = map.get("screenConfig");
              } catch (ArrayStoreException e2) {
                e1 = e2;
                break l2;
              }
            } catch (UnsupportedOperationException e2) {
              e = e2;
              break l1;
            }
            try {
              try {
                // A value of another type raises ClassCastException, caught here and rethrown
                // through e1 at the end.
                screenConfig = (ScreenConfig) value;
              } catch (ArrayStoreException e2) {
                e1 = e2;
                break l2;
              }
            } catch (ClassCastException e2) {
              e1 = e2;
              break l2;
            }
            try {
              int i4 = 4 / 0;
            } catch (Throwable e2) {
              throw e2;
            }
          } else {
            // Even path: reads the entry and casts it, with any failure rethrown through e.
            HashMap map;
            try {
              map = arguments;
            } catch (IllegalStateException e2) {
              e = e2;
              break l1;
            }
            Object value;
            try {
              value = map.get("screenConfig");
            } catch (NumberFormatException e2) {
              e = e2;
              break l1;
            }
            try {
              screenConfig = (ScreenConfig) value;
            } catch (IllegalArgumentException e2) {
              e = e2;
              break l1;
            }
          }
          return screenConfig;
        }
        throw e1;
      }
      throw e;
    }

    /**
     * Checks identity, null and exact class, then whether screenConfig is present, its value and
     * the action id; each step advances the shared counters.
     */
    @Override
    public boolean equals(Object o) {
      try {
        Exception e;
        l1: {
          int i;
          try {
            i = opaqueState;
          } catch (NumberFormatException e1) {
            e = e1;
            break l1;
          }
          // Stores opaqueState + 11 in opaqueSeed.
          int i1 = i + 12 - 1;
          int i2 = i1 % 128;
          try {
            opaqueSeed = i2;
          } catch (IllegalArgumentException e1) {
            e = e1;
            break l1;
          }
          int i3 = i1 % 2;
          int i4 = 0;
          // For the same object the method returns true after two more counter steps; the last
          // step's parity picks the return path.
          if ((this == o ? 1 : 0) != 0) {
            int i5 = opaqueState;
            int i6 = (i5 ^ 0x27 | i5 & 0x27) << 1;
            int i7 = -(~i5 & 0x27 | i5 & ~0x27);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            opaqueSeed = i8 % 128;
            int i9 = i8 % 2;
            int i10 = opaqueState;
            int i11 = (i10 & 0x21) + (i10 | 0x21);
            opaqueSeed = i11 % 128;
            if ((i11 % 2 == 0 ? 97 : 54) != 97) {
              return true;
            }
            try {
              int i12 = 74 / 0;
              return true;
            } catch (Throwable e1) {
              throw e1;
            }
          }
          // A null o skips straight to the final false.
          if ((o != null ? 1 : 0) != 0) {
            int i5 = opaqueSeed;
            int i6 = i5 ^ 0x51;
            int i7 = 81;
            int i8 = (i5 & 0x51 | i6) << 1;
            int i9 = -i6;
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            opaqueState = i10 % 128;
            int i11 = i10 % 2;
            // Exact class match, so an instance of a subclass never equals this one.
            if (getClass() == o.getClass()) {
              ScreenConfigDirections other;
              RuntimeException e1;
              try {
                other = (ScreenConfigDirections) o;
              } catch (IllegalStateException e2) {
                e1 = e2;
                throw e1;
              }
              HashMap map;
              try {
                map = arguments;
              } catch (Exception e2) {
                e = e2;
                break l1;
              }
              // Compares whether both objects hold a screenConfig entry; a mismatch leads to
              // false, and a match goes on to compare the values.
              boolean containsKey = map.containsKey("screenConfig");
              int i12 = opaqueSeed;
              int i13 = i12 & 0x1f;
              int i14 = (i12 ^ 0x1f | i13) << 1;
              int i15 = 31;
              int i16 = -((i12 | 0x1f) & ~i13);
              int i17 = (i14 & i16) + (i16 | i14);
              opaqueState = i17 % 128;
              l2: {
                if ((i17 % 2 != 0 ? 12 : 66) != 66) {
                  boolean containsKey1 = other.arguments.containsKey("screenConfig");
                  int i18;
                  try {
                    ((Object) null).hashCode();
                    i18 = containsKey != containsKey1 ? 19 : 62;
                  } catch (Throwable e2) {
                    throw e2;
                  }
                  if (i18 == 62) {
                    break l2;
                  }
                } else if ((containsKey
                    != other.arguments.containsKey("screenConfig") ? 0 : 1)
                    == 1) {
                  break l2;
                }
                int i18 = opaqueState;
                int i19 = i18 & 3;
                int i20 = i18 ^ 3 | i19;
                int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                opaqueSeed = i21 % 128;
                if ((i21 % 2 == 0 ? 50 : i15) != 50) {
                  return false;
                }
                try {
                  ((Object) null).hashCode();
                  return false;
                } catch (Throwable e2) {
                  throw e2;
                }
              }
              l3: {
                l4: {
                  // 81 marks a non-null value. Non-null values are compared with
                  // ScreenConfig.equals, and a null matches only a null on the other side. Each
                  // getScreenConfig call here also moves the shared counters.
                  if ((getScreenConfig() == null ? 13 : i7) != 13) {
                    int i18 = opaqueState;
                    int i19 = i18 & 0x5b;
                    int i20 = i18 ^ 0x5b | i19;
                    int i21 = (i19 & i20) + (i20 | i19);
                    opaqueSeed = i21 % 128;
                    if ((i21 % 2 == 0 ? 1 : 0) != 0) {
                      boolean equals = getScreenConfig()
                          .equals(other.getScreenConfig());
                      try {
                        ((Object) null).hashCode();
                      } catch (Throwable e2) {
                        throw e2;
                      }
                      if (equals) {
                        break l3;
                      }
                    } else if (getScreenConfig()
                        .equals(other.getScreenConfig())) {
                      break l3;
                    }
                    l5: {
                      int i22;
                      int i23;
                      try {
                        int i24 = opaqueSeed;
                        i22 = (i24 ^ 0x4b) + ((i24 & 0x4b) << 1);
                        i23 = i22 % 128;
                      } catch (NullPointerException e2) {
                        e = e2;
                        break l5;
                      }
                      try {
                        try {
                          opaqueState = i23;
                          int i24 = i22 % 2;
                          break l4;
                        } catch (NullPointerException e2) {
                          e = e2;
                        }
                      } catch (UnsupportedOperationException e2) {
                        e1 = e2;
                        throw e1;
                      }
                    }
                    break l1;
                  }
                  if ((other.getScreenConfig() != null ? 0 : 1) == 1) {
                    break l3;
                  }
                }
                // Reached when the values differ: the method returns false.
                int i18 = opaqueState;
                int i19 = i18 ^ 5;
                int i20 = -(-((i18 & 5) << 1));
                int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
                opaqueSeed = i21 % 128;
                if ((i21 % 2 == 0 ? 1 : 0) != 1) {
                  return false;
                }
                try {
                  int length = ((Object[]) null).length;
                  return false;
                } catch (Throwable e2) {
                  throw e2;
                }
              }
              // With equal values, the action ids decide: equal ids give true and different ones
              // reach the false below.
              if ((getActionId() != other.getActionId() ? 0 : 1) != 0) {
                int i18;
                try {
                  i18 = opaqueState;
                } catch (ClassCastException e2) {
                  e1 = e2;
                  throw e1;
                }
                int i19 = (i18 & 7) + (i18 | 7);
                int i20 = i19 % 128;
                int i21;
                try {
                  opaqueSeed = i20;
                  i21 = i19 % 2 == 0 ? 1 : i4;
                } catch (NumberFormatException e2) {
                  e1 = e2;
                  throw e1;
                }
                if (i21 != 1) {
                  return true;
                }
                try {
                  int length = ((Object[]) null).length;
                  return true;
                } catch (Throwable e2) {
                  throw e2;
                }
              }
              int i18 = opaqueSeed;
              int i19 = (i18 & 0x1b) + (i18 | 0x1b);
              opaqueState = i19 % 128;
              if (i19 % 2 != 0) {}
              return false;
            }
            // Different classes: one counter step, then the final false.
            try {
              int i12 = opaqueSeed;
              int i13 = (i12 & 0x60) + (i12 | 0x60) - 0 - 1;
              opaqueState = i13 % 128;
              int i14 = i13 % 2;
            } catch (IllegalStateException e1) {
              e = e1;
              break l1;
            }
          }
          int i5 = opaqueSeed;
          int i6 = i5 & 0xb;
          int i7 = i5 ^ 0xb | i6;
          // Adds 11 to opaqueSeed before the false returned for a null o or a different class.
          int i8 = (i6 & i7) + (i7 | i6);
          opaqueState = i8 % 128;
          int i9 = i8 % 2;
          return false;
        }
        throw e;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * Combines the screenConfig hash h (0 when null) with the action id as 31*(31+h)+actionId,
     * which is the usual start at 1 and fold of each field with factor 31.
     */
    @Override
    public int hashCode() {
      // Stores opaqueState + 47 in opaqueSeed; an odd sum takes the else branch that reads
      // getScreenConfig.
      int i = opaqueState + 48 - 1;
      opaqueSeed = i % 128;
      int i1 = i % 2;
      int i2 = 0;
      RuntimeException e;
      l1: {
        RuntimeException e1;
        l2: {
          l3: {
            if ((i1 == 0 ? 1 : 0) != 0) {
              ScreenConfig screenConfig;
              try {
                screenConfig = getScreenConfig();
              } catch (RuntimeException e2) {
                e1 = e2;
                throw e1;
              }
              int i3;
              try {
                int i4 = 57 / 0;
                i3 = screenConfig != null ? 98 : 59;
              } catch (Throwable e2) {
                throw e2;
              }
              if (i3 != 98) {
                break l3;
              }
            } else {
              int i3;
              try {
                // 78 means a value is present; 29 leaves i2 at 0 and jumps to the counter step
                // after l3.
                i3 = getScreenConfig() != null ? 78 : 29;
              } catch (IndexOutOfBoundsException e2) {
                e = e2;
                break l1;
              }
              if (i3 == 29) {
                break l3;
              }
            }
            ScreenConfig screenConfig;
            try {
              screenConfig = getScreenConfig();
            } catch (UnsupportedOperationException e2) {
              e1 = e2;
              throw e1;
            }
            try {
              // i2 now holds the screenConfig hash used in the final sum.
              i2 = screenConfig.hashCode();
            } catch (RuntimeException e2) {
              e1 = e2;
              throw e1;
            }
            int i3;
            int i4;
            try {
              int i5 = opaqueSeed;
              int i6 = i5 & ~3 | ~i5 & 3;
              int i7 = (i5 & 3) << 1;
              // Gives opaqueSeed + 3, the XOR and shifted AND being the carry-free sum and its
              // carries.
              i3 = (i6 & i7) + (i7 | i6);
              i4 = i3 % 128;
            } catch (ClassCastException e2) {
              e1 = e2;
              throw e1;
            }
            try {
              try {
                opaqueState = i4;
                int i5 = i3 % 2;
                break l2;
              } catch (ClassCastException e2) {
                e1 = e2;
              }
            } catch (IllegalStateException e2) {
              e = e2;
              break l1;
            }
            throw e1;
          }
          int i3;
          try {
            i3 = opaqueState;
          } catch (UnsupportedOperationException e2) {
            e = e2;
            break l1;
          }
          // Null path: opaqueState + 15 goes into opaqueSeed while i2 stays 0.
          int i4 = (i3 & 0xf) + (i3 | 0xf);
          opaqueSeed = i4 % 128;
          int i5 = i4 % 2;
        }
        int i3 = i2 & 0x1f;
        // (i2&31)+(i2|31) is i2+31, which is then multiplied by 31; with hash 2 this is 33*31 =
        // 1023, and overflow wraps as in ordinary int arithmetic.
        int i4 = (i3 - ~(i2 ^ 0x1f | i3) - 1) * 31;
        int i5;
        try {
          // i4 - ~id - 1 equals i4 + id, since ~id is -id-1, so hash 2 gives 1023 plus the action
          // id.
          i5 = i4 - ~getActionId() - 1;
        } catch (NumberFormatException e2) {
          e = e2;
          break l1;
        }
        int i6;
        try {
          i6 = opaqueState;
        } catch (NullPointerException e2) {
          e = e2;
          break l1;
        }
        int i7 = (i6 ^ 0x23 | i6 & 0x23) << 1;
        int i8 = -(~i6 & 0x23 | i6 & ~0x23);
        // Stores opaqueState + 0x23 in opaqueSeed before returning i5; this counter step does not
        // change the hash.
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        int i10 = i9 % 128;
        try {
          opaqueSeed = i10;
          int i11 = i9 % 2;
          return i5;
        } catch (NullPointerException e2) {
          e1 = e2;
          throw e1;
        }
      }
      throw e;
    }
  }
}
