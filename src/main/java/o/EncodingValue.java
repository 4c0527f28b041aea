/*
 * Declares an abstract value type that pairs a payload with a policy and optional origin, extras
 * and priority. Its factories build EncodingValueImpl, passing the value and a policy and leaving
 * the other arguments null, except that withExtras also passes extras.
 */
package o;

import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class EncodingValue<T> {
    @Nullable
    public abstract BoxWithConstraintsScopeImpl getOrigin();

    @Nullable
    public abstract ValueExtras getExtras();

    @Nullable
    public abstract Integer getPriority();

    public abstract ValuePolicy getPolicy();

    public abstract T getValue();

    public static <T> EncodingValue<T> withHighest(T value) {
        return new EncodingValueImpl<>(null, value, ValuePolicy.HIGHEST, null, null);
    }

    public static <T> EncodingValue<T> withDefaults(T value) {
        return new EncodingValueImpl<>(null, value, ValuePolicy.DEFAULT, null, null);
    }

    public static <T> EncodingValue<T> withExtras(T value, @Nullable ValueExtras extras) {
        return new EncodingValueImpl<>(null, value, ValuePolicy.DEFAULT, extras, null);
    }
}
