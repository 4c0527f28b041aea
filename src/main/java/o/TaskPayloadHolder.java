package o;

/**
 * What TaskStatusMapper call on TaskPayloadHolder; implementations give the behaviour.
 */
public interface TaskPayloadHolder {
    TaskPayload getPayload();
}
