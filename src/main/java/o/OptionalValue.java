/*
 * An abstract optional value: of wraps a value in a PresentValue, and empty delegates to
 * AbsentValue.
 */
package o;
import common.NullChecks;

import com.google.errorprone.annotations.DoNotMock;

import java.io.Serializable;
import common.NullChecks;

@DoNotMock(value="Use Optional.of(value) or Optional.absent()")
public abstract class OptionalValue<T>
implements Serializable {

    public static <T> OptionalValue<T> empty() {
        return AbsentValue.empty();
    }

    public static <T> OptionalValue<T> of(T t) {
        // The value first goes through NullChecks.checkNotNull before it is wrapped.
        return new PresentValue<>(NullChecks.checkNotNull(t));
    }

    public abstract T get();

    public abstract boolean isPresent();

    /** Guava's {@code orNull}: the value, or null when absent ({@code app.AccessResolver$ItemsLoader}). */
    public T orNull() {
        // Calls get only after isPresent returns true, so the absent case returns null without
        // calling get.
        return isPresent() ? get() : null;
    }

    /**
     * The package-private constructor keeps subclasses inside package o.
     */
    OptionalValue() {
    }
}
