package o;

/**
 * A flow listener that can tell, value by value, whether it took one (as RxJava's
 * ConditionalSubscriber): a kind of FlowListener.
 */
public class ConditionalFlowListener<T> extends FlowListener<T> {
}
