package o;

import java.util.Set;

/** Converts a set of keys into another value. */
public interface KeySetConverter {
    Object convert(Set keys);
}
