/*
 * Maps a List to an OptionalValue. A non-empty list is wrapped as a present value and an empty
 * list becomes an empty value. apply casts its argument to List and delegates to of. Two static
 * counters, shared by every instance and every type parameter, are updated on each call and kept
 * in the range 0 to 127.
 */
package o;

import java.util.List;

public class ListOptionalMapper<T> implements ValueMapper {
    private static int foregroundState = 0;
    private static int serviceState = 1;

    /**
     * The list must be non-null, because isEmpty is called on it before anything else.
     */
    public OptionalValue<List<T>> of(List<T> list) {
        int i = serviceState + 25;
        foregroundState = i % 128;
        if (i % 2 != 0) {
            list.isEmpty();
            throw new NullPointerException();
        }
        if (!list.isEmpty()) {
            OptionalValue<List<T>> value = OptionalValue.of(list);
            int i2 = foregroundState;
            int i3 = (i2 & 65) + (i2 | 65);
            serviceState = i3 % 128;
            if (i3 % 2 == 0) {
                throw new NullPointerException();
            }
            return value;
        } else {
            int i4 = foregroundState + 19;
            serviceState = i4 % 128;
            OptionalValue<List<T>> value = OptionalValue.empty();
            int i5 = foregroundState;
            serviceState = ((i5 & 5) + (i5 | 5)) % 128;
            return value;
        }
    }

    @Override
    public Object apply(Object obj) {
        // The cast to List is checked at runtime, so a non-List argument fails with
        // ClassCastException.
        int i = foregroundState;
        serviceState = ((i & 57) + (i | 57)) % 128;
        OptionalValue<List<T>> value = of((List) obj);
        int i2 = serviceState;
        int i3 = (i2 & 87) + (i2 | 87);
        foregroundState = i3 % 128;
        if ((i3 % 2 != 0 ? (char) 20 : '_') != '_') {
            throw new NullPointerException();
        }
        return value;
    }
}
