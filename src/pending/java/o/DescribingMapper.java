/*
 * Adapts a Function1 from Source to Describable into a one-argument function that returns a
 * String. invoke casts its argument to Wrapper, then mapAndDescribe applies transform to the
 * wrapper's source and returns describe() of the result. The two static counters alternate on each
 * call, and their parity picks the branch.
 */
package o;

import kotlin.jvm.functions.Function1;

final class DescribingMapper
        extends ArityFunction
        implements Function1 {
    // Call counters; the parity of each update selects the branch taken.
    private static int cursor = 1;
    private static int index;
    /**
     * The stored mapping is applied once to each wrapper's source.
     */
    final Function1<Source, Describable> transform;

    @Override
    public Object invoke(Object obj) {
        int i = cursor;
        // The and plus the or equals cursor + 37; from 1 this gives 38, which is even, so the
        // plain path runs.
        int i2 = (i & 37) + (i | 37);
        index = i2 % 128;
        if (i2 % 2 != 0) {
            Wrapper wrapper = (Wrapper) obj;
            String mapAndDescribe = mapAndDescribe(wrapper);
            ((Object) null).hashCode();
            return mapAndDescribe;
        }
        Wrapper wrapper2 = (Wrapper) obj;
        return mapAndDescribe(wrapper2);
    }

    public final String mapAndDescribe(Wrapper wrapper) {
        int i = index;
        // This equals index + 9.
        int i2 = i + 11 - 1 - 1;
        cursor = i2 % 128;
        Object value;
        if (i2 % 2 != 0) {
            value = transform.invoke(wrapper.source());
        } else {
            value = transform.invoke(wrapper.source());
            ((Object) null).hashCode();
        }
        int i3 = index;
        int i4 = i3 + 65;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            String description = ((Describable) value).describe();
            int i5 = 57 / 0;
            return description;
        }
        // The result of transform is cast to Describable here, so a mapping that returns any other
        // type fails with ClassCastException.
        return ((Describable) value).describe();
    }

    DescribingMapper(Function1<? super Source, Describable> transform) {
        super(1);
        // The stored value is the same function, typed as taking Source, so it can be called
        // directly with wrapper.source().
        this.transform = (Function1<Source, Describable>) transform;
    }
}
