package common;

/**
 * A value of a message row's update stream: the message's current text, which the row's
 * MessageConsumer sets on its MessageItem.
 */
public interface MessageHolder {
    String getText();
}
