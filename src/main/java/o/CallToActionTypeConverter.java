package o;

/**
 * greenDAO's converter between a CALL_TO_ACTION row's popup and the id stored in its
 * CALL_TO_ACTION_ID column.
 */
public class CallToActionTypeConverter {
    public Long getKeyOf(CallToActionType type) {
        return type.getId();
    }

    public CallToActionType fromKey(long key) {
        return new CallToActionType(key);
    }
}
