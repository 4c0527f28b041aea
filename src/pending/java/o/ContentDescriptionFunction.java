package o;

import java.util.function.Function;

public final class ContentDescriptionFunction implements Function {
    // Call counters; their parity picks the branch taken below.
    private static int state = 0;
    private static int sequence = 1;
    public final DescriptionSource source;

    public ContentDescriptionFunction(DescriptionSource descriptionSource) {
        this.source = descriptionSource;
    }

    @Override
    public final Object apply(Object obj) {
        int i = sequence;
        // Same as sequence + 105, reduced mod 128 into state; the counters are static, so every
        // instance shares them.
        int i2 = ((i | 105) << 1) - (i ^ 105);
        state = i2 % 128;
        int i3 = i2 % 2;
        String description = DescriptionFormatter.describe(this.source, obj);
        int i4 = sequence + 65;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            return description;
        }
        throw null;
    }
}
