package o;

/**
 * A value that ReceiverBinder hold or pass on (as eventBus); they call none of its members.
 */
public class ReceiverEventBus {
}
