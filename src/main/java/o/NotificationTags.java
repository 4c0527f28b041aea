package o;

/**
 * Tags of the notifications that the workers post, one per operation, so that an operation's
 * notification replaces its own earlier one and no other.
 */
public final class NotificationTags {
    private NotificationTags() {
    }

    public static String forOperation(int operationId) {
        return "operation_" + operationId;
    }
}
