package decor;

import app.BidirectionalConverter;

/**
 * A stored column's converter: convert reads the stored value into its typed form, revert writes
 * it back (app.BidirectionalConverter). Some converters name the way back convertBack; each
 * converter gives one of the two, and the other hands on to it.
 */
public interface ValueConverter extends BidirectionalConverter {
    @Override
    default Object revert(Object value) {
        return convertBack(value);
    }

    default Object convertBack(Object value) {
        return revert(value);
    }
}
