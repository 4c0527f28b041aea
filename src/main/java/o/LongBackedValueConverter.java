package o;

/** Stores a CONTENT row's user reference (OWNER_ID, EVAL_USER_ID, FOLLOWED_USER_ID) as its id. */
public class LongBackedValueConverter {
    public Long toDatabaseValue(LongBackedValue value) {
        return value.longValue();
    }
}
