package decor;

import o.ValueConverter;

/**
 * A {@link ValueConverter} that can be implemented as a lambda.
 */
@FunctionalInterface
public interface ConvertingFunction<SRC, DST> extends ValueConverter<SRC, DST> {

    /**
     * Overrides ValueConverter.apply so a lambda can supply the single conversion from SRC to DST.
     */
    @Override
    DST apply(SRC src);
}
