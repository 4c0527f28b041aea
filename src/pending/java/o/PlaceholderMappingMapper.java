/*
 * Turns an Optional PlaceholderMapping into a MappingResult bound to the context given at
 * construction. apply casts its argument to Optional and defers to createModel. createModel
 * null-checks the Optional and hands SourceFallback to FallbackRunner when the Optional is empty.
 * It then builds the result from the stored context and that same Optional.
 */
package o;
import common.NullChecks;

import decor.MappingContext;

import java.util.Optional;

final class PlaceholderMappingMapper<T, R> implements ValueMapper {

    // Rolling counters that steer which of the equivalent branches runs; some branches fail on purpose.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Set once by the constructor and passed unchanged into each MappingResult.
     */
    final MappingContext context;

    @Override
    public Object apply(Object obj) {
        int i = primaryCounter + 109;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            Optional optional = (Optional) obj;
            return createModel(optional);
        }
        MappingResult model = createModel((Optional) obj);
        int length = ((Object[]) null).length;
        return model;
    }

    public final MappingResult createModel(Optional<PlaceholderMapping> optional) {
        int i = primaryCounter + 39;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        NullChecks.checkNotNull(optional, "");
        // The fallback runs only for an empty Optional. Afterwards the MappingResult is still
        // built from that same Optional, whether or not it holds a value.
        if (!optional.isPresent()) {
            int i3 = secondaryCounter + 123;
            primaryCounter = i3 % 128;
            SourceFallback sourceFallback = SourceFallback.INSTANCE;
            FallbackRunner.run(sourceFallback);
            if (i3 % 2 == 0) {
                int trap = 50 / 0;
            }
        }
        MappingResult model = new MappingResult(this.context, optional);
        int i4 = secondaryCounter + 109;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return model;
    }

    PlaceholderMappingMapper(MappingContext context) {
        this.context = context;
    }
}
