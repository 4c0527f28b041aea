package o;

/**
 * The call to action that a CALL_TO_ACTION row's popup shows, known by its id (the row's
 * CALL_TO_ACTION_ID column).
 */
public class CallToActionType {
    private final long id;

    public CallToActionType(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
