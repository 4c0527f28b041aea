/*
 * Wraps a possibly null Integer as an AutoValue type; create hands it, null included, to the
 * BoxWithConstraintsScope constructor and returns that instance.
 */
package app;

import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class NullableIntValue {
   public static NullableIntValue create(@Nullable Integer tableElevation) {
      BoxWithConstraintsScope created = new BoxWithConstraintsScope(tableElevation);
      return created;
   }

   @Nullable
   public abstract Integer value();
}
