package o;

/**
 * A future-proof enum field under the name NotificationEventBase extends: FutureProofEnum, whose
 * enum is the subclass's type argument.
 */
public class EventBase<E extends Enum<E>> extends FutureProofEnum<E> {
    protected EventBase() {
        super();
    }
}
