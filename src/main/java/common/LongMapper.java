package common;

/** Reads a CONTENT row's user reference (OWNER_ID, EVAL_USER_ID, FOLLOWED_USER_ID) from its id. */
public class LongMapper {
    public Entity map(Long id) {
        long value = id;
        return () -> value;
    }
}
