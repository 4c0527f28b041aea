/*
 * An immutable value with its policy and three optional fields (origin, extras, priority), read
 * back through EncodingValue's getters. The constructor rejects a null value or policy, so equals
 * can call their equals directly while the nullable fields go through Objects.equals.
 */
package o;

import androidx.annotation.Nullable;

import java.util.Objects;

/** The value class that AutoValue generates for EncodingValue, under the name its factories use. */
final class EncodingValueImpl<T> extends EncodingValue<T> {
    private final BoxWithConstraintsScopeImpl origin;
    private final T value;
    private final ValuePolicy policy;
    private final ValueExtras extras;
    private final Integer priority;

    EncodingValueImpl(@Nullable BoxWithConstraintsScopeImpl origin, T value, ValuePolicy policy,
            @Nullable ValueExtras extras, @Nullable Integer priority) {
        if (value == null) {
            // Thrown before any field is set, so no instance ever holds a null value or policy.
            throw new NullPointerException("Null value");
        }
        if (policy == null) {
            throw new NullPointerException("Null policy");
        }
        this.origin = origin;
        this.value = value;
        this.policy = policy;
        this.extras = extras;
        this.priority = priority;
    }

    @Nullable
    @Override
    public BoxWithConstraintsScopeImpl getOrigin() {
        return origin;
    }

    @Nullable
    @Override
    public ValueExtras getExtras() {
        return extras;
    }

    @Nullable
    @Override
    public Integer getPriority() {
        return priority;
    }

    @Override
    public ValuePolicy getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any EncodingValue, reading the other side through its getters, so another
        // implementation with the same five fields compares equal.
        if (!(o instanceof EncodingValue)) {
            return false;
        }
        EncodingValue<?> that = (EncodingValue<?>) o;
        return Objects.equals(origin, that.getOrigin()) && value.equals(that.getValue())
                && policy.equals(that.getPolicy()) && Objects.equals(extras, that.getExtras())
                && Objects.equals(priority, that.getPriority());
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal values hash alike; a null
        // field counts as 0.
        return Objects.hash(origin, value, policy, extras, priority);
    }

    @Override
    public String toString() {
        return "EncodingValue{origin=" + origin + ", value=" + value + ", policy=" + policy
                + ", extras=" + extras + ", priority=" + priority + "}";
    }
}
