package common;

/**
 * A message row of a channel, whose text is replaced as the message updates.
 */
public interface MessageItem {
    void setText(CharSequence text);
}
