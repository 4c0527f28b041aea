/*
 * Converts between Instant values and epoch-millisecond counts through the ValueConverter pair,
 * using a single shared INSTANCE because the constructor is private; convert narrows any Number
 * with longValue and builds an Instant, while revert casts to Instant and returns its milliseconds
 * boxed as Long.
 */
package decor;

import androidx.compose.runtime.internal.StabilityInferred;

import java.time.Instant;
import common.NullChecks;

/**
 * Converts between Instant values and epoch milliseconds.
 */
@StabilityInferred(parameters = 1)
public final class InstantMillisConverter implements ValueConverter {
    public static final InstantMillisConverter INSTANCE = new InstantMillisConverter();

    public Instant ofMillis(long j) {
        Instant ofEpochMilli = Instant.ofEpochMilli(j);
        NullChecks.checkValueNotNull(ofEpochMilli, "");
        return ofEpochMilli;
    }

    private InstantMillisConverter() {
    }

    @Override
    public Object convert(Object value) {
        // A non-Number argument throws ClassCastException here, and a fractional Double such as
        // 1.9 truncates to 1 ms.
        long longValue = ((Number) value).longValue();
        return ofMillis(longValue);
    }

    public Long toEpochMillis(Instant instant) {
        NullChecks.checkParameterNotNull(instant, "");
        // toEpochMilli throws ArithmeticException for instants whose millisecond count overflows a
        // long.
        return instant.toEpochMilli();
    }

    @Override
    public Object revert(Object value) {
        return toEpochMillis((Instant) value);
    }
}
