package o;

/**
 * Adapter for the EventHandler interface
 * 适配器的EventHandler接口。
 */
public class EventListenerAdapter<MessageType extends EventScope> implements EventHandler<MessageType> {
}
